package app.sync2;

import resume.Resumable;
import steps.SuspendStep;

// Continuation state for FnbViewModel.nextOrderNumber; the sign bit of label
// marks a resumed call.
public final class LoadContinuation extends SuspendStep {
   public final FnbViewModel owner;
   public Object result;
   public int label;

   public LoadContinuation(FnbViewModel owner, Resumable completion) {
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
