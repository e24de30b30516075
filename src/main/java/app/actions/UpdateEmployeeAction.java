/*
 * Save-employee callback: invoke unboxes six arguments and requires the activity's syncViewModel
 * to be set. On non-satellite devices it then launches a SaveEmployeeAction in that view model's
 * scope without waiting for it.
 */
package app.actions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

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
        // Arguments arrive as card UID, name, PIN, role id, active flag and email;
        // SaveEmployeeAction takes them in another order, and since most are Strings a swap
        // compiles silently.
        String cardUid      = (String) obj;
        String employeeName = (String) obj2;
        String pin          = (String) obj3;
        String roleId       = (String) obj4;
        // A null active flag throws a NullPointerException on unboxing; card UID, PIN and email
        // are passed on even when null.
        boolean isActive    = ((Boolean) obj5).booleanValue();
        String email        = (String) obj6;
        Intrinsics.checkNotNullParameter(employeeName, "name");
        Intrinsics.checkNotNullParameter(roleId, "roleId");
        AuthViewModel vm = activity.syncViewModel;
        // Checked before the satellite gate, so an unset view model throws even where no save
        // would be launched.
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
            throw null;
        }
        if (!DeviceSession.INSTANCE.isSatellite()) {
            CoroutineScope scopeOf = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
            BuildersKt.launch(scopeOf, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new SaveEmployeeAction(pin, vm, cardUid, email, employeeName, roleId, isActive).execute((Continuation) cont));
        }
        return Unit.INSTANCE;
    }
}
