package app.pos.order;

/**
 * A tap on the F&B order screen held back by a stock warning: adding a product, adding it as a
 * variant, one more of an order line, or switching a line to another variant. Confirming the
 * warning carries the action out.
 */
public abstract sealed class TableEditAction permits AddProduct, AddVariant, Increment, EditVariant {
}
