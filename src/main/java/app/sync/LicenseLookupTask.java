package app.sync;

import G3.V4_2;
import session.SessionState;

/**
 * Verifies this device for businessId. If the first check returns NotFound, it refreshes the
 * session once.
 */
public final class LicenseLookupTask extends B5.i_2 implements I5.e_2 {
    public final String businessId;

    public LicenseLookupTask(String businessId, z5.e_2 continuation) {
        super(2, continuation);
        this.businessId = businessId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LicenseLookupTask) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new LicenseLookupTask(this.businessId, continuation);
    }

    @Override
    public final Object y(Object previousResult) {
        V4_2.C(previousResult);
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        String currentAccessToken = DeviceSession.getAccessToken();
        LicenseState result;
        if (currentAccessToken == null) {
            // Without an access token verifyDevice is never called.
            return NotFound.INSTANCE;
        }
        LicenseState licenseState = DeviceSession.verifyDevice(currentAccessToken, this.businessId);
        // Any result other than NotFound, such as Expired or Trial, is returned without a refresh.
        if (!(licenseState instanceof NotFound)) {
            return licenseState;
        }
        // Not found with the current token: refresh the session and try once more
        SessionState sessionState = deviceSession.refreshSession();
        if (sessionState instanceof SessionToken) {
            result = DeviceSession.verifyDevice(((SessionToken) sessionState).accessToken, this.businessId);
        } else {
            // Refresh outcomes: idle maps to NotFound and active maps to Basic. Any other
            // non-token state throws.
            if (o5.m_2.e(sessionState, SyncState.idle)) {
                result = NotFound.INSTANCE;
            } else if (o5.m_2.e(sessionState, SyncState.active)) {
                result = Basic.INSTANCE;
            } else {
                throw new H1.j_2(0);
            }
        }
        return result;
    }
}
