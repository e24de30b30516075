/*
 * Draws one row of an expense list for a given lazy-list index. The row looks up the expense at
 * that index and its category name, builds a secondary label, and passes these to
 * PosScreensKt.ExpenseRow together with two remembered click actions. One action writes the
 * expense into $expenseState and sets $dialogOpenState to true; the other passes the expense id to
 * $onExpenseId. The actions are rebuilt only when the expense or the callback changes, so
 * unchanged rows keep the same action objects.
 */
package app.expense.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.pos.ui.PosScreensKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.Expense;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Row content for the expense lists; id 0 shows the recurrence day, others the date.
 */
public final class ExpenseListItems extends Lambda implements Function4 {

    /**
     * 0 selects the recurrence-label branch, and every other value selects the incurred-on-date
     * branch.
     */
    public final int $id;
    /**
     * Indexed by the lazy list's item index; an index outside the list makes get throw.
     */
    public final List $expenses;
    /**
     * Keyed by category id; a missing key gives a null category name, which is passed on to
     * ExpenseRow as is.
     */
    public final Map $categoryNames;
    public final Function1 $onExpenseId;
    /**
     * Shared with the calling screen; the select action writes the clicked expense here, and the
     * dialog state receives Boolean.TRUE.
     */
    public final MutableState $expenseState;
    public final MutableState $dialogOpenState;

    public ExpenseListItems(List expenses, Map categoryNames, Function1 onExpenseId,
                     MutableState expenseState, MutableState dialogOpenState, int id) {
        super(4);
        this.$id = id;
        this.$expenses = expenses;
        this.$categoryNames = categoryNames;
        this.$onExpenseId = onExpenseId;
        this.$expenseState = expenseState;
        this.$dialogOpenState = dialogOpenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments arrive as the scope, the boxed index, the composer and the boxed change flags,
        // in that order.
        int index = ((Number) p2).intValue();
        int changed = ((Number) p4).intValue();
        switch (this.$id) {
            case 0:
                invoke$expenseItem((LazyItemScope) p1, index, (Composer) p3, changed);
                break;
            default:
                invoke$expenseItem((LazyItemScope) p1, index, (Composer) p3, changed);
        }
        return Unit.INSTANCE;
    }

