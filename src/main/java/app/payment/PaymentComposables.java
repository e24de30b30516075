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
    public static final ComposableLambdaImpl cancelSelectButton;
    public static final ComposableLambdaImpl selectButton;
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
    public static final ComposableLambdaImpl clearFieldButton;
    public static final ComposableLambdaImpl cancelPromptButton;
    public static final ComposableLambdaImpl clearBillLabel;
    public static final ComposableLambdaImpl removeAllWarning;
    public static final ComposableLambdaImpl removeCustomer;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl cancelEditButton;
    public static final ComposableLambdaImpl billRemark;
    public static final ComposableLambdaImpl remark;
    public static final ComposableLambdaImpl noteHint;
    public static final ComposableLambdaImpl holdIcon;
    public static final ComposableLambdaImpl discount;
    public static final ComposableLambdaImpl holdBillOutlinedButton;
    public static final ComposableLambdaImpl discountButton;

    static {
        // These locals only feed the first two ComposableLambdaImpl constructions. Later fields read ContentSlot
        // directly with the same effect.
        ContentSlot decreaseQuantity = ContentSlot.DecreaseQuantityButton;
        Object lambdaSentinel = z0.e_2.a;
        // Keep each integer paired with its content when reordering or adding fields. Swapping two
        // of them changes what each ComposableLambdaImpl is built with.
        decreaseQuantityButton = new ComposableLambdaImpl(decreaseQuantity, false, 2114783269);
        ContentSlot increaseQuantity = ContentSlot.IncreaseQuantityButton;
        increaseQuantityButton = new ComposableLambdaImpl(increaseQuantity, false, 1482963086);
        removePackage = new ComposableLambdaImpl(ActionLabelLambdas.removePackage, false, 1044856434);
        cancelSelectButton = new ComposableLambdaImpl(ActionButtons.cancelSelectButton, false, 1169591115);
        selectButton = new ComposableLambdaImpl(ActionButtons.selectButton, false, -1803797351);
        moreActions = new ComposableLambdaImpl(ActionLabelLambdas.moreActions, false, 43830917);
        recallBill = new ComposableLambdaImpl(ActionLabelLambdas.recallBill, false, 2125253343);
        defaultPanel = new ComposableLambdaImpl(ActionLabelLambdas.defaultPanel, false, 1170773884);
        clearBill = new ComposableLambdaImpl(ActionLabelLambdas.clearBill, false, -610087352);
        removeIconButton = new ComposableLambdaImpl(ContentSlot.RemoveIconButton, false, 1258153893);
        cashInOutLabel = new ComposableLambdaImpl(ContentSlot.CashInOutLabel, false, 1163734631);
        iconlessButton = new ComposableLambdaImpl(ContentSlot.IconlessButton, false, -1262991420);
        calculatorLabel = new ComposableLambdaImpl(ContentSlot.CalculatorLabel, false, -1357410682);
        calculateIconButton = new ComposableLambdaImpl(ContentSlot.CalculateIconButton, false, 510830563);
        refundLabel = new ComposableLambdaImpl(ContentSlot.RefundLabel, false, 416411301);
        assignmentReturnIconButton = new ComposableLambdaImpl(ContentSlot.AssignmentReturnIconButton, false, -2010314750);
        closeCounterLabel = new ComposableLambdaImpl(ContentSlot.CloseCounterLabel, false, -2104734012);
        exitIconButton = new ComposableLambdaImpl(ContentSlot.ExitIconButton, false, -236492767);
        clearFieldButton = new ComposableLambdaImpl(ActionButtons.clearFieldButton, false, -976211477);
        cancelPromptButton = new ComposableLambdaImpl(ActionButtons.cancelPromptButton, false, 1697063593);
        clearBillLabel = new ComposableLambdaImpl(ContentSlot.ClearBillLabel, false, 994951172);
        removeAllWarning = new ComposableLambdaImpl(ContentSlot.RemoveAllWarning, false, -1963378589);
        removeCustomer = new ComposableLambdaImpl(ActionLabelLambdas.removeCustomer, false, 1492579800);
        saveButton = new ComposableLambdaImpl(ActionButtons.saveButton, false, -1134955624);
        cancelEditButton = new ComposableLambdaImpl(ActionButtons.cancelEditButton, false, 2067376470);
        billRemark = new ComposableLambdaImpl(ActionLabelLambdas.billRemark, false, 1433760561);
        remark = new ComposableLambdaImpl(ActionLabelLambdas.remark, false, 405450038);
        noteHint = new ComposableLambdaImpl(ActionLabelLambdas.noteHint, false, -1417737225);
        holdIcon = new ComposableLambdaImpl(ActionLabelLambdas.holdIcon, false, 1818121814);
        discount = new ComposableLambdaImpl(ActionLabelLambdas.discount, false, 1770143103);
        holdBillOutlinedButton = new ComposableLambdaImpl(ActionButtons.holdBillOutlinedButton, false, -1555694980);
        discountButton = new ComposableLambdaImpl(ActionButtons.discountButton, false, -2013392859);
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
