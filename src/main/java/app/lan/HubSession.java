package app.lan;

import android.content.SharedPreferences;

import app.core.CrashLog;
import app.db.observer.DbHelpers;
import app.pos.ui.TimeConstants;
import app.pairing.PairingStore;
import app.sync.DeviceSession;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;
import fi.iki.elonen.NanoWSD.WebSocketFrame;
import fi.iki.elonen.NanoWSD.WebSocketFrame.CloseCode;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONException;
import org.json.JSONObject;

/** One terminal's socket on the hub. NanoWSD reads and reassembles the frames; this runs the
 *  pairing / HELLO handshake and dispatches signed messages once authenticated. */
public final class HubSession extends NanoWSD.WebSocket {

  public final HubServer hub;

  /**
   * deviceId, name and secret keep their constructor values (null, "Terminal", null) until
   * register runs, and register is the only place in this class that sets authed to true.
   */
  public volatile String deviceId;
  public volatile String name;
  public volatile String secret;
  public volatile boolean authed = false;

  /**
   * Starts at connectedSince. It is refreshed by every Pong frame and by every message that
   * reaches handleText.
   */
  public volatile long lastSeen;
  public volatile Long rttMs;
  public final long connectedSince = System.currentTimeMillis();

  // 5 = closed
  public int state = 1;

  /**
   * A new session is unauthenticated. In this class only the PAIR_REQ and HELLO handlers call
   * register.
   */
  public HubSession(HubServer hub, NanoHTTPD.IHTTPSession handshake) {
    super(handshake);
    this.hub = hub;
    this.name = "Terminal";
    this.lastSeen = connectedSince;
  }

  // ---------------------------------------------------------------- Lifecycle

  /** Adopt the now-known identity, close any earlier socket that was claiming this
   *  deviceId, publish the new state and start a CatalogPushJob when a transport is set. */
  public final void register(String id, String terminalName, String sharedSecret) {
    this.deviceId = id;
    this.name = terminalName;
    this.secret = sharedSecret;
    this.authed = true;

    // put returns whatever session was stored under this id. That session is closed after the put,
    // so its own disconnect calls remove(id, previous), which no longer matches and leaves this
    // session in the map.
    HubSession previous = hub.devices.put(id, this);
    // If the same session registers twice, it must not close itself.
    if (previous != null && previous != this) {
      // Close errors are swallowed so the new session still gets published and its catalog push
      // still starts.
      try { previous.close(CloseCode.NormalClosure, "superseded", false); } catch (IOException e) { }
    }
    HubServer.publishSnapshot(hub);
    HubServer hub = this.hub;
    kotlin.jvm.functions.Function1 ts = hub.transport;
    // With no transport, no catalog push is started, but registration still completes.
    if (ts != null) {
      BuildersKt.launch(hub.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          new CatalogPushJob(this, hub, ts));
    }
  }

  /**
   * Only an open socket is sent a Close frame. It then stays closing until the peer's Close
   * arrives, and onClose turns that into disconnect. In any other state, teardown happens at once.
   */
  @Override
  public final void close(CloseCode code, String reason, boolean expected) throws IOException {
    // NanoWSD sends the Close frame from an open socket and otherwise tears down at once; the
    // teardown reaches disconnect through onClose.
    super.close(code, reason, expected);
  }

  public final void closeQuietly(CloseCode code, String reason) {
    try { close(code, reason, false); } catch (IOException ignored) { }
  }

  /** Final teardown. The reason is only used for the log. */
  public final void disconnect(String reason) {
    // A second call does nothing, so teardown, publishing and logging each happen only once.
    // NanoWSD has already closed the socket streams when it reports the close.
    if (state == 5) return;
    state = 5;
    String id = deviceId;
    // Conditional remove: the entry is dropped only if it still maps to this session. A newer
    // session that superseded this one stays registered.
    if (id != null) hub.devices.remove(id, this);
    HubServer.publishSnapshot(hub);
    String closedId = deviceId;
    CrashLog.logInfo("HubServer",
        "socket closed (" + (closedId != null ? closedId : "unauthed") + "): " + reason);
  }

