/*
 * Keeps a list for FnbViewModel.syncModifierGroups between suspensions; each resume stores the
 * result and calls syncModifierGroups on the stored view model with null and this record.
 */
package app.sync2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MethodCallContinuation extends ContinuationImpl {
    public int label;
    public List list;
    public Object result;
    public final FnbViewModel store;

    public MethodCallContinuation(FnbViewModel fnbViewModel, Continuation continuation) {
        super(continuation);
        this.store = fnbViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and leaves the lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.store.syncModifierGroups(null, this);
    }
}
