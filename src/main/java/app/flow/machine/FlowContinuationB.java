/*
 * Keeps the locals runStepA needs across a suspension. When resumed, it calls the static runStepA
 * again with this object as the continuation.
 */
package app.flow.machine;

import app.cache.Cache;
import app.cache.StepTwo;

import app.handler.Handler;

import app.request.ImageRequest;
import app.request.Step;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ItemLabelRecord.runStepA.
public final class FlowContinuationB extends ContinuationImpl {
    public Object state;
    public ImageRequest fallback;
    public Cache cache;
    public StepTwo stepTwo;
    public Step step;
    public Handler handler;
    public int label;

    public ItemLabelRecord owner;
    public Object resultValue;
    public int labelBits;
    public final ItemLabelRecord outer;

    public FlowContinuationB(ItemLabelRecord outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets the sign bit (0x80000000) of labelBits and leaves the lower bits unchanged. Every
        // argument except outer and this object is passed as null.
        labelBits |= 0x80000000;
        return ItemLabelRecord.runStepA(outer, null, null, null, null, null, null, this);
    }
}
