/*
 * Keeps the resumed result and state, and on resumption hands itself back to the repository method
 * it was created for.
 */
package app.db.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/** Continuation for SettingsRepository.incrementSyncFailureStreak. */
public final class SettingsLoadContinuation extends ContinuationImpl {
    public Ref.IntRef repository;
    public Object result;
    public final SettingsRepository settingsStore;
    public int state;

    public SettingsLoadContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.settingsStore = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so a stored state of 1 becomes 0x80000001 and the lower bits
        // stay intact for the re-entered call.
        this.state |= Integer.MIN_VALUE;
        return this.settingsStore.incrementSyncFailureStreak(this);
    }
}
