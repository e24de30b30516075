/*
 * Coroutine body whose only captured state is the settings text. create copies that text into each
 * new instance, so every run sends the same payload.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pushes POS settings to Supabase by updating businesses.pos_settings.
 * Returns false when no credentials are stored or the request fails.
 */
public final class PushPosSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Raw JSON text inserted into the request body without quoting, so it must already be a valid
     * JSON value such as an object.
     */
    public final String $settings;

    public PushPosSettingsTask(String $settings2, Continuation continuation) {
        super(2, continuation);
        this.$settings = $settings2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PushPosSettingsTask) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushPosSettingsTask(this.$settings, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = false;
        kotlin.ResultKt.throwOnFailure(result);
        Pair creds = SupabaseSync.loadCredentials();
        if (creds != null) {
            String str = (String) creds.getFirst();
            String str2 = (String) creds.getSecond();
            try {
                // The second credential value selects the businesses row by id and the first is
                // passed on to patchRemote; settings {"tax":5} give the body {"pos_settings":
                // {"tax":5}}.
                SupabaseSync.patchRemote("businesses?id=eq." + str2, str, "{\"pos_settings\": " + this.$settings + "}");
                z = true;
            } catch (Exception e) {
                Object obj = CrashLog.lock;
                CrashLog.logWarning("SupabaseSync", "pushPosSettings failed: " + e.getMessage());
                z = false;
            }
        } else {
            z = false;
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(z);
    }
}
