/*
 * Lists the three import scopes: all products, one category, or specific products.
 */
package app.ui2;

public enum ImportScope {
    ALL,
    CATEGORY,
    SPECIFIC;

    private ImportScope() {
    }
}
