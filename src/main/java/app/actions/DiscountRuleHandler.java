/*
 * Takes a chosen DiscountRule and submits it to MainScreenContent.runAudited as a DISCOUNT_APPLIED
 * request. The request carries a description built from the rule's name and the current discount
 * amount from the UI state. The callback passed for approval is a LambdaDispatcher built from the
 * activity, 16 and the rule. The second amount and the permission set are passed as null, with
 * 14336 as the last argument, as in ApprovalRequester.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import app.db.jobs.PosDaoHub;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.DiscountRule;

import app.actions2.LambdaDispatcher;
import kotlin.jvm.functions.Function1;
import app.sync2.PosUiState;

public final class DiscountRuleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State $uiState;
    public final MainActivity $activity;
    public final boolean $canAutoApply;
    public final androidx.compose.runtime.MutableState $state;
    public final androidx.compose.runtime.State $actionState;
    public final androidx.compose.runtime.State $cartState;
    public final PosDaoHub $repository;
    public final androidx.compose.runtime.MutableState $approvalState;

    /**
     * Parameter order differs from ApprovalRequester's: both MutableStates come first and
     * canAutoApply last, so callers must follow this order.
     */
    public DiscountRuleHandler(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState approvalState, androidx.compose.runtime.State uiState, androidx.compose.runtime.State actionState, androidx.compose.runtime.State cartState, MainActivity mainActivity, PosDaoHub appDatabase, boolean canAutoApply) {
        super(1);
        this.$uiState = uiState;
        this.$activity = mainActivity;
        this.$canAutoApply = canAutoApply;
        this.$state = state;
        this.$actionState = actionState;
        this.$cartState = cartState;
        this.$repository = appDatabase;
        this.$approvalState = approvalState;
    }

    @Override
    public final Object invoke(Object obj) {
        DiscountRule discountRule = (DiscountRule) obj;
        // A null rule throws here, before any request is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discountRule, "rule");
        String format = "Discount rule applied: " + discountRule.getName();
        // Read when invoke runs, before any approval happens. The value may be null and is
        // forwarded as is.
        Double d = ((PosUiState) this.$uiState.getValue()).discountAmount;
        MainActivity mainActivity = this.$activity;
        LambdaDispatcher onApproved = new LambdaDispatcher(mainActivity, 16, discountRule);
        MainScreenContent.runAudited(mainActivity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, this.$approvalState, "DISCOUNT_APPLIED", format, d, null, null, (Function1) onApproved, 14336);
        return kotlin.Unit.INSTANCE;
    }
}
