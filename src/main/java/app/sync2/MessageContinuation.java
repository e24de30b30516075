/*
 * Resumes FnbViewModel.syncCatalog. store is the view model passed in, while repository is a
 * separate mutable slot. invokeSuspend saves the value and calls syncCatalog again.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageContinuation extends ContinuationImpl {
    public int label;
    public FnbViewModel repository;
    public final FnbViewModel store;
    public Object value;

    public MessageContinuation(FnbViewModel fnbViewModel, Continuation continuation) {
        super(continuation);
        this.store = fnbViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit changes, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FnbViewModel.syncCatalog(this.store, this);
    }
}
