package app.reports;

/** Pre-built composable lambdas. */
public abstract class ComposableLambdas {
    /**
     * Each field is assigned once in the static block and then shared, so every caller receives
     * the same wrapper instance.
     */
    public static final z0.d_2 sectionIcon;
    public static final z0.d_2 syncCloudLabel;
    public static final z0.d_2 pickDateIcon;
    public static final z0.d_2 titleRenderer;
    public static final z0.d_2 okTextButton;
    public static final z0.d_2 cancelDialogTextButton;
    public static final z0.d_2 syncCloudSection;
    public static final z0.d_2 pickDateFallback;
    public static final z0.d_2 defaultOkTextButton;
    public static final z0.d_2 cancelTextButton;
    public static final z0.d_2 printSummaryButton;
    public static final z0.d_2 noVoidedBillsItem;
    public static final z0.d_2 noRefundedBillsItem;
    public static final z0.d_2 voidStatusLabel;
    public static final z0.d_2 refundedLabel;
    public static final z0.d_2 actionsOutlinedButton;
    public static final z0.d_2 printReceiptLabel;
    public static final z0.d_2 printIcon;
    public static final z0.d_2 receiptQrLabel;
    public static final z0.d_2 qrCodeIcon;
    public static final z0.d_2 refundLabel;
    public static final z0.d_2 voidLabel;
    public static final z0.d_2 printReceiptButton;
    public static final z0.d_2 receiptQrCodeLabel;
    public static final z0.d_2 refundOutlinedButton;
    public static final z0.d_2 voidOutlinedButton;
    public static final z0.d_2 closeTextButton;
    public static final z0.d_2 receiptQrSection;
    public static final z0.d_2 voidInvoiceButton;
    public static final z0.d_2 cancelPaymentTextButton;
    public static final z0.d_2 voidReasonLabel;
    public static final z0.d_2 wrongItemHint;
    public static final z0.d_2 confirmRefundButton;
    public static final z0.d_2 cancelVoidTextButton;
    public static final z0.d_2 refundReasonLabel;
    public static final z0.d_2 changedMindHint;
    public static final z0.d_2 yesLabel;
    public static final z0.d_2 noLabel;
    public static final z0.d_2 specifyReasonLabel;
    public static final z0.d_2 emptyPlaceholder;
    public static final z0.d_2 cancelRefundTextButton;
    public static final z0.d_2 refundMethodSection;
    public static final z0.d_2 cashButton;
    public static final z0.d_2 bankTransferOutlinedButton;
    public static final z0.d_2 printReceiptFilledButton;
    public static final z0.d_2 printMyKasihSummaryButton;
    public static final z0.d_2 noMyKasihTransactionsItem;
    public static final z0.d_2 noIdentifiedCustomersItem;
    public static final z0.d_2 noRefundsOrVoidsItem;

