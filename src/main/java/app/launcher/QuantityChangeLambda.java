package app.launcher;

import app.sync2.CartViewModel;
import app.sync2.RestockLineItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a new quantity for the captured line item by its barcode. Any Number is widened to double,
 * so an Integer 3 is set as 3.0, and both variants make the same call.
 */
public final class QuantityChangeLambda extends Lambda implements Function1 {
    public final int variant;
    public final CartViewModel handler;
    public final RestockLineItem item;

    public QuantityChangeLambda(CartViewModel cartViewModel, RestockLineItem restockLineItem, int i2) {
        super(1);
        this.variant = i2;
        this.handler = cartViewModel;
        this.item = restockLineItem;
    }

    @Override
    public final Object invoke(Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        switch (this.variant) {
            case 0:
                this.handler.updateQuantity(doubleValue, this.item.barcode);
                break;
            default:
                this.handler.updateQuantity(doubleValue, this.item.barcode);
                break;
        }
        return Unit.INSTANCE;
    }
}
