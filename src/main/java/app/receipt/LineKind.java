/*
 * Categories of layout line, from label-value pairs and item blocks to spacers.
 */
package app.receipt;

public enum LineKind {
    STATIC_LABEL_VALUE,
    STATIC_TEXT,
    MULTI_LINE_BOUND,
    ITEMS_BLOCK,
    CUSTOM_TEXT,
    RULE,
    SPACER
}
