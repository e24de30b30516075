/*
 * Holds one shared ComposableLambdaImpl for each piece of fixed UI content, all created in the
 * static initializer when the class is first used. Each wraps a singleton content lambda from
 * ReceiptComposables, HeaderLambda or BillingButtonContent under a fixed key, with tracking turned
 * off. Callers cast a field to the FunctionN form that the receiving composable expects.
 * ButtonContentLambda passes okTextButton and defaultOkTextButton to TextButton.
 * ReportScaffoldContent passes pickDateIcon to IconButton and titleRenderer to showSectionList.
 */
package app.reports;


import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;

/** Pre-built composable lambdas. */
public abstract class ComposableLambdas {
    /**
     * Every field here is static and final and is assigned exactly once in the static block below.
     * Reading any one of them forces the whole block to run first.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionIcon;
    /**
     * syncCloudLabel, pickDateIcon and syncCloudSection wrap ReceiptComposables singletons, so
     * what they draw is decided there and not here.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl syncCloudLabel;
    /**
     * Icon content for the date-picking IconButton in ReportScaffoldContent, which invokes it
     * through the two-argument Function2 form.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickDateIcon;
    /**
     * Wraps HeaderLambda.titleRenderer, whose drawing path takes five arguments.
     * ReportScaffoldContent hands this field to showSectionList as a Function5. The arity a caller
     * uses must match the wrapped block, because the wrapper casts the block to that function type
     * when invoked and fails at call time otherwise.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleRenderer;
    /**
     * Label for the confirm button drawn by ButtonContentLambda variant 0, cast there to Function3
     * for TextButton's content slot.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl okTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelDialogTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl syncCloudSection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickDateFallback;
    /**
     * Label for ButtonContentLambda's default variant. It is the only wrapper in this class built
     * from a new BillingButtonContent instance instead of a shared constant.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultOkTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl printSummaryButton;
    /**
     * Like every other no-...Item field in this class, this one wraps a BillingButtonContent
     * constant rather than a ReceiptComposables one.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noVoidedBillsItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noRefundedBillsItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl voidStatusLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl refundedLabel;
    /**
     * The outlined-button and label fields each wrap exactly the source named in their assignment,
     * so changing what a source constant draws changes every caller of the matching field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionsOutlinedButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl printReceiptLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl printIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl receiptQrLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl qrCodeIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl refundLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl voidLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl printReceiptButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl receiptQrCodeLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl refundOutlinedButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl voidOutlinedButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl receiptQrSection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl voidInvoiceButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelPaymentTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl voidReasonLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl wrongItemHint;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmRefundButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelVoidTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl refundReasonLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl changedMindHint;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl yesLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl specifyReasonLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyPlaceholder;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelRefundTextButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl refundMethodSection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cashButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bankTransferOutlinedButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl printReceiptFilledButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl printMyKasihSummaryButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noMyKasihTransactionsItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noIdentifiedCustomersItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noRefundsOrVoidsItem;

    static {
        ReceiptComposables receiptComposables = ReceiptComposables.sectionIcon;
        // Read only to initialize z0.e_2 first.
        // Each wrapper takes a singleton, false and a fixed int. All the ints in this block are
        // distinct.
        sectionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-152148222, false, receiptComposables);
        // The first int is the key the composer uses to tell these lambdas apart, so a new entry
        // needs a key not used elsewhere in this block. The false flag turns off tracking of
        // changes to the wrapped block.
        syncCloudLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-305126747, false, ReceiptComposables.syncCloudLabel);
        pickDateIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1752211115, false, ReceiptComposables.pickDateIcon);
        titleRenderer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1551965505, false, HeaderLambda.titleRenderer);
        // okTextButton and cancelDialogTextButton wrap the shared BillingButtonContent OK_LABEL
        // and CANCEL_LABEL constants.
        okTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-618152839, false, BillingButtonContent.OK_LABEL);
        cancelDialogTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-675018185, false, BillingButtonContent.CANCEL_LABEL);
        syncCloudSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1467301035, false, ReceiptComposables.syncCloudSection);
        pickDateFallback = new androidx.compose.runtime.internal.ComposableLambdaImpl(1388428977, false, ReceiptComposables.pickDateFallback);
        defaultOkTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1576291556, false, new BillingButtonContent(23));
        // The source constant decides what a wrapper draws. For example, cancelTextButton draws
        // BillingButtonContent.SUMMARY_CANCEL_LABEL, and printReceiptFilledButton draws
        // PAYMENT_PRINT_RECEIPT_LABEL.
        cancelTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2070082970, false, BillingButtonContent.SUMMARY_CANCEL_LABEL);
        printSummaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1829279569, false, BillingButtonContent.PRINT_SUMMARY_REPORT_LABEL);
        noVoidedBillsItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1817230409, false, BillingButtonContent.NO_VOIDED_BILLS_ITEM);
        noRefundedBillsItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1749259867, false, BillingButtonContent.NO_REFUNDED_BILLS_ITEM);
        voidStatusLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1095757474, false, ReceiptComposables.voidStatusLabel);
        refundedLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1973786933, false, ReceiptComposables.refundedLabel);
        actionsOutlinedButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-502624272, false, BillingButtonContent.ACTIONS_LABEL);
        printReceiptLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-148131455, false, ReceiptComposables.printReceiptLabel);
        printIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-199553916, false, ReceiptComposables.printIcon);
        receiptQrLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-628760228, false, ReceiptComposables.receiptQrLabel);
        qrCodeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1024617313, false, ReceiptComposables.qrCodeIcon);
        refundLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1971061843, false, ReceiptComposables.refundLabel);
        voidLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1984747402, false, ReceiptComposables.voidLabel);
        printReceiptButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(402828117, false, BillingButtonContent.PRINT_RECEIPT_LABEL);
        receiptQrCodeLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-678594723, false, ReceiptComposables.receiptQrCodeLabel);
        refundOutlinedButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(2058645161, false, BillingButtonContent.REFUND_LABEL);
        voidOutlinedButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-107076128, false, BillingButtonContent.VOID_LABEL);
        closeTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1668317124, false, BillingButtonContent.CLOSE_LABEL);
        receiptQrSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(818672139, false, ReceiptComposables.receiptQrSection);
        voidInvoiceButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-676165354, false, BillingButtonContent.VOID_INVOICE_LABEL);
        cancelPaymentTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(429504741, false, BillingButtonContent.PAYMENT_CANCEL_LABEL);
        voidReasonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(684998267, false, ReceiptComposables.voidReasonLabel);
        wrongItemHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(1636830106, false, ReceiptComposables.wrongItemHint);
        confirmRefundButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(2146296911, false, BillingButtonContent.CONFIRM_REFUND_LABEL);
        cancelVoidTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(2062331488, false, BillingButtonContent.DIALOG_CANCEL_LABEL);
        refundReasonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1432744806, false, ReceiptComposables.refundReasonLabel);
        changedMindHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(595949863, false, ReceiptComposables.changedMindHint);
        yesLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-691219909, false, ReceiptComposables.yesLabel);
        noLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(458519524, false, ReceiptComposables.noLabel);
        specifyReasonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-234058960, false, ReceiptComposables.specifyReasonLabel);
        emptyPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-917938585, false, ReceiptComposables.emptyPlaceholder);
        cancelRefundTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1158731162, false, BillingButtonContent.REFUND_CANCEL_LABEL);
        refundMethodSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-191005589, false, ReceiptComposables.refundMethodSection);
        cashButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1919932206, false, BillingButtonContent.CASH_LABEL);
        bankTransferOutlinedButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1976344108, false, BillingButtonContent.BANK_TRANSFER_LABEL);
        printReceiptFilledButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1672107016, false, BillingButtonContent.PAYMENT_PRINT_RECEIPT_LABEL);
        printMyKasihSummaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-550872578, false, BillingButtonContent.PRINT_MYKASIH_SUMMARY_LABEL);
        noMyKasihTransactionsItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1641468342, false, BillingButtonContent.NO_MYKASIH_TRANSACTIONS_ITEM);
        noIdentifiedCustomersItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-731084782, false, BillingButtonContent.NO_IDENTIFIED_CUSTOMERS_ITEM);
        noRefundsOrVoidsItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(87474531, false, BillingButtonContent.NO_REFUNDS_OR_VOIDS_ITEM);
    }

    /**
     * Static accessor that returns the same shared instance as the public field, created in the
     * static block.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl getPrintReceiptFilledButton() {
        return printReceiptFilledButton;
    }
}
