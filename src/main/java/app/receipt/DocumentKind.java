/*
 * Document types a layout targets; toJson stores the chosen constant by name.
 */
package app.receipt;

public enum DocumentKind {
    RECEIPT,
    FNB_BILL,
    KITCHEN_CHIT
}
