/*
 * Lets a loop in ProductViewModel.syncChargeGroupsAndCharges continue after a suspension by
 * holding an iterator, its current item and the owner; invokeSuspend stores the result and
 * re-enters that method.
 */
package app.sync2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProductViewModel repository;
    public Iterator iterator;
    public Object item;
    public ProductViewModel owner;

    public IteratingContinuation(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.repository = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ProductViewModel.syncChargeGroupsAndCharges(this.repository, this);
    }
}
