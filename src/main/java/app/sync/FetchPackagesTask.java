package app.sync;

import G3.V4_2;
import app.core.CrashLog;
import app.session.MessageFormatter;

import com.syterix.selritix.db.entities.PackageBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FetchPackagesTask extends B5.i_2 implements I5.e_2 {

    public FetchPackagesTask(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FetchPackagesTask) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new FetchPackagesTask(2, continuation);
    }

    /**
     * Fetches every packages row for the stored business. package_id becomes the sync uid.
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
        // Page completeness is ignored, so a partial fetch is mapped as if complete.
        List cloudData = (List) SupabaseSync.fetchAllPages(
                "packages", "business_id=eq." + ((String) credentials.B) + "&select=*", token).A;
        try {
            ArrayList mapped = new ArrayList(w5.n_2.I(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                String syncUid = item.getString("package_id");
                String name = item.getString("name");
                String description = item.optString("description", "");
                // A missing or JSON-null image_url is stored as Java null, not as text.
                String imageUrl = item.isNull("image_url") ? null : item.optString("image_url");
                boolean active = item.optBoolean("is_active", true);
                int sortOrder = item.optInt("sort_order", 0);
                // A missing updated_at takes the device clock. package_id and name are required,
                // so one bad row discards all.
                long updatedAt = item.optLong("updated_at", System.currentTimeMillis());
                mapped.add(new PackageBundle(syncUid, name, description, imageUrl, active, sortOrder, updatedAt, 1));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logMessage("fetchCloudPackages mapping failed: ", e.getMessage(), "SupabaseSync");
            result = w5.t_2.A;
        }
        return result;
    }
}
