package app.expense.ui;

import functions.Function0;
import functions.Function1;

import lambda.LambdaBase;

import com.syterix.selritix.db.entities.Expense;

import core.Unit;

/**
 * Passes the expense id to the callback.
 */
public final class ExpenseIdCallbackAction extends LambdaBase implements Function0 {

    public final int $id;
    public final Function1 $onExpenseId;
    public final Expense $expense;

    public ExpenseIdCallbackAction(Function1 onExpenseId, Expense expense, int id) {
        super(0);
        this.$id = id;
        this.$onExpenseId = onExpenseId;
        this.$expense = expense;
    }

    @Override
    public final Object invoke() {
        return case$0();
    }

    /**
     * The id is read from the expense when the action runs, not when it is built. The callback's
     * return value is dropped.
     */
    private Unit case$0() {
        $onExpenseId.invoke($expense.getExpenseId());
        return Unit.INSTANCE;
    }
}
