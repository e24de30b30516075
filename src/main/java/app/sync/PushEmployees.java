package app.sync;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given employees in one request; false when no credentials are stored or the request fails.
public final class PushEmployees extends B5.i_2 implements I5.e_2 {
    public final List $employees;

    public PushEmployees(List list, z5.e_2 continuation) {
        super(2, continuation);
        this.$employees = list;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new PushEmployees(this.$employees, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PushEmployees) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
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
            if (!this.$employees.isEmpty()) {
                // Rows match existing ones on business_id and employee_id. The brackets make one
                // JSON array.
                SupabaseSync.upsertRemote("employees?on_conflict=business_id,employee_id", strPart1, "[" + w5.r_2.a0(this.$employees, ",", null, null, new SyncJsonMapper(strPart2, 7), 30) + "]");
            }
            return true;
        } catch (Exception e) {
            // Any exception is logged and reported as false.
            app.session.K_2.s("pushEmployees failed: ", e.getMessage(), "SupabaseSync");
            return false;
        }
    }
}
