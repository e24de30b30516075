package app.sync;

import G3.V4_2;
import app.core.CrashLog;
import app.session.MessageFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Selective fetch of product ↔ additional-charge-group links for one business.
 */
public final class FetchProductChargeLinksTask extends B5.i_2 implements I5.e_2 {

    public FetchProductChargeLinksTask(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FetchProductChargeLinksTask) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new FetchProductChargeLinksTask(2, continuation);
    }

    /**
     * Fetches only barcode and group_id for this business's product_additional_charge_groups rows
     * and maps each to a CloudProductChargeLink.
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
                "product_additional_charge_groups",
                "business_id=eq." + ((String) credentials.B) + "&select=barcode,group_id", token).A;
        try {
            ArrayList mapped = new ArrayList(w5.n_2.I(cloudData, 10));
            Iterator iterator = cloudData.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                // Both columns are required. A row lacking either discards the whole list.
                String barcode = item.getString("barcode");
                String groupId = item.getString("group_id");
                mapped.add(new CloudProductChargeLink(barcode, groupId));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logMessage("fetchCloudProductAdditionalChargeLinks mapping failed: ", e.getMessage(), "SupabaseSync");
            result = w5.t_2.A;
        }
        return result;
    }
}
