package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

/**
 * Deletes one modifiers row matched by business id and modifier id. Returns TRUE once the call
 * returns, and FALSE when credentials are missing or the call throws.
 */
public final class DeleteModifierSync extends B5.i_2 implements I5.e_2 {
    public final String $modifierId;

    public DeleteModifierSync(String modifierId, z5.e_2 continuation) {
        super(2, continuation);
        this.$modifierId = modifierId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeleteModifierSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DeleteModifierSync(this.$modifierId, continuation);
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
            SupabaseSync.deleteRemote("modifiers", "business_id=eq." + businessId + "&id=eq." + this.$modifierId, token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("deleteModifier failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
