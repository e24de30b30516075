package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Shared content slots for the payment screens. Each wraps a content lambda with a fixed integer
 * and false. They are built once in the static initializer, so every caller gets the same
 * instance.
 */
public abstract class PaymentComposables {
    public static final ComposableLambdaImpl decreaseQuantityButton;
    public static final ComposableLambdaImpl increaseQuantityButton;
    public static final ComposableLambdaImpl removePackage;
//    public static final ComposableLambdaImpl cancelSelectButton;
//    public static final ComposableLambdaImpl selectButton;
    public static final ComposableLambdaImpl moreActions;
    public static final ComposableLambdaImpl recallBill;
    public static final ComposableLambdaImpl defaultPanel;
    public static final ComposableLambdaImpl clearBill;
    public static final ComposableLambdaImpl removeIconButton;
    public static final ComposableLambdaImpl cashInOutLabel;
    public static final ComposableLambdaImpl iconlessButton;
    public static final ComposableLambdaImpl calculatorLabel;
    public static final ComposableLambdaImpl calculateIconButton;
    public static final ComposableLambdaImpl refundLabel;
    public static final ComposableLambdaImpl assignmentReturnIconButton;
    public static final ComposableLambdaImpl closeCounterLabel;
    public static final ComposableLambdaImpl exitIconButton;
//    public static final ComposableLambdaImpl clearFieldButton;
//    public static final ComposableLambdaImpl cancelPromptButton;
    public static final ComposableLambdaImpl clearBillLabel;
    public static final ComposableLambdaImpl removeAllWarning;
    public static final ComposableLambdaImpl removeCustomer;
//    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl cancelEditButton;
    public static final ComposableLambdaImpl billRemark;
    public static final ComposableLambdaImpl remark;
    public static final ComposableLambdaImpl noteHint;
    public static final ComposableLambdaImpl holdIcon;
    public static final ComposableLambdaImpl discount;
//    public static final ComposableLambdaImpl holdBillOutlinedButton;
//    public static final ComposableLambdaImpl discountButton;

    static {
        // Seven of the fields over `ActionButtons.*` (all but cancelEditButton) wrap button contents whose labels are in
        // no file, and no code reads them, so they stand in comments (README).
        // These locals only feed the first two ComposableLambdaImpl constructions. Later fields read ContentSlot
        // directly with the same effect.
        ContentSlot decreaseQuantity = ContentSlot.removeIconButton;
        // Keep each integer paired with its content when reordering or adding fields. Swapping two
        // of them changes what each ComposableLambdaImpl is built with.
        decreaseQuantityButton = new ComposableLambdaImpl(2114783269, false, decreaseQuantity);
        ContentSlot increaseQuantity = ContentSlot.addIconButton;
        increaseQuantityButton = new ComposableLambdaImpl(1482963086, false, increaseQuantity);
        removePackage = new ComposableLambdaImpl(1044856434, false, ActionLabelLambdas.removePackage);
//        cancelSelectButton = new ComposableLambdaImpl(1169591115, false, ActionButtons.cancelSelectButton);
//        selectButton = new ComposableLambdaImpl(-1803797351, false, ActionButtons.selectButton);
        moreActions = new ComposableLambdaImpl(43830917, false, ActionLabelLambdas.moreActions);
        recallBill = new ComposableLambdaImpl(2125253343, false, ActionLabelLambdas.recallBill);
        defaultPanel = new ComposableLambdaImpl(1170773884, false, ActionLabelLambdas.defaultPanel);
        clearBill = new ComposableLambdaImpl(-610087352, false, ActionLabelLambdas.clearBill);
        removeIconButton = new ComposableLambdaImpl(1258153893, false, ContentSlot.closeIconButton);
        cashInOutLabel = new ComposableLambdaImpl(1163734631, false, ContentSlot.cashInOutLabel);
        iconlessButton = new ComposableLambdaImpl(-1262991420, false, ContentSlot.clearIconButton);
        calculatorLabel = new ComposableLambdaImpl(-1357410682, false, ContentSlot.calculatorLabel);
        calculateIconButton = new ComposableLambdaImpl(510830563, false, ContentSlot.calculateIconButton);
        refundLabel = new ComposableLambdaImpl(416411301, false, ContentSlot.refundLabel);
        assignmentReturnIconButton = new ComposableLambdaImpl(-2010314750, false, ContentSlot.assignmentReturnIconButton);
        closeCounterLabel = new ComposableLambdaImpl(-2104734012, false, ContentSlot.closeCounterTitle);
        exitIconButton = new ComposableLambdaImpl(-236492767, false, ContentSlot.exitToAppIconButton);
//        clearFieldButton = new ComposableLambdaImpl(-976211477, false, ActionButtons.clearFieldButton);
//        cancelPromptButton = new ComposableLambdaImpl(1697063593, false, ActionButtons.cancelPromptButton);
        clearBillLabel = new ComposableLambdaImpl(994951172, false, ContentSlot.clearBillTitle);
        removeAllWarning = new ComposableLambdaImpl(-1963378589, false, ContentSlot.removeAllWarning);
        removeCustomer = new ComposableLambdaImpl(1492579800, false, ActionLabelLambdas.removeCustomer);
//        saveButton = new ComposableLambdaImpl(-1134955624, false, ActionButtons.saveButton);
        cancelEditButton = new ComposableLambdaImpl(2067376470, false, ActionButtons.cancelEditButton);
        billRemark = new ComposableLambdaImpl(1433760561, false, ActionLabelLambdas.billRemark);
        remark = new ComposableLambdaImpl(405450038, false, ActionLabelLambdas.remark);
        noteHint = new ComposableLambdaImpl(-1417737225, false, ActionLabelLambdas.noteHint);
        holdIcon = new ComposableLambdaImpl(1818121814, false, ActionLabelLambdas.holdIcon);
        discount = new ComposableLambdaImpl(1770143103, false, ActionLabelLambdas.discount);
//        holdBillOutlinedButton = new ComposableLambdaImpl(-1555694980, false, ActionButtons.holdBillOutlinedButton);
//        discountButton = new ComposableLambdaImpl(-2013392859, false, ActionButtons.discountButton);
    }

    /**
     * Returns the same instance on every call, created once when the class loads.
     */
    public static ComposableLambdaImpl getClearBillLabel() {
        return clearBillLabel;
    }

    public static ComposableLambdaImpl getRemoveAllWarning() {
        return removeAllWarning;
    }
}
