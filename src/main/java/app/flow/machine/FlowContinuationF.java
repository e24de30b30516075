/*
 * Saves one MemberRecord while runStepD is suspended and calls that method on outer again once a
 * result arrives.
 */
package app.flow.machine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ItemLabelRecord.runStepD.
public final class FlowContinuationF extends ContinuationImpl {
    public MemberRecord handler;

    public ItemLabelRecord owner;
    public Object resultValue;
    public int labelBits;
    public final ItemLabelRecord outer;

    public FlowContinuationF(ItemLabelRecord outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets bit 31 of labelBits, then calls runStepD on outer with a null argument and this
        // object.
        labelBits |= 0x80000000;
        return outer.runStepD(null, this);
    }
}
