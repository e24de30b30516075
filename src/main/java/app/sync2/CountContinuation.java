/*
 * Keeps a running count and an owner for LicenseViewModel.countPendingSync across suspensions;
 * invokeSuspend saves the delivered value and re-enters countPendingSync on the stored view model.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public int count;
    public int label;
    public LicenseViewModel owner;
    public final LicenseViewModel repository;
    public Object value;

    public CountContinuation(LicenseViewModel licenseViewModel, Continuation continuation) {
        super(continuation);
        this.repository = licenseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR with Integer.MIN_VALUE flags label but keeps its lower 31 bits, so 3 turns into
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.repository.countPendingSync(this);
    }
}
