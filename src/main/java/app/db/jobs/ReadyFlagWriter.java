/*
 * Sets syncAutoReportSent to true in one preferences block; among these writers only
 * CounterResetter sets it back to false.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Marks the sync auto-report as sent without touching the failure streak or its start time. */
public final class ReadyFlagWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public ReadyFlagWriter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((ReadyFlagWriter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the arity this instance was built with and always passes 2, matching the
        // two arguments invoke takes: the preferences and the continuation.
        ReadyFlagWriter writer = new ReadyFlagWriter(2, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.syncAutoReportSent, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
