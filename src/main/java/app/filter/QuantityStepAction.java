/*
 * A no-argument action that hands a stored double to a callback in a form chosen by variant: one
 * less, one more, unchanged, or as a two-decimal string. invoke always delegates to perform and
 * returns Unit. Both the variant and the value are fixed at construction.
 */
package app.filter;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuantityStepAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final double value;

    public QuantityStepAction(double value, int variant, Function1 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    /**
     * This constructor fixes variant 0, the decrement case.
     */
    public QuantityStepAction(double value, Function1 callback) {
        super(0);
        this.variant = 0;
        this.value = value;
        this.callback = callback;
    }

    // Passes the value to the callback: decremented, incremented, as is, or formatted.
    public final void perform() {
        switch (this.variant) {
            case 0:
                // Decrement stops at 1: a value of 1.0 or below sends nothing. So 2.0 sends 1.0,
                // but 1.0 makes no call.
                if (this.value > 1.0d) {
                    this.callback.invoke(Double.valueOf(this.value - 1.0d));
                }
                break;
            case 1:
                // Increment has no upper bound.
                this.callback.invoke(Double.valueOf(this.value + 1.0d));
                break;
            case 2:
                this.callback.invoke(Double.valueOf(this.value));
                break;
            case 3:
                this.callback.invoke(Double.valueOf(this.value));
                break;
            case 4:
                Function1 function1 = this.callback;
                Object[] objArr = {Double.valueOf(this.value)};
                // Formats with the default locale, so 3.5 becomes "3.50" and the decimal separator
                // can vary by locale. The callback here receives a String, not a Double.
                String str = String.format("%.2f", Arrays.copyOf(objArr, objArr.length));
                function1.invoke(str);
                break;
            case 5:
                Function1 function12 = this.callback;
                Object[] objArr2 = {Double.valueOf(this.value)};
                String str2 = String.format("%.2f", Arrays.copyOf(objArr2, objArr2.length));
                function12.invoke(str2);
                break;
            // Any other variant passes the value unchanged.
            default:
                this.callback.invoke(Double.valueOf(this.value));
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
