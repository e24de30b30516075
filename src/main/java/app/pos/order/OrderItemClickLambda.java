/*
 * Provides a shared one-argument function that accepts an order item, checks it and returns Unit
 * without any other effect.
 */
package app.pos.order;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.FnbOrderItem;

/**
 * Lambda that accepts an order item and does nothing else with it.
 */
public final class OrderItemClickLambda extends Lambda implements Function1 {

    public static final OrderItemClickLambda INSTANCE = new OrderItemClickLambda(1);

    public OrderItemClickLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        FnbOrderItem it = (FnbOrderItem) item;
        // A null item throws here, and an argument that is not an FnbOrderItem fails the cast
        // above.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
