package app.actions;

import app.coroutine.LayoutEditorKt;
import app.sync.DeviceSession;
import app.sync2.AuthViewModel;
import app.sync2.SaveEmployeeAction;

import com.syterix.selritix.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the "save employee" action for the employee screen.
 *
 * <p>The save is only launched if the current device is not a satellite terminal ({@link DeviceSession#isSatellite()}
 * check).
 */
public final class UpdateEmployeeAction extends Lambda implements Function6 {

    public final MainActivity activity;

    public UpdateEmployeeAction(MainActivity mainActivity) {
        super(6);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The argument order is (cardUid, name, pin, roleId, isActive, email). Only name and
        // roleId are null-checked. A null isActive throws on unboxing.
        String cardUid      = (String) obj;
        String employeeName = (String) obj2;
        String pin          = (String) obj3;
        String roleId       = (String) obj4;
        boolean isActive    = ((Boolean) obj5).booleanValue();
        String email        = (String) obj6;
        LayoutEditorKt.checkParameterNotNull(employeeName, "name");
        LayoutEditorKt.checkParameterNotNull(roleId, "roleId");
        AuthViewModel vm = activity.employeeViewModel;
        if (vm == null) {
            LayoutEditorKt.throwUninitialized("employeeViewModel");
            throw null;
        }
        // On a satellite device the save is skipped silently.
        if (!DeviceSession.INSTANCE.isSatellite()) {
            CoroutineScope scopeOf = androidx.lifecycle.V_2.f0(vm);
            // The constructor order differs from this method's argument order: pin, view model,
            // cardUid, email, name, roleId, isActive.
            o5.p_2.r(scopeOf, null, null, new SaveEmployeeAction(pin, vm, cardUid, email, employeeName, roleId, isActive, null), 3);
        }
        return Unit.INSTANCE;
    }
}
