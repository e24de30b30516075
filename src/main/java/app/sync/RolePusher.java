package app.sync;

import app.core.CrashLog;
import app.session.MessageFormatter;
import app.events.SyncJsonMapper;

import v5.Pair;
import v5.Unit;

import java.util.List;

/**
 * Upserts the given roles for the signed-in business. Returns FALSE without credentials or on any
 * failure, and TRUE otherwise.
 */
public final class RolePusher extends B5.SuspendLambda implements I5.Function2 {
    public final List roles;

    public RolePusher(List list, z5.Continuation continuation) {
        super(2, continuation);
        this.roles = list;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RolePusher) create((T5.CoroutineScope) scope, (z5.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final z5.Continuation create(Object value, z5.Continuation completion) {
        return new RolePusher(this.roles, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.pos.ui.FailureChecks.throwIfFailure(result);
        Pair auth = SupabaseSync.loadCredentials();
        if (auth == null) {
            return Boolean.FALSE;
        }
        String accessToken = (String) auth.first;
        String businessId = (String) auth.second;

        try {
            // An empty list sends no request but still reports success.
            if (!this.roles.isEmpty()) {
                StringBuilder jsonBuilder = new StringBuilder();
                jsonBuilder.append("[");

                // Map roles to JSON objects joined by commas
                String mappedPayloads = w5.r_2.a0(
                        this.roles,
                        ",",
                        null,
                        null,
                        new SyncJsonMapper(businessId, 15),
                        30);

                // The brackets around the comma-joined objects form one JSON array, so all roles
                // go out in a single request.
                jsonBuilder.append(mappedPayloads);
                jsonBuilder.append("]");

                // The on_conflict key makes a repeated push update the existing rows for
                // business_id and role_id instead of adding duplicates.
                String endpoint = "roles?on_conflict=business_id,role_id";
                String jsonPayload = jsonBuilder.toString();
                SupabaseSync.upsertRemote(endpoint, accessToken, jsonPayload);
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushRoles failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
