package app.sync;

import G3.V4_2;
import app.core.CrashLog;
import app.session.MessageFormatter;

import com.syterix.selritix.db.entities.PackageOptionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FetchPackageOptionItemsTask extends B5.i_2 implements I5.e_2 {

    public FetchPackageOptionItemsTask(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FetchPackageOptionItemsTask) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new FetchPackageOptionItemsTask(2, continuation);
    }

    /**
     * Fetches every package_option_items row for the stored business and maps each to a
     * PackageOptionItem.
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
                "package_option_items", "business_id=eq." + ((String) credentials.B) + "&select=*", token).A;
        try {
            ArrayList mapped = new ArrayList(w5.n_2.I(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                String optionId = item.getString("option_id");
                String productBarcode = item.getString("product_barcode");
                // A missing qty counts as one, and a missing updated_at takes the device clock.
                // option_id and product_barcode are required, so one bad row drops every row.
                double qty = item.optDouble("qty", 1.0d);
                long updatedAt = item.optLong("updated_at", System.currentTimeMillis());
                mapped.add(new PackageOptionItem(0L, optionId, productBarcode, qty, updatedAt, 1, null));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logMessage("fetchCloudPackageOptionItems mapping failed: ", e.getMessage(), "SupabaseSync");
            result = w5.t_2.A;
        }
        return result;
    }
}
