/*
 * Coroutine body that records this device's push token for the current business in
 * device_push_tokens. The upsert conflicts on business_id and device_id, so each device keeps one
 * row per business and a new token replaces the stored one. It returns false when credentials are
 * missing or the request throws, logging a warning in the second case, and true otherwise.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PushFcmToken extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final String deviceId;
    public final String fcmToken;

    public PushFcmToken(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.deviceId = str;
        this.fcmToken = str2;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PushFcmToken) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PushFcmToken(this.deviceId, this.fcmToken, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SupabaseSync sync = SupabaseSync.INSTANCE;
        Pair pairValue = SupabaseSync.loadCredentials();
        if (pairValue == null) {
            return Boolean.FALSE;
        }
        String str = (String) pairValue.getFirst();
        String str2 = (String) pairValue.getSecond();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("device_push_tokens?on_conflict=business_id,device_id");
            // The three strings pass through SupabaseSync.quote. updated_at is written unquoted as
            // the System.currentTimeMillis value taken when the body is built.
            String res = "{\n                \"business_id\": " + SupabaseSync.quote(str2) + ",\n                \"device_id\":   " + SupabaseSync.quote(deviceId) + ",\n                \"fcm_token\":   " + SupabaseSync.quote(fcmToken) + ",\n                \"updated_at\":  " + System.currentTimeMillis() + "\n            }";
            SupabaseSync.upsertRemote(sb.toString(), str, res);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushFcmToken failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
