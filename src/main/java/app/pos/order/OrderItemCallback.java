package app.pos.order;

import com.syterix.selritix.db.entities.FnbOrderItem;

/**
 * Every variant does the same thing and passes the captured order to onAddToCart, so the variant
 * number has no effect on behaviour.
 */
public final class OrderItemCallback extends J5.Lambda implements I5.Function0 {
    public final int variant;
    public final I5.Function1 $onAddToCart;
    public final FnbOrderItem $order;

    public OrderItemCallback(I5.Function1 onAddToCart, FnbOrderItem order, int i2) {
        super(0);
        this.variant = i2;
        this.$onAddToCart = onAddToCart;
        this.$order = order;
    }

    @Override // I5.Function0
    public final Object invoke() {
        v5.Unit unit = v5.Unit.INSTANCE;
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
