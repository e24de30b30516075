package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.util.List;

/**
 * Upserts modifier groups keyed on business_id and id. Returns FALSE when credentials are missing
 * or the request throws.
 */
public final class PushModifierGroupsSync extends B5.i_2 implements I5.e_2 {
    public final List $modifierGroups;

    public PushModifierGroupsSync(List list, z5.e_2 continuation) {
        super(2, continuation);
        this.$modifierGroups = list;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PushModifierGroupsSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushModifierGroupsSync(this.$modifierGroups, continuation);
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
            if (!this.$modifierGroups.isEmpty()) {
                // Mapped groups are joined by commas and wrapped in brackets to form one JSON
                // array body.
                SupabaseSync.upsertRemote(
                        "modifier_groups?on_conflict=business_id,id",
                        token,
                        "[" + w5.r_2.a0(this.$modifierGroups, ",", null, null, new SyncJsonMapper(businessId, 9), 30) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushModifierGroups failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
