package app.sync;

import G3.V4_2;
import app.core.CrashLog;
import app.session.MessageFormatter;

import com.syterix.selritix.db.entities.Role;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Fetch all roles from Supabase cloud, no time filter. Returns null when no
 * credentials are stored, the fetch was incomplete or mapping failed.
 */
public final class FetchRolesTask extends B5.i_2 implements I5.e_2 {

    public FetchRolesTask(int arity, z5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FetchRolesTask) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new FetchRolesTask(2, continuation);
    }

    /**
     * Unlike the other fetches, every failure returns null. Callers can thus tell "no usable data"
     * from a cloud holding zero roles.
     */
    @Override
    public final Object y(Object previousResult) {
        List<Role> result;
        V4_2.C(previousResult);
        v5.h_2 credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return null;
        }
        String token = (String) credentials.A;
        v5.h_2 page = SupabaseSync.fetchAllPages(
                "roles", "business_id=eq." + ((String) credentials.B) + "&select=*", token);
        List<JSONObject> cloudData = (List) page.A;
        boolean receivedFullSuccess = ((Boolean) page.B).booleanValue();
        // A partial fetch is rejected outright rather than mapped.
        if (!receivedFullSuccess) {
            return null;
        }
        try {
            ArrayList<Role> mapped = new ArrayList(w5.n_2.I(cloudData, 10));
            for (JSONObject item : cloudData) {
                String roleUid = item.getString("role_id");
                String name = item.getString("name");
                // Permissions stay a raw string, empty when missing. is_system defaults to false.
                String permissionsJson = item.optString("permissions", "");
                boolean isSystem = item.optBoolean("is_system", false);
                long updatedAt = item.optLong("updated_at", System.currentTimeMillis());
                mapped.add(new Role(roleUid, name, permissionsJson, isSystem, updatedAt, 1));
            }
            result = mapped;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            MessageFormatter.logMessage("fetchCloudRoles mapping failed: ", e.getMessage(), "SupabaseSync");
            // One row lacking role_id or name yields null for the whole fetch.
            return null;
        }
        return result;
    }
}
