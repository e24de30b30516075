package app.payment;

/**
 * Tab selector for product list vs packages.
 */
public enum ProductTab {
    /**
     * Ordinals follow declaration order: PRODUCTS is 0 and PACKAGES is 1. Reordering the constants
     * changes both.
     */
    PRODUCTS,
    PACKAGES;
}
