/*
 * A no-argument action whose behaviour is fixed by the constructor used, which is recorded in
 * mode. Mode 0 reads the employee form states, normalises the name and role, passes six values to
 * a Function6 callback and then sets resultState to false. Mode 1 clears employeeState, puts the
 * plan id into nameState and launches a SubscriptionStatusLoader in the given coroutine scope. It
 * hands the loader the plan, two strings, the snackbar host and three states. run() and invoke()
 * both dispatch on mode.
 */
package app.ui.employee;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.syterix.selritix.db.entities.Employee;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.plans.ui.PlanInfo;
import app.plans.ui.PlanScreens;
import app.plans.ui.SubscriptionStatusLoader;
import kotlin.text.StringsKt;

public final class EmployeeSaveAction extends Lambda implements Function0 {
    public final MutableState employeeState;
    public final MutableState nameState;
    public final MutableState roleState;
    public final MutableState pinState;

    /**
     * Typed as Object because its content depends on mode: a Function6 from the first constructor
     * or a PlanInfo from the second. The next four fields are reused the same way and cast on use.
     */
    public final Object stateHolder;
    public final Object roleFlagState;
    public final Object roleNameState;
    public final Object flagState;
    public final Object resultState;
    public final int mode;

    /**
     * Parameter and field names do not line up. newRoleName goes to roleFlagState and is read as a
     * Boolean, and newRoleNameInput goes to roleNameState and is read as a String.
     * showNewRoleInput goes to flagState and is read as a Boolean, and savedEmployees goes to
     * resultState, which run$save sets to false.
     */
    public EmployeeSaveAction(Function6 cb, MutableState employee, MutableState name, MutableState role, MutableState pin, MutableState newRoleName, MutableState newRoleNameInput, MutableState showNewRoleInput, MutableState savedEmployees) {
        super(0);
        mode = 0;
        this.stateHolder = cb;
        this.employeeState = employee;
        this.nameState = name;
        this.roleState = role;
        this.pinState = pin;
        this.roleFlagState = newRoleName;
        this.roleNameState = newRoleNameInput;
        this.flagState = showNewRoleInput;
        this.resultState = savedEmployees;
    }

    /**
     * In this mode, roleFlagState holds the CoroutineScope, roleNameState and resultState hold strings,
     * and flagState holds the SnackbarHostState.
     */
    public EmployeeSaveAction(PlanInfo planInfo, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, String str, SnackbarHostState noticeHost, String str2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        mode = 1;
        this.stateHolder = planInfo;
        this.roleFlagState = coroutineScope;
        this.employeeState = mutableState;
        this.nameState = mutableState2;
        this.roleNameState = str;
        this.flagState = noticeHost;
        this.resultState = str2;
        this.roleState = mutableState3;
        this.pinState = mutableState4;
    }

    private void run$save() {
        String result = null;
        final Function6 cb = (Function6) this.stateHolder;
        final Employee employee = (Employee) employeeState.getValue();
        // A null employee gives a null id, which reaches the callback unchanged.
        final String employeeId = employee != null ? employee.getEmployeeId() : null;
        // Only the name is trimmed, so " Ann " becomes "Ann", while the role and PIN are passed as
        // stored.
        final String name = StringsKt.trim((CharSequence) (String) nameState.getValue()).toString();
        final String role = (String) roleState.getValue();
        // An empty role becomes null, but a role of one space stays " " because it is not trimmed.
        final String roleOrNull = role.length() == 0 ? null : role;
        final String pin = (String) pinState.getValue();
        final Boolean roleFlag = (Boolean) ((MutableState) roleFlagState).getValue();
        final State roleNameInput = (MutableState) roleNameState;
        // A typed value wins; otherwise an empty string is sent only while the flag is set.
        if (((String) roleNameInput.getValue()).length() > 0) {
            result = (String) roleNameInput.getValue();
        } else if ((Boolean) ((MutableState) flagState).getValue()) {
            result = "";
        }
        // Arguments go in the order id, name, role, PIN, flag, result. With typed input "Lead" the
        // result is "Lead"; with empty input the flag decides between "" and null. resultState is
        // cleared only after the callback returns.
        cb.invoke(employeeId, name, roleOrNull, pin, roleFlag, result);
        ((MutableState) resultState).setValue(Boolean.FALSE);  // V_2.e: the Boolean state's setter (a Kotlin delegate lambda R8 merged)
    }

    private void run$getUnderscoreFileUpdateMap() {
        final PlanInfo planInfo = (PlanInfo) stateHolder;
        Map plans = PlanScreens.INSTANCE.getPlanMonths();  // R8's class-initialisation read of PlanScreens; never read
        // Both states are set before launch, so the coroutine starts with the employee cleared and
        // the plan id already in nameState.
        employeeState.setValue(null);
        nameState.setValue(planInfo.planId);
        // launch with CoroutineStart.DEFAULT schedules the loader in the given scope and returns
        // at once, without waiting for it.
        BuildersKt.launch((CoroutineScope) roleFlagState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionStatusLoader(planInfo, (String) this.roleNameState, (SnackbarHostState) this.flagState, (String) this.resultState, nameState, roleState, pinState, null));
    }

    /**
     * Same mode dispatch as invoke, without the Unit return.
     */
    public final void run() {
        final int mode = this.mode;
        if (mode != 0) {
            run$getUnderscoreFileUpdateMap();
        } else {
            this.run$save();
        }
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        if (mode != 0) {
            run$getUnderscoreFileUpdateMap();
        } else {
            this.run$save();
        }
        return Unit.INSTANCE;
    }
}
