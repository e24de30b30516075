/*
 * Writes a caller-supplied time into lastProductSync as a Long in one preferences block; no clock
 * is read here, so the stored value is exactly the long passed to the constructor.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the time of the last product sync. */
public final class TimestampWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final long $t;

    public TimestampWriter(long j, Continuation continuation) {
        super(2, continuation);
        this.$t = j;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((TimestampWriter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance carries the same $t, so every run of the block writes that one value,
        // even if it runs later than the moment the value was taken.
        TimestampWriter writer = new TimestampWriter(this.$t, continuation);
        writer.L$0 = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.lastProductSync, Long.valueOf(this.$t));
        return Unit.INSTANCE;
    }
}
