package app.lan;

import android.content.SharedPreferences;

import app.core.CrashLog;
import app.db.observer.DbHelpers;
import app.pos.ui.TimeConstants;
import app.store.PairingStore;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Set;
import java.util.logging.Level;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONException;
import org.json.JSONObject;

/** One terminal's socket on the hub. Holds the raw IO streams, reassembles frames, runs the
 *  pairing / HELLO handshake and dispatches signed messages once authenticated. */
public final class HubSession {

  public final Hub hub;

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

  public final BufferedInputStream input;
  public OutputStream output;
  // 1 = initial, 3 = open, 4 = closing, 5 = closed
  public int state = 1;

  /**
   * This is non-null only while a fragmented message is open. It holds the opening frame's opcode,
   * and fragments holds every part so far, including the first.
   */
  public t5.s_2 continuationOpcode = null;
  public final LinkedList<t5.t_2> fragments = new LinkedList<t5.t_2>();

  public final t5.p_2 headers;

  /**
   * A new session is unauthenticated. In this class only the PAIR_REQ and HELLO handlers call
   * register.
   */
  public HubSession(Hub hub, t5.f_2 handshake) {
    this.hub = hub;
    this.input = handshake.c;
    this.headers = new t5.p_2(this);
    this.headers.c("upgrade", "websocket");
    this.headers.c("connection", "Upgrade");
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
    HubSession previous = hub.getDevices().put(id, this);
    // If the same session registers twice, it must not close itself.
    if (previous != null && previous != this) {
      // Close errors are swallowed so the new session still gets published and its catalog push
      // still starts.
      try { previous.close(1, "superseded", false); } catch (IOException e) { }
    }
    Hub.publishSnapshot(hub);
    Hub hub = this.hub;
    I5.c_2 ts = hub.transport;
    // With no transport, no catalog push is started, but registration still completes.
    if (ts != null) {
      BuildersKt.launch(hub.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          new CatalogPushJob(this, hub, ts, null));
    }
  }

  /**
   * Only an open socket (state 3) is sent a Close frame. It then stays in state 4 until the peer's
   * Close arrives, and onFrame turns that Close into disconnect. In any other state, teardown
   * happens at once.
   */
  public final void close(int code, String reason, boolean expected) throws IOException {
    int previousState = state;
    state = 4;
    if (previousState == 3) {
      byte[] payload;
      // A code of 0 sends an empty Close payload, carrying neither a code nor a reason.
      if (code != 0) {
        // two-byte close code (its high byte is always 3) followed by the reason
        byte[] reasonBytes = reason.getBytes(t5.t_2.g);
        payload = new byte[reasonBytes.length + 2];
        payload[0] = (byte) 3;
        payload[1] = (byte) (k.r_2.b(code) & 0xff);
        System.arraycopy(reasonBytes, 0, payload, 2, reasonBytes.length);
      } else {
        payload = new byte[0];
      }
      t5.t_2 closeFrame = new t5.r_2(t5.s_2.Close, payload);
      // Every write to output locks this session, so two frames never interleave on the stream.
      synchronized (this) {
        closeFrame.e(output);
      }
    } else {
      disconnect(reason);
    }
  }

  public final void closeQuietly(int code, String reason) {
    try { close(code, reason, false); } catch (IOException ignored) { }
  }

  /** Final teardown. The reason is only used for the log. */
  public final void disconnect(String reason) {
    // A second call does nothing, so teardown, publishing and logging each happen only once.
    if (state == 5) return;
    if (input != null) {
      try { input.close(); } catch (IOException e) { t5.u_2.l.log(Level.FINE, "close failed", e); }
    }
    if (output != null) {
      try { output.close(); } catch (IOException e) { t5.u_2.l.log(Level.FINE, "close failed", e); }
    }
    state = 5;
    String id = deviceId;
    // Conditional remove: the entry is dropped only if it still maps to this session. A newer
    // session that superseded this one stays registered.
    if (id != null) hub.getDevices().remove(id, this);
    Hub.publishSnapshot(hub);
    String closedId = deviceId;
    CrashLog.INSTANCE.logInfo("HubServer",
        "socket closed (" + (closedId != null ? closedId : "unauthed") + "): " + reason);
  }

  // ------------------------------------------------------------------- Framing

