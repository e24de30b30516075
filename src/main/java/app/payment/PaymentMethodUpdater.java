/*
 * Turns the payment entered on screen into PaymentLine entries and hands them to a cart callback,
 * as a no-argument Kotlin lambda. Amounts and flags are fixed at construction, while the
 * MutableState fields are read, and some written, each time invoke runs. With validState true it
 * either forwards the accumulated split list or appends one line for the chosen method and clears
 * the entry fields. With validState false it builds a single line, with fee and top-up label, and
 * passes that alone.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.PaymentLine;
import app.pos.ui.PosScreensKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

public final class PaymentMethodUpdater extends Lambda implements Function0 {
    public final double cardAmount;
    public final double cashAmount;
    public final double cashFee;
    public final double cashPaid;
    public final double mykasihAmount;
    public final double mykasihFee;
    public final boolean mykasihEnabled;
    public final boolean isSplit;
    public final MutableState topUpMethodState;
    public final MutableState methodState;
    public final MutableState listState;
    public final MutableState statusState;
    public final MutableState labelState;
    public final MutableState itemsState;
    public final MutableState amountState;
    public final MutableState discountState;
    public final MutableState taxState;
    public final MutableState validState;
    public final MutableState serviceState;
    public final Function1 cartUpdater;
    public final Double topUpOverride;
    public final double topUpFee;
    public final double topUpValue;

    /**
     * Parameters are positional and not in field order: for example d is cashAmount, d2 is
     * cashPaid and d3 is cardAmount. A caller that swaps two doubles still compiles but records
     * the wrong amounts.
     */
    public PaymentMethodUpdater(boolean z, Function1 function1, MutableState mutableState, MutableState mutableState2, double d, double d2, double d3, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, boolean z2, Double d4, double d5, double d6, double d7, double d8, double d9) {
        super(0);
        this.isSplit = z;
        this.cartUpdater = function1;
        this.validState = mutableState;
        this.listState = mutableState2;
        this.cashAmount = d;
        this.cashPaid = d2;
        this.cardAmount = d3;
        this.methodState = mutableState3;
        this.itemsState = mutableState4;
        this.labelState = mutableState5;
        this.statusState = mutableState6;
        this.topUpMethodState = mutableState7;
        this.amountState = mutableState8;
        this.discountState = mutableState9;
        this.taxState = mutableState10;
        this.serviceState = mutableState11;
        this.mykasihEnabled = z2;
        this.topUpOverride = d4;
        this.mykasihAmount = d5;
        this.topUpFee = d6;
        this.cashFee = d7;
        this.mykasihFee = d8;
        this.topUpValue = d9;
    }

    @Override
    public final Object invoke() {
        if (PosScreensKt.boolValue(this.validState)) {
            if (this.isSplit) {
                // In split mode the lines appended by earlier invocations go out unchanged, and
                // nothing new is added here.
                this.cartUpdater.invoke((List) this.listState.getValue());
            } else {
                String str = (String) this.methodState.getValue();
                // The hash checks only narrow the choice; each branch still confirms the exact
                // label with equals. Any other method leaves paymentLine null.
                int hashCode = str.hashCode();
                double d = 0.0d;
                PaymentLine paymentLine = null;
                if (hashCode != 2061072) {
                    if (hashCode != 2061107) {
                        if (hashCode == 2593 && str.equals("QR")) {
                            paymentLine = new PaymentLine("QR", this.cardAmount, this.cardAmount, 0.0d, 24);
                        }
                    } else if (str.equals("CASH")) {
                        double d2 = 100;
                        // Both sides are rounded to whole cents so floating-point noise cannot
                        // flip the test. Example: cashAmount 50.00 and cashPaid 42.30 give z true,
                        // a recorded amount of 42.30 and change of 7.70, while cashAmount 30.00
                        // gives 30.00 and change 0.
                        boolean z = Math.round(this.cashAmount * d2) >= Math.round(d2 * this.cashPaid);
                        double d3 = z ? this.cashPaid : this.cashAmount;
                        if (z) {
                            d = RangesKt.coerceAtLeast(this.cashAmount - d3, 0.0d);
                        }
                        paymentLine = new PaymentLine("CASH", d3, this.cashAmount, d, 16);
                    }
                } else if (str.equals("CARD")) {
                    paymentLine = new PaymentLine("CARD", this.cardAmount, this.cardAmount, 0.0d, 24);
                }
                // Only a recognised method appends a line and resets the entry fields, so an
                // unknown method leaves both the list and the fields as they were.
                if (paymentLine != null) {
                    this.listState.setValue(CollectionsKt.plus((List) this.listState.getValue(), paymentLine));
                    PosScreensKt.resetPaymentFields(this.itemsState, this.labelState, this.statusState, this.topUpMethodState, this.amountState, this.discountState, this.taxState, this.serviceState);
                }
            }
        } else {
            // Gross amount is cashAmount for CASH. For an enabled MYKASIH with a cash top-up it is
            // topUpOverride when set, else mykasihAmount, plus topUpFee. Every other case uses
            // mykasihAmount.
            double d4 = kotlin.jvm.internal.Intrinsics.areEqual((String) this.methodState.getValue(), "CASH") ? this.cashAmount : kotlin.jvm.internal.Intrinsics.areEqual((String) this.methodState.getValue(), "MYKASIH") && this.mykasihEnabled && kotlin.jvm.internal.Intrinsics.areEqual((String) this.topUpMethodState.getValue(), "CASH") ? (this.topUpOverride != null ? this.topUpOverride.doubleValue() : this.mykasihAmount) + this.topUpFee : this.mykasihAmount;
            double d5 = kotlin.jvm.internal.Intrinsics.areEqual((String) this.methodState.getValue(), "CASH") ? this.cashFee : kotlin.jvm.internal.Intrinsics.areEqual((String) this.methodState.getValue(), "MYKASIH") && this.mykasihEnabled && kotlin.jvm.internal.Intrinsics.areEqual((String) this.topUpMethodState.getValue(), "CASH") ? this.mykasihFee : 0.0d;
            // The line's amount is gross minus fee. Example: MYKASIH enabled, top-up CASH, no
            // override, mykasihAmount 20, topUpFee 1 and mykasihFee 1 give 21 gross, fee 1 and 20
            // net, labelled with " | Top-up: CASH RM" and topUpValue to two decimals.
            List singletonList = CollectionsKt.listOf(new PaymentLine((String) this.methodState.getValue(), d4 - d5, d4, d5, (kotlin.jvm.internal.Intrinsics.areEqual((String) this.methodState.getValue(), "MYKASIH") && this.mykasihEnabled) ? this.labelState.getValue() + " | Top-up: " + this.topUpMethodState.getValue() + " RM" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.topUpValue)}, 1)) : (String) this.labelState.getValue()));
            // The callback receives this one-line list rather than listState, so earlier split
            // lines are not part of this call.
            this.cartUpdater.invoke(singletonList);
        }
        return Unit.INSTANCE;
    }
}
