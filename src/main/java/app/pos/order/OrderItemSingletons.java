package app.pos.order;

/**
 * Five distinct instances that differ only by identity, since the class adds no state: first is
 * the checkout page, second modifier setup, third the order, fourth table setup, fifth the tables.
 */
public final class OrderItemSingletons extends PosScreenState {
    public static final OrderItemSingletons first = new OrderItemSingletons();
    public static final OrderItemSingletons second = new OrderItemSingletons();
    public static final OrderItemSingletons third = new OrderItemSingletons();
    public static final OrderItemSingletons fourth = new OrderItemSingletons();
    public static final OrderItemSingletons fifth = new OrderItemSingletons();

    public OrderItemSingletons() {
    }
}
