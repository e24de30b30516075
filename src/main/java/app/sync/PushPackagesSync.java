package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.util.List;

/**
 * Upserts packages keyed on business_id and package_id. Returns FALSE when credentials are missing
 * or the request throws.
 */
public final class PushPackagesSync extends B5.i_2 implements I5.e_2 {
    public final List $packages;

    public PushPackagesSync(List list, z5.e_2 continuation) {
        super(2, continuation);
        this.$packages = list;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PushPackagesSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushPackagesSync(this.$packages, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        v5.h_2 loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.A;
        final String businessId = (String) loadCredentials.B;
        try {
            // An empty list sends no request and still returns TRUE.
            if (!this.$packages.isEmpty()) {
                // Mapped packages are joined by commas and wrapped in brackets to form one JSON
                // array body.
                SupabaseSync.upsertRemote(
                        "packages?on_conflict=business_id,package_id",
                        token,
                        "[" + w5.r_2.a0(this.$packages, ",", null, null, new SyncJsonMapper(businessId, 13), 30) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushPackages failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
