/*
 * Keeps the owner and a current item for ProductViewModel.syncAdditionalCharges across
 * suspensions; invokeSuspend saves the result and re-enters syncAdditionalCharges with the view
 * model given at construction.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateChainContinuation extends ContinuationImpl {
    public int label;
    public ProductViewModel owner;
    public final ProductViewModel repository;
    public Object result;
    public Object item;

    public StateChainContinuation(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.repository = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so label 1 reads 0x80000001 afterwards.
        this.label |= Integer.MIN_VALUE;
        return ProductViewModel.syncAdditionalCharges(this.repository, this);
    }
}
