package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.net.URLEncoder;

/**
 * Deletes one packages row by business id and package id. Returns TRUE once the call returns, and
 * FALSE otherwise.
 */
public final class DeletePackageSync extends B5.i_2 implements I5.e_2 {
    public final String $packageId;

    public DeletePackageSync(String packageId, z5.e_2 continuation) {
        super(2, continuation);
        this.$packageId = packageId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeletePackageSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DeletePackageSync(this.$packageId, continuation);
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
            // The package id is URL-encoded so characters like & or = cannot break the filter.
            SupabaseSync.deleteRemote("packages", "business_id=eq." + businessId + "&package_id=eq." + URLEncoder.encode(this.$packageId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("deletePackage failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