    public final void invoke$expenseItem(LazyItemScope item, int index, Composer oComposer, int changed) {
        switch (this.$id) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) oComposer;
                int $dirty = changed;
                // When the caller's flags say nothing about the scope (bits 6 clear), the composer
                // is asked whether it changed: 4 marks changed and 2 marks unchanged, so flags 0
                // with an unchanged scope give $dirty 2.
                if ((changed & 6) == 0) {
                    byte b = $composer.changed(item) ? (byte) 4 : 2;
                    $dirty |= b;
                }
                // Same test for the index in bits 48: 32 marks changed and 16 marks unchanged, so
                // flags 0 with both arguments unchanged give $dirty 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    byte b = $composer.changed(index) ? (byte) 32 : 16;
                    $dirty |= b;
                }
                // Skip when neither the item scope nor the index changed.
                if (($dirty & 147) == 146) {
                    // Worked numbers: 147 is binary 10010011 and skipping needs exactly 146 (bits
                    // 2, 16 and 128 set, bit 1 clear); a $dirty of 18 masks to 18, so the row is
                    // still drawn unless the incoming flags already carry bit 128.
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        break;
                    }
                }
                // Fetched only after the skip test, so a skipped row never reads the list.
                Expense expense = (Expense) $expenses.get(index);
                // Every replaceable group started on this path is ended before the branch exits,
                // keeping the composer's group structure balanced.
                $composer.startReplaceableGroup(658521713);
                String categoryName = (String) $categoryNames.get(expense.getCategoryId());
                Integer recurrenceDay = expense.getRecurrenceDay();
                // A null recurrence day falls back to "1", so an expense with no day shows "↻ day
                // 1", while a day of 15 gives "↻ day 15".
                String day = recurrenceDay != null ? recurrenceDay.toString() : "1";
                String recurrenceLabel = "↻ day " + day;
                $composer.startReplaceableGroup(-1918416705);
                // Reuse the stored action unless the expense changed or no value has been stored
                // yet (the Empty sentinel), in which case build and store a new one; each remember
                // group holds exactly one slot.
                boolean changedExpense = $composer.changed((Object) expense);
                Object rememberedSelectionHandler = $composer.rememberedValue();
                if (changedExpense || rememberedSelectionHandler == Composer.Companion.getEmpty()) {
                    rememberedSelectionHandler = new ExpenseSelectAction(expense, $expenseState, $dialogOpenState, 0);
                    $composer.updateRememberedValue(rememberedSelectionHandler);
                }
                Function0 selectionHandler = (Function0) rememberedSelectionHandler;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-1918415303);
                // The non-short-circuit | makes both changed() calls run every time, keeping the
                // composer's slot reads in the same order; with || a changed callback would skip
                // the second call.
                boolean changedExpenseAndId = $composer.changed($onExpenseId) | $composer.changed((Object) expense);
                Object rememberedIdHandler = $composer.rememberedValue();
                if (changedExpenseAndId || rememberedIdHandler == Composer.Companion.getEmpty()) {
                    // The trailing 0 is stored as the action's $id, which its invoke never reads.
                    rememberedIdHandler = new ExpenseIdCallbackAction($onExpenseId, expense, 0);
                    $composer.updateRememberedValue(rememberedIdHandler);
                }
                Function0 idHandler = (Function0) rememberedIdHandler;
                $composer.endReplaceableGroup();
                PosScreensKt.ExpenseRow(expense, categoryName, recurrenceLabel, selectionHandler, idHandler, $composer, 0);
                // Closes the row group opened before the category lookup.
                $composer.endReplaceableGroup();
                break;
            }
            // Reached for every id other than 0: the same structure with different group keys, the
            // incurred-on date as the label, and actions built with id 1.
            default: {
                ComposerImpl $composer2 = (ComposerImpl) oComposer;
                int $dirty2 = changed;
                if ((changed & 6) == 0) {
                    byte b2 = $composer2.changed(item) ? (byte) 4 : 2;
                    $dirty2 |= b2;
                }
                if ((changed & 48) == 0) {
                    byte b2 = $composer2.changed(index) ? (byte) 32 : 16;
                    $dirty2 |= b2;
                }
                // The same 147/146 skip test as the first branch.
                if (($dirty2 & 147) == 146) {
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        break;
                    }
                }
                Expense expense3 = (Expense) $expenses.get(index);
                $composer2.startReplaceableGroup(659283972);
                String categoryName3 = (String) $categoryNames.get(expense3.getCategoryId());
                // Passed to ExpenseRow as stored, without any formatting.
                String incurredOn = expense3.getIncurredOn();
                $composer2.startReplaceableGroup(-1918392705);
                boolean changedExpense3 = $composer2.changed((Object) expense3);
                Object rememberedSelectionHandler3 = $composer2.rememberedValue();
                if (changedExpense3 || rememberedSelectionHandler3 == Composer.Companion.getEmpty()) {
                    rememberedSelectionHandler3 = new ExpenseSelectAction(expense3, $expenseState, $dialogOpenState, 1);
                    $composer2.updateRememberedValue(rememberedSelectionHandler3);
                }
                Function0 selectionHandler3 = (Function0) rememberedSelectionHandler3;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(-1918391303);
                // Again | rather than ||, so both changed() calls always run.
                boolean changedExpenseAndId3 = $composer2.changed($onExpenseId) | $composer2.changed((Object) expense3);
                Object rememberedIdHandler3 = $composer2.rememberedValue();
                if (changedExpenseAndId3 || rememberedIdHandler3 == Composer.Companion.getEmpty()) {
                    rememberedIdHandler3 = new ExpenseIdCallbackAction($onExpenseId, expense3, 1);
                    $composer2.updateRememberedValue(rememberedIdHandler3);
                }
                Function0 idHandler3 = (Function0) rememberedIdHandler3;
                $composer2.endReplaceableGroup();
                PosScreensKt.ExpenseRow(expense3, categoryName3, incurredOn, selectionHandler3, idHandler3, $composer2, 0);
                $composer2.endReplaceableGroup();
            }
        }
    }
}
