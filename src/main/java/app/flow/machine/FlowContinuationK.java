/*
 * Saves one TransportComponent while the MemberRecord method is suspended and re-enters it on
 * outer when resumed.
 */
package app.flow.machine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for MemberRecord.runStepB.
public final class FlowContinuationK extends ContinuationImpl {
    public TransportComponent step;

    public MemberRecord owner;
    public Object resultValue;
    public int labelBits;
    public final MemberRecord outer;

    public FlowContinuationK(MemberRecord outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets bit 31 of labelBits, then calls runStepB on outer with a null argument and this
        // object.
        labelBits |= 0x80000000;
        return outer.runStepB(null, this);
    }
}
