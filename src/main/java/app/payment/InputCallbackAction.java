/*
 * A zero-argument Kotlin lambda whose constructor fixes one of three behaviours in mode; invoke
 * runs dispatch and returns Unit. Mode 0 trims the text held in a state and passes it, with the
 * limit, to a two-argument callback. Mode 1 parses that text and writes an accepted amount into a
 * second state. Any other mode passes a fixed string and the limit to the callback. source and
 * callback hold different types depending on mode, so dispatch casts them to match the branch.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;





public final class InputCallbackAction extends Lambda implements Function0 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; dispatch treats every value other than 0 and
     * 1 as the fixed-string path.
     */
    public final int mode;

    public final double limit;
    public final Object source;
    public final Object callback;

    public InputCallbackAction(double limit, MutableState textState, MutableState valueState) {
        super(0);
        this.mode = 1;
        this.limit = limit;
        this.source = textState;
        this.callback = valueState;
    }

    public InputCallbackAction(Function2 callback, double limit, MutableState textState) {
        super(0);
        this.mode = 0;
        this.callback = callback;
        this.limit = limit;
        this.source = textState;
    }

    public InputCallbackAction(Function2 callback, String text, double limit) {
        super(0);
        this.mode = 2;
        this.callback = callback;
        this.source = text;
        this.limit = limit;
    }

    public final void dispatch() {
        int mode = this.mode;
        double limit = this.limit;
        Object source = this.source;
        Object callback = this.callback;
        switch (mode) {
            case 0:
                Function2 function2 = (Function2) callback;
                State textState = (MutableState) source;
                androidx.compose.foundation.layout.PaddingValues keypadPadding = CalculatorUi.keypadPadding;
                function2.invoke(StringsKt.trim((CharSequence) (String) textState.getValue()).toString(), limit);
                break;
            case 1:
                // Accepts the typed amount only when it is positive and within the limit.
                Double parsed = StringsKt.toDoubleOrNull((String) ((MutableState) source).getValue());
                double amount = parsed != null ? parsed.doubleValue() : 0.0d;
                // The 0.005 margin lets amounts just over the limit through and rejects any amount
                // at or below 0.005. With limit 50, the text "50.004" is stored as 50.004. The
                // texts "0.004", "" and "abc" (the last two parse as 0.0) leave the value state
                // untouched.
                if (amount > 0.005d && amount <= limit + 0.005d) {
                    ((MutableState) callback).setValue(Double.valueOf(amount));
                }
                break;
            default:
                ((Function2) callback).invoke((String) source, Double.valueOf(limit));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
