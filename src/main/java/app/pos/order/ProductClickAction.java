package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click on one product card: passes the captured product to the list's onClick.
 * Kinds 3 and 4 are the two product grids of app.update.ListItemContent; both do the same.
 */
public final class ProductClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final Object product;
    public final int kind;

    public ProductClickAction(Function1 onClick, Object product, int kind) {
        super(0);
        this.onClick = onClick;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.product);
        return Unit.INSTANCE;
    }
}
