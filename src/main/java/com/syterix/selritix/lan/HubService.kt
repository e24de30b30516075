/*
 * Runs the counter hub as a foreground service. On its first start command it posts the ongoing
 * notification, starts a HubServer on port 8899 or, if that fails, on a port the system picks,
 * holds a Wi-Fi multicast lock and advertises that port over DNS-SD. It then launches three jobs
 * on its own scope. The running server and the HubStatus flow live in the companion, and a
 * non-null server is what marks the hub as already running. onDestroy undoes each of these steps
 * and publishes a stopped status.
 */
package com.syterix.selritix.lan

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import app.core.CrashLog
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lan.DataChangeObserver
import app.lan.HubServer
import app.lan.HubStartup
import app.lan.HubStateWatcher
import lan.HubStatus
import app.lan.LanPeerPollLoop
import app.lan.NsdRegistrationListener
import app.lan.NsdServiceHelper
import app.lan.PeerSetFetch
import app.lan.SaleCommandHandler
import app.model.CatalogSnapshot
import app.sync.DeviceSession
import ui.ServiceShutdown
import ui.SettingsFormat

class HubService : Service() {

    companion object {
        /**
         * Static and volatile so every thread sees the same instance. onStartCommand sets it only
         * after start() succeeds, and onDestroy clears it so a later start builds a fresh server.
         */
        @Volatile var server: HubServer? = null

        /**
         * Mutable source of the hub status: onStartCommand writes running with the bound port, and
         * onDestroy writes running = false.
         */
        @JvmField
        val state = MutableStateFlow(HubStatus())
        /**
         * Read-only view of state for observers.
         */
        val statusFlow: StateFlow<HubStatus> = state.asStateFlow()

        @JvmStatic
        fun start(context: Context) {
            // Because this uses startForegroundService, onStartCommand must reach startForeground
            // promptly, and it does so before any network work.
            context.startForegroundService(Intent(context, HubService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, HubService::class.java))
        }

        /** The catalog payload of [service], for the terminals that connect. */
        internal suspend fun replica(service: HubService): String = service.catalogPayload()

        /**
         * Ids of the business's devices in the cloud roster; null when the roster can't be read or
         * does not list this Main, so nothing is unpaired on a partial answer.
         */
        suspend fun fetchPeers(businessId: String, deviceId: String): Set<String>? =
            withContext(Dispatchers.IO) { DeviceSession.fetchDeviceList(businessId) }
                ?.map { it.deviceId }?.toSet()?.takeIf { deviceId in it }
    }

    /**
     * SupervisorJob keeps the three jobs launched in onStartCommand independent, so one failing
     * does not cancel the others; onDestroy cancels them all together.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Held while the server runs; released and cleared in onDestroy.
     */
    private var multicastLock: WifiManager.MulticastLock? = null

    internal val store: PosDaoHub by lazy { HubServiceInit.store(this) }
    internal val config: SettingsRepository by lazy { HubServiceInit.config(this) }
    /**
     * Kept so onDestroy can withdraw the DNS-SD registration.
     */
    private var nsdHelper: NsdServiceHelper? = null
    /**
     * Handed to HubServer inside a lambda, so it is built only when the server first asks for it.
     */
    private val terminal by lazy { HubServiceInit.terminal(this) }

    // Builds the catalog snapshot for the current settings and returns it as
    // deflated, Base64-encoded JSON.
    internal suspend fun catalogPayload(): String {
        // first() takes the current settings once, suspending until the flow has emitted.
        val settings = config.settings.first()
        val snapshot = store.catalogSnapshot(
            SettingsFormat.format(settings),
            SettingsFormat.formatLabel(settings)
        )
        // The cast gives encodeToString a typed KSerializer for CatalogSnapshot.
        @Suppress("UNCHECKED_CAST")
        val json = CatalogSnapshot.JSON_FORMAT.encodeToString(
            CatalogSnapshot.Companion.serializer() as kotlinx.serialization.KSerializer<CatalogSnapshot>, snapshot,
        )
        val bytes = ByteArrayOutputStream()
        // BEST_COMPRESSION spends more CPU to get a smaller payload.
        val deflater = Deflater(Deflater.BEST_COMPRESSION)
        try {
            // Closing the stream through use writes the final deflate block, so bytes holds the
            // complete payload only after this line.
            DeflaterOutputStream(bytes, deflater).use { it.write(json.toByteArray()) }
        } finally {
            // A Deflater passed into DeflaterOutputStream is not ended when the stream closes, so
            // end() here frees its native memory, even when the write throws.
            deflater.end()
        }
        // The standard Base64 alphabet turns the compressed bytes into a plain ASCII string.
        return Base64.getEncoder().encodeToString(bytes.toByteArray())
    }

    /**
     * Port 0 lets the system choose a free port, and callers read the real one from listeningPort
     * after start().
     */
    private fun createServer(deviceId: String, businessId: String, port: Int): HubServer =
        HubServer(
            port,
            deviceId,
            businessId,
            HubStartup(this) as Function1<Any?, Any?>,
            SaleCommandHandler(store),
            { terminal },
            PeerSetFetch(businessId, deviceId) as Function1<Any?, Any?>
        )

    fun buildNotification(connectedTerminals: Int): Notification {
        // Creating a channel that already exists does not duplicate it, so this can run on every
        // build.
        val channel = NotificationChannel("selritix_hub", "SelriTix Hub", NotificationManager.IMPORTANCE_LOW)
        channel.description = "Keeps this device acting as the counter hub for other terminals."
        channel.setShowBadge(false)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)

        // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE. FLAG_UPDATE_CURRENT reuses
        // any existing PendingIntent with the same request code and intent.
        val openPendingIntent = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val closeIntent = Intent(this, HubService::class.java)
            .setAction("com.syterix.selritix.action.CLOSE_APP")
        // Targets this service, so tapping Close delivers the CLOSE_APP action handled at the top
        // of onStartCommand.
        val closePendingIntent = PendingIntent.getService(
            this, 0, closeIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Example: 0 gives "No terminals connected yet", 1 gives the singular, and 3 gives "3
        // terminals connected".
        val text = when (connectedTerminals) {
            0 -> "No terminals connected yet"
            1 -> "1 terminal connected"
            else -> "$connectedTerminals terminals connected"
        }
        return NotificationCompat.Builder(this, "selritix_hub")
            .setContentTitle("SelriTix Hub")
            .setContentText(text)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setOngoing(true)
            .setContentIntent(openPendingIntent)
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, "Close app", closePendingIntent)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Withdraws the advertisement before the server stops. Errors are swallowed so the rest of
        // teardown still runs.
        nsdHelper?.let { helper ->
            helper.registrationListener?.let { listener ->
                try {
                    helper.nsdManager.unregisterService(listener)
                } catch (_: Exception) {}
            }
            helper.registrationListener = null
        }
        try { server?.stop() } catch (_: Exception) {}
        server = null
        // The lock is not reference counted, so one release frees it however many times it was
        // acquired.
        multicastLock?.let { if (it.isHeld) it.release() }
        multicastLock = null
        scope.cancel()
        // Published last, so observers see the stopped state only after teardown.
        state.value = HubStatus(running = false)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Close-app action from the notification.
        if (intent?.action == "com.syterix.selritix.action.CLOSE_APP") {
            ServiceShutdown.stop(this)
            return START_NOT_STICKY
        }
        // A non-null server means an earlier command already started everything, so a repeated
        // start never binds a second server.
        if (server != null) return START_STICKY

        val notification = buildNotification(0)
        // Foreground service types exist from Android Q; older releases pass 0.
        val serviceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        } else {
            0
        }
        // Comes before the session check, so the service is in the foreground even on the paths
        // that then stop it.
        ServiceCompat.startForeground(this, 4711, notification, serviceType)

        val deviceId = DeviceSession.getAndroidId(this)
        // Without a business id no server is created, and the service stops right after entering
        // the foreground.
        val businessId = DeviceSession.getBusinessId() ?: run {
            CrashLog.logWarning("HubService", "HubService started with no business — stopping")
            stopSelf()
            return START_STICKY
        }

        // Prefer plain 8899; fall back to an ephemeral port if taken, then give up
        // cleanly instead of crashing.
        val srv = try {
            createServer(deviceId, businessId, 8899)
                .also { it.start() }
        } catch (e: Exception) {
            CrashLog.logWarning("HubService", "port 8899 unavailable (${e.message}) — using an ephemeral port")
            try {
                createServer(deviceId, businessId, 0).also { it.start() }
            } catch (e2: Exception) {
                CrashLog.logError("HubService", "could not start hub server", e2)
                stopSelf()
                return START_STICKY
            }
        }
        server = srv
        // Read from the started server, so after the fallback this is the port the system chose,
        // not 0.
        val port = srv.listeningPort
        state.value = HubStatus(running = true, port = port)

        // Acquire WiFi multicast lock for mDNS
        val wifi = getSystemService(WIFI_SERVICE) as WifiManager
        multicastLock = wifi.createMulticastLock("selritix-hub").also {
            // On Wi-Fi, multicast packets are filtered unless such a lock is held, and DNS-SD
            // depends on them.
            it.setReferenceCounted(false)
            it.acquire()
        }

        // Register NSD service, dropping any earlier registration first
        val helper = NsdServiceHelper(this)
        // Example: business id "abcdef123456" gives "SelriTix-Hub-abcdef12".
        val instanceName = "SelriTix-Hub-${businessId.take(8)}"
        helper.registrationListener?.let { listener ->
            try {
                helper.nsdManager.unregisterService(listener)
            } catch (_: Exception) {}
        }
        helper.registrationListener = null
        val info = NsdServiceInfo()
        info.serviceName = instanceName
        info.serviceType = "_selritix._tcp."
        info.port = port
        val listener = NsdRegistrationListener(0)
        helper.registrationListener = listener
        try {
            helper.nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, listener)
        } catch (e: Exception) {
            CrashLog.logWarning("NsdHelper", "registerService threw: ${e.message}")
            // Cleared on failure so onDestroy does not unregister a listener that was never
            // registered.
            helper.registrationListener = null
        }
        // Stored even when registration failed. In that case its listener is null and onDestroy
        // skips the unregister.
        nsdHelper = helper

        // Each job gets the running server, and all three are cancelled with scope in onDestroy.
        scope.launch { HubStateWatcher(srv, this@HubService)() }
        scope.launch { DataChangeObserver(srv, this@HubService)() }
        scope.launch { LanPeerPollLoop(businessId, deviceId, srv)() }

        CrashLog.logInfo("HubService", "hub running on port $port")

        // START_STICKY asks the system to recreate the service after it is killed. This method
        // then runs again with a null intent.
        return START_STICKY
    }
}
