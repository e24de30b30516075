/*
 * Serves the order-display board over HTTP on the fixed port 8877 as a foreground service.
 * onStartCommand posts a "Starting…" notification and, on a signed-in device that is not a
 * Satellite, sets started and launches OdsFlagReset. When bindWithRetry runs, it tries the port up
 * to six times. On success it publishes the running state, takes a Wi-Fi lock, advertises the
 * board over DNS-SD, updates the notification and launches the sweep and purge jobs. The companion
 * holds the server, the live instance and the status flow, and onDestroy releases each of these
 * resources.
 */
package com.syterix.selritix.ods

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.RingtoneManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.core.AddonSwitches
import app.db.jobs.PosDaoHub
import app.ods.OdsAutoClearSweep
import app.ods.OdsDataSupplier
import app.ods.OdsFlagReset
import app.ods.OdsHttpServer
import app.ods.OdsPurgeWeekly
import app.ods.OdsState
import com.syterix.selritix.MainActivity
import com.syterix.selritix.R
import com.syterix.selritix.db.SelriTixDatabase
import app.core.CrashLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.lan.NsdRegistrationListener
import app.sync.DeviceSession
import ui.SectionRenderer
import ui.ServiceShutdown

/**
 * Foreground service that serves the order-display board over HTTP on the local network.
 */
class OdsService : Service() {

    companion object {
        private const val CHANNEL_ID = "selritix_ods"
        private const val CHANNEL_NAME = "SelriTix Order Display"
        private const val CHANNEL_DESCRIPTION =
            "Serves the customer order-display board to browsers on the store network."
        private const val NOTIFICATION_ID = 4712

        /**
         * There is no fallback port, so if this port stays taken the service ends in the
         * port-conflict state.
         */
        const val PORT = 8877

        /**
         * Set in onStartCommand. onDestroy clears it only while it still points at this object, so
         * an older instance's teardown never clears a newer one.
         */
        @Volatile var instance: OdsService? = null

        /**
         * Written from the Default dispatcher in bindWithRetry and read on the main thread in
         * onStartCommand, hence Volatile.
         */
        @Volatile var server: OdsHttpServer? = null

        /**
         * Only this class writes the state; outside code reads statusFlow.
         */
        private val _statusFlow = MutableStateFlow(OdsState())
        val statusFlow: StateFlow<OdsState> = _statusFlow.asStateFlow()

        @JvmStatic
        fun start(context: Context) {
            context.startForegroundService(Intent(context, OdsService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, OdsService::class.java))
        }

        /** Serves the board while its add-on is on on a signed-in device that is not a Satellite. */
        @JvmStatic
        fun syncState(context: Context) {
            // Example: with the add-on on, a signed-in non-Satellite device starts the service.
            // Turning the add-on off, signing out or becoming a Satellite stops it.
            val wanted = AddonSwitches.odsOnState.value == true &&
                !DeviceSession.isSatellite() && DeviceSession.getBusinessId() != null
            if (wanted) start(context) else stop(context)
        }
    }

    /**
     * These three are kept so onDestroy can release the lock and withdraw the advertisement.
     */
    private var wifiLock: WifiManager.WifiLock? = null
    private var nsdManager: NsdManager? = null
    private var registrationListener: NsdRegistrationListener? = null

    /** Set once the bind coroutine has been launched, so a second start command cannot re-bind. */
    @Volatile internal var started = false

    /**
     * SupervisorJob keeps the flag-reset, sweep and purge jobs independent, and onDestroy cancels
     * them all.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Handed to the server inside a lambda, so it is built on first request.
     */
    private val dataSupplier by lazy { OdsDataSupplier(this) }

    /**
     * Lazy, so the database instance is fetched only on first use.
     */
    val daoHub: PosDaoHub by lazy { PosDaoHub(SelriTixDatabase.getInstance(applicationContext)) }

