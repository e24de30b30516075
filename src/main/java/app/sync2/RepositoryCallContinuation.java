/*
 * Holds an owner and a current item for FnbViewModel.syncAll; invokeSuspend saves the result and
 * re-enters syncAll on the view model given at construction.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FnbViewModel repository;
    public Object item;
    public FnbViewModel owner;

    public RepositoryCallContinuation(FnbViewModel fnbViewModel, Continuation continuation) {
        super(continuation);
        this.repository = fnbViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the top bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncAll(this);
    }
}
