package app.expense.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

/**
 * One wrapper per piece of expense-screen content, all created once during class initialization.
 * Each field's content depends only on the instance id it wraps; for example, deleteLambda takes
 * INSTANCE_11, which reaches the default delete case.
 */
public abstract class ExpenseComposableLambdas {
    public static final ComposableLambda amountLabelLambda;
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda dateHintLabelLambda;
    public static final ComposableLambda dateLabelLambda;
    public static final ComposableLambda dayLabelLambda;
    public static final ComposableLambda deleteLambda;
    public static final ComposableLambda expensesLabelLambda;
    public static final ComposableLambda nextMonthLambda;
    public static final ComposableLambda noteLabelLambda;
    public static final ComposableLambda previousMonthLambda;
    public static final ComposableLambda recurringItemLambda;
    public static final ComposableLambda saveButtonLambda;
    public static final ComposableLambda uncategorisedLabelLambda;
    public static final ComposableLambda addExpenseLambda;
    public static final ComposableLambda dividerLambda;

    static {
        ExpenseFormLambdas expenseFormLambdas = ExpenseFormLambdas.INSTANCE;
        Object obj = ComposableLambdas.lock;
        // Every wrapper passes false and its own integer. No two integers in this block repeat.
        ComposableLambda composableLambda = new ComposableLambda(expenseFormLambdas, false, -1959736395);
        expensesLabelLambda = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_7, false, 267607862);
        backIconLambda = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_8, false, -1784561410);
        addExpenseLambda = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_9, false, 650951661);
        previousMonthLambda = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_10, false, -1711546794);
        nextMonthLambda = composableLambda5;
        // These wrappers take the dialog lambdas. INSTANCE_1 is the recurring header, INSTANCE_2
        // the divider, INSTANCE_3 "Save" and INSTANCE "Cancel".
        ComposableLambda composableLambda6 = new ComposableLambda(ExpenseDialogLambdas.INSTANCE_1, false, 1952210879);
        recurringItemLambda = composableLambda6;
        ComposableLambda composableLambda7 = new ComposableLambda(ExpenseDialogLambdas.INSTANCE_2, false, -486707608);
        dividerLambda = composableLambda7;
        ComposableLambda composableLambda8 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_11, false, -982361789);
        deleteLambda = composableLambda8;
        ComposableLambda composableLambda9 = new ComposableLambda(ExpenseDialogLambdas.INSTANCE_3, false, -1594169310);
        saveButtonLambda = composableLambda9;
        ComposableLambda composableLambda10 = new ComposableLambda(ExpenseDialogLambdas.INSTANCE, false, -1167614812);
        cancelButtonLambda = composableLambda10;
        ComposableLambda composableLambda11 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_1, false, -1782025926);
        amountLabelLambda = composableLambda11;
        ComposableLambda composableLambda12 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_2, false, -1582685655);
        uncategorisedLabelLambda = composableLambda12;
        ComposableLambda composableLambda13 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_3, false, -1077772303);
        noteLabelLambda = composableLambda13;
        ComposableLambda composableLambda14 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_4, false, 1248396258);
        dateHintLabelLambda = composableLambda14;
        ComposableLambda composableLambda15 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_5, false, 394506290);
        dateLabelLambda = composableLambda15;
        ComposableLambda composableLambda16 = new ComposableLambda(ExpenseFormLambdas.INSTANCE_6, false, -2123580487);
        dayLabelLambda = composableLambda16;
    }
}
