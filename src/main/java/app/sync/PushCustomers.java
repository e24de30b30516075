package app.sync;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given customers in one request; false when no credentials are stored or the request fails.
public final class PushCustomers extends B5.i_2 implements I5.e_2 {
    public final List $customers;

    public PushCustomers(List list, z5.e_2 continuation) {
        super(2, continuation);
        this.$customers = list;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushCustomers(this.$customers, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PushCustomers) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final Object y(Object obj) {
        v5.h_2 credentials = SupabaseSync.loadCredentials();
        // With no stored credentials, nothing is sent and the result is false.
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String strPart1 = (String) credentials.A;
        String strPart2 = (String) credentials.B;
        try {
            // An empty list sends no request and still counts as success.
            if (!this.$customers.isEmpty()) {
                // Rows match existing ones on business_id and customer_id. The brackets make one
                // JSON array.
                SupabaseSync.upsertRemote("customers?on_conflict=business_id,customer_id", strPart1, "[" + w5.r_2.a0(this.$customers, ",", null, null, new SyncJsonMapper(strPart2, 19), 30) + "]");
            }
            return true;
        } catch (Exception e) {
            // Any exception is logged and reported as false.
            app.session.K_2.s("pushCustomers failed: ", e.getMessage(), "SupabaseSync");
            return false;
        }
    }
}
