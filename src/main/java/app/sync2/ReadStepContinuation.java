/*
 * Keeps an owner and a current item for AuthViewModel.deleteStaleRecords between suspensions; on
 * resume it records the result and calls deleteStaleRecords again with the stored view model.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStepContinuation extends ContinuationImpl {
    public int label;
    public AuthViewModel owner;
    public final AuthViewModel repository;
    public Object result;
    public Object item;

    public ReadStepContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.repository = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.deleteStaleRecords(this.repository, this);
    }
}
