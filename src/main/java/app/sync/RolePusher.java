/*
 * Uploads a list of roles for the current business to the cloud as one upsert, keyed on business
 * and role id. invoke builds a copy through create and runs its invokeSuspend. That returns TRUE
 * on success or for an empty list, and FALSE when credentials are missing or the request throws.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class RolePusher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Roles captured at construction and carried into each instance that create builds.
     */
    public final List roles;

    public RolePusher(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.roles = list;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RolePusher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Unlike the fetchers, create copies the captured roles, so the new instance pushes the
        // same list.
        return new RolePusher(this.roles, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair auth = SupabaseSync.loadCredentials();
        if (auth == null) {
            return Boolean.FALSE;
        }
        String accessToken = (String) auth.getFirst();
        String businessId = (String) auth.getSecond();

        try {
            // An empty list sends nothing and still reports TRUE.
            if (!this.roles.isEmpty()) {
                StringBuilder jsonBuilder = new StringBuilder();
                jsonBuilder.append("[");

                // Map roles to JSON objects joined by commas
                String mappedPayloads = kotlin.collections.CollectionsKt.joinToString(this.roles, ",", "", "", -1, "...", new SyncJsonMapper(businessId, 15));

                jsonBuilder.append(mappedPayloads);
                // Two roles give "[{...},{...}]", a JSON array body.
                jsonBuilder.append("]");

                // on_conflict names the unique key, so existing rows with the same business and
                // role id are updated rather than duplicated.
                String endpoint = "roles?on_conflict=business_id,role_id";
                String jsonPayload = jsonBuilder.toString();
                SupabaseSync.upsertRemote(endpoint, accessToken, jsonPayload);
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushRoles failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
