/*
 * Holds the suspended locals of FnbViewModel.syncProductModifierGroups in saved, marker and value.
 * On resume, invokeSuspend stores the result in value, ORs in the top bit of label while the lower
 * bits keep the step number, and calls syncProductModifierGroups again with null and this
 * continuation.
 */
package app.sync2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FnbViewModel.syncProductModifierGroups; the sign bit
// of label marks a resumed call.
public final class ProcessContinuation extends ContinuationImpl {
   public final FnbViewModel owner;
   public Object saved;
   public Serializable marker;
   public Object value;
   public int label;

   public ProcessContinuation(FnbViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object qtyFromDecimal) {
      this.value = qtyFromDecimal;
      this.label |= 0x80000000;
      return this.owner.syncProductModifierGroups(null, this);
   }
}
