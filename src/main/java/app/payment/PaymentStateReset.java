/*
 * Submits one completed payment to a nine-argument sink and then clears a result state, as a
 * no-argument Kotlin lambda. The amounts, strings and set are fixed at construction, and the line
 * id is read from the captured CartItem when invoke runs.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import app.model.CartItem;
import androidx.compose.runtime.MutableState;
import java.util.Set;

import kotlin.Unit;

import kotlin.Unit;


public final class PaymentStateReset extends Lambda implements Function0 {
    public final double amountDue;
    public final double changeAmount;
    public final Set methods;
    public final Function9 paymentSink;
    public final CartItem paymentInfo;
    public final Double discount;
    public final String note;
    public final MutableState resultState;
    public final String referenceNo;
    public final double tipAmount;
    public final double total;

    /**
     * The doubles are positional: d goes to amountDue, d2 to tipAmount, d3 to changeAmount and d5
     * to total. A swap still compiles but sends the sink the wrong values.
     */
    public PaymentStateReset(Function9 paymentSink, CartItem cartItem, double d, double d2, double d3, String str, Double d4, Set set, String str2, double d5, MutableState mutableState) {
        super(0);
        this.paymentSink = paymentSink;
        this.paymentInfo = cartItem;
        this.amountDue = d;
        this.tipAmount = d2;
        this.changeAmount = d3;
        this.referenceNo = str;
        this.discount = d4;
        this.methods = set;
        this.note = str2;
        this.total = d5;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.paymentSink.invoke(this.paymentInfo.lineId, Double.valueOf(this.amountDue), Double.valueOf(this.tipAmount), Double.valueOf(this.changeAmount), this.referenceNo, this.discount, this.methods, this.note, Double.valueOf(this.total));
        // The state is cleared only after the sink returns; if the sink throws, resultState keeps
        // its value.
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
