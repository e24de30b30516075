package app.pairing;

import android.content.SharedPreferences;

import app.sync.DeviceSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The satellites paired with this hub, kept in the device prefs under "paired_satellites" as
 * {deviceId: {secret, name}}. Writers read, change and write the map while holding {@link #lock}.
 */
public final class PairingStore {

    public static final Object lock = new Object();

    private PairingStore() {
    }

    /** A fresh copy of the stored map; empty when nothing is stored or the text does not parse. */
    public static JSONObject readPairedSatellites() {
        SharedPreferences prefs = DeviceSession.prefs;
        String json = prefs != null ? prefs.getString("paired_satellites", null) : null;
        if (json == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
