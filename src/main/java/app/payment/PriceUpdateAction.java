/*
 * Builds no-argument actions that run one of two cart operations, selected by a kind set in the
 * constructor. Kind 0 reads text held in state, turns it into a non-negative amount, and passes it
 * with a trimmed note to a Function2. Kind 1 reports an item removal to a Function5 and attaches
 * an ActionRunner. For both kinds, invoke simply delegates to run.
 */
package app.payment;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlin.Function;



import app.model.CartItem;
import app.pos.ui.CartScreens;
import app.ui2.ActionRunner;
import kotlin.jvm.functions.Function5;

public final class PriceUpdateAction extends Lambda implements Function0 {
    // Selects which of the merged actions this instance performs.
    public final int kind;
    /**
     * In kind 0, $err is the base for the percentage; in kind 1, it is subtracted from the line
     * total.
     */
    public final double $err;
    public final Function $this_apply;
    public final MutableState $that;
    public final Object $this_apply2;
    public final Object $this_apply3;

    /**
     * This constructor fixes kind 1, and $that holds the state that is handed on to ActionRunner.
     */
    public PriceUpdateAction(Function5 function5, CartItem cartItem, double d, Function1 function1, MutableState mutableState) {
        super(0);
        this.kind = 1;
        this.$this_apply = function5;
        this.$this_apply2 = cartItem;
        this.$err = d;
        this.$this_apply3 = function1;
        this.$that = mutableState;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                // Example: with text "10", the toggle on and $err 250, the amount is 25.0; with
                // the toggle off it is 10.0. A negative result such as -5 is raised to 0.0 before
                // the callback runs.
                double dDoubleValue;
                // Text that does not parse as a double counts as 0.0.
                Double dParseOrNull = StringsKt.toDoubleOrNull((String) this.$that.getValue());
                if (dParseOrNull != null) {
                    dDoubleValue = dParseOrNull.doubleValue();
                } else {
                    dDoubleValue = 0.0d;
                }
                // When the toggle is on, the entered value is a percentage of $err.
                double dAmount = ((Boolean) ((MutableState) this.$this_apply2).getValue()).booleanValue() ? (this.$err * dDoubleValue) / 100.0d : dDoubleValue;
                ((Function2) this.$this_apply).invoke(Double.valueOf(RangesKt.coerceAtLeast(dAmount, 0.0d)), StringsKt.trim((CharSequence) (String) ((MutableState) this.$this_apply3).getValue()).toString());
                return;
            }
            default: {
                Function5 function5 = (Function5) this.$this_apply;
                CartItem cartItem = (CartItem) this.$this_apply2;
                String strTitle = cartItem.productName;
                double dQty = cartItem.qty;
                // The reported amount is the line total (unit price times quantity) minus $err.
                // Example: unit price 4.5, qty 2 and $err 1 give 8.0.
                double dUnitPrice = cartItem.unitPrice * dQty;
                // Passes an event code, a message with the product name and formatted quantity,
                // the amount, a fixed 0.0, and an ActionRunner that wraps the removal callback,
                // the item and the state.
                function5.invoke("ITEM_REMOVED", "Removed " + strTitle + " (qty " + CartScreens.formatDecimal(dQty) + ")", Double.valueOf(dUnitPrice - this.$err), Double.valueOf(0.0d), new ActionRunner((Function1) this.$this_apply3, cartItem, this.$that, 16));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * This constructor fixes kind 0: $that holds the amount text, $this_apply2 the percentage
     * toggle, and $this_apply3 the note text.
     */
    public PriceUpdateAction(double d, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.kind = 0;
        this.$err = d;
        this.$this_apply = function2;
        this.$that = mutableState;
        this.$this_apply2 = mutableState2;
        this.$this_apply3 = mutableState3;
    }
}