    // Tries up to six times, a second apart, to bind the fixed board port.
    internal suspend fun bindWithRetry() {
        // Used only in the final error log.
        var lastError: Exception? = null
        // A return inside this inline lambda exits bindWithRetry, not just the current attempt.
        repeat(6) { attempt ->
            if (server != null) return
            // If anything after srv.start() throws, server is already set. After the one-second
            // delay, the next pass then returns at the top without trying to bind again.
            try {
                val srv = OdsHttpServer(
                    { dataSupplier },
                    { orderNumber, detail -> showNewOrderAlert(orderNumber, detail) }
                )
                srv.start()
                // Set right after start(), so both the check at the top of each attempt and
                // onStartCommand see the bound server.
                server = srv
                _statusFlow.value = OdsState(running = true, port = PORT)
                val wifi = getSystemService(WIFI_SERVICE) as WifiManager
                // High-performance mode keeps Wi-Fi out of power saving while the board is served.
                // The lock is not reference counted, so the single release in onDestroy frees it.
                wifiLock = wifi.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "selritix-ods").also {
                    it.setReferenceCounted(false)
                    it.acquire()
                }
                registerNsd()
                // Replaces the "Starting…" notification under the same id with one that shows the
                // board address.
                notificationManager.notify(NOTIFICATION_ID, buildNotification(PORT, false))
                scope.launch { OdsAutoClearSweep(this@OdsService) }
                scope.launch { OdsPurgeWeekly(this@OdsService) }
                val host = SectionRenderer.localIpAddress() ?: "?"
                // Example: success on the third pass (attempt 2) appends "(bound on attempt 3)"; a
                // first-try success adds nothing.
                CrashLog.logInfo(
                    "OdsService",
                    "ODS board on http://$host:8877/ods" +
                        (if (attempt > 0) " (bound on attempt ${attempt + 1})" else "")
                )
                return
            } catch (e: Exception) {
                lastError = e
                CrashLog.logWarning("OdsService", "port 8877 bind attempt ${attempt + 1}/6 failed: ${e.message}")
                // One second between tries, so six failures mean about six seconds of waiting
                // before the error below is logged.
                delay(1000)
            }
        }
        CrashLog.logError(
            "OdsService",
            "port 8877 unavailable after 6 attempts (${lastError?.message}) — ODS board not served",
            null
        )
        // portConflict records why the board is down, unlike the plain stopped state that
        // onDestroy writes.
        _statusFlow.value = OdsState(running = false, port = PORT, portConflict = true)
        // port 0 with portInUse selects the conflict text in buildNotification.
        notificationManager.notify(NOTIFICATION_ID, buildNotification(0, true))
    }

    fun showNewOrderAlert(orderNumber: String, detail: String) {
        // Wrapped so a missing or failing ringtone does not stop the notification below.
        runCatching {
            val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            RingtoneManager.getRingtone(applicationContext, uri)?.play()
        }
        // A separate high-importance channel lets alerts interrupt, while the ongoing board
        // notification stays low importance.
        val channel = NotificationChannel(
            "selritix_ods_alert", "SelriTix new order alerts", NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = "Alerts the counter when an order comes in from another till or a kiosk."
        notificationManager.createNotificationChannel(channel)
        // Request code 1 keeps this PendingIntent separate from the code-0 one that
        // buildNotification creates for the same activity intent.
        val openPendingIntent = PendingIntent.getActivity(
            this, 1, Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val manager = notificationManager
        val notification = NotificationCompat.Builder(this, "selritix_ods_alert")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("New order $orderNumber")
            .setContentText(if (detail.isBlank()) "Tap to open the order board" else detail)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_EVENT)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(openPendingIntent)
            .build()
        // A fixed id means each new order replaces the previous alert instead of stacking.
        manager.notify(4713, notification)
    }

    fun registerNsd() {
        val manager = getSystemService(NSD_SERVICE) as NsdManager
        val info = NsdServiceInfo()
        val businessId = DeviceSession.getBusinessId()
        // take(8) uses the first eight characters of the business id, or the whole id if it is
        // shorter.
        info.serviceName = "SelriTix-ODS-${(businessId ?: "").take(8)}"
        info.serviceType = "_selritix-ods._tcp."
        info.port = PORT
        val listener = NsdRegistrationListener(1)
        // Stored before registering so onDestroy can find them. On failure only the listener is
        // cleared, and onDestroy then skips the unregister.
        nsdManager = manager
        registrationListener = listener
        try {
            manager.registerService(info, NsdManager.PROTOCOL_DNS_SD, listener)
        } catch (e: Exception) {
            CrashLog.logWarning("OdsService", "ODS registerService threw: ${e.message}")
            registrationListener = null
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        if (instance === this) instance = null
        val manager = nsdManager
        val listener = registrationListener
        if (manager != null && listener != null) {
            // runCatching keeps a failed unregister from halting the rest of teardown.
            runCatching { manager.unregisterService(listener) }
        }
        nsdManager = null
        registrationListener = null

        // Closing the companion's server frees port 8877 for the next start.
        try { server?.close() } catch (_: Exception) {}
        server = null
        wifiLock?.let { if (it.isHeld) it.release() }
        wifiLock = null
        scope.cancel()
        // Writes the default state, which also clears any portConflict.
        _statusFlow.value = OdsState(running = false)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Close-app action from the notification.
        if (intent?.action == "com.syterix.selritix.action.CLOSE_APP") {
            ServiceShutdown.stop(this)
            return START_NOT_STICKY
        }
        // Set before the guard, so every start command points instance at this service.
        instance = this
        // started covers the retry window in which bindWithRetry is running but server is still null.
        if (server != null || started) return START_STICKY

        // port 0 without a conflict gives the "Starting…" text.
        val notification = buildNotification(0, false)
        val serviceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        } else {
            0
        }
        // Comes before the session check because a service started with startForegroundService
        // must enter the foreground promptly, even when it then stops.
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, serviceType)

        // Only a signed-in device that is not a Satellite serves the board.
        if (!DeviceSession.isSatellite() && DeviceSession.getBusinessId() != null) {
            // Set before the launch, so a start command that arrives while the job is still
            // running returns early instead of launching it again.
            started = true
            scope.launch { OdsFlagReset(this@OdsService) }
        } else {
            CrashLog.logWarning("OdsService", "OdsService started on a Satellite / signed-out device — stopping")
            // started stays false on this path.
            stopSelf()
        }

        // START_STICKY asks the system to recreate the service after it is killed. The null-intent
        // command then repeats the session check.
        return START_STICKY
    }

    private fun buildNotification(port: Int, portInUse: Boolean): Notification {
        val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
        channel.description = CHANNEL_DESCRIPTION
        channel.setShowBadge(false)
        notificationManager.createNotificationChannel(channel)

        val openIntent = Intent(this, MainActivity::class.java)
        val openPendingIntent = PendingIntent.getActivity(
            this, 0, openIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val closeIntent = Intent(this, OdsService::class.java)
            .setAction("com.syterix.selritix.action.CLOSE_APP")
        val closePendingIntent = PendingIntent.getService(
            this, 0, closeIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val text = when {
            portInUse -> "Port $PORT is in use — board can't be served"
            port > 0 -> "Board at http://${SectionRenderer.localIpAddress() ?: "this device"}:$port/ods"
            else -> "Starting…"
        }
        // BigTextStyle lets the full address wrap instead of being cut off.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("SelriTix Order Display")
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setOngoing(true)
            .setContentIntent(openPendingIntent)
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, "Close app", closePendingIntent)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    /**
     * Looked up on every access, not cached; both notification paths and bindWithRetry go through
     * it.
     */
    private val notificationManager: NotificationManager
        get() = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
}
