package app.sync2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FnbViewModel.syncPendingChanges; keeps the loop
// iterator and current item across suspensions. The sign bit of label marks
// a resumed call.
public final class IteratorContinuation extends ContinuationImpl {
   public final FnbViewModel owner2;
   public FnbViewModel owner;
   public Object item;
   public Object result;
   public Iterator iterator;
   public int label;

   public IteratorContinuation(FnbViewModel owner2, Continuation completion) {
      super(completion);
      this.owner2 = owner2;
   }

   @Override
   public Object invokeSuspend(Object qtyFromDecimal) {
      this.result = qtyFromDecimal;
      // The sign bit tells syncPendingChanges to resume and reuse the saved iterator and item
      // instead of restarting the loop.
      this.label |= 0x80000000;
      return this.owner2.syncPendingChanges(this);
   }
}
