package app.sync2;

import java.io.Serializable;

import resume.Resumable;
import steps.SuspendStep;

// Continuation state for FnbViewModel.syncProductModifierGroups; the sign bit
// of label marks a resumed call.
public final class ProcessContinuation extends SuspendStep {
   public final FnbViewModel owner;
   public Object saved;
   public Serializable marker;
   public Object value;
   public int label;

   public ProcessContinuation(FnbViewModel owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object qtyFromDecimal) {
      this.value = qtyFromDecimal;
      // The sign bit tells syncProductModifierGroups to resume from this saved state rather than
      // start a fresh call.
      this.label |= 0x80000000;
      return this.owner.syncProductModifierGroups(null, this);
   }
}
