/*
 * Lets FlowMappingCollector.emit continue after a suspension: invokeSuspend records the resumed
 * value in result, ORs the top bit into label without disturbing the lower step bits, and
 * re-enters emit with a null item and this continuation.
 */
package app.sync2;

import app.catalog.FlowMappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FlowMappingCollector.emit; the sign bit of label
// marks a resumed call.
public final class RefreshStepContinuation extends ContinuationImpl {
   public final FlowMappingCollector delegate;
   public Object result;
   public int label;

   public RefreshStepContinuation(FlowMappingCollector delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public Object invokeSuspend(Object qtyFromDecimal) {
      this.result = qtyFromDecimal;
      this.label |= 0x80000000;
      return this.delegate.emit(null, this);
   }
}
