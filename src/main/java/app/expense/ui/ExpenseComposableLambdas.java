/*
 * Holds sixteen shared ComposableLambdaImpl wrappers, built once in the static initializer. Each
 * wraps one singleton of ExpenseFormLambdas or ExpenseDialogLambdas, and that singleton's $id
 * decides what the wrapper draws, such as the "Expenses" title, a field label, an icon or the Save
 * button text. Screens can therefore pass the same content object on every recomposition instead
 * of allocating a new lambda. All fields are assigned together in one static block, so they are
 * only usable once class initialization has finished.
 */
package app.expense.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder for the shared wrappers.
 */
public abstract class ExpenseComposableLambdas {
    /**
     * Wraps ExpenseFormLambdas id 1, which draws the "Amount (RM)" label text.
     */
    public static final ComposableLambdaImpl amountLabelLambda;
    public static final ComposableLambdaImpl backIconLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl dateHintLabelLambda;
    public static final ComposableLambdaImpl dateLabelLambda;
    public static final ComposableLambdaImpl dayLabelLambda;
    public static final ComposableLambdaImpl deleteLambda;
    public static final ComposableLambdaImpl expensesLabelLambda;
    public static final ComposableLambdaImpl nextMonthLambda;
    public static final ComposableLambdaImpl noteLabelLambda;
    public static final ComposableLambdaImpl previousMonthLambda;
    public static final ComposableLambdaImpl recurringItemLambda;
    public static final ComposableLambdaImpl saveButtonLambda;
    public static final ComposableLambdaImpl uncategorisedLabelLambda;
    public static final ComposableLambdaImpl addExpenseLambda;
    public static final ComposableLambdaImpl dividerLambda;

    static {
        // Id 0 of ExpenseFormLambdas draws the "Expenses" title text.
        ExpenseFormLambdas expenseFormLambdas = ExpenseFormLambdas.INSTANCE;
        // The first argument is the wrapper's integer key, and each wrapper here uses a different
        // one; the false second argument and the singleton block are the same pattern repeated for
        // every field below.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1959736395, false, expenseFormLambdas);
        expensesLabelLambda = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(267607862, false, ExpenseFormLambdas.INSTANCE_7);
        backIconLambda = composableLambda2;
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-1784561410, false, ExpenseFormLambdas.INSTANCE_8);
        addExpenseLambda = composableLambda3;
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(650951661, false, ExpenseFormLambdas.INSTANCE_9);
        previousMonthLambda = composableLambda4;
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-1711546794, false, ExpenseFormLambdas.INSTANCE_10);
        nextMonthLambda = composableLambda5;
        // ExpenseDialogLambdas singletons take a scope argument (LazyItemScope or RowScope) ahead
        // of the composer, so the recurring heading, divider, Save and Cancel wrappers carry
        // three-argument content rather than the two-argument content of the others.
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(1952210879, false, ExpenseDialogLambdas.INSTANCE_1);
        recurringItemLambda = composableLambda6;
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(-486707608, false, ExpenseDialogLambdas.INSTANCE_2);
        dividerLambda = composableLambda7;
        // Id 11 falls to the default branch of ExpenseFormLambdas.invoke$content, which draws the
        // delete icon tinted with the theme's error colour.
        ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(-982361789, false, ExpenseFormLambdas.INSTANCE_11);
        deleteLambda = composableLambda8;
        // Id 3 has no case of its own in ExpenseDialogLambdas, so it reaches the default button
        // branch and shows "Save".
        ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(-1594169310, false, ExpenseDialogLambdas.INSTANCE_3);
        saveButtonLambda = composableLambda9;
        // Id 0 of ExpenseDialogLambdas is the only id that draws "Cancel".
        ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(-1167614812, false, ExpenseDialogLambdas.INSTANCE);
        cancelButtonLambda = composableLambda10;
        ComposableLambdaImpl composableLambda11 = new ComposableLambdaImpl(-1782025926, false, ExpenseFormLambdas.INSTANCE_1);
        amountLabelLambda = composableLambda11;
        ComposableLambdaImpl composableLambda12 = new ComposableLambdaImpl(-1582685655, false, ExpenseFormLambdas.INSTANCE_2);
        uncategorisedLabelLambda = composableLambda12;
        ComposableLambdaImpl composableLambda13 = new ComposableLambdaImpl(-1077772303, false, ExpenseFormLambdas.INSTANCE_3);
        noteLabelLambda = composableLambda13;
        ComposableLambdaImpl composableLambda14 = new ComposableLambdaImpl(1248396258, false, ExpenseFormLambdas.INSTANCE_4);
        dateHintLabelLambda = composableLambda14;
        ComposableLambdaImpl composableLambda15 = new ComposableLambdaImpl(394506290, false, ExpenseFormLambdas.INSTANCE_5);
        dateLabelLambda = composableLambda15;
        ComposableLambdaImpl composableLambda16 = new ComposableLambdaImpl(-2123580487, false, ExpenseFormLambdas.INSTANCE_6);
        dayLabelLambda = composableLambda16;
    }
}
