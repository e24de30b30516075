/*
 * Six-argument callback that forwards its inputs to MainScreenContent.runAudited: a permission
 * set, an action type, a description, two optional amounts and a no-argument callback. It also
 * passes the activity, state holders, repository and approval state captured when it was built.
 * Unlike ApprovalRequester it passes the set through and uses 6144 instead of 14336 as the last
 * argument.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import app.db.jobs.PosDaoHub;

import com.syterix.selritix.MainActivity;

import java.util.Set;

public final class ApprovalRequesterWithPermissions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function6 {
    public final MainActivity $activity;
    public final boolean $canAutoApply;
    public final androidx.compose.runtime.MutableState $state;
    public final androidx.compose.runtime.State $actionState;
    public final androidx.compose.runtime.State $cartState;
    public final PosDaoHub $repository;
    public final androidx.compose.runtime.MutableState $approvalState;

    public ApprovalRequesterWithPermissions(MainActivity mainActivity, boolean canAutoApply, androidx.compose.runtime.MutableState state, androidx.compose.runtime.State actionState, androidx.compose.runtime.State cartState, PosDaoHub appDatabase, androidx.compose.runtime.MutableState approvalState) {
        super(6);
        this.$activity = mainActivity;
        this.$canAutoApply = canAutoApply;
        this.$state = state;
        this.$actionState = actionState;
        this.$cartState = cartState;
        this.$repository = appDatabase;
        this.$approvalState = approvalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Expected order is set, type, description, two amounts, callback; any other order fails
        // these casts.
        Set set = (Set) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        Double d = (Double) obj4;
        Double d2 = (Double) obj5;
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj6;
        // All four checks run before runAudited, so a null set, string or callback throws and no
        // request is made. The two amounts are not checked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "permissions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "actionType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onApproved");
        // Adapts the no-argument onApproved to the one-argument callback that runAudited
        // receives.
        kotlin.jvm.functions.Function1 function1 = approver -> {
            function0.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.MutableState approvalState = this.$approvalState;
        // set goes in the slot where ApprovalRequester passes null.
        MainScreenContent.runAudited(this.$activity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, approvalState, str, str2, d, d2, set, function1, 6144);
        return kotlin.Unit.INSTANCE;
    }
}
