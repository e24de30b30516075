/*
 * Runs a HubServer on loopback for each test and drives it through LanClient and through raw
 * OkHttp WebSockets. setUp points DeviceSession at a cleared preferences file, so pairings written
 * by one test never reach the next, and then starts the hub. tearDown stops client auto-connect
 * and the hub. Every test except the unpaired one pairs first, because the signed HELLO and the
 * later frames use the secret that pairing stores. The requests object records each sale, so tests
 * can tell whether a frame reached the request side or was dropped.
 */
package app.lan

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.db.observer.DbHelpers
import app.pairing.PairingStore
import app.sync.DeviceSession
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The hub and a satellite talking over loopback: pairing, HELLO/WELCOME, signed requests. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanHubTest {
    private lateinit var context: Context
    private lateinit var hub: HubServer
    /**
     * Every args string that reaches submitSale, in order. A frame the hub refuses must leave this
     * list untouched, as the tamper test checks.
     */
    private val sales = mutableListOf<String>()

    /** The hub's request side; the sale is answered like SaleCommandHandler does, as JSON. */
    private val requests = object : ProtoEvent {
        override suspend fun submitSale(args: String): String {
            sales += args
            // Echoes the receipt from the request JSON, which is how the sale test sees R-1001
            // come back in SALE_RES. Args that are not a JSON object with a receipt string make
            // JSONObject throw here.
            return JSONObject().put("accepted", true).put("receipt", JSONObject(args).getString("receipt")).toString()
        }
        // Only submitSale is exercised by these tests; the other handlers return fixed JSON, so
        // any call still gets a well-formed answer.
        override suspend fun openCounterSession(args: String) = JSONObject().put("ok", true).put("sessionId", 7).toString()
        override suspend fun recordCashMovement(args: String) = "{\"ok\":true}"
        override suspend fun closeCounterSession(args: String) = "{\"ok\":true}"
        override suspend fun refundSale(args: String) = "{\"ok\":false}"
        override suspend fun upsertCustomer(args: String) = "{\"ok\":true}"
    }

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // DeviceSession reads through this static prefs field, so assigning it routes its storage
        // to a per-test file. clear() drops pairings left by an earlier test, and business_id
        // matches the biz-1 used by the hub and by each pairing payload.
        DeviceSession.prefs = context.getSharedPreferences("lan_test", Context.MODE_PRIVATE)
        DeviceSession.prefs!!.edit().clear().putString("business_id", "biz-1").apply()
        // Port 0 is passed here, and every connection in this class reads the real port back from
        // hub.listeningPort instead of assuming one. The seat test relies on a third till being
        // refused once two tills are paired.
        hub = HubServer(0, "main-1", "biz-1", null, requests, { 2 }, null)
        hub.start()
    }

    @After
    fun tearDown() {
        // LanClient is reached through static calls and is not rebuilt per test, so its
        // auto-connect is stopped before the hub goes away.
        LanClient.stopAutoConnect()
        hub.stop()
    }

    /**
     * Builds the payload a till would scan: the business, the hub id, the loopback host and the
     * hub's live port, together with the given code.
     */
    private fun qr(token: String) = PairingPayload("biz-1", "main-1", "127.0.0.1", hub.listeningPort, token)

    private fun pair(): String = runBlocking {
        // The code must be in pairingCodes with a future expiry before connecting, here 45_000 ms
        // ahead. getOrThrow turns a failed pairing into a test failure; on success the result is
        // the hub id, main-1.
        ConstantsHolder.pairingCodes["K7P2QX"] = System.currentTimeMillis() + 45_000
        LanClient.connectToMain(qr("K7P2QX"), DeviceSession.getAndroidId(context), "Till 2").getOrThrow()
    }

    @Test
    fun satellitePairsConnectsAndSendsSignedSale() = runBlocking {
        assertEquals("main-1", pair())
        // Pairing records the till on the hub side under its Android id, which is what
        // readPairedSatellites exposes.
        assertTrue(PairingStore.readPairedSatellites().has(DeviceSession.getAndroidId(context)))

        LanClient.startAutoConnect(context)
        // Auto-connect works in the background, so the test waits up to 10 s for connectionState
        // to report lan.Connected before sending anything.
        withTimeout(10_000) { LanClient.connectionState.first { it is lan.Connected } }
        // 5_000L is passed as the request's time limit, and getOrThrow fails the test if the
        // Result holds an error.
        val reply = LanClient.request("SALE_REQ", JSONObject().put("receipt", "R-1001"), 5_000L).getOrThrow()

        assertEquals("SALE_RES", reply.type)
        assertEquals("R-1001", reply.payload.getString("receipt"))
        assertEquals(1, sales.size)
        // flowWrapper's value is read as a list and must hold exactly one entry after this single
        // pairing and sale.
        assertEquals(1, hub.flowWrapper.value.let { (it as List<*>).size })
    }

    @Test
    fun pairingCodeIsSingleUseAndSeatsAreLimited() = runBlocking {
        pair()
        // The same code again: already used.
        val again = LanClient.connectToMain(qr("K7P2QX"), "other-till", "Till 3")
        // The code already consumed by pair() is refused, and the failure message contains
        // expired.
        assertTrue(again.exceptionOrNull()!!.message!!.contains("expired"))
        // A fresh code, but both seats taken once a third till asks.
        DeviceSession.prefs!!.edit().putString("paired_satellites",
            PairingStore.readPairedSatellites().put("till-x", JSONObject().put("secret", "s").put("name", "X")).toString()).apply()
        // With pair()'s till and till-x both written into paired_satellites, two tills are paired.
        // NEW123 is valid, so the refusal can only come from the seat check.
        ConstantsHolder.pairingCodes["NEW123"] = System.currentTimeMillis() + 45_000
        val full = LanClient.connectToMain(qr("NEW123"), "third-till", "Till 4")
        assertTrue(full.exceptionOrNull()!!.message!!.contains("counter seats"))
    }

    /** Opens a raw socket as the paired till, sends HELLO, then [frame]; gives the close code. */
    private fun closeCodeAfter(frame: (String) -> String): Int {
        // paired_main_secret is written by pair(); the !! fails fast if a test calls this without
        // pairing first.
        val secret = DeviceSession.prefs!!.getString("paired_main_secret", null)!!
        val closed = CompletableFuture<Int>()
        val welcomed = CompletableFuture<Boolean>()
        // Both futures are completed from OkHttp's listener thread and read with a 5 s limit.
        // complete keeps only the first value, so a failure after a close cannot overwrite the
        // close code; -1 marks a socket that failed instead of closing.
        val socket = OkHttpClient().newWebSocket(
            Request.Builder().url("ws://127.0.0.1:${hub.listeningPort}/").build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    if (DbHelpers.parseEvent(text)?.type == "WELCOME") welcomed.complete(true)
                }
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { closed.complete(code) }
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) { closed.complete(-1) }
            },
        )
        val hello = JSONObject().put("deviceId", DeviceSession.getAndroidId(context)).put("name", "Till 2")
        // HELLO carries the paired Android id and is signed with the shared secret, so the hub
        // answers WELCOME. The test frame goes out only after that, so any close can be traced to
        // the frame and not to the handshake.
        socket.send(DbHelpers.createEventWithDefaults("HELLO", hello, null, 4).toSignedJson(secret))
        assertTrue(welcomed.get(5, TimeUnit.SECONDS))
        socket.send(frame(secret))
        return closed.get(5, TimeUnit.SECONDS)
    }

    @Test
    fun tamperedOrStaleFrameClosesTheSession() {
        pair()
        // Signs a SALE_REQ for R-1, then swaps the d field for R-999 without signing again, so the
        // body no longer matches its signature.
        val tampered = closeCodeAfter { secret ->
            val signed = JSONObject(DbHelpers.createEvent("SALE_REQ", JSONObject().put("receipt", "R-1"), "c1").toSignedJson(secret))
            signed.put("d", JSONObject().put("receipt", "R-999").toString()).toString()
        }
        // 1008 is the WebSocket policy-violation close code.
        assertEquals(1008, tampered)
        // This frame is signed correctly, but its timestamp is 300_000 ms (five minutes) old, so
        // only its age can cause the close.
        val stale = closeCodeAfter { secret ->
            LanMessage("SALE_REQ", "c2", System.currentTimeMillis() - 300_000, JSONObject().put("receipt", "R-2"), "", "")
                .toSignedJson(secret)
        }
        assertEquals(1008, stale)
        // Neither refused frame reached submitSale.
        assertTrue(sales.isEmpty())
    }

    @Test
    fun unpairedHelloGetsBye() {
        // The device id ghost was never paired, and its HELLO is signed with a secret the hub
        // never issued, so the hub closes with 1008 instead of sending WELCOME.
        assertEquals(1008, closeCodeAfterHelloOnly())
    }

    /**
     * Unlike closeCodeAfter, this needs no pairing and does not wait for WELCOME, since none is
     * expected.
     */
    private fun closeCodeAfterHelloOnly(): Int {
        val closed = CompletableFuture<Int>()
        val socket = OkHttpClient().newWebSocket(
            Request.Builder().url("ws://127.0.0.1:${hub.listeningPort}/").build(),
            object : WebSocketListener() {
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { closed.complete(code) }
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) { closed.complete(-1) }
            },
        )
        val hello = JSONObject().put("deviceId", "ghost").put("name", "Till 9")
        socket.send(DbHelpers.createEventWithDefaults("HELLO", hello, null, 4).toSignedJson("guessed"))
        return closed.get(5, TimeUnit.SECONDS)
    }
}
