package app.payment;

import z0.d_2;

/**
 * Shared content slots for the payment screens. Each wraps a content lambda with a fixed integer
 * and false. They are built once in the static initializer, so every caller gets the same
 * instance.
 */
public abstract class PaymentComposables {
    public static final d_2 decreaseQuantityButton;
    public static final d_2 increaseQuantityButton;
    public static final d_2 removePackage;
    public static final d_2 cancelSelectButton;
    public static final d_2 selectButton;
    public static final d_2 moreActions;
    public static final d_2 recallBill;
    public static final d_2 defaultPanel;
    public static final d_2 clearBill;
    public static final d_2 removeIconButton;
    public static final d_2 cashInOutLabel;
    public static final d_2 iconlessButton;
    public static final d_2 calculatorLabel;
    public static final d_2 calculateIconButton;
    public static final d_2 refundLabel;
    public static final d_2 assignmentReturnIconButton;
    public static final d_2 closeCounterLabel;
    public static final d_2 exitIconButton;
    public static final d_2 clearFieldButton;
    public static final d_2 cancelPromptButton;
    public static final d_2 clearBillLabel;
    public static final d_2 removeAllWarning;
    public static final d_2 removeCustomer;
    public static final d_2 saveButton;
    public static final d_2 cancelEditButton;
    public static final d_2 billRemark;
    public static final d_2 remark;
    public static final d_2 noteHint;
    public static final d_2 holdIcon;
    public static final d_2 discount;
    public static final d_2 holdBillOutlinedButton;
    public static final d_2 discountButton;

    static {
        // These locals only feed the first two d_2 constructions. Later fields read ContentSlot
        // directly with the same effect.
        ContentSlot decreaseQuantity = ContentSlot.DecreaseQuantityButton;
        Object lambdaSentinel = z0.e_2.a;
        // Keep each integer paired with its content when reordering or adding fields. Swapping two
        // of them changes what each d_2 is built with.
        decreaseQuantityButton = new d_2(decreaseQuantity, false, 2114783269);
        ContentSlot increaseQuantity = ContentSlot.IncreaseQuantityButton;
        increaseQuantityButton = new d_2(increaseQuantity, false, 1482963086);
        removePackage = new d_2(ActionLabelLambdas.removePackage, false, 1044856434);
        cancelSelectButton = new d_2(ActionButtons.cancelSelectButton, false, 1169591115);
        selectButton = new d_2(ActionButtons.selectButton, false, -1803797351);
        moreActions = new d_2(ActionLabelLambdas.moreActions, false, 43830917);
        recallBill = new d_2(ActionLabelLambdas.recallBill, false, 2125253343);
        defaultPanel = new d_2(ActionLabelLambdas.defaultPanel, false, 1170773884);
        clearBill = new d_2(ActionLabelLambdas.clearBill, false, -610087352);
        removeIconButton = new d_2(ContentSlot.RemoveIconButton, false, 1258153893);
        cashInOutLabel = new d_2(ContentSlot.CashInOutLabel, false, 1163734631);
        iconlessButton = new d_2(ContentSlot.IconlessButton, false, -1262991420);
        calculatorLabel = new d_2(ContentSlot.CalculatorLabel, false, -1357410682);
        calculateIconButton = new d_2(ContentSlot.CalculateIconButton, false, 510830563);
        refundLabel = new d_2(ContentSlot.RefundLabel, false, 416411301);
        assignmentReturnIconButton = new d_2(ContentSlot.AssignmentReturnIconButton, false, -2010314750);
        closeCounterLabel = new d_2(ContentSlot.CloseCounterLabel, false, -2104734012);
        exitIconButton = new d_2(ContentSlot.ExitIconButton, false, -236492767);
        clearFieldButton = new d_2(ActionButtons.clearFieldButton, false, -976211477);
        cancelPromptButton = new d_2(ActionButtons.cancelPromptButton, false, 1697063593);
        clearBillLabel = new d_2(ContentSlot.ClearBillLabel, false, 994951172);
        removeAllWarning = new d_2(ContentSlot.RemoveAllWarning, false, -1963378589);
        removeCustomer = new d_2(ActionLabelLambdas.removeCustomer, false, 1492579800);
        saveButton = new d_2(ActionButtons.saveButton, false, -1134955624);
        cancelEditButton = new d_2(ActionButtons.cancelEditButton, false, 2067376470);
        billRemark = new d_2(ActionLabelLambdas.billRemark, false, 1433760561);
        remark = new d_2(ActionLabelLambdas.remark, false, 405450038);
        noteHint = new d_2(ActionLabelLambdas.noteHint, false, -1417737225);
        holdIcon = new d_2(ActionLabelLambdas.holdIcon, false, 1818121814);
        discount = new d_2(ActionLabelLambdas.discount, false, 1770143103);
        holdBillOutlinedButton = new d_2(ActionButtons.holdBillOutlinedButton, false, -1555694980);
        discountButton = new d_2(ActionButtons.discountButton, false, -2013392859);
    }

    /**
     * Returns the same instance on every call, created once when the class loads.
     */
    public static d_2 getClearBillLabel() {
        return clearBillLabel;
    }

    public static d_2 getRemoveAllWarning() {
        return removeAllWarning;
    }
}
