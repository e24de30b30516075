package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.net.URLEncoder;

/**
 * Deletes one package_options row by option id. Rows in package_option_items for that option are
 * not removed here.
 */
public final class DeletePackageOptionSync extends B5.i_2 implements I5.e_2 {
    public final String $optionId;

    public DeletePackageOptionSync(String optionId, z5.e_2 continuation) {
        super(2, continuation);
        this.$optionId = optionId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeletePackageOptionSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DeletePackageOptionSync(this.$optionId, continuation);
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
            // The option id is URL-encoded so characters like & or = cannot break the filter.
            SupabaseSync.deleteRemote("package_options", "business_id=eq." + businessId + "&option_id=eq." + URLEncoder.encode(this.$optionId, "UTF-8"), token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("deletePackageOption failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
