package app.sync;

import app.coroutine.LayoutEditorKt;
import app.core.CrashLog;
import app.pos.ui.PosScreensKt;
import app.session.MessageFormatter;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Loads all additional_charge_groups rows for the current business and maps them to
 * AdditionalChargeGroup entities.
 */
public final class FetchAdditionalChargeGroupsSync extends B5.i_2 implements I5.e_2 {

    public FetchAdditionalChargeGroupsSync(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((FetchAdditionalChargeGroupsSync) w((T5.y_2) coroutineScope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new FetchAdditionalChargeGroupsSync(2, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        // The same fallback value is returned for missing credentials and for any mapping failure.
        Object list = w5.t_2.A;
        v5.h_2 loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return list;
        }
        String token = (String) loadCredentials.A;
        // Only the mapping below sits inside the try. This fetch runs before it.
        v5.h_2 fetchAllPages = SupabaseSync.fetchAllPages(
                "additional_charge_groups",
                "business_id=eq." + ((String) loadCredentials.B) + "&select=*",
                token
        );
        List<JSONObject> rows = (List) fetchAllPages.A;
        try {
            ArrayList arrayList = new ArrayList(w5.n_2.I(rows, 10));
            // A row without name or id makes getString throw, which discards the whole result
            // instead of skipping that row.
            for (JSONObject row : rows) {
                String name = row.getString("name");
                LayoutEditorKt.requireNotNullMessage(name, "getString(...)");
                // A row without is_active is treated as active.
                boolean isActive = row.optBoolean("is_active", true);
                String id = row.getString("id");
                LayoutEditorKt.requireNotNullMessage(id, "getString(...)");
                arrayList.add(new AdditionalChargeGroup(0L, name, isActive, id, 1));
            }
            return arrayList;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logFailure("fetchCloudAdditionalChargeGroups mapping failed: ", e.getMessage(), "SupabaseSync");
            return list;
        }
    }
}
