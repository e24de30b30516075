package app.lan;

import G3.s7;

import android.content.SharedPreferences;

import app.pairing.PairingStore;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LAN hub server: keeps the sessions of connected satellites, publishes a sorted roster
 * snapshot of them and pushes messages such as the catalog to them.
 */
public final class HubServer extends t5.u_2 {

    public static final PairedHostsSource Companion = new PairedHostsSource();

    public final String hubId;

    public final String hubName;

    /**
     * Always PairedHostsSource.INSTANCE, which is what makes the cast in unpairMissing hold.
     */
    public final ItemRecord roster;

    public final I5.c_2 pairing;

    public final HubTransport transport;

    public final I5.a_2 handler;

    public final I5.c_2 peerSetFetch;

    public final Y5.e_2 scope;

    /**
     * Looked up by device id in IdentifyDeviceAction.
     */
    public final ConcurrentHashMap<String, HubSession> devices;

    public final W5.v0_2 devicesFlow;

    public final W5.d0_2 flowWrapper;

    public HubServer(int port,
                      String hubId,
                      String hubName,
                      HubStartup pairing,
                      RequestHandler transport,
                      ListenerSource handler,
                      PeerSetFetch peerSetFetch) {
        super(port);
        this.hubId = hubId;
        this.hubName = hubName;
        this.roster = PairedHostsSource.INSTANCE;
        this.pairing = pairing;
        this.transport = transport;
        this.handler = handler;
        this.peerSetFetch = peerSetFetch;
        Z5.d_2 dispatcher = T5.H_2.b;
        T5.t0_2 job = s7.b();
        this.scope = s7.a(s7.m(dispatcher, job));
        devices = new ConcurrentHashMap<>();
        devicesFlow = W5.i0_2.c(w5.t_2.A);
        flowWrapper = new W5.d0_2(devicesFlow);
    }

    /** Publishes the authenticated sessions that have a device id as a sorted roster snapshot. */
    public static final void publishSnapshot(HubServer server) {
        W5.v0_2 devicesFlow = server.devicesFlow;
        Collection<HubSession> sessions = server.devices.values();
        ArrayList<HubSession> unlocked = new ArrayList<>();
        // Iterating a ConcurrentHashMap does not throw on concurrent changes. Sessions added or
        // removed meanwhile may or may not appear in this snapshot.
        for (HubSession session : sessions) {
            // Sessions without a device id are skipped, so every entry in the second loop has a
            // non-null deviceId.
            if (session.authenticated && session.deviceId != null) {
                unlocked.add(session);
            }
        }
        ArrayList<TerminalInfo> snapshot = new ArrayList<>(w5.n_2.I(unlocked, 10));
        for (HubSession session : unlocked) {
            String deviceId = session.deviceId;
            o5.m_2.g(deviceId);
            snapshot.add(new TerminalInfo(deviceId, session.deviceName, session.connectedAt, session.lastSeenAt, session.lastHeartbeat));
        }
        devicesFlow.j(w5.r_2.h0(snapshot, new b1.p_2(3)));
    }

    @Override
    public final void g() {
        s7.c(scope, null);
        super.g();
    }

    /** Sends a base64 catalog payload to all authenticated satellites; does nothing when there are none. */
    public final void sendCatalog(String payloadB64) throws JSONException {
        // Recipients are collected first, so the message is built only when at least one
        // authenticated session exists. With none, nothing is built or sent.
        ArrayList<HubSession> liveSessions = new ArrayList<>();
        for (HubSession session : devices.values()) {
            if (session.authenticated) {
                liveSessions.add(session);
            }
        }
        if (liveSessions.isEmpty()) return;
        SecureRandom secureRandom = LanMessage.random;
        JSONObject payload = new JSONObject().put("gz", payloadB64);
        LanMessage catalogMsg =
            app.db.observer.DbHelpers.createEventWithDefaults("CATALOG", payload, null, 4);
        // The same message object goes to every session.
        for (HubSession session : liveSessions) session.sendMessage(catalogMsg);
    }

    /** Removes the device from the stored paired satellites, then handles its session on the hub's scope. */
    public final void unpair(String deviceId) {
        // The read, remove and write happen under one lock, so two concurrent unpairs cannot
        // overwrite each other's removal.
        synchronized (PairingStore.lock) {
            JSONObject paired = PairingStore.readPairedSatellites();
            // Removing an id that is not stored leaves the object unchanged, and the session is
            // still handled below.
            paired.remove(deviceId);
            n2.d_2 prefs = PairingStore.prefs;
            // With no prefs the removal is not persisted, but the session is still handled on the
            // scope.
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                String json = paired.toString();
                n2.a_2 prefsEditor = (n2.a_2) editor;
                prefsEditor.putString("paired_satellites", json);
                prefsEditor.apply();
            }
        }
        // Launched only after the synchronized block exits, so the session work never starts while
        // this method holds PairingStore.lock.
        o5.p_2.r(scope, null, null, new UnpairAction(this, deviceId, null), 3);
    }

    /** Unpairs every paired device that is not in {@code activeDeviceIds} and returns the unpaired ids. */
    public final Set<String> unpairMissing(Set<String> activeDeviceIds) {
        // The set is returned as computed, so callers get exactly the ids passed to unpair.
        Set<String> stale = w5.B_2.g(((PairedHostsSource) roster).getPairedHosts(), (Iterable) activeDeviceIds);
        for (String staleId : stale) {
            Object lock = app.core.CrashLog.lock;
            app.core.CrashLog.logInfo("HubServer", "unpairing " + staleId + " — no longer an active device in the cloud roster");
            // Each id takes the lock and rewrites the stored JSON separately, so n stale ids mean
            // n writes.
            this.unpair(staleId);
        }
        return stale;
    }
}