  public final void onFrame(t5.t_2 frame) throws t5.q_2, IOException {
    // Close, Ping and Pong are handled before the fragment checks, so they may arrive in the
    // middle of a fragmented message without disturbing it.
    t5.s_2 opcode = frame.a;
    if (opcode == t5.s_2.Close) {
      int code = 1;
      String reason = "";
      if (frame instanceof t5.r_2) {
        t5.r_2 close = (t5.r_2) frame;
        code = close.h;
        reason = close.i;
      }
      // In state 4 our Close has already gone out, so the peer's Close ends the exchange.
      // Otherwise the peer's code and reason are echoed back through close.
      if (state == 4) disconnect(reason);
      else close(code, reason, true);

    } else if (opcode == t5.s_2.Ping) {
      // The Pong carries the same bytes as the Ping it answers.
      t5.t_2 pong = new t5.t_2(t5.s_2.Pong, frame.d);
      synchronized (this) {
        pong.e(output);
      }

    } else if (opcode == t5.s_2.Pong) {
      lastSeen = System.currentTimeMillis();

    } else if (frame.b && opcode != t5.s_2.Continuation) {
      if (continuationOpcode != null) {
        throw new t5.q_2(3, "Continuous frame sequence not completed.");
      }
      // Binary messages also go to handleText, where they are decoded as text.
      if (opcode == t5.s_2.Text || opcode == t5.s_2.Binary) {
        handleText(frame);
      } else {
        throw new t5.q_2(3, "Non control or continuous frame expected.");
      }

    } else if (opcode == t5.s_2.Continuation) {
      if (frame.b) {
        if (continuationOpcode == null) {
          throw new t5.q_2(3, "Continuous frame sequence was not started.");
        }
        fragments.add(frame);
        // Join all fragments into one final frame of the starting opcode.
        t5.t_2 full = new t5.t_2();
        full.a = continuationOpcode;
        full.b = true;
        // The sum is kept as a long so that totals above 2147483647 are caught before allocating.
        // For example, two parts of 1,500,000,000 bytes add up to 3,000,000,000, which would
        // overflow an int.
        long total = 0L;
        for (t5.t_2 part : fragments) {
          total += (long) part.d.length;
        }
        if (total < 0L || total > 2147483647L) {
          throw new t5.q_2(9, "Max frame length has been exceeded.");
        }
        int length = (int) total;
        full.e = length;
        byte[] payload = new byte[length];
        int offset = 0;
        for (t5.t_2 part : fragments) {
          System.arraycopy(part.d, 0, payload, offset, part.d.length);
          offset += part.d.length;
        }
        full.d = payload;
        full.e = length;
        full.f = null;
        handleText(full);
        continuationOpcode = null;
        fragments.clear();
      } else {
        if (continuationOpcode == null) {
          throw new t5.q_2(3, "Continuous frame sequence was not started.");
        }
        fragments.add(frame);
      }

    } else {
      // A non-final first frame opens a fragmented message. Its opcode becomes the opcode of the
      // joined frame.
      if (continuationOpcode != null) {
        throw new t5.q_2(3, "Previous continuous frame sequence not completed.");
      }
      continuationOpcode = opcode;
      fragments.clear();
      fragments.add(frame);
    }
  }

  public final void onIoError(IOException e) {
    String id = deviceId;
    CrashLog.INSTANCE.logWarning("HubServer",
        "socket exception (" + (id != null ? id : "unauthed") + "): " + e.getMessage());
  }

  // --------------------------------------------------------- Protocol dispatch

