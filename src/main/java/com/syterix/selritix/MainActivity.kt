/*
 * Runs the point-of-sale app's single activity. It forces an English locale, installs crash
 * logging and encrypted preference stores, hides the system bars, builds the screen ViewModels and
 * passes them and the database hub to the Compose content. Key events go through a timing filter
 * that tells fast scanner bursts apart from typing, and a finished barcode goes to the checkout,
 * kiosk or restock ViewModel depending on which mode flag is set. The companion shows a
 * presentation on a second display and closes kiosk and counter sessions: it totals the orders,
 * saves the totals locally and pushes them, deleting local rows only after a successful push.
 */
package com.syterix.selritix

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Display
import android.view.KeyEvent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme
import androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme
import androidx.security.crypto.MasterKeys
import app.actions.DialogDismissListener
import app.actions.LicenseCheckRunner
import app.actions.MainScreenContent
import app.actions.SettingsEventCollector
import app.actions.SyncAdjustmentLogsAction
import app.actions2.GlobalLayoutAction
import app.core.CrashLog
import app.core.CrashLogHandler
import app.db.jobs.fetchCompletedInvoicesInRange
import app.db.jobs.GetCounterSessionById
import app.db.jobs.KioskSessionClose
import app.db.jobs.PosDaoHub
import app.lan.LanClient
import app.license.LicenseCheck
import app.model.AppSettings
import app.model.CloseCounterReport
import app.pos.ui.LicenseStatusSource
import app.sync.DeviceSession
import app.sync.PushKioskSessionSync
import app.sync.SendCloseCounterReport
import app.sync.SessionPusher
import app.sync2.AddProductToCart
import app.sync2.AddScannedProduct
import app.sync2.AuthViewModel
import app.sync2.CartViewModel
import app.sync2.CheckoutViewModel
import app.sync2.EmployeeViewModel
import app.sync2.FnbViewModel
import app.sync2.FnbViewModel2
import app.sync2.InvoiceViewModel
import app.sync2.LicenseViewModel
import app.sync2.PackageSyncViewModel
import app.sync2.PosViewModel
import app.sync2.ProductViewModel
import app.sync2.RecurringExpenseViewModel
import app.sync2.refreshSessionTask
import app.sync2.ViewModelFactory
import app.ui.lambda.DisplayChangeListener
import app.update.ContentPresentation
import app.update.UpdateStates
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.CounterSession
import com.syterix.selritix.db.entities.KioskSession
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : ComponentActivity() {
    lateinit var displayManager: DisplayManager
    /**
     * The presentation currently on the secondary display. It is checked before creating another
     * one and dismissed in onDestroy.
     */
    @JvmField var secondaryDialog: ContentPresentation? = null
    /**
     * Registered on the main looper in onCreate and unregistered in onDestroy, so it only fires
     * while this activity exists.
     */
    private val displayListener = DisplayChangeListener(this, 1)
    lateinit var licenseViewModel: LicenseViewModel
    lateinit var posViewModel: CheckoutViewModel
    lateinit var reportViewModel: InvoiceViewModel
    lateinit var inventoryViewModel: ProductViewModel
    lateinit var restockViewModel: CartViewModel
    lateinit var kioskViewModel: PosViewModel
    lateinit var authViewModel: FnbViewModel
    lateinit var settingsViewModel: EmployeeViewModel
    lateinit var syncViewModel: AuthViewModel
    lateinit var cashDrawerViewModel: PackageSyncViewModel
    lateinit var customerViewModel: RecurringExpenseViewModel
    lateinit var subscriptionViewModel: FnbViewModel2
    /**
     * The mode flags decide whether dispatchKeyEvent treats keys as possible scanner input. When
     * several are set, a barcode goes to checkout first, then kiosk, then restock.
     */
    var kioskMode: Boolean = false
    var restockMode: Boolean = false
    var posMode: Boolean = false
    var posSuspended: Boolean = false
    var licenseLocked: Boolean = false
    /**
     * Holds the characters of the current key burst. It is cleared on Enter and after a pause of
     * 200 ms or more.
     */
    private val scanBuffer: StringBuilder = StringBuilder()
    /**
     * Time of the previous key-down in the watched modes. Every such key updates it, including
     * Enter and keys with no character.
     */
    private var lastKeyTime: Long = 0L
    /**
     * Becomes true at the second fast key of a burst. From then on keys are swallowed instead of
     * reaching the focused view.
     */
    private var scanInProgress: Boolean = false

    /**
     * Sets the process default locale and builds a resource context with English, so text,
     * formatting and a left-to-right layout direction apply whatever the device language is.
     */
    override fun attachBaseContext(newBase: Context) {
        val english = Locale.ENGLISH
        Locale.setDefault(english)

        val config = Configuration(newBase.getResources().getConfiguration())
        config.setLocale(english)
        config.setLayoutDirection(english)

        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    // Keys arriving less than 50 ms apart are treated as barcode scanner input
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {

        // && binds tighter than ||, so a suspended checkout is ignored but kiosk or restock mode
        // still scans. Only key-down events (action 0) are examined; key-ups always pass through.
        if ((posMode && !posSuspended || kioskMode || restockMode) && event.getAction() == 0) {
            val now = System.currentTimeMillis()
            val delta = now - lastKeyTime
            lastKeyTime = now

            val keyCode = event.getKeyCode()
            // 66 and 160 are KEYCODE_ENTER and KEYCODE_NUMPAD_ENTER. Any other key is handled as a
            // possible barcode character.
            if (keyCode != 66 && keyCode != 160) {
                val char = event.getUnicodeChar()
                if (char <= 0) {
                    return super.dispatchKeyEvent(event)
                }

                val c = char.toChar()
                // A slow key, or the first key of a burst, is buffered but still delivered. A gap
                // between 50 and 199 ms keeps the buffer; 200 ms or more starts it afresh.
                if (delta >= 50L || scanBuffer.length <= 0) {
                    if (delta >= 200L) {
                        scanBuffer.setLength(0)
                        scanInProgress = false
                    }

                    scanBuffer.append(c)
                    return super.dispatchKeyEvent(event)
                }

                // The first character of a burst has already reached the focused view as normal
                // typing. The search field or restock cart is therefore cleared once when the
                // burst is recognised.
                if (!scanInProgress) {
                    scanInProgress = true
                    if (posMode) {
                        posViewModel.clearSearch()
                    }

                    if (restockMode) {
                        restockViewModel.clearCart()
                    }
                }

                scanBuffer.append(c)
                return true
            }

            // Example: after a pause, "1", "2", "3" arrive 10 ms apart. "1" resets the buffer and
            // passes through, "2" sets scanInProgress and is swallowed, "3" is swallowed, and
            // Enter yields barcode "123". That barcode counts as a scan because it has at least
            // three characters.
            val barcode: String = scanBuffer.toString().trim()
            val wasScanning = scanInProgress && barcode.length >= 3
            scanBuffer.setLength(0)
            scanInProgress = false

            // The search is cleared again here because the first character of the burst was typed
            // into it.
            return if (wasScanning && posMode) {
                posViewModel.clearSearch()
                posViewModel.viewModelScope.launch { AddProductToCart(posViewModel, barcode).execute() }
                true
            } else if (wasScanning && kioskMode) {
                // Settings are read when Enter is pressed and handed to the coroutine. The
                // countdown restarts from its configured value before the product lookup begins.
                val settings = (settingsViewModel.settingsState.value as AppSettings)
                val normalized = barcode.trim()
                if (normalized.isNotEmpty()) {
                    kioskViewModel.startCountdown(kioskViewModel.countdownSeconds)
                    kioskViewModel.viewModelScope.launch {
                        AddScannedProduct(normalized, settings, kioskViewModel).run()
                    }
                }
                true
            } else if (wasScanning && restockMode) {
                restockViewModel.search(barcode)
                true
            } else {
                // An Enter that does not end a recognised scan is delivered normally, and the
                // buffer has already been emptied.
                super.dispatchKeyEvent(event)
            }
        } else {
            return super.dispatchKeyEvent(event)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // This runs before licenseViewModel is assigned, so a payment link that launches the
        // activity only shows the toast. Pairing starts only from intents that arrive later
        // through onNewIntent.
        handleIntent(this.getIntent())
        val crashFile = File(this.getFilesDir(), "last_crash.log")
        CrashLog.crashFile = crashFile
        val logFile = File(this.getFilesDir(), "error_reports.json")
        CrashLog.logFile = logFile
        // The check avoids wrapping the handler again each time the activity is recreated. The
        // previously installed handler is passed to the new one.
        if (Thread.getDefaultUncaughtExceptionHandler() !is CrashLogHandler) {
            Thread.setDefaultUncaughtExceptionHandler(
                CrashLogHandler(
                    Thread.getDefaultUncaughtExceptionHandler()
                )
            )
        }

        // DeviceSession.prefs is static, so it is created once per process. If creation fails it
        // stays null, and the log message says credential storage is disabled.
        if (DeviceSession.prefs == null) {
            try {
                val masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
                DeviceSession.prefs = EncryptedSharedPreferences.create(
                    "selritix_dashboard_auth",
                    masterKey,
                    this.getApplicationContext(),
                    PrefKeyEncryptionScheme.AES256_SIV,
                    PrefValueEncryptionScheme.AES256_GCM
                )
            } catch (e: Exception) {
                CrashLog.logError(
                    "SupabaseAuth",
                    "EncryptedSharedPreferences unavailable — credential storage disabled: ${e.message}",
                    null
                )
                DeviceSession.prefs = null
            }
        }

        // Unlike DeviceSession.prefs, this store is rebuilt on every onCreate. It becomes null
        // when encrypted preferences can't be created.
        LicenseStatusSource.prefs = try {
            val masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            EncryptedSharedPreferences.create(
                "selritix_lock",
                masterKey,
                getApplicationContext(),
                PrefKeyEncryptionScheme.AES256_SIV,
                PrefValueEncryptionScheme.AES256_GCM
            )
        } catch (e: Exception) {
            CrashLog.logError("OfflineLock", "EncryptedSharedPreferences unavailable: ${e.message}", null)
            null
        }

        // Content is drawn edge to edge and the system bars are hidden. They can be swiped back in
        // temporarily, and onWindowFocusChanged hides them again.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false)
        // The compat controller picks the API 30 insets controller or the legacy flags itself.
        val helper = WindowInsetsControllerCompat(this.getWindow(), this.getWindow().getDecorView())

        helper.hide(WindowInsetsCompat.Type.systemBars())
        helper.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE)
        this.getWindow().getDecorView().getViewTreeObserver()
            .addOnGlobalLayoutListener(GlobalLayoutAction(this, 1))

        // Most ViewModels come from the shared factory holding the database hub. ViewModelProvider
        // keeps them in the activity's ViewModelStore, so they survive configuration changes.
        val database = SelriTixDatabase.Companion.getInstance(this)
        val db = PosDaoHub(database)
        val factory = ViewModelFactory(this.getApplication(), db)
        this.licenseViewModel = ViewModelProvider(this, factory)
            .get<LicenseViewModel>(LicenseViewModel::class.java)
        this.posViewModel = ViewModelProvider(this, factory)
            .get<CheckoutViewModel>(CheckoutViewModel::class.java)
        this.reportViewModel = ViewModelProvider(this, factory)
            .get<InvoiceViewModel>(InvoiceViewModel::class.java)
        this.inventoryViewModel = ViewModelProvider(this, factory)
            .get<ProductViewModel>(ProductViewModel::class.java)
        this.restockViewModel = ViewModelProvider(this, factory)
            .get<CartViewModel>(CartViewModel::class.java)
        this.kioskViewModel = ViewModelProvider(this, factory)
            .get<PosViewModel>(PosViewModel::class.java)
        this.authViewModel =
            ViewModelProvider(this, factory).get<FnbViewModel>(FnbViewModel::class.java)
        // The settings and subscription ViewModels use the activity's default factory, so they are
        // not given the database hub.
        this.settingsViewModel = ViewModelProvider(this).get<EmployeeViewModel>(
            EmployeeViewModel::class.java
        )
        this.subscriptionViewModel = ViewModelProvider(this).get<FnbViewModel2>(
            FnbViewModel2::class.java
        )
        this.syncViewModel =
            ViewModelProvider(this, factory).get<AuthViewModel>(AuthViewModel::class.java)
        this.cashDrawerViewModel = ViewModelProvider(this, factory)
            .get<PackageSyncViewModel>(PackageSyncViewModel::class.java)
        this.customerViewModel = ViewModelProvider(this, factory)
            .get<RecurringExpenseViewModel>(RecurringExpenseViewModel::class.java)
        // Coroutines in lifecycleScope are cancelled when the activity is destroyed.
        this.lifecycleScope.launch { SyncAdjustmentLogsAction(db)() }
        // "display" is Context.DISPLAY_SERVICE.
        this.displayManager = this.getSystemService("display") as DisplayManager
        this.displayManager.registerDisplayListener(
            this.displayListener,
            Handler(Looper.getMainLooper())
        )
        this.lifecycleScope.launch { SettingsEventCollector(this@MainActivity)() }
        // Each licence refresh event (a sign-in or activation) reruns the startup sequence (StartupRunner).
        this.lifecycleScope.launch { LicenseCheckRunner(this@MainActivity)() }
        setContent {
            MainScreenContent(this, db)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presentation is dismissed and the listener removed so that neither outlives the
        // activity.
        this.secondaryDialog?.dismiss()
        this.displayManager.unregisterDisplayListener(this.displayListener)
        UpdateStates.resetAll()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val data = intent?.getData() ?: return
        if (data.getScheme() == "selritix" && data.getHost() == "payment") {
            val firstSegment: String? = data.getPathSegments().firstOrNull()
            if (firstSegment == "success") {
                // Toast duration 1 is LENGTH_LONG.
                Toast.makeText(
                    this,
                    "Payment successful! Your subscription will be activated shortly.",
                    1
                ).show()
                // Guards the cold-start path, where this runs from onCreate before the ViewModels
                // exist.
                if (this::licenseViewModel.isInitialized) {
                    this.licenseViewModel.startPairing()
                }
            }
        }
    }

    /**
     * onCreate always runs before onResume, so the lateinit ViewModels are set here. Each return
     * to the foreground refreshes the session, the licence check and the catalogue.
     */
    override fun onResume() {
        super.onResume()
        this.licenseViewModel.viewModelScope.launch { refreshSessionTask(this@MainActivity.licenseViewModel) }
        LicenseCheck.check(getApplicationContext())
        this.inventoryViewModel.refreshCatalog(getApplicationContext())
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Regaining focus, for example after a dialog or a swipe that showed the bars, hides the
        // system bars again.
        if (hasFocus) {
            val helper = WindowInsetsControllerCompat(this.getWindow(), this.getWindow().getDecorView())

            helper.hide(WindowInsetsCompat.Type.systemBars())
        }
    }

    companion object {
        @JvmStatic
        fun showSecondaryDisplay(activity: MainActivity, display: Display) {
            // Does nothing when the customer display is turned off in settings. It also creates no
            // new presentation while one is still showing, so repeated display events can't stack
            // dialogs.
            if ((activity.settingsViewModel.settingsState.value as AppSettings).customerDisplayEnabled) {
                if (activity.secondaryDialog == null || !activity.secondaryDialog!!.isShowing) {
                    val dialog = ContentPresentation(activity, display)
                    dialog.setOnDismissListener(DialogDismissListener(activity))
                    dialog.show()
                    activity.secondaryDialog = dialog
                }
            }
        }

        suspend fun closeKioskSession(
            activity: MainActivity,
            db: PosDaoHub,
            sessionId: Long,
            openedAt: Long,
            registerId: String
        ) {
            // A session id of zero or less means no kiosk session is open, and nothing is done.
            if (sessionId > 0L) {
                val closedAt = System.currentTimeMillis()
                val orders = withContext(Dispatchers.IO) {
                    fetchCompletedInvoicesInRange(
                        db,
                        openedAt,
                        closedAt
                    )
                }
                // Only orders whose billRemark contains "KIOSK" (case-sensitive) are counted.
                // Orders with a null remark are excluded.
                val kioskOrders =
                    orders.filter { it ->
                        it.billRemark
                            ?.contains("KIOSK", false) == true
                    }
                // Each total sums only its own method. For example, kiosk orders of CASH 10, QR 5,
                // CARD 7 and one with another method worth 3 give 10, 5 and 7, while the order
                // count is 4.
                val cashTotal = kioskOrders.filter { it.paymentMethod == "CASH" }
                    .sumOf { it.totalAmount }
                val qrTotal =
                    kioskOrders.filter { it.paymentMethod == "QR" }.sumOf { it.totalAmount }
                val cardTotal = kioskOrders.filter { it.paymentMethod == "CARD" }
                    .sumOf { it.totalAmount }
                val digitalTotal = 0.0
                val totalDiscount = kioskOrders.sumOf { it.discountAmount }
                // The close is written locally before the push, so the totals are saved even if
                // the push fails.
                withContext(Dispatchers.IO) {
                    KioskSessionClose(
                        db,
                        sessionId,
                        closedAt,
                        cashTotal,
                        qrTotal,
                        cardTotal,
                        digitalTotal,
                        kioskOrders.size,
                        totalDiscount
                    ).run()
                }
                val session = KioskSession(
                    sessionId, openedAt, closedAt, cashTotal, qrTotal, cardTotal, 0.0,
                    kioskOrders.size, totalDiscount, registerId, "CLOSED"
                )
                val pushed = withContext(Dispatchers.IO, PushKioskSessionSync(sessionId, session, null) as suspend CoroutineScope.() -> Any?) as Boolean
                // Rows for the session are deleted only after the push reports success; otherwise
                // they stay on the device.
                if (pushed) db.deleteRestock(sessionId)
            }
        }

        suspend fun closeCounterSession(
            activity: MainActivity,
            db: PosDaoHub,
            settings: AppSettings,
            report: CloseCounterReport,
            actualCash: Double
        ): Boolean {
            val sessionId = settings.currentSessionId
            // With no open counter session there is nothing to close, and the caller is told the
            // close succeeded.
            if (sessionId <= 0L) return true
            // The stored session supplies the cashier and terminal details. When it is missing,
            // the device's Android id, the terminal name and a fresh random UUID are used instead.
            val session = withContext(Dispatchers.IO) { GetCounterSessionById(db, sessionId)() }
            val expected = report.expectedCash()
            // Positive means more cash than expected, negative means short. Expected 500 and
            // actual 480 give -20. Taken to whole sen, so an exact count saves 0.0, not float noise.
            val difference = Math.round((report.actualCash - expected) * 100.0) / 100.0
            val cashierName = session?.cashierName ?: ""
            val counterSession = CounterSession(
                sessionId, report.openedAt, report.closedAt, report.openingCash, actualCash,
                report.cashTotal, report.qrTotal, report.cardTotal, 0.0, report.txCount,
                report.totalDiscount, report.cashIn, report.cashOut, difference,
                cashierName,
                session?.let { it.terminalId }
                    ?: DeviceSession.getAndroidId(activity),
                session?.let { it.terminalName }
                    ?: DeviceSession.getTerminalName(),
                session?.let { it.deviceSessionUuid }
                    ?: UUID.randomUUID().toString(), "CLOSED"
            )
            // A satellite terminal closes through the main terminal over the LAN. If that fails it
            // returns false without writing anything locally, so the counter stays open.
            if (DeviceSession.isSatellite()) {
                if (LanClient.closeSession(counterSession).isFailure) {
                    Toast.makeText(activity, "Reconnecting to Main — counter not closed", 1)
                        .show()
                    return false
                } else {
                    db.recordSaleTotals(
                        sessionId, report.closedAt, actualCash, report.cashTotal,
                        report.qrTotal, report.cardTotal, 0.0, report.txCount,
                        report.totalDiscount, report.cashIn, report.cashOut, difference
                    )
                    db.purgeOrdersBefore(sessionId)
                }
                return true
            } else {
                // On the main terminal the totals are always saved locally and true is returned.
                // Orders are purged, and an email report is sent when an address is set, only if
                // the push succeeded.
                db.recordSaleTotals(
                    sessionId, report.closedAt, actualCash, report.cashTotal,
                    report.qrTotal, report.cardTotal, 0.0, report.txCount,
                    report.totalDiscount, report.cashIn, report.cashOut, difference
                )
                val pushed = withContext(
                    Dispatchers.IO,
                    SessionPusher(
                        sessionId,
                        counterSession,
                        null
                    ) as suspend CoroutineScope.() -> Any?
                ) as Boolean
                if (pushed) db.purgeOrdersBefore(sessionId)
                if (pushed && settings.reportEmail.isNotBlank()) {
                    withContext(Dispatchers.IO, SendCloseCounterReport(counterSession.deviceSessionUuid, null) as suspend CoroutineScope.() -> Any?)
                }
                return true
            }
        }
    }
}
