package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.net.URLEncoder;

/**
 * Deletes one roles row by business id and role id. Returns TRUE once the call returns, and FALSE
 * when credentials are missing or the call throws.
 */
public final class DeleteRoleSync extends B5.i_2 implements I5.e_2 {
    public final String $roleId;

    public DeleteRoleSync(String roleId, z5.e_2 continuation) {
        super(2, continuation);
        this.$roleId = roleId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeleteRoleSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DeleteRoleSync(this.$roleId, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        v5.h_2 loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.A;
        String businessId = (String) loadCredentials.B;
        try {
            // The role id is URL-encoded so characters like & or = cannot break the filter.
            SupabaseSync.deleteRemote("roles", "business_id=eq." + businessId + "&role_id=eq." + URLEncoder.encode(this.$roleId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("deleteRole failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
