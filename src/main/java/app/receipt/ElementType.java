package app.receipt;

/**
 * The fields a receipt-template element can show. The order is part of the contract: content
 * sources and the layout factory switch on ordinal(), and templates are saved by name().
 * kind tells the layout how the field is filled; primary fields bring their own rows.
 * truncateFirst keeps a label and its value together (label padded to 12 columns) instead of
 * spreading them across the paper width.
 */
public enum ElementType {
    STORE_NAME("Store name", LineKind.STATIC_TEXT, Alignment.CENTER, true, false),
    STORE_ADDRESS("Store address", LineKind.MULTI_LINE_BOUND, Alignment.CENTER, false, false),
    STORE_PHONE("Store phone", LineKind.STATIC_TEXT, Alignment.CENTER, false, false),
    STORE_REG_NO("Registration no.", LineKind.STATIC_TEXT, Alignment.CENTER, false, false),
    INVOICE_NUMBER("Invoice number", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, true),
    DATE_TIME("Date & time", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, true),
    TABLE_OR_ORDER_NO("Table / order no.", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, true),
    ORDER_NUMBER("Order number", LineKind.STATIC_LABEL_VALUE, Alignment.START, true, true),
    KITCHEN_ORDER_LABEL("Kitchen order label", LineKind.STATIC_TEXT, Alignment.CENTER, true, false),
    SUBTOTAL("Subtotal", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    DISCOUNT("Discount", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    TAX("Tax", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    TOTAL("Total", LineKind.STATIC_LABEL_VALUE, Alignment.START, true, false),
    PAYMENT_METHOD("Payment method", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    AMOUNT_TENDERED("Amount tendered", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    CHANGE_GIVEN("Change", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    CASHIER_NAME("Cashier", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    SERVED_BY("Served by", LineKind.STATIC_LABEL_VALUE, Alignment.START, false, false),
    BILL_REMARK("Bill remark", LineKind.STATIC_TEXT, Alignment.START, false, false),
    BARCODE("Invoice barcode", LineKind.MULTI_LINE_BOUND, Alignment.CENTER, false, false),
    DIVIDER("Divider", LineKind.RULE, Alignment.START, false, false),
    THIN_DIVIDER("Thin divider", LineKind.RULE, Alignment.START, false, false),
    CUSTOM_TEXT("Custom text", LineKind.CUSTOM_TEXT, Alignment.CENTER, false, false),
    SPACER("Blank line", LineKind.SPACER, Alignment.START, false, false),
    LEGACY_RECEIPT_HEADER("Receipt header", LineKind.MULTI_LINE_BOUND, Alignment.CENTER, false, false),
    LEGACY_RECEIPT_FOOTER("Receipt footer", LineKind.MULTI_LINE_BOUND, Alignment.CENTER, false, false),
    RECEIPT_ITEMS("Items", LineKind.ITEMS_BLOCK, Alignment.START, false, false),
    FNB_ITEMS("Items", LineKind.ITEMS_BLOCK, Alignment.START, false, false),
    KITCHEN_ITEMS("Items", LineKind.ITEMS_BLOCK, Alignment.START, false, false);

    public final String label;
    public final LineKind kind;
    public final Alignment defaultAlignment;
    public final boolean defaultBold;
    public final boolean defaultLarge;
    public final boolean defaultInvert;
    public final boolean truncateFirst;
    public final boolean primary;

    ElementType(String label, LineKind kind, Alignment defaultAlignment, boolean defaultBold, boolean truncateFirst) {
        this.label = label;
        this.kind = kind;
        this.defaultAlignment = defaultAlignment;
        this.defaultBold = defaultBold;
        this.defaultLarge = false;
        this.defaultInvert = false;
        this.truncateFirst = truncateFirst;
        this.primary = kind == LineKind.MULTI_LINE_BOUND || kind == LineKind.ITEMS_BLOCK;
    }
}
