/*
 * Zero-argument action that, when run, reads the held expense's id and passes it to the held
 * one-argument callback, then returns Unit. ExpenseListItems remembers one per row, so the row
 * receives the same action object until the expense or the callback changes.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.Expense;

import kotlin.Unit;

/**
 * Passes the expense id to the callback.
 */
public final class ExpenseIdCallbackAction extends Lambda implements Function0 {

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

    private Unit case$0() {
        $onExpenseId.invoke($expense.getExpenseId());
        return Unit.INSTANCE;
    }
}
