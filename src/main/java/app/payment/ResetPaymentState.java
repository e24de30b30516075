/*
 * Resets the payment form in one call. It stores the given visibility flag, selects "CASH" as the
 * method, clears the selection list and hands eight further states to
 * PosScreensKt.resetPaymentFields.
 */
package app.payment;

import app.pos.ui.PosScreensKt;

public final class ResetPaymentState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState $visibleState;
    public final androidx.compose.runtime.MutableState $methodState;
    public final androidx.compose.runtime.MutableState $selectionState;
    public final androidx.compose.runtime.MutableState $totalState;
    public final androidx.compose.runtime.MutableState $changeState;
    public final androidx.compose.runtime.MutableState $discountState;
    public final androidx.compose.runtime.MutableState $taxState;
    public final androidx.compose.runtime.MutableState $feeState;
    public final androidx.compose.runtime.MutableState $roundingState;
    public final androidx.compose.runtime.MutableState $amountState;
    public final androidx.compose.runtime.MutableState $noteState;

    public ResetPaymentState(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11) {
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
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; booleanValue unboxes it, so a null throws before any
        // state is written and every state stays as it was.
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        // Visibility takes the passed value, and the rest of the reset runs the same way whether
        // true or false is passed.
        this.$visibleState.setValue(bool);
        // Every reset returns the method to "CASH", whatever was selected before.
        this.$methodState.setValue("CASH");
        // The selection is replaced with a new empty list rather than cleared in place.
        this.$selectionState.setValue(kotlin.collections.CollectionsKt.emptyList());
        // Total, change, discount, tax, fee, rounding, amount and note states are reset together
        // by the shared helper, in this argument order.
        PosScreensKt.resetPaymentFields(this.$totalState, this.$changeState, this.$discountState, this.$taxState, this.$feeState, this.$roundingState, this.$amountState, this.$noteState);
        return kotlin.Unit.INSTANCE;
    }
}
