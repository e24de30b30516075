package app.lan;

import G3.V4_2;

import java.security.SecureRandom;

/** Sends an IDENTIFY message to the session of one device, if that session is present. */
public final class IdentifyDeviceAction extends B5.i_2 implements I5.e_2 {

    public final HubServer hubServer;

    public final String deviceId;

    public IdentifyDeviceAction(HubServer hubServer, String deviceId, z5.e_2 continuation) {
        super(2, continuation);
        this.hubServer = hubServer;
        this.deviceId = deviceId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IdentifyDeviceAction) w((T5.y_2) obj, (z5.e_2) obj2)).y(v5.u_2.a);
    }

    /**
     * Returns a fresh instance bound to the new continuation, keeping the same server and device
     * id.
     */
    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new IdentifyDeviceAction(this.hubServer, this.deviceId, continuation);
    }

    /**
     * An id with no entry in devices finds no session, so nothing is sent and no error is raised.
     */
    @Override
    public final Object y(Object obj) {
        V4_2.C(obj);
        HubSession hubSession = (HubSession) this.hubServer.devices.get(this.deviceId);
        if (hubSession != null) {
            SecureRandom secureRandom = LanMessage.RANDOM;
            hubSession.sendMessage(app.db.observer.DbHelpers.createEventWithDefaults("IDENTIFY", null, null, 6));
        }
        return v5.u_2.a;
    }
}
