package app.payment;

import app.pos.ui.PosScreensKt;

/**
 * One-argument callback. It sets visibility from its argument, selects the CASH method and resets
 * the remaining payment states.
 */
public final class ResetPaymentState extends J5.l_2 implements I5.c_2 {
    public final r0.m0 $visibleState;
    public final r0.m0 $methodState;
    public final r0.m0 $selectionState;
    public final r0.m0 $totalState;
    public final r0.m0 $changeState;
    public final r0.m0 $discountState;
    public final r0.m0 $taxState;
    public final r0.m0 $feeState;
    public final r0.m0 $roundingState;
    public final r0.m0 $amountState;
    public final r0.m0 $noteState;

    public ResetPaymentState(r0.m0 mutableState, r0.m0 mutableState2, r0.m0 mutableState3, r0.m0 mutableState4, r0.m0 mutableState5, r0.m0 mutableState6, r0.m0 mutableState7, r0.m0 mutableState8, r0.m0 mutableState9, r0.m0 mutableState10, r0.m0 mutableState11) {
        super(1);
        this.$visibleState = mutableState;
        this.$methodState = mutableState2;
        this.$selectionState = mutableState3;
        this.$totalState = mutableState4;
        this.$changeState = mutableState5;
        this.$discountState = mutableState6;
        this.$taxState = mutableState7;
        this.$feeState = mutableState8;
        this.$roundingState = mutableState9;
        this.$amountState = mutableState10;
        this.$noteState = mutableState11;
    }

    @Override
    public final Object o(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing makes a null argument fail here, before any state is written.
        bool.booleanValue();
        this.$visibleState.setValue(bool);
        // "CASH" is the string PaymentSectionContent matches for its cash panel, so the cash panel
        // is the one selected afterwards.
        this.$methodState.setValue("CASH");
        this.$selectionState.setValue(w5.t_2.A);
        // The other eight states are passed together, in this argument order.
        PosScreensKt.resetPaymentFields(this.$totalState, this.$changeState, this.$discountState, this.$taxState, this.$feeState, this.$roundingState, this.$amountState, this.$noteState);
        return v5.u_2.a;
    }
}
