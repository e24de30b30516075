/*
 * Names the section kinds a receipt template lists in order, in three groups: plain, FNB_ prefixed
 * and KITCHEN_ prefixed.
 */
package app.model;

public enum ReceiptBlockType {
    STORE_HEADER,
    CUSTOM_HEADER,
    INVOICE_INFO,
    ITEMS,
    TOTALS,
    PAYMENT_INFO,
    BILL_REMARK,
    CASHIER,
    CUSTOM_FOOTER,
    FNB_STORE_HEADER,
    FNB_TABLE_INFO,
    FNB_ITEMS,
    FNB_TOTALS,
    FNB_THANK_YOU,
    KITCHEN_HEADER,
    KITCHEN_ORDER_INFO,
    KITCHEN_ITEMS
}
