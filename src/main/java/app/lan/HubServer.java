package app.lan;

import android.content.SharedPreferences;

import app.pairing.PairingStore;
import app.sync.DeviceSession;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LAN hub server: keeps the sessions of connected satellites, publishes a sorted roster
 * snapshot of them and pushes messages such as the catalog to them.
 */
public final class HubServer extends NanoWSD {

    public static final PairedHostsSource Companion = new PairedHostsSource();

    public final String hubId;

    public final String hubName;

    /**
     * Always PairedHostsSource.INSTANCE, which is what makes the cast in unpairMissing hold.
     */
    public final ItemRecord roster;

    /** Answers the satellites' requests (SaleCommandHandler). */
    public final ProtoEvent pairing;

    /** Suspend supplier of the catalog payload pushed to each terminal on connect (HubStartup). */
    public final Function1 transport;

    /** Seat limit: how many satellites may be paired. */
    public final Function0 listener;

    /** Suspend fetch of the active device ids in the cloud roster (PeerSetFetch). */
    public final Function1 handler;

    public final CoroutineScope scope;

    /**
     * Looked up by device id in IdentifyDeviceAction.
     */
    public final ConcurrentHashMap<String, HubSession> devices;

    public final MutableStateFlow devicesFlow;

    public final StateFlow flowWrapper;

    public HubServer(int port,
                      String hubId,
                      String hubName,
                      Function1 transport,
                      ProtoEvent pairing,
                      Function0 listener,
                      Function1 handler) {
        super(port);
        this.hubId = hubId;
        this.hubName = hubName;
        this.roster = PairedHostsSource.INSTANCE;
        this.pairing = pairing;
        this.transport = transport;
        this.listener = listener;
        this.handler = handler;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        devices = new ConcurrentHashMap<>();
        devicesFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        flowWrapper = FlowKt.asStateFlow(devicesFlow);
    }

    /** No read timeout: a terminal's socket stays open while it is quiet between heartbeats. */
    @Override
    public void start() throws java.io.IOException {
        start(0);
    }

    /** Every WebSocket upgrade becomes a terminal session. */
    @Override
    protected NanoWSD.WebSocket openWebSocket(NanoHTTPD.IHTTPSession handshake) {
        return new HubSession(this, handshake);
    }

    /** Publishes the authenticated sessions that have a device id as a sorted roster snapshot. */
    public static final void publishSnapshot(HubServer server) {
        MutableStateFlow devicesFlow = server.devicesFlow;
        Collection<HubSession> sessions = server.devices.values();
        ArrayList<HubSession> unlocked = new ArrayList<>();
        // Iterating a ConcurrentHashMap does not throw on concurrent changes. Sessions added or
        // removed meanwhile may or may not appear in this snapshot.
        for (HubSession session : sessions) {
            // Sessions without a device id are skipped, so every entry in the second loop has a
            // non-null deviceId.
            if (session.authed && session.deviceId != null) {
                unlocked.add(session);
            }
        }
        ArrayList<TerminalInfo> snapshot = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unlocked, 10));
        for (HubSession session : unlocked) {
            String deviceId = session.deviceId;
            snapshot.add(new TerminalInfo(deviceId, session.name, session.connectedSince, session.lastSeen, session.rttMs));
        }
        // Sorted by terminal name, so the roster reads the same on every publish.
        devicesFlow.setValue(CollectionsKt.sortedWith(snapshot, ComparisonsKt.compareBy(info -> info.name)));
    }

    @Override
    public final void stop() {
        CoroutineScopeKt.cancel(scope, null);
        super.stop();
    }

    /** Sends a base64 catalog payload to all authenticated satellites; does nothing when there are none. */
    public final void sendCatalog(String payloadB64) throws JSONException {
        // Recipients are collected first, so the message is built only when at least one
        // authenticated session exists. With none, nothing is built or sent.
        ArrayList<HubSession> liveSessions = new ArrayList<>();
        for (HubSession session : devices.values()) {
            if (session.authed) {
                liveSessions.add(session);
            }
        }
        if (liveSessions.isEmpty()) return;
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
            SharedPreferences prefs = DeviceSession.prefs;
            // With no prefs the removal is not persisted, but the session is still handled on the
            // scope.
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                String json = paired.toString();
                SharedPreferences.Editor prefsEditor = editor;
                prefsEditor.putString("paired_satellites", json);
                prefsEditor.apply();
            }
        }
        // Launched only after the synchronized block exits, so the session work never starts while
        // this method holds PairingStore.lock.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnpairTask(this, deviceId, null));
    }

    /** Unpairs every paired device that is not in {@code activeDeviceIds} and returns the unpaired ids. */
    public final Set<String> unpairMissing(Set<String> activeDeviceIds) {
        // The set is returned as computed, so callers get exactly the ids passed to unpair.
        Set<String> stale = SetsKt.minus(((PairedHostsSource) roster).getPairedHosts(), (Iterable<String>) activeDeviceIds);
        for (String staleId : stale) {
            app.core.CrashLog.logInfo("HubServer", "unpairing " + staleId + " — no longer an active device in the cloud roster");
            // Each id takes the lock and rewrites the stored JSON separately, so n stale ids mean
            // n writes.
            this.unpair(staleId);
        }
        return stale;
    }
}
