/*
 * Records a completed QR payment and clears the payment inputs. Given the payment id, it appends
 * one PaymentLine for the full total to the list in paymentState, with HitPay: plus the id as its
 * reference. It then passes the eight other states to PosScreensKt.resetPaymentFields.
 */
package app.payment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import app.model.PaymentLine;
import app.pos.ui.PosScreensKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;

public final class PaymentStateUpdater extends Lambda implements Function1 {
    /**
     * Unboxed on every invoke, so it must be non-null by then; it fills both amounts of the new
     * line.
     */
    public final Double total;
    public final MutableState paymentState;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;

    public PaymentStateUpdater(Double totalArg, MutableState paymentStateArg, MutableState stateAArg, MutableState stateBArg, MutableState stateCArg, MutableState stateDArg, MutableState stateEArg, MutableState stateFArg, MutableState stateGArg, MutableState stateHArg) {
        super(1);
        this.total = totalArg;
        this.paymentState = paymentStateArg;
        this.stateA = stateAArg;
        this.stateB = stateBArg;
        this.stateC = stateCArg;
        this.stateD = stateDArg;
        this.stateE = stateEArg;
        this.stateF = stateFArg;
        this.stateG = stateGArg;
        this.stateH = stateHArg;
    }

    @Override
    public final Object invoke(Object input) {
        String paymentId = (String) input;
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        // Record the QR payment for the full total, then reset the entry fields
        MutableState state = this.paymentState;
        // The stored value must be a List. CollectionsKt.plus returns a new list, so setValue gets
        // a fresh instance and readers of the state see the change, while the old list stays as it
        // was.
        List value = (List) state.getValue();
        Double amount;
        state.setValue(CollectionsKt.plus((java.util.List) value, new PaymentLine("QR", (amount = this.total).doubleValue(), amount.doubleValue(), 0.0, "HitPay:".concat(paymentId))));
        MutableState eState = this.stateE;
        MutableState fState = this.stateF;
        // Runs only after the line is recorded; the states go in A to H order.
        PosScreensKt.resetPaymentFields(this.stateA, this.stateB, this.stateC, this.stateD, eState, fState, this.stateG, this.stateH);
        return Unit.INSTANCE;
    }
}
