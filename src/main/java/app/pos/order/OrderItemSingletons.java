package app.pos.order;

/**
 * Five distinct instances that differ only by identity, since the class adds no state.
 */
public final class OrderItemSingletons extends SaleQueued {
    public static final OrderItemSingletons FIRST = new OrderItemSingletons();
    public static final OrderItemSingletons SECOND = new OrderItemSingletons();
    public static final OrderItemSingletons THIRD = new OrderItemSingletons();
    public static final OrderItemSingletons FOURTH = new OrderItemSingletons();
    public static final OrderItemSingletons FIFTH = new OrderItemSingletons();

    public OrderItemSingletons() {
    }
}