  // ------------------------------------------------------------------- Framing

  // NanoWSD answers Ping, joins fragments and echoes Close; it hands the rest to these.
  @Override
  protected void onOpen() { }

  @Override
  protected void onClose(CloseCode code, String reason, boolean initiatedByRemote) {
    disconnect(reason);
  }

  @Override
  protected void onMessage(WebSocketFrame frame) {
    // Binary messages also go to handleText, where they are decoded as text.
    handleText(frame);
  }

  @Override
  protected void onPong(WebSocketFrame frame) {
    lastSeen = System.currentTimeMillis();
  }

  @Override
  protected void onException(IOException e) {
    onIoError(e);
  }

  public final void onIoError(IOException e) {
    String id = deviceId;
    CrashLog.logWarning("HubServer",
        "socket exception (" + (id != null ? id : "unauthed") + "): " + e.getMessage());
  }

  // --------------------------------------------------------- Protocol dispatch

  public final void handleText(WebSocketFrame frame) {
    // Before authentication, only PAIR_REQ and HELLO are accepted and anything else closes the
    // socket. After authentication, every message must verify against the stored secret and be
    // fresh.
    try {
      lastSeen = System.currentTimeMillis();
      String text;
      try {
        // The decoded string is cached on the frame, so later reads reuse it.
        text = frame.getTextPayload();
      } catch (Exception e) {
        closeQuietly(CloseCode.ProtocolError, "non-text frame"); return;
      }

      LanMessage message = DbHelpers.parseEvent(text);
      // A null result means the text did not parse as a message.
      if (message == null) { closeQuietly(CloseCode.ProtocolError, "bad frame"); return; }

      if (!authed) {
        String type = message.type;
        if (Intrinsics.areEqual(type, "PAIR_REQ")) {
          // First-ever pairing. Accept only with a live pairing code; mint a secret.
          String token = message.payload.optString("token");
          String id = message.payload.optString("deviceId");
          String name = message.payload.optString("name");
          if (StringsKt.isBlank(name)) name = "Terminal";

          // Business (tenant) scope: a terminal may only pair with the hub of the business
          // it is signed in to.
          String booth = message.payload.optString("b");
          // An empty hub name turns this check off. Otherwise "b" must match exactly, and a
          // missing "b" reads as an empty string, which fails the match.
          if (hub.hubName.length() > 0 && !Intrinsics.areEqual(booth, hub.hubName)) {
            LanMessage denied = DbHelpers.createEventWithDefaults("PAIR_RES",
                new JSONObject().put("ok", false)
                    .put("error", "That terminal is signed in to a different business account."),
                null, 4);
            sendQuietly(denied);
            closeQuietly(CloseCode.PolicyViolation, "business mismatch");
            CrashLog.logWarning("HubServer",
                "rejected PAIR_REQ from " + id + " — business mismatch");
            return;
          }

          // Seat limit: a terminal that is not paired yet is refused once all seats are
          // taken; re-pairing an already-known terminal is always allowed.
          int seatLimit = ((Number) hub.listener.invoke()).intValue();
          if (seatLimit > 0 && !StringsKt.isBlank(id)) {
            Set<String> known = hub.roster.getPairedHosts();
            if (!known.contains(id) && known.size() >= seatLimit) {
              // Before refusing, refresh the paired set; if that unpairs stale terminals,
              // a seat may be free again.
              Set fresh = null;
              try {
                // runBlocking holds this thread until the refreshed set arrives. Any failure falls
                // back to the current roster.
                fresh = (Set) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new DelayedStatusAwaiter(hub));
              } catch (Exception e) {
                // keep the current roster
              }
              // The roster is reread only if unpairMissing actually removed something.
              if (fresh != null && !((Collection) hub.unpairMissing(fresh)).isEmpty()) {
                known = hub.roster.getPairedHosts();
              }
            }

            // This uses the refreshed roster if one was read. Otherwise it repeats the first
            // check.
            if (!known.contains(id) && known.size() >= seatLimit) {
              String terminals = seatLimit + " counter seat" + (seatLimit == 1 ? "" : "s");
              LanMessage denied = DbHelpers.createEventWithDefaults("PAIR_RES",
                  new JSONObject().put("ok", false).put("error",
                      "All " + terminals + " are in use. Add a seat in the Acme Dashboard"
                          + " (Add-ons → Multi-Counter Hub) to connect another counter."),
                  null, 4);
              sendQuietly(denied);
              closeQuietly(CloseCode.PolicyViolation, "seat limit reached");
              CrashLog.logWarning("HubServer", "rejected PAIR_REQ from " + id
                  + " — seat limit " + seatLimit + " reached (" + known.size() + " paired)");
              return;
            }
          }
          // Removing the code before the expiry check makes it single-use.
          Long expiry = StringsKt.isBlank(id) ? null : (Long) ConstantsHolder.pairingCodes.remove(token);
          // The expiry is inclusive: a code used in its exact expiry millisecond is still
          // accepted.
          boolean codeValid = expiry != null && System.currentTimeMillis() <= expiry;
          if (codeValid) {
            String secret = DbHelpers.randomToken(32);
            // The read, update and write of the paired map happen inside one lock, so two pairings
            // under this lock cannot drop each other's entry.
            synchronized (PairingStore.lock) {
              JSONObject paired = PairingStore.readPairedSatellites();
              paired.put(id, new JSONObject().put("secret", secret).put("name", name));
              SharedPreferences prefs = DeviceSession.prefs;
              if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("paired_satellites", paired.toString());
                editor.apply();
              }
            }
            // Registering before replying means the session is already authed and listed when the
            // terminal reads ok.
            register(id, name, secret);
            LanMessage reply = DbHelpers.createEventWithDefaults("PAIR_RES",
                new JSONObject().put("ok", true).put("secret", secret)
                    .put("mainDeviceId", hub.hubId),
                null, 4);
            // This reply is sent with a null secret, because the terminal only learns the secret
            // from it.
            sendQuietly(reply);
            CrashLog.logInfo("HubServer", "paired new terminal: " + name + " (" + id + ")");
          } else {
            LanMessage denied = DbHelpers.createEventWithDefaults("PAIR_RES",
                new JSONObject().put("ok", false).put("error",
                    "Pairing code expired — show a new one on Main."),
                null, 4);
            sendQuietly(denied);
            closeQuietly(CloseCode.PolicyViolation, "bad token");
          }

        } else if (Intrinsics.areEqual(type, "HELLO")) {
          // Reconnect: authenticate with the stored per-terminal secret.
          String id = message.payload.optString("deviceId");
          String name = message.payload.optString("name");
          if (StringsKt.isBlank(name)) name = "Terminal";
          JSONObject pairedEntry = PairingStore.readPairedSatellites().optJSONObject(id);
          String secret = pairedEntry != null ? pairedEntry.optString("secret") : null;
          // An empty stored secret counts as not paired.
          if (secret != null && secret.length() <= 0) secret = null;

          if (!StringsKt.isBlank(id) && secret != null && message.verifySignature(secret)) {
            // A paired terminal with a valid signature is accepted even when its clock is off;
            // it realigns from WELCOME.serverTime.
            if (!LanMessage.isFresh(message)) {
              CrashLog.logWarning("HubServer", "clock-skewed HELLO from " + id
                  + " (~" + ((System.currentTimeMillis() + TimeConstants.timeOffset - message.timestamp) / 1000) + "s off)"
                  + " — accepting; it will realign from WELCOME.serverTime");
            }

            register(id, name, secret);
            LanMessage welcome = DbHelpers.createEventWithDefaults("WELCOME",
                new JSONObject().put("mainDeviceId", hub.hubId)
                    // hub time in millis, so the terminal can correct its clock offset
                    .put("serverTime", System.currentTimeMillis()),
                null, 4);
            // WELCOME is signed with the secret that register has just stored.
            sendMessage(welcome);
            CrashLog.logInfo("HubServer", "terminal reconnected: " + name + " (" + id + ")");
          } else {
            LanMessage bye = DbHelpers.createEventWithDefaults("BYE",
                new JSONObject().put("reason", "This terminal is not paired with this Main."),
                null, 4);
            sendQuietly(bye);
            closeQuietly(CloseCode.PolicyViolation, "unpaired");
          }
        } else {
          closeQuietly(CloseCode.ProtocolError, "expected handshake");
        }
        return;
      }

