package app.ui.employee;

import androidx.lifecycle.V_2;

import com.syterix.selritix.db.entities.Employee;

import java.util.Map;

import app.async.TaskScope;
import app.base.VoidResult;
import app.compose.MutableValue;
import app.compose.ValueHolder;
import app.coroutine.CoroutineLauncher;
import app.functions.ChargeUpdateCallback;
import app.functions.NoArgFunction;
import app.lambda.LambdaBase;
import app.plans.ui.PlanInfo;
import app.plans.ui.PlanScreens;
import app.plans.ui.SubscriptionStatusLoader;
import app.strings.StringUtils;
import app.ui3.NoticeHost;

/**
 * Two actions in one type. Mode 0, from the first constructor, sends the employee form; mode 1,
 * from the second, starts a plan load. The fields hold different types per mode, so each run
 * method's casts depend on which constructor built the object.
 */
public final class EmployeeSaveAction extends LambdaBase implements NoArgFunction {
    public final MutableValue employeeState;
    public final MutableValue nameState;
    public final MutableValue roleState;
    public final MutableValue pinState;

    public final Object stateHolder;
    public final Object roleFlagState;
    public final Object roleNameState;
    public final Object flagState;
    public final Object resultState;
    public final int mode;

    public EmployeeSaveAction(ChargeUpdateCallback cb, MutableValue employee, MutableValue name, MutableValue role, MutableValue pin, MutableValue newRoleName, MutableValue newRoleNameInput, MutableValue showNewRoleInput, MutableValue savedEmployees) {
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
     * In this mode, roleFlagState holds the TaskScope, roleNameState and resultState hold strings,
     * and flagState holds the NoticeHost.
     */
    public EmployeeSaveAction(PlanInfo planInfo, TaskScope coroutineScope, MutableValue mutableState, MutableValue mutableState2, String str, NoticeHost noticeHost, String str2, MutableValue mutableState3, MutableValue mutableState4) {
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
        final ChargeUpdateCallback cb = (ChargeUpdateCallback) this.stateHolder;
        final Employee employee = (Employee) employeeState.getValue();
        final String employeeId = employee != null ? employee.getEmployeeId() : null;
        // Only the name is trimmed. The role and PIN are passed as entered.
        final String name = StringUtils.trim((String) nameState.getValue()).toString();
        final String role = (String) roleState.getValue();
        // An empty role is sent as null. A null role throws NullPointerException on length().
        final String roleOrNull = role.length() == 0 ? null : role;
        final String pin = (String) pinState.getValue();
        // Cast without unboxing, so a null flag reaches the callback unchanged.
        final Boolean roleFlag = (Boolean) ((MutableValue) roleFlagState).getValue();
        final ValueHolder roleNameInput = (MutableValue) roleNameState;
        // A typed value wins; otherwise an empty string is sent only while the flag is set.
        if (((String) roleNameInput.getValue()).length() > 0) {
            result = (String) roleNameInput.getValue();
        } else if ((Boolean) ((MutableValue) flagState).getValue()) {
            result = "";
        }
        // result stays null when the input is empty and the flag is false. For example, input
        // "Lead" gives "Lead", and input "" with the flag true gives "".
        cb.invoke(employeeId, name, roleOrNull, pin, roleFlag, result);
        // Runs only after the callback returns. If the callback throws, resultState is left
        // untouched.
        V_2.e((MutableValue) resultState, false);
    }

    private void run$getUnderscoreFileUpdateMap() {
        final PlanInfo planInfo = (PlanInfo) stateHolder;
        Map plans = PlanScreens.PLANS;
        // employeeState is cleared and nameState set to the plan id before the loader is launched
        // with nameState, roleState and pinState.
        employeeState.setValue(null);
        nameState.setValue(planInfo.planId);
        CoroutineLauncher.launch((TaskScope) roleFlagState, null, null, new SubscriptionStatusLoader(planInfo, (String) this.roleNameState, (NoticeHost) this.flagState, (String) this.resultState, nameState, roleState, pinState, null), 3);
    }

    /**
     * Same dispatch as invoke(). Any nonzero mode takes the plan path.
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
        return VoidResult.INSTANCE;
    }
}
