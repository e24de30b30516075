/*
 * Suspension state for PackageSyncViewModel.refreshAll. When resumed, it records the result, sets
 * the top bit of labelBits and calls refreshAll again with delegate and itself. The owner field is
 * not assigned here.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public final PackageSyncViewModel delegate;
    public PackageSyncViewModel owner;
    public Object result;
    public int labelBits;

    public RepositoryContinuation(PackageSyncViewModel delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return PackageSyncViewModel.refreshAll(this.delegate, this);
    }
}
