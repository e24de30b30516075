/*
 * Turns three-argument UI callbacks into background saves: invoke unboxes the arguments for the
 * branch picked by caseIndex, checks that the needed MainActivity view model field is set, and
 * then launches a coroutine in that view model's scope. The view model check runs before the
 * device gate, so an unset field throws even on a device where nothing would be launched. invoke
 * returns Unit at once and never waits for or reports on the launched save.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import app.sync.DeviceSession;
import app.sync2.AuthViewModel;
import app.sync2.CreateModifierCoroutineKt;
import app.sync2.CreateModifierGroupCoroutineKt;
import app.sync2.ProductViewModel;
import app.sync2.SaveRoleWorkKt;

import com.syterix.selritix.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Three-argument save actions: cases 0 and 1 go to the inventory view model (skipped on read-only devices),
 * the default case saves a role through the employee view model (skipped on satellite devices).
 */
public final class InventoryEmployeeAction extends Lambda implements Function3 {

    /**
     * Any value other than 0 or 1 selects the role-saving branch, so there is no invalid index.
     */
    public final int caseIndex;
    /**
     * View models are read from the activity on each invoke, not at construction, so they only
     * have to be set by the time the callback fires.
     */
    public final MainActivity activity;

    public InventoryEmployeeAction(MainActivity mainActivity, int i) {
        super(3);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                String chargeName     = (String)  obj;
                boolean chargeTaxable = ((Boolean) obj2).booleanValue();
                // Unboxing throws a NullPointerException for a null flag or rate and a
                // ClassCastException for a wrong type; a Double rate such as 7.9 is truncated to 7
                // by intValue.
                int chargeRate        = ((Number)  obj3).intValue();
                Intrinsics.checkNotNullParameter(chargeName, "name");
                ProductViewModel vm = activity.inventoryViewModel;
                if (vm == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                    // Never reached, because the call above always throws; the throw only ends the
                    // branch for the compiler.
                    throw null;
                }
                if (!vm.isReadOnlyDevice()) {
                    CoroutineScope scopeOf = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                    // The job belongs to viewModelScope, so it is cancelled when the view model is
                    // cleared, not when the calling UI goes away.
                    BuildersKt.launch(scopeOf, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CreateModifierGroupCoroutineKt.CreateModifierGroupCoroutine(vm, chargeName, chargeTaxable, chargeRate, (Continuation) cont));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long modifierId   = ((Number) obj).longValue();
                String modName    = (String)  obj2;
                // A whole-number price such as an Integer 5 arrives as 5.0; the id is converted to
                // long the same way.
                double price      = ((Number) obj3).doubleValue();
                Intrinsics.checkNotNullParameter(modName, "name");
                ProductViewModel vm2 = activity.inventoryViewModel;
                if (vm2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                    throw null;
                }
                if (!vm2.isReadOnlyDevice()) {
                    CoroutineScope scopeOf2 = androidx.lifecycle.ViewModelKt.getViewModelScope(vm2);
                    BuildersKt.launch(scopeOf2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CreateModifierCoroutineKt.CreateModifierCoroutine(vm2, modifierId, modName, price, (Continuation) cont));
                }
                return Unit.INSTANCE;
            }
            default: {
                String roleId   = (String) obj;
                String roleName    = (String) obj2;
                // The set is raw, so its element types are not checked here and reach saveRoleWork
                // as received; roleId, unlike name and perms, is passed on without a null check.
                Set permissions = (Set) obj3;
                Intrinsics.checkNotNullParameter(roleName, "name");
                Intrinsics.checkNotNullParameter(permissions, "perms");
                AuthViewModel vm3 = activity.syncViewModel;
                if (vm3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                    throw null;
                }
                // The gate is the process-wide DeviceSession, not the view model, so every role
                // save on a satellite device is silently dropped.
                if (!DeviceSession.INSTANCE.isSatellite()) {
                    CoroutineScope scopeOf3 = androidx.lifecycle.ViewModelKt.getViewModelScope(vm3);
                    BuildersKt.launch(scopeOf3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SaveRoleWorkKt.saveRoleWork(roleId, roleName, vm3, permissions, (Continuation) cont));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
