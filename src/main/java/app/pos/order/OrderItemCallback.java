/*
 * No-argument click callback that hands its captured order item to $onAddToCart. All five variant
 * cases make the same call, so the variant value does not change what the callback does.
 */
package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.syterix.selritix.db.entities.FnbOrderItem;

public final class OrderItemCallback extends Lambda implements Function0 {
    public final int variant;
    /**
     * Called with $order on every invocation, so each click delivers the item again.
     */
    public final Function1 $onAddToCart;
    public final FnbOrderItem $order;

    public OrderItemCallback(Function1 onAddToCart, FnbOrderItem order, int i2) {
        super(0);
        this.variant = i2;
        this.$onAddToCart = onAddToCart;
        this.$order = order;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.$onAddToCart.invoke(this.$order);
                return unit;
            case 1:
                this.$onAddToCart.invoke(this.$order);
                return unit;
            case 2:
                this.$onAddToCart.invoke(this.$order);
                return unit;
            case 3:
                this.$onAddToCart.invoke(this.$order);
                return unit;
            default:
                this.$onAddToCart.invoke(this.$order);
                return unit;
        }
    }
}
