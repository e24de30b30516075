/*
 * Keeps the FlowMappingCollector whose emit is suspended; when resumed it stores the value and
 * calls emit again with a null value and itself.
 */
package app.sync2;

import app.catalog.FlowMappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public int label;
    public final FlowMappingCollector service;
    public Object value;

    public ServiceCallContinuation(FlowMappingCollector flowMappingCollector, Continuation continuation) {
        super(continuation);
        this.service = flowMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the top bit is added, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
