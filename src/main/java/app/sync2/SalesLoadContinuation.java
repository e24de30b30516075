/*
 * Carries a suspended InvoiceViewModel.loadReceipt call between resumptions. invokeSuspend stores
 * the resumed value, sets the top bit of label, and calls loadReceipt again with null and this
 * object.
 */
package app.sync2;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SalesLoadContinuation extends ContinuationImpl {

   public InvoiceViewModel L$0;
   public SalesMaster L$1;
   public List L$2;
   public Object result;
   public int label;

   public final InvoiceViewModel this$0;

   public SalesLoadContinuation(InvoiceViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadReceipt((String)null, (Continuation)this);
   }
}
