/*
 * A one-argument callback with two behaviours chosen by constructor. Mode 0 takes a payment id and
 * reports a one-item list holding a QR PaymentLine for the stored amount. Mode 1 acts as a
 * keyboard action and passes the amount on only when it is positive.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.model.PaymentLine;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class PaymentCallback extends Lambda implements Function1 {
    public final int mode;
    public final double amount;
    public final Function1 callback;

    /**
     * The overloads differ only in argument order: (double, Function1) gives mode 1, and
     * (Function1, double) gives mode 0.
     */
    public PaymentCallback(double amountArg, Function1 callbackArg) {
        super(1);
        this.mode = 1;
        this.amount = amountArg;
        this.callback = callbackArg;
    }

    public PaymentCallback(Function1 callbackArg, double amountArg) {
        super(1);
        this.mode = 0;
        this.callback = callbackArg;
        this.amount = amountArg;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int selectedMode = this.mode;
        Function1 callbackRef = this.callback;
        switch (selectedMode) {
            case 0:
                {
                    String paymentId = (String) input;
                    Intrinsics.checkNotNullParameter(paymentId, "paymentId");
                    String reference = "HitPay:".concat(paymentId);
                    double amountValue;
                    // The amount is passed twice, with 0.0 after it; amount 12.5 and id abc give
                    // PaymentLine("QR", 12.5, 12.5, 0.0, "HitPay:abc").
                    double tenderedValue = amountValue = this.amount;
                    callbackRef.invoke(kotlin.collections.CollectionsKt.listOf(new PaymentLine("QR", amountValue, tenderedValue, 0.0, reference)));
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$$receiver");
                    double amountValue = this.amount;
                    // Zero or negative amounts are dropped; the callback receives a boxed Double
                    // here, not a list.
                    if (amountValue > 0.0) {
                        callbackRef.invoke(amountValue);
                    }
                    return unit;
                }
        }
    }
}
