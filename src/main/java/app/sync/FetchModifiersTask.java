package app.sync;

import G3.V4_2;
import app.core.CrashLog;
import app.session.MessageFormatter;

import com.syterix.selritix.db.entities.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Fetch all modifiers from Supabase cloud, no time filter. A mapping failure
 * is logged and yields an empty list.
 */
public final class FetchModifiersTask extends B5.i_2 implements I5.e_2 {

    public FetchModifiersTask(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FetchModifiersTask) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new FetchModifiersTask(2, continuation);
    }

    /**
     * Fetches every modifiers row for the stored business and pairs each mapped Modifier with its
     * group_id as a CloudModifier.
     */
    @Override
    public final Object y(Object previousResult) {
        Object result;
        V4_2.C(previousResult);
        v5.h_2 credentials = SupabaseSync.loadCredentials();
        // Without stored credentials nothing is fetched, and the same value as on a mapping
        // failure is returned.
        if (credentials == null) {
            return w5.t_2.A;
        }
        String token = (String) credentials.A;
        // Only the rows are used. Whether every page arrived is ignored, so a partial fetch is
        // mapped as if complete.
        List cloudData = (List) SupabaseSync.fetchAllPages(
                "modifiers", "business_id=eq." + ((String) credentials.B) + "&select=*", token).A;
        try {
            ArrayList mapped = new ArrayList(w5.n_2.I(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                String name = item.getString("name");
                // A missing price_add means no surcharge, and a missing is_active means active.
                // name, id and group_id are required, so one bad row discards the whole list.
                double priceAdd = item.optDouble("price_add", 0.0d);
                boolean active = item.optBoolean("is_active", true);
                String syncUid = item.getString("id");
                Modifier modifier = new Modifier(0L, 0L, name, priceAdd, active, syncUid, 1);
                String groupId = item.getString("group_id");
                mapped.add(new CloudModifier(modifier, groupId));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logMessage("fetchCloudModifiers mapping failed: ", e.getMessage(), "SupabaseSync");
            result = w5.t_2.A;
        }
        return result;
    }
}
