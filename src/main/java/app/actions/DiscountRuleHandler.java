package app.actions;

import app.db.jobs.AppDatabase;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.DiscountRule;

import app.actions2.LambdaDispatcher;
import app.sync2.PosUiState;

/**
 * Receives a chosen discount rule and sends it through the same approval path as other
 * adjustments, under the "DISCOUNT_APPLIED" action type.
 */
public final class DiscountRuleHandler extends J5.l_2 implements I5.c_2 {
    public final r0.s1_2 $uiState;
    public final MainActivity $activity;
    public final boolean $canAutoApply;
    public final r0.m0 $state;
    public final r0.s1_2 $actionState;
    public final r0.s1_2 $cartState;
    public final AppDatabase $repository;
    public final r0.m0 $approvalState;

    public DiscountRuleHandler(r0.m0 state, r0.m0 approvalState, r0.m0 uiState, r0.s1_2 actionState, r0.s1_2 cartState, MainActivity mainActivity, AppDatabase appDatabase, boolean canAutoApply) {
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
    public final Object o(Object obj) {
        DiscountRule discountRule = (DiscountRule) obj;
        o5.m_2.j(discountRule, "rule");
        // Gives the request a readable description, e.g. "Discount rule applied: Staff 10%".
        String format = app.session.K_2.o("Discount rule applied: ", discountRule.getName());
        // The current discount amount goes along as the request's value and may be null.
        Double d = ((PosUiState) this.$uiState.getValue()).discountAmount;
        MainActivity mainActivity = this.$activity;
        // The rule is not applied here; it is handed to the callback given to requestAdjustment.
        LambdaDispatcher onApproved = new LambdaDispatcher(mainActivity, 16, discountRule);
        MainScreenContent.requestAdjustment(mainActivity, this.$canAutoApply, this.$state, this.$actionState, this.$cartState, this.$repository, this.$approvalState, "DISCOUNT_APPLIED", format, d, null, null, onApproved, 14336);
        return v5.u_2.a;
    }
}
