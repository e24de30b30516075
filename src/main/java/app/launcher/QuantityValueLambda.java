package app.launcher;

import app.sync2.CartViewModel;
import app.sync2.RestockLineItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Takes no argument and removes the captured line item from the cart by its barcode. Both variants make
 * the identical call and return Unit.
 */
public final class QuantityValueLambda extends Lambda implements Function0 {
    public final int variant;
    public final CartViewModel handler;
    public final RestockLineItem item;

    public QuantityValueLambda(CartViewModel cartViewModel, RestockLineItem restockLineItem, int i2) {
        super(0);
        this.variant = i2;
        this.handler = cartViewModel;
        this.item = restockLineItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.removeItem(this.item.barcode);
                break;
            default:
                this.handler.removeItem(this.item.barcode);
                break;
        }
        return Unit.INSTANCE;
    }
}
