/*
 * Holds runStepB's saved values between suspensions and resumes the method through its static form
 * when the awaited result arrives.
 */
package app.flow.machine;

import app.request.ImageRequest;

import app.zip.ZipExtraTimestamp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ItemLabelRecord.runStepB.
public final class FlowContinuationC extends ContinuationImpl {
    public Object stateValue;
    public Object fallback;
    public ZipExtraTimestamp argX;
    public ZipExtraTimestamp argY;
    public ZipExtraTimestamp argZ;
    public ZipExtraTimestamp argW;
    public ImageRequest step;

    public ItemLabelRecord owner;
    public Object resultValue;
    public int labelBits;
    public final ItemLabelRecord outer;

    public FlowContinuationC(ItemLabelRecord outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets the top bit of labelBits, then re-enters runStepB with outer first, null for the
        // four remaining arguments, and this object last.
        labelBits |= 0x80000000;
        return ItemLabelRecord.runStepB(outer, null, null, null, null, this);
    }
}
