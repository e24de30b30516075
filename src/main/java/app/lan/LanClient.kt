package app.lan

import android.content.Context
import app.core.CrashLog
import app.db.jobs.CatalogSyncTransactionCoroutine
import app.db.jobs.PosDaoHub
import app.db.observer.DbHelpers
import app.model.CatalogSnapshot
import app.model.RefundAck
import app.model.RefundRequest
import app.model.SaleAck
import app.model.SaleSubmission
import app.model.CatalogSnapshot.JSON_FORMAT as lanJson
import app.sync.DeviceSession
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.CounterSession
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import lan.Connecting
import lan.ConnectionState
import lan.Disconnected
import lan.Failed
import lan.Reconnecting
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject

/**
 * The satellite's side of the LAN hub: pairs with a Main from its QR code, keeps one signed
 * WebSocket session to it (HELLO → WELCOME, heartbeat, reconnect) and sends the till's requests
 * over it, each matched to its reply by correlation id.
 */
object LanClient {

    /** Cleared by BYE, a refused WELCOME or stopAutoConnect; the reconnect loop ends then. */
    @JvmField @Volatile var autoConnect: Boolean = false

    @JvmField val connectionState = kotlinx.coroutines.flow.MutableStateFlow<ConnectionState>(Disconnected)

    /** Set when pairing; otherwise read from the stored "paired_main_host_port". */
    @JvmField @Volatile var mainHost: HostEndpoint? = null

    /** The session socket, published only after the Main's WELCOME was accepted. */
    @JvmField @Volatile var socket: WebSocket? = null

    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Requests waiting for their reply, by correlation id. */
    @JvmField val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<LanMessage>>()

    /** Latest round trip to Main in ms, measured by the heartbeat's PING/PONG. */
    @JvmField val pendingSessionId = kotlinx.coroutines.flow.MutableStateFlow<Long?>(null)

    @JvmField @Volatile var appContext: Context? = null

    @JvmField @Volatile var deviceId: String = ""

    @Volatile private var loop: Job? = null

