/*
 * Holds an owner slot for AuthViewModel.refreshRoles; on resume it records the value and re-enters
 * refreshRoles with the view model given at construction.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStepContinuation extends ContinuationImpl {
    public int label;
    public AuthViewModel owner;
    public final AuthViewModel repository;
    public Object value;

    public MultiStepContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.repository = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the top bit is added, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.refreshRoles(this.repository, this);
    }
}
