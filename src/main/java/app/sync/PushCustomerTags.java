package app.sync;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given customer tags in one request; false when no credentials are stored or the request fails.
public final class PushCustomerTags extends B5.i_2 implements I5.e_2 {
    public final List $customerTags;

    public PushCustomerTags(List list, z5.e_2 continuation) {
        super(2, continuation);
        this.$customerTags = list;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushCustomerTags(this.$customerTags, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PushCustomerTags) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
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
            // An empty list skips the request and still returns true.
            if (!this.$customerTags.isEmpty()) {
                // Rows match existing ones on business_id and tag_id. The brackets make all rows
                // one JSON array.
                SupabaseSync.upsertRemote("customer_tags?on_conflict=business_id,tag_id", strPart1, "[" + w5.r_2.a0(this.$customerTags, ",", null, null, new SyncJsonMapper(strPart2, 18), 30) + "]");
            }
            return true;
        } catch (Exception e) {
            // Any exception is logged and turned into false, never rethrown.
            app.session.K_2.s("pushCustomerTags failed: ", e.getMessage(), "SupabaseSync");
            return false;
        }
    }
}
