package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

/**
 * Deletes one modifier_groups row by business id and group id. Modifiers that point at that group
 * are not touched here.
 */
public final class DeleteModifierGroupSync extends B5.i_2 implements I5.e_2 {
    public final String $groupId;

    public DeleteModifierGroupSync(String groupId, z5.e_2 continuation) {
        super(2, continuation);
        this.$groupId = groupId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeleteModifierGroupSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DeleteModifierGroupSync(this.$groupId, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        v5.h_2 loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        // A is used as the auth token and B as the business id.
        final String token = (String) loadCredentials.A;
        String businessId = (String) loadCredentials.B;
        try {
            SupabaseSync.deleteRemote("modifier_groups", "business_id=eq." + businessId + "&id=eq." + this.$groupId, token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("deleteModifierGroup failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
