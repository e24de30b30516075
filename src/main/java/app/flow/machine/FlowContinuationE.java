/*
 * Keeps locals for the instance method runStepC across a suspension and calls that method on outer
 * again when resumed.
 */
package app.flow.machine;

import app.cache.Cache;
import app.cache.StepTwo;

import app.request.ImageRequest;
import app.request.Step;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ItemLabelRecord.runStepC.
public final class FlowContinuationE extends ContinuationImpl {
    public Object stateValue;
    public ImageRequest step;
    public Cache cache;
    public StepTwo argY;
    public Step argX;
    public int label;

    public ItemLabelRecord owner;
    public Object resultValue;
    public int labelBits;
    public final ItemLabelRecord outer;

    /**
     * completion is handed to ContinuationImpl, and outer is the record whose method is
     * re-entered.
     */
    public FlowContinuationE(ItemLabelRecord outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets bit 31 of labelBits, then calls runStepC with five null arguments and this
        // continuation.
        labelBits |= 0x80000000;
        return outer.runStepC(null, null, null, null, null, this);
    }
}