      // Post-handshake: every message must carry a valid signature and be fresh.
      String sharedSecret = secret;
      // The stored secret stays null only before register, so this also refuses any message that
      // arrives without one.
      if (sharedSecret == null || !message.verifySignature(sharedSecret) || !LanMessage.isFresh(message)) {
        closeQuietly(CloseCode.PolicyViolation, "bad or stale signature");
        return;
      }

      String type = message.type;
      switch (type) {
        case "PING":
          // A missing or negative rttMs keeps the previous value. The PONG reply carries the
          // request's correlation id.
          long rtt = message.payload.optLong("rttMs", -1L);
          Long rtt2 = rtt < 0 ? null : Long.valueOf(rtt);
          if (rtt2 != null) rttMs = rtt2;
          LanMessage pong = DbHelpers.createEventWithDefaults("PONG", null, message.correlationId, 2);
          sendMessage(pong);
          break;
        case "PONG":
          // Nothing else is done here; lastSeen was already refreshed at the top of handleText.
          break;
        case "SESSION_OPEN_REQ":
          // Requests are answered from a coroutine, so handleText returns without waiting for the
          // handler.
          respondAsync(message, "SESSION_OPEN_RES", new ResolveContinuationAlt(hub));
          break;
        case "SESSION_CLOSE_REQ":
          respondAsync(message, "SESSION_CLOSE_RES", new CloseCounterSessionJob(hub));
          break;
        case "SALE_REQ":
          respondAsync(message, "SALE_RES", new ResolveContinuation(hub));
          break;
        case "REFUND_REQ":
          respondAsync(message, "REFUND_RES", new RefundSaleJob(hub));
          break;
        case "CASH_REQ":
          respondAsync(message, "CASH_RES", new RecordCashMovementJob(hub));
          break;
        case "CUSTOMER_UPSERT_REQ":
          respondAsync(message, "CUSTOMER_UPSERT_RES", new UpsertCustomerJob(hub));
          break;
        default:
          CrashLog.logWarning("HubServer", "unhandled authed frame: " + message.type);
          break;
      }
      HubServer.publishSnapshot(hub);     // rtt/seen changed
    } catch (JSONException | java.security.GeneralSecurityException e) {
      // JSONException from building the payloads is rethrown as is, without being wrapped.
      throw sneakyThrow(e);
    }
  }

  /** Handles a request on the hub's scope; RespondJob answers with responseType. */
  public final void respondAsync(LanMessage request, String responseType, Function2 handler) {
    HubServer hub = this.hub;
    BuildersKt.launch(hub.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new RequestReplyJob(hub, handler, request, this, responseType));
  }

  // ------------------------------------------------------------------- Sending

  public final void sendMessage(LanMessage message) {
    try {
      // Send failures are only logged, so the caller carries on.
      sendText(message.toSignedJson(secret));
    } catch (IOException e) {
      CrashLog.logWarning("HubServer", "send failed to " + deviceId + ": " + e.getMessage());
    }
  }

  public final void sendText(String text) throws IOException {
    // NanoWSD's sendFrame locks this session, so two frames never interleave on the stream.
    send(text);
  }

  public final void sendQuietly(LanMessage message) {
    // The message is sent with a null secret, and IO errors are ignored. It is used for handshake
    // replies and for messages sent just before closing.
    try { sendText(message.toSignedJson(null)); } catch (IOException ignored) { }
  }

  /** Rethrows a checked exception unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
