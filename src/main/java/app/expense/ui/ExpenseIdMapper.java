/*
 * Four singleton one-argument functions share a single body and differ only in $id, which invoke
 * reads on every call to decide whether to extract a String id from the argument.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.Expense;

/**
 * Key selector for expense lists: ids 0 and 1 return the expense id, others return null.
 */
public final class ExpenseIdMapper extends Lambda implements Function1 {
    public static final ExpenseIdMapper INSTANCE = new ExpenseIdMapper(0);
    public static final ExpenseIdMapper INSTANCE_1 = new ExpenseIdMapper(1);
    public static final ExpenseIdMapper INSTANCE_2 = new ExpenseIdMapper(2);
    public static final ExpenseIdMapper INSTANCE_3 = new ExpenseIdMapper(3);

    public final int $id;

    public ExpenseIdMapper(int $id) {
        super(1);
        this.$id = $id;
    }

    /**
     * For ids 0 and 1, a null argument fails when getExpenseId is called; for other ids the
     * argument is never read, so any value, including null, gives null.
     */
    @Override
    public final Object invoke(Object p1) {
        // Starts as null so that ids without a case, 2 and 3 among the instances, fall through the
        // switch and return it unchanged.
        String expenseId = null;
        switch (this.$id) {
            case 0:
                // p1 must be an Expense here, or the cast throws ClassCastException.
                Expense expenses = (Expense) p1;
                expenseId = expenses.getExpenseId();
                break;
            case 1:
                Expense expenses2 = (Expense) p1;
                expenseId = expenses2.getExpenseId();
                break;
        }
        return expenseId;
    }
}
