/*
 * Routes an approval request to MainScreenContent.runAudited: an action type, a description, two
 * optional amounts and a callback, plus the activity, state holders, repository and approval state
 * captured at construction. kind decides how the fifth argument is read. Kind 0 expects a
 * no-argument callback and wraps it. Every other kind expects a one-argument callback and goes
 * through requestApproval. Every path passes null where ApprovalRequesterWithPermissions passes a
 * permission set, and 14336 as the last argument.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import app.db.jobs.PosDaoHub;

import com.syterix.selritix.MainActivity;

public final class ApprovalRequester extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    /**
     * Selects the invoke branch: 0 is handled inline, and every other value goes through
     * requestApproval.
     */
    public final int kind;
    public final MainActivity $activity;
    public final boolean $canAutoApply;
    public final androidx.compose.runtime.MutableState $state;
    public final androidx.compose.runtime.State $actionState;
    public final androidx.compose.runtime.State $cartState;
    public final PosDaoHub $repository;
    public final androidx.compose.runtime.MutableState $approvalState;

    public ApprovalRequester(MainActivity mainActivity, boolean canAutoApply, androidx.compose.runtime.MutableState state, androidx.compose.runtime.State actionState, androidx.compose.runtime.State cartState, PosDaoHub appDatabase, androidx.compose.runtime.MutableState approvalState, int kind) {
        super(5);
        this.kind = kind;
        this.$activity = mainActivity;
        this.$canAutoApply = canAutoApply;
        this.$state = state;
        this.$actionState = actionState;
        this.$cartState = cartState;
        this.$repository = appDatabase;
        this.$approvalState = approvalState;
    }

    /**
     * checkNotNullParameter throws if the type, description or callback is null, so runAudited is
     * reached only with all three set. d and d2 are forwarded unchecked and may be null.
     */
    public final void requestApproval(String str, String str2, Double d, Double d2, kotlin.jvm.functions.Function1 function1) {
        switch (this.kind) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "actionType");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "description");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onApproved");
                androidx.compose.runtime.MutableState approvalState = this.$approvalState;
                // The slot after d2 gets null for the permission set; the callback receives the
                // approver's name directly.
                MainScreenContent.runAudited(this.$activity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, approvalState, str, str2, d, d2, null, function1, 14336);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "actionType");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "description");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onApproved");
                androidx.compose.runtime.MutableState approvalState2 = this.$approvalState;
                MainScreenContent.runAudited(this.$activity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, approvalState2, str, str2, d, d2, null, function1, 14336);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Double d = (Double) obj3;
                Double d2 = (Double) obj4;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "actionType");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "description");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onApproved");
                // runAudited receives a one-argument callback in the other kinds, so the
                // no-argument one is first wrapped in one that ignores the approver's name.
                kotlin.jvm.functions.Function1 function1 = approver -> {
                    function0.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.runtime.MutableState approvalState = this.$approvalState;
                MainScreenContent.runAudited(this.$activity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, approvalState, str, str2, d, d2, null, function1, 14336);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 and the default are identical; casting obj5 to Function1 means a
                // no-argument callback passed with these kinds fails here.
                requestApproval((String) obj, (String) obj2, (Double) obj3, (Double) obj4, (kotlin.jvm.functions.Function1) obj5);
                return kotlin.Unit.INSTANCE;
            default:
                requestApproval((String) obj, (String) obj2, (Double) obj3, (Double) obj4, (kotlin.jvm.functions.Function1) obj5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
