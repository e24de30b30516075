package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FnbViewModel.nextOrderNumber; the sign bit of label
// marks a resumed call.
public final class LoadContinuation extends ContinuationImpl {
   public final FnbViewModel owner;
   public Object result;
   public int label;

   public LoadContinuation(FnbViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object qtyFromDecimal) {
      this.result = qtyFromDecimal;
      // The sign bit tells nextOrderNumber to resume from this saved state instead of starting
      // over.
      this.label |= 0x80000000;
      return FnbViewModel.nextOrderNumber(owner, this);
   }
}
