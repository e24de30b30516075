/*
 * Increments the sync-failure streak inside one preferences block and passes the new count back to
 * the caller through a shared Ref.IntRef, since the block itself returns only Unit. When the
 * increment produces 1, the current wall-clock time is stored as the first-failure time.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;


/**
 * Adds one to the sync-failure streak in a single edit, hands the new value back through
 * the shared ref, and records the first-failure time when the streak starts.
 */
public final class LaunchCounter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Shared with the caller; create passes this same ref to every new instance, so the count set
     * in invokeSuspend is visible to whoever supplied the ref.
     */
    public final Ref.IntRef $repository;

    public LaunchCounter(Ref.IntRef ref, Continuation continuation) {
        super(2, continuation);
        this.$repository = ref;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((LaunchCounter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchCounter counter = new LaunchCounter(this.$repository, continuation);
        counter.L$0 = obj;
        return counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key key = SettingsRepository.syncFailureStreak;
        Integer num = (Integer) mutablePreferences.get(key);
        // A missing streak counts as 0: absent gives 1 and sets the first-failure time, while a
        // stored 3 gives 4 and leaves that time alone.
        int intValue = (num != null ? num.intValue() : 0) + 1;
        this.$repository.element = intValue;
        mutablePreferences.set(key, Integer.valueOf(intValue));
        if (intValue == 1) {
            mutablePreferences.set(SettingsRepository.syncFirstFailedAt, Long.valueOf(System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