    static {
        // Reading ReceiptComposables, BillingButtonContent and HeaderLambda here runs their static
        // initializers. Fields are set in this order, so if one of those initializers read a field
        // of this class, it would see null for any field not yet assigned.
        ReceiptComposables receiptComposables = ReceiptComposables.sectionIcon;
        // Read only to initialize z0.e_2 first.
        Object lambdaDefaults = z0.e_2.a;
        // Each wrapper takes a singleton, false and a fixed int. All the ints in this block are
        // distinct.
        sectionIcon = new z0.d_2(receiptComposables, false, -152148222);
        syncCloudLabel = new z0.d_2(ReceiptComposables.syncCloudLabel, false, -305126747);
        pickDateIcon = new z0.d_2(ReceiptComposables.pickDateIcon, false, 1752211115);
        // Wraps HeaderLambda variant 0, the only variant that draws a title. ReportScaffoldContent
        // passes this one to the tab list.
        titleRenderer = new z0.d_2(HeaderLambda.titleRenderer, false, -1551965505);
        // ButtonContentLambda variant 0 uses this wrapper. Variant 1 uses defaultOkTextButton.
        okTextButton = new z0.d_2(BillingButtonContent.okTextButton, false, -618152839);
        cancelDialogTextButton = new z0.d_2(BillingButtonContent.cancelDialogTextButton, false, -675018185);
        syncCloudSection = new z0.d_2(ReceiptComposables.syncCloudSection, false, -1467301035);
        pickDateFallback = new z0.d_2(ReceiptComposables.pickDateFallback, false, 1388428977);
        defaultOkTextButton = new z0.d_2(BillingButtonContent.defaultOkTextButton, false, 1576291556);
        cancelTextButton = new z0.d_2(BillingButtonContent.cancelTextButton, false, -2070082970);
        printSummaryButton = new z0.d_2(BillingButtonContent.printSummaryButton, false, -1829279569);
        noVoidedBillsItem = new z0.d_2(BillingButtonContent.noVoidedBillsItem, false, -1817230409);
        noRefundedBillsItem = new z0.d_2(BillingButtonContent.noRefundedBillsItem, false, 1749259867);
        voidStatusLabel = new z0.d_2(ReceiptComposables.voidStatusLabel, false, 1095757474);
        refundedLabel = new z0.d_2(ReceiptComposables.refundedLabel, false, -1973786933);
        actionsOutlinedButton = new z0.d_2(BillingButtonContent.actionsOutlinedButton, false, -502624272);
        printReceiptLabel = new z0.d_2(ReceiptComposables.printReceiptLabel, false, -148131455);
        printIcon = new z0.d_2(ReceiptComposables.printIcon, false, -199553916);
        receiptQrLabel = new z0.d_2(ReceiptComposables.receiptQrLabel, false, -628760228);
        qrCodeIcon = new z0.d_2(ReceiptComposables.qrCodeIcon, false, -1024617313);
        refundLabel = new z0.d_2(ReceiptComposables.refundLabel, false, 1971061843);
        voidLabel = new z0.d_2(ReceiptComposables.voidLabel, false, 1984747402);
        printReceiptButton = new z0.d_2(BillingButtonContent.printReceiptButton, false, 402828117);
        receiptQrCodeLabel = new z0.d_2(ReceiptComposables.receiptQrCodeLabel, false, -678594723);
        refundOutlinedButton = new z0.d_2(BillingButtonContent.refundOutlinedButton, false, 2058645161);
        voidOutlinedButton = new z0.d_2(BillingButtonContent.voidOutlinedButton, false, -107076128);
        closeTextButton = new z0.d_2(BillingButtonContent.closeTextButton, false, 1668317124);
        receiptQrSection = new z0.d_2(ReceiptComposables.receiptQrSection, false, 818672139);
        voidInvoiceButton = new z0.d_2(BillingButtonContent.voidInvoiceButton, false, -676165354);
        cancelPaymentTextButton = new z0.d_2(BillingButtonContent.cancelPaymentTextButton, false, 429504741);
        voidReasonLabel = new z0.d_2(ReceiptComposables.voidReasonLabel, false, 684998267);
        wrongItemHint = new z0.d_2(ReceiptComposables.wrongItemHint, false, 1636830106);
        confirmRefundButton = new z0.d_2(BillingButtonContent.confirmRefundButton, false, 2146296911);
        cancelVoidTextButton = new z0.d_2(BillingButtonContent.cancelVoidTextButton, false, 2062331488);
        refundReasonLabel = new z0.d_2(ReceiptComposables.refundReasonLabel, false, 1432744806);
        changedMindHint = new z0.d_2(ReceiptComposables.changedMindHint, false, 595949863);
        yesLabel = new z0.d_2(ReceiptComposables.yesLabel, false, -691219909);
        noLabel = new z0.d_2(ReceiptComposables.noLabel, false, 458519524);
        specifyReasonLabel = new z0.d_2(ReceiptComposables.specifyReasonLabel, false, -234058960);
        emptyPlaceholder = new z0.d_2(ReceiptComposables.emptyPlaceholder, false, -917938585);
        cancelRefundTextButton = new z0.d_2(BillingButtonContent.cancelRefundTextButton, false, -1158731162);
        refundMethodSection = new z0.d_2(ReceiptComposables.refundMethodSection, false, -191005589);
        cashButton = new z0.d_2(BillingButtonContent.cashButton, false, -1919932206);
        bankTransferOutlinedButton = new z0.d_2(BillingButtonContent.bankTransferOutlinedButton, false, -1976344108);
        printReceiptFilledButton = new z0.d_2(BillingButtonContent.printReceiptFilledButton, false, 1672107016);
        printMyKasihSummaryButton = new z0.d_2(BillingButtonContent.printMyKasihSummaryButton, false, -550872578);
        noMyKasihTransactionsItem = new z0.d_2(BillingButtonContent.noMyKasihTransactionsItem, false, -1641468342);
        noIdentifiedCustomersItem = new z0.d_2(BillingButtonContent.noIdentifiedCustomersItem, false, -731084782);
        noRefundsOrVoidsItem = new z0.d_2(BillingButtonContent.noRefundsOrVoidsItem, false, 87474531);
    }

    /**
     * Returns the same instance as the field.
     */
    public static z0.d_2 getPrintReceiptFilledButton() {
        return printReceiptFilledButton;
    }
}
