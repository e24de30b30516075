/*
 * Continuation that lets FlowMappingCollector.emit be resumed. invokeSuspend saves the incoming
 * result, ORs Integer.MIN_VALUE into labelBits and calls emit again, passing null and itself.
 */
package app.sync2;

import app.catalog.FlowMappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PackageContinuation extends ContinuationImpl {
    public final FlowMappingCollector owner;
    public Object result;
    public int labelBits;

    public PackageContinuation(FlowMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
