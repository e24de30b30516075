package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.net.URLEncoder;
import java.util.List;

/**
 * Replaces every item of one package option for the current business.
 */
public final class PushPackageOptionItemsSync extends B5.i_2 implements I5.e_2 {
    public final String $optionId;
    public final List $packageOptionItems;

    public PushPackageOptionItemsSync(String optionId, List list, z5.e_2 continuation) {
        super(2, continuation);
        this.$optionId = optionId;
        this.$packageOptionItems = list;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PushPackageOptionItemsSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushPackageOptionItemsSync(this.$optionId, this.$packageOptionItems, continuation);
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
            // Replace the option's items: delete the existing ones, then insert the new set
            SupabaseSync.deleteRemote("package_option_items", "business_id=eq." + businessId + "&option_id=eq." + URLEncoder.encode(this.$optionId, "UTF-8"), token);
            // With an empty list only the delete runs, which leaves the option with no items.
            // Insert is used rather than upsert because the option's rows were just removed.
            if (!this.$packageOptionItems.isEmpty()) {
                // If this insert throws, the delete has already happened, so the option has no
                // remote items and FALSE is returned.
                SupabaseSync.insertRemote(
                        "package_option_items",
                        token,
                        "[" + w5.r_2.a0(this.$packageOptionItems, ",", null, null, new SyncJsonMapper(businessId, 11), 30) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushPackageOptionItems failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
