package app.sync;

import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

/**
 * Deletes one fnb_tables row matched by business id and table id. Returns TRUE once the call
 * returns, and FALSE when credentials are missing or it throws.
 */
public final class DeleteFnbTableSync extends B5.i_2 implements I5.e_2 {
    public final String $tableId;

    public DeleteFnbTableSync(String tableId, z5.e_2 continuation) {
        super(2, continuation);
        this.$tableId = tableId;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((DeleteFnbTableSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new DeleteFnbTableSync(this.$tableId, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        v5.h_2 loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        // A is used as the auth token and B as the business id in the filter.
        final String token = (String) loadCredentials.A;
        String businessId = (String) loadCredentials.B;
        try {
            SupabaseSync.deleteRemote("fnb_tables", "business_id=eq." + businessId + "&id=eq." + this.$tableId, token);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("deleteFnbTable failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
