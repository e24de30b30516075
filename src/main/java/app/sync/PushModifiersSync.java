package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;
import com.syterix.selritix.db.entities.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Upserts modifiers keyed on business_id and id. Each modifier is sent together with the group id
 * string that $groupNames maps its local group id to.
 */
public final class PushModifiersSync extends B5.i_2 implements I5.e_2 {
    public final Map $groupNames;
    public final List $modifiers;

    public PushModifiersSync(List list, Map map, z5.e_2 continuation) {
        super(2, continuation);
        this.$modifiers = list;
        this.$groupNames = map;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PushModifiersSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushModifiersSync(this.$modifiers, this.$groupNames, continuation);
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
            List list = this.$modifiers;
            Map map = this.$groupNames;
            ArrayList arrayList = new ArrayList();
            // Only modifiers whose group has a mapped id are pushed
            for (Modifier modifier : (Iterable<Modifier>) list) {
                long groupId = modifier.getGroupId();
                // The lookup boxes the key as a Long, so the map must be keyed by Long. An
                // Integer-keyed map would match nothing and every modifier would be dropped.
                String id = (String) map.get(new Long(groupId));
                v5.h_2 pair = id != null ? new v5.h_2(modifier, id) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // If every modifier is filtered out, no request is made and the result is still TRUE.
            if (!arrayList.isEmpty()) {
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                SupabaseSync.upsertRemote(
                        "modifiers?on_conflict=business_id,id",
                        token,
                        "[" + w5.r_2.a0(arrayList, ",", null, null, new SyncJsonMapper(businessId, 10), 30) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("pushModifiers failed: ", e.getMessage(), "SupabaseSync");
            return Boolean.FALSE;
        }
    }
}
