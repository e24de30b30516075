/*
 * Step callback for a package quantity. Mode 0 reports the cart item's packageQty plus one, and
 * any other mode reports it minus one; each is sent as a Double to onChange together with the
 * stored name.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.CartItem;


public final class QuantityAction extends Lambda implements Function0 {
    public final int mode;
    public final Function2 onChange;
    public final String name;
    public final CartItem item;

    public QuantityAction(Function2 function2, String str, CartItem cartItem, int i) {
        super(0);
        this.mode = i;
        this.onChange = function2;
        this.name = str;
        this.item = cartItem;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                // Uses the item captured at construction. packageQty 3 sends 4.0 here and 2.0
                // below, and at 0 the decrement sends -1.0 because nothing here bounds it.
                this.onChange.invoke(this.name, Double.valueOf(this.item.packageQty + 1));
                return;
            default:
                this.onChange.invoke(this.name, Double.valueOf(this.item.packageQty - 1));
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
