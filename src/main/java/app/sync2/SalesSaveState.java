/*
 * Resume state for CheckoutViewModel.saveSaleWithRetry. It keeps the sale master, three lists, a
 * shared Ref holder and three counters alive across suspensions, then re-enters that method with
 * itself.
 */
package app.sync2;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SalesSaveState extends ContinuationImpl {
  public CheckoutViewModel viewModel;
  public SalesMaster salesMaster;
  public List firstList;
  public List secondList;
  public List thirdList;
  public kotlin.jvm.internal.Ref.ObjectRef ref;
  public int firstCounter;
  public int secondCounter;
  public int thirdCounter;
  public Object result;
  public int label;
  public final CheckoutViewModel owner;

  public SalesSaveState(CheckoutViewModel checkoutViewModel, Continuation continuation) {
    super(continuation);
    this.owner = checkoutViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Passes null and 0 in place of the arguments, with this object as the continuation.
    return this.owner.saveSaleWithRetry(null, null, null, null, 0, this);
  }
}
