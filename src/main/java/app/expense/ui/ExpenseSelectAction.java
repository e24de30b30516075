/*
 * Zero-argument click action bound to one expense and two shared states. When run, it stores the
 * expense in $expenseState, then sets $dialogOpenState to Boolean.TRUE, and returns Unit.
 * ExpenseListItems creates one inside a remembered slot for each row.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.Expense;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Selects the expense and opens the dialog.
 */
public final class ExpenseSelectAction extends Lambda implements Function0 {

    public final int $id;
    public final Expense $expense;
    public final MutableState $expenseState;
    public final MutableState $dialogOpenState;

    public ExpenseSelectAction(Expense expense, MutableState expenseState, MutableState dialogOpenState, int id) {
        super(0);
        this.$id = id;
        this.$expense = expense;
        this.$expenseState = expenseState;
        this.$dialogOpenState = dialogOpenState;
    }

    @Override
    public final Object invoke() {
        return case$0();
    }

    /**
     * The expense is written before the dialog flag is set; $id, which callers set to 0 or 1, is
     * not read here.
     */
    private Unit case$0() {
        MutableState selectedExpense = $expenseState;
        Expense entity = $expense;
        selectedExpense.setValue(entity);
        MutableState isDialogOpen = $dialogOpenState;
        Boolean bool = Boolean.TRUE;
        isDialogOpen.setValue(bool);
        return Unit.INSTANCE;
    }
}
