/*
 * Continuation for CheckoutViewModel.buildSummary with slots for three longs, four doubles and
 * three objects, none of which this class touches. invokeSuspend stores the result and calls
 * buildSummary with zeros, nulls and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    public long spilledLong1;
    public double spilledDouble1;
    public long spilledLong2;
    public long spilledLong3;
    public double spilledDouble2;
    public double spilledDouble3;
    public double spilledDouble4;
    public Object spilledObject1;
    public Object spilledObject2;
    public Object spilledObject3;
    public int label;
    public Object result;
    public final CheckoutViewModel repository;

    public SyncStateContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.repository = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildSummary(0L, 0L, 0.0d, null, null, this);
    }
}
