package app.sync;

import G3.V4_2;
import app.core.CrashLog;
import app.session.MessageFormatter;

import com.syterix.selritix.db.entities.PackageOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FetchPackageOptionsTask extends B5.i_2 implements I5.e_2 {

    public FetchPackageOptionsTask(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FetchPackageOptionsTask) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new FetchPackageOptionsTask(2, continuation);
    }

    /**
     * Fetches every package_options row for the stored business. option_id becomes the sync uid,
     * and package_id ties the option to its package.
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
                "package_options", "business_id=eq." + ((String) credentials.B) + "&select=*", token).A;
        try {
            ArrayList mapped = new ArrayList(w5.n_2.I(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                String syncUid = item.getString("option_id");
                String packageId = item.getString("package_id");
                String name = item.getString("name");
                // Defaults are price 0, active, sort_order 0 and the device clock for updated_at.
                // option_id, package_id and name are required, so one bad row discards all.
                mapped.add(new PackageOption(
                        syncUid, packageId, name,
                        item.optDouble("price", 0.0d),
                        item.optBoolean("is_active", true),
                        item.optInt("sort_order", 0),
                        item.optLong("updated_at", System.currentTimeMillis()),
                        1));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logMessage("fetchCloudPackageOptions mapping failed: ", e.getMessage(), "SupabaseSync");
            result = w5.t_2.A;
        }
        return result;
    }
}
