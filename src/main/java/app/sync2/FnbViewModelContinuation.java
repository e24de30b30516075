/*
 * Suspension record for FlowMappingCollector.emit. On resume, invokeSuspend stores the result,
 * sets the sign bit of labelBits and re-enters owner.emit with null and this continuation.
 */
package app.sync2;

import app.catalog.FlowMappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FnbViewModelContinuation extends ContinuationImpl {
    public final FlowMappingCollector owner;
    public Object result;
    public int labelBits;

    public FnbViewModelContinuation(FlowMappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
