/*
 * Resume state for RecurringExpenseViewModel.generateRecurringExpenses. Its fields keep locals
 * such as an iterator, the current expense and a counter alive across suspensions, and on resume
 * it re-enters that method with itself.
 */
package app.sync2;

import com.syterix.selritix.db.entities.Expense;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ExpenseSaveState extends ContinuationImpl {
  public RecurringExpenseViewModel viewModel;
  public String firstText;
  public String secondText;
  public Iterator iterator;
  public Expense expense;
  public String thirdText;
  public int counter;
  public Object result;
  public int label;
  public final RecurringExpenseViewModel owner;

  public ExpenseSaveState(RecurringExpenseViewModel recurringExpenseViewModel, Continuation continuation) {
    super(continuation);
    this.owner = recurringExpenseViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Only the sign bit is set; the lower label bits are kept.
    this.label |= Integer.MIN_VALUE;
    return RecurringExpenseViewModel.generateRecurringExpenses(this.owner, this);
  }
}
