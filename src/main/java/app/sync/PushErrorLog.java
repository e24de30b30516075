/*
 * Coroutine body that uploads one error report row to error_logs for the current business. It
 * takes the credential pair from SupabaseSync.loadCredentials, builds a JSON object from the
 * business id and the five captured strings, and sends it with insertRemote. The Boolean result is
 * false when no credentials are stored or the upload throws, in which case a warning is logged,
 * and true otherwise.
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
 * Uploads an error log to the Supabase error_logs table.
 */
public final class PushErrorLog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String appVersion;
    public final String deviceId;
    public final String logText;
    public final String notes;
    public final String reportedBy;

    /**
     * The arguments map in order to deviceId, reportedBy, appVersion, logText and notes, which is
     * not the field declaration order. create passes them back in this same order.
     */
    public PushErrorLog(String str, String str2, String str3, String str4, String str5, Continuation continuation) {
        super(2, continuation);
        this.deviceId = str;
        this.reportedBy = str2;
        this.appVersion = str3;
        this.logText = str4;
        this.notes = str5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PushErrorLog) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushErrorLog(this.deviceId, this.reportedBy, this.appVersion, this.logText, this.notes, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z;
        kotlin.ResultKt.throwOnFailure($result);
        SupabaseSync sync = SupabaseSync.INSTANCE;
        Pair t = SupabaseSync.loadCredentials();
        if (t == null) {
            return Boolean.valueOf(false);
        }
        String token = (String) t.getFirst();
        String businessId = (String) t.getSecond();
        try {
            // Every value, the business id included, goes through SupabaseSync.quote before it is
            // spliced in. The newlines and padding in the template are whitespace between JSON
            // tokens and do not change the object.
            StringBuilder sb = new StringBuilder();
            sb.append("{\n                    \"business_id\":  ");
            sb.append(SupabaseSync.quote(businessId));
            sb.append(",\n                    \"device_id\":    ");
            sb.append(SupabaseSync.quote(this.deviceId));
            sb.append(",\n                    \"reported_by\":  ");
            sb.append(SupabaseSync.quote(this.reportedBy));
            sb.append(",\n                    \"app_version\":  ");
            sb.append(SupabaseSync.quote(this.appVersion));
            sb.append(",\n                    \"log_text\":     ");
            sb.append(SupabaseSync.quote(this.logText));
            sb.append(",\n                    \"notes\":        ");
            sb.append(SupabaseSync.quote(this.notes));
            sb.append("\n                }");
            // insertRemote takes the table, then the credential, then the body, whereas
            // deleteRemote takes the credential last.
            SupabaseSync.insertRemote("error_logs", token, sb.toString());
            z = true;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushErrorLog failed: " + e.getMessage());
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
