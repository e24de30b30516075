/*
 * Zeroes the three sync-failure preferences in one preferences block: the streak becomes 0, the
 * first-failure time 0L and the auto-report flag false. Each call to invoke builds a fresh
 * instance through create, which binds the preferences to L$0 before invokeSuspend runs the
 * writes.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


/**
 * Resets the sync-failure streak, its first-failure time and the auto-report flag.
 */
public final class CounterResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public CounterResetter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((CounterResetter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CounterResetter resetter = new CounterResetter(2, continuation);
        resetter.L$0 = obj;
        return resetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Keys are set to explicit zero values rather than removed; with the streak at 0,
        // LaunchCounter's next increment yields 1 and so records a new first-failure time.
        mutablePreferences.set(SettingsRepository.syncFailureStreak, Integer.valueOf(0));
        mutablePreferences.set(SettingsRepository.syncFirstFailedAt, Long.valueOf(0L));
        mutablePreferences.set(SettingsRepository.syncAutoReportSent, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
