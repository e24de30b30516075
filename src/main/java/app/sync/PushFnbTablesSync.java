package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;

import java.util.List;

/**
 * Upserts the given tables into fnb_tables. The conflict target is business_id plus id, so pushing
 * the same table again targets the same key.
 */
public final class PushFnbTablesSync extends B5.i_2 implements I5.e_2 {
    public final List $tables;

    public PushFnbTablesSync(List list, z5.e_2 continuation) {
        super(2, continuation);
        this.$tables = list;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PushFnbTablesSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushFnbTablesSync(this.$tables, continuation);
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
            // An empty list sends no request and still counts as success.
            if (!this.$tables.isEmpty()) {
                // The body is a JSON array of mapped elements joined by commas, so two tables give
                // "[{...},{...}]".
                SupabaseSync.upsertRemote(
                        "fnb_tables?on_conflict=business_id,id",
                        token,
                        "[" + w5.r_2.a0(this.$tables, ",", null, null, new SyncJsonMapper(businessId, 8), 30) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushFnbTables failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
