/*
 * Coroutine body that pushes the employee list to the employees table in one upsert and reports
 * success or failure as a boxed Boolean.
 */
package app.sync;

import app.core.CrashLog;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given employees in one request; false when no credentials are stored or the request fails.
public final class PushEmployees extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $employees;

    public PushEmployees(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$employees = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushEmployees(this.$employees, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushEmployees) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Looked up on every run before the try; a null pair ends the call before any row is
        // built.
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String strPart1 = (String) credentials.getFirst();
        String strPart2 = (String) credentials.getSecond();
        try {
            if (!this.$employees.isEmpty()) {
                // Conflict key is business_id plus employee_id; every employee is mapped and
                // comma-joined without truncation, then bracketed into a JSON array.
                SupabaseSync.upsertRemote("employees?on_conflict=business_id,employee_id", strPart1, "[" + kotlin.collections.CollectionsKt.joinToString(this.$employees, ",", "", "", -1, "...", new SyncJsonMapper(strPart2, 7)) + "]");
            }
            // Also returned for an empty list, where no request is made.
            return true;
        } catch (Exception e) {
            // Failures in mapping and in upsertRemote both end here, with the message logged.
            CrashLog.logWarning("SupabaseSync", "pushEmployees failed: " + e.getMessage());
            return false;
        }
    }
}
