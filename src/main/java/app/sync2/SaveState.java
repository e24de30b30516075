/*
 * Holds the resume state for a suspended FlowMappingCollector.emit call. On resume it stores the
 * incoming result and calls emit again with itself as the continuation.
 */
package app.sync2;

import app.catalog.FlowMappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaveState extends ContinuationImpl {
  public Object result;
  public int label;
  public final FlowMappingCollector collector;

  public SaveState(FlowMappingCollector flowMappingCollector, Continuation continuation) {
    super(continuation);
    this.collector = flowMappingCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets only the sign bit, so the lower label bits survive the call.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