  public final void handleText(t5.t_2 frame) {
    // Before authentication, only PAIR_REQ and HELLO are accepted and anything else closes the
    // socket. After authentication, every message must verify against the stored secret and be
    // fresh.
    try {
      lastSeen = System.currentTimeMillis();
      String text;
      try {
        // The decoded string is cached on the frame, so later reads reuse it.
        if (frame.f == null) {
          frame.f = new String(frame.d, t5.t_2.g);
        }
        text = frame.f;
      } catch (Exception e) {
        closeQuietly(3, "non-text frame"); return;
      }

      HubMessage message = DbHelpers.parseEvent(text);
      // A null result means the text did not parse as a message.
      if (message == null) { closeQuietly(3, "bad frame"); return; }

      if (!authed) {
        String type = message.getType();
        if (Intrinsics.areEqual(type, "PAIR_REQ")) {
          // First-ever pairing. Accept only with a live pairing code; mint a secret.
          String token = message.getPayload().optString("token");
          String id = message.getPayload().optString("deviceId");
          String name = message.getPayload().optString("name");
          if (StringsKt.isBlank(name)) name = "Terminal";

          // Business (tenant) scope: a terminal may only pair with the hub of the business
          // it is signed in to.
          String booth = message.getPayload().optString("b");
          // An empty hub name turns this check off. Otherwise "b" must match exactly, and a
          // missing "b" reads as an empty string, which fails the match.
          if (hub.getHubName().length() > 0 && !Intrinsics.areEqual(booth, hub.getHubName())) {
            HubMessage denied = DbHelpers.createEventWithDefaults("PAIR_RES",
                new JSONObject().put("ok", false)
                    .put("error", "That terminal is signed in to a different business account."),
                null, 4);
            sendQuietly(denied);
            closeQuietly(8, "business mismatch");
            CrashLog.INSTANCE.logWarning("HubServer",
                "rejected PAIR_REQ from " + id + " — business mismatch");
            return;
          }

          // Seat limit: a terminal that is not paired yet is refused once all seats are
          // taken; re-pairing an already-known terminal is always allowed.
          int seatLimit = ((Number) hub.getListener().invoke()).intValue();
          if (seatLimit > 0 && !StringsKt.isBlank(id)) {
            Set<String> known = hub.getRoster().getPairedHosts();
            if (!known.contains(id) && known.size() >= seatLimit) {
              // Before refusing, refresh the paired set; if that unpairs stale terminals,
              // a seat may be free again.
              Set fresh = null;
              try {
                // runBlocking holds this thread until the refreshed set arrives. Any failure falls
                // back to the current roster.
                fresh = (Set) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new DelayedStatusAwaiter(hub, null));
              } catch (Exception e) {
                // keep the current roster
              }
              // The roster is reread only if unpairMissing actually removed something.
              if (fresh != null && !((Collection) hub.unpairMissing(fresh)).isEmpty()) {
                known = hub.getRoster().getPairedHosts();
              }
            }

            // This uses the refreshed roster if one was read. Otherwise it repeats the first
            // check.
            if (!known.contains(id) && known.size() >= seatLimit) {
              String terminals = seatLimit + " counter seat" + (seatLimit == 1 ? "" : "s");
              HubMessage denied = DbHelpers.createEventWithDefaults("PAIR_RES",
                  new JSONObject().put("ok", false).put("error",
                      "All " + terminals + " are in use. Add a seat in the Acme Dashboard"
                          + " (Add-ons → Multi-Counter Hub) to connect another counter."),
                  null, 4);
              sendQuietly(denied);
              closeQuietly(8, "seat limit reached");
              CrashLog.INSTANCE.logWarning("HubServer", "rejected PAIR_REQ from " + id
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
              SharedPreferences prefs = PairingStore.prefs;
              if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("paired_satellites", paired.toString());
                editor.apply();
              }
            }
            // Registering before replying means the session is already authed and listed when the
            // terminal reads ok.
            register(id, name, secret);
            HubMessage reply = DbHelpers.createEventWithDefaults("PAIR_RES",
                new JSONObject().put("ok", true).put("secret", secret)
                    .put("mainDeviceId", hub.getHubId()),
                null, 4);
            // This reply is sent with a null secret, because the terminal only learns the secret
            // from it.
            sendQuietly(reply);
            CrashLog.INSTANCE.logInfo("HubServer", "paired new terminal: " + name + " (" + id + ")");
          } else {
            HubMessage denied = DbHelpers.createEventWithDefaults("PAIR_RES",
                new JSONObject().put("ok", false).put("error",
                    "Pairing code expired — show a new one on Main."),
                null, 4);
            sendQuietly(denied);
            closeQuietly(8, "bad token");
          }

        } else if (Intrinsics.areEqual(type, "HELLO")) {
          // Reconnect: authenticate with the stored per-terminal secret.
          String id = message.getPayload().optString("deviceId");
          String name = message.getPayload().optString("name");
          if (StringsKt.isBlank(name)) name = "Terminal";
          JSONObject pairedEntry = PairingStore.readPairedSatellites().optJSONObject(id);
          String secret = pairedEntry != null ? pairedEntry.optString("secret") : null;
          // An empty stored secret counts as not paired.
          if (secret != null && secret.length() <= 0) secret = null;

          if (!StringsKt.isBlank(id) && secret != null && message.verifySignature(secret)) {
            // A paired terminal with a valid signature is accepted even when its clock is off;
            // it realigns from WELCOME.serverTime.
            if (!HubMessage.isFresh(message)) {
              CrashLog.INSTANCE.logWarning("HubServer", "clock-skewed HELLO from " + id
                  + " (~" + ((System.currentTimeMillis() + TimeConstants.getClockOffset() - message.getTimestamp()) / 1000) + "s off)"
                  + " — accepting; it will realign from WELCOME.serverTime");
            }

            register(id, name, secret);
            HubMessage welcome = DbHelpers.createEventWithDefaults("WELCOME",
                new JSONObject().put("mainDeviceId", hub.getHubId())
                    // hub time in millis, so the terminal can correct its clock offset
                    .put("serverTime", System.currentTimeMillis()),
                null, 4);
            // WELCOME is signed with the secret that register has just stored.
            sendMessage(welcome);
            CrashLog.INSTANCE.logInfo("HubServer", "terminal reconnected: " + name + " (" + id + ")");
          } else {
            HubMessage bye = DbHelpers.createEventWithDefaults("BYE",
                new JSONObject().put("reason", "This terminal is not paired with this Main."),
                null, 4);
            sendQuietly(bye);
            closeQuietly(8, "unpaired");
          }
        } else {
          closeQuietly(3, "expected handshake");
        }
        return;
      }

      // Post-handshake: every message must carry a valid signature and be fresh.
      String sharedSecret = secret;
      // The stored secret stays null only before register, so this also refuses any message that
      // arrives without one.
      if (sharedSecret == null || !message.verifySignature(sharedSecret) || !HubMessage.isFresh(message)) {
        closeQuietly(8, "bad or stale signature");
        return;
      }

      String type = message.getType();
      switch (type) {
        case "PING":
          // A missing or negative rttMs keeps the previous value. The PONG reply carries the
          // request's correlation id.
          long rtt = message.getPayload().optLong("rttMs", -1L);
          Long rtt2 = rtt < 0 ? null : Long.valueOf(rtt);
          if (rtt2 != null) rttMs = rtt2;
          HubMessage pong = DbHelpers.createEventWithDefaults("PONG", null, message.getCorrelationId(), 2);
          sendMessage(pong);
          break;
        case "PONG":
          // Nothing else is done here; lastSeen was already refreshed at the top of handleText.
          break;
        case "SESSION_OPEN_REQ":
          // Requests are answered from a coroutine, so handleText returns without waiting for the
          // handler.
          respondAsync(message, "SESSION_OPEN_RES", new ResolveContinuationAlt(hub, null));
          break;
        case "SESSION_CLOSE_REQ":
          respondAsync(message, "SESSION_CLOSE_RES", new ServerCommandFJob(hub, null));
          break;
        case "SALE_REQ":
          respondAsync(message, "SALE_RES", new ResolveContinuation(hub, null));
          break;
        case "REFUND_REQ":
          respondAsync(message, "REFUND_RES", new ServerCommandDJob(hub, null));
          break;
        case "CASH_REQ":
          respondAsync(message, "CASH_RES", new ServerCommandBJob(hub, null));
          break;
        case "CUSTOMER_UPSERT_REQ":
          respondAsync(message, "CUSTOMER_UPSERT_RES", new ServerCommandCJob(hub, null));
          break;
        default:
          CrashLog.INSTANCE.logWarning("HubServer", "unhandled authed frame: " + message.getType());
          break;
      }
      Hub.publishSnapshot(hub);     // rtt/seen changed
    } catch (JSONException e) {
      // JSONException from building the payloads is rethrown as is, without being wrapped.
      throw sneakyThrow(e);
    }
  }

  /** Handles a request on the hub's scope; RespondJob answers with responseType. */
  public final void respondAsync(HubMessage request, String responseType, Function2 handler) {
    Hub hub = this.hub;
    BuildersKt.launch(hub.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new RespondJob(hub, handler, request, this, responseType, null));
  }

  // ------------------------------------------------------------------- Sending

  public final void sendMessage(HubMessage message) {
    try {
      // Send failures are only logged, so the caller carries on.
      sendText(message.toSignedJson(secret));
    } catch (IOException e) {
      CrashLog.INSTANCE.logWarning("HubServer", "send failed to " + deviceId + ": " + e.getMessage());
    }
  }

  public final void sendText(String text) throws IOException {
    t5.t_2 frame = new t5.t_2(t5.s_2.Text, true);
    frame.d(null);
    frame.d = text.getBytes(t5.t_2.g);
    frame.e = text.length();
    frame.f = text;
    synchronized (this) {
      frame.e(output);
    }
  }

  public final void sendQuietly(HubMessage message) {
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
