/*
 * Resume state for CheckoutViewModel.assignCustomerTag, keeping two strings, a flag and the view
 * model across a suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ImportState extends ContinuationImpl {
  public CheckoutViewModel viewModel;
  public String firstText;
  public String secondText;
  public boolean flag;
  public Object result;
  public int label;
  public final CheckoutViewModel owner;

  public ImportState(CheckoutViewModel checkoutViewModel, Continuation continuation) {
    super(continuation);
    this.owner = checkoutViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Passes null and false in place of the real arguments, with this object as the continuation.
    return this.owner.assignCustomerTag(null, null, this, false);
  }
}
