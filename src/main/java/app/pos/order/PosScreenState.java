package app.pos.order;

/**
 * The page the F&B screen shows (tables, order, checkout, table setup, modifier setup). Its five
 * values are the instances of {@link OrderItemSingletons}; the screen compares them by identity.
 */
public abstract class PosScreenState {
}