    private val http: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(0, TimeUnit.MILLISECONDS).build()
    }

    private fun url(host: HostEndpoint) = "ws://${host.host}:${host.port}/"

    /** Starts the session loop once; further calls only refresh the context. */
    @JvmStatic
    fun startAutoConnect(context: Context) {
        appContext = context.applicationContext
        deviceId = DeviceSession.getAndroidId(context)
        autoConnect = true
        if (loop?.isActive == true) return
        loop = scope.launch { warmup() }
    }

    @JvmStatic
    fun stopAutoConnect() {
        autoConnect = false
        loop?.cancel()
        loop = null
        socket?.close(1000, "stopped")
        socket = null
        connectionState.value = Disconnected
    }

    /** Connects, and after each lost session waits (1 s doubling up to 30 s) and connects again. */
    suspend fun reconnectLoop() {
        var attempt = 0
        while (autoConnect) {
            val host = mainHost ?: storedHost()
            if (host == null) {
                connectionState.value = Failed("This till is not paired with a Main device.")
                return
            }
            mainHost = host
            connectionState.value = if (attempt == 0) Connecting else Reconnecting(attempt)
            val welcomed = connect(host)
            if (!autoConnect) return
            attempt = if (welcomed) 1 else attempt + 1
            connectionState.value = Reconnecting(attempt)
            delay(minOf(30_000L, 1_000L shl minOf(attempt - 1, 5)))
        }
    }

    private fun storedHost(): HostEndpoint? {
        val hostPort = DeviceSession.prefs?.getString("paired_main_host_port", null) ?: return null
        val colon = hostPort.lastIndexOf(':')
        val port = hostPort.substring(colon + 1).toIntOrNull() ?: return null
        return if (colon > 0) HostEndpoint(hostPort.substring(0, colon), port) else null
    }

    /** One session with Main; returns once the socket is gone, with whether WELCOME came. */
    suspend fun connect(host: HostEndpoint): Boolean {
        val secret = DeviceSession.prefs?.getString("paired_main_secret", null)
        if (secret.isNullOrEmpty()) {
            autoConnect = false
            connectionState.value = Failed("This till is not paired with a Main device.")
            return false
        }
        val welcomed = kotlin.jvm.internal.Ref.BooleanRef()
        val heartbeat = kotlin.jvm.internal.Ref.ObjectRef<Job?>()
        val closed = CompletableDeferred<Unit>()
        val listener = LanClientSocket(
            secret, AtomicLong(System.currentTimeMillis()), welcomed, heartbeat,
            AtomicReference<Pair<String, Long>?>(null), closed,
        )
        val webSocket = http.newWebSocket(Request.Builder().url(url(host)).build(), listener)
        try {
            closed.await()
        } finally {
            heartbeat.element?.cancel()
            if (socket === webSocket) socket = null
            webSocket.cancel()
        }
        return welcomed.element
    }

    /**
     * Pairs with the Main of a scanned QR code: PAIR_REQ with its one-time token; on PAIR_RES ok
     * the secret and Main are stored. Gives the Main's device id.
     */
    suspend fun connectToMain(payload: PairingPayload, deviceId: String, name: String): Result<String> =
        runCatching {
            var webSocket: WebSocket? = null
            try {
                withTimeoutOrNull(15_000L) {
                    suspendCancellableCoroutine<String> { cont ->
                        val listener = PairingSocketListener(payload, deviceId, name, cont)
                        webSocket = http.newWebSocket(
                            Request.Builder().url(url(HostEndpoint(payload.host, payload.port))).build(), listener,
                        )
                    }
                } ?: throw IOException("Main did not answer the pairing request")
            } finally {
                webSocket?.cancel()
            }
        }

    /** Sends a signed request and waits for the reply with the same correlation id. */
    suspend fun request(type: String, payload: JSONObject, timeoutMs: Long): Result<LanMessage> {
        val webSocket = socket ?: return Result.failure(IOException("Not connected to Main"))
        val secret = DeviceSession.prefs?.getString("paired_main_secret", null)
        val message = DbHelpers.createEvent(type, payload, DbHelpers.randomToken(8))
        val reply = CompletableDeferred<LanMessage>()
        pendingRequests[message.correlationId] = reply
        try {
            if (!webSocket.send(message.toSignedJson(secret))) {
                return Result.failure(IOException("Connection to Main lost"))
            }
            val answer = withTimeoutOrNull(timeoutMs) { reply.await() }
                ?: return Result.failure(IOException("Main did not answer $type in ${timeoutMs}ms"))
            return Result.success(answer)
        } finally {
            pendingRequests.remove(message.correlationId)
        }
    }

    /** Requests whose reply is {ok, error?}: a not-ok reply is a failure. */
    private suspend fun requestOk(type: String, payload: JSONObject): Result<JSONObject> =
        request(type, payload, 10_000L).mapCatching { reply ->
            if (!reply.payload.optBoolean("ok")) throw IOException(reply.payload.optString("error", "$type refused by Main"))
            reply.payload
        }

    suspend fun sendSale(submission: SaleSubmission, timeoutMs: Long = 10_000L): Result<SaleAck> =
        request("SALE_REQ", JSONObject(lanJson.encodeToString(SaleSubmission.serializer(), submission)), timeoutMs)
            .mapCatching { lanJson.decodeFromString(SaleAck.serializer(), it.rawPayload) }

    @Suppress("UNCHECKED_CAST")
    suspend fun refund(request: RefundRequest): Result<RefundAck> =
        request("REFUND_REQ", JSONObject(lanJson.encodeToString(RefundRequest.Companion.serializer() as KSerializer<RefundRequest>, request)), 10_000L)
            .mapCatching { lanJson.decodeFromString(RefundAck.Companion.serializer() as KSerializer<RefundAck>, it.rawPayload) }

    /** Opens the counter session on Main, which gives its id. */
    suspend fun openSession(storeId: Long, openingCash: Double, cashierName: String, terminalId: String, terminalName: String): Result<Long> =
        requestOk(
            "SESSION_OPEN_REQ",
            JSONObject().put("opId", DbHelpers.randomToken(8)).put("openedAt", System.currentTimeMillis())
                .put("openingCash", openingCash).put("cashierName", cashierName)
                .put("terminalId", terminalId).put("terminalName", terminalName),
        ).map { it.getLong("sessionId") }

    suspend fun closeSession(session: CounterSession): Result<Unit> =
        requestOk(
            "SESSION_CLOSE_REQ",
            JSONObject().put("opId", DbHelpers.randomToken(8))
                .put("session", lanJson.encodeToString(CounterSession.serializer(), session)),
        ).map { }

    suspend fun sendCashMovement(sessionId: Long, type: String, amount: Double, reason: String): Result<Unit> =
        requestOk(
            "CASH_REQ",
            JSONObject().put("opId", DbHelpers.randomToken(8)).put("sessionId", sessionId)
                .put("type", type).put("amount", amount).put("reason", reason),
        ).map { }

    suspend fun upsertCustomer(customerId: String, name: String, phone: String): Result<JSONObject> =
        requestOk(
            "CUSTOMER_UPSERT_REQ",
            JSONObject().put("customerId", customerId).put("name", name).put("phone", phone),
        )

    /** Replaces the local catalog with the one Main pushed (CATALOG "gz"). */
    suspend fun syncCatalog(gzB64: String) {
        val context = appContext ?: return
        try {
            val snapshot = CatalogSnapshot.Companion.decode2(gzB64)
            CatalogSyncTransactionCoroutine(PosDaoHub(SelriTixDatabase.getInstance(context)), snapshot).run()
        } catch (e: Exception) {
            CrashLog.logWarning("LanClient", "catalog from Main not applied: ${e.message}")
        }
    }
}
