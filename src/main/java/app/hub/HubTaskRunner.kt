/*
 * Acts as a single flow collector whose behaviour is chosen by an integer kind, with target and
 * scope cast to whatever that kind needs. Kind 3 has a hub service build a catalog payload and a
 * hub server send it. Kind 4 maps a preferences snapshot into an AppSettings value and forwards it
 * to a downstream collector. Kind 5 turns a save result into a toast and, on success, sets an int
 * state to 1. Kind 6 cancels a view model's refresh job and may start a new one. Any other kind
 * reads each value as a subscriber count and emits START once.
 */
package app.hub

import app.model.AppSettings
import app.model.KitchenPrinter
import app.model.ReceiptTemplate
import app.db.jobs.SettingsRepository.Companion as SettingsKeys
import app.receipt.DocumentKind
import app.receipt.ReceiptLayoutFactory
import app.db.observer.DbHelpers
import app.lan.HubServer
import app.core.CrashLog
import app.sync.DayScheduleInfo
import app.sync.SyncError
import app.sync.Loading
import app.sync2.ProductViewModel
import app.sync2.delayRefreshCoroutine
import app.pos.ui.SaveResult
import app.pos.ui.SaveFailed
import app.pos.ui.Saved

import android.content.Context
import android.widget.Toast

import com.syterix.selritix.lan.HubService

import java.util.UUID

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

import org.json.JSONArray

/**
 * target, kind and scope are fixed at construction, so one instance always runs the same branch;
 * pairing a kind with target or scope objects of the wrong types makes the casts throw
 * ClassCastException at the first emission.
 */
class HubTaskRunner(val target: Any?, val kind: Int, val scope: Any?) : FlowCollector<Any?> {

    /**
     * The value's type depends on kind: Preferences for 4, SaveResult for 5, DayScheduleInfo for 6
     * and a Number for the fallback, while kind 3 never reads it.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                // Every emission triggers a fresh send whatever its value, and broadcastCatalog
                // logs its own failures instead of rethrowing them, so one failed send does not
                // end collection.
                broadcastCatalog()
            }
            4 -> {
                // The cast only checks that target is a FlowCollector; the AppSettings type
                // argument is erased and is not verified.
                val collector = target as FlowCollector<AppSettings>
                val prefs = value as androidx.datastore.preferences.core.Preferences
                // Each field falls back to a literal default when its key is absent, so empty
                // preferences still yield a complete AppSettings; which key feeds each constructor
                // argument is set by the key read on that line, not by the local's name.
                val storeName = prefs[SettingsKeys.storeName] ?: "SelriTix"
                val storeAddress = prefs[SettingsKeys.storeAddress] ?: ""
                val storePhone = prefs[SettingsKeys.storeRegNo] ?: ""
                val storeEmail = prefs[SettingsKeys.storePhone] ?: ""
                val countryCode = prefs[SettingsKeys.region] ?: "MY"
                val receiptFooter = prefs[SettingsKeys.receiptFooter] ?: "Thank you for your purchase!"
                val defaultPaymentMethod = prefs[SettingsKeys.defaultPayment] ?: "CASH"
                val taxRate = prefs[SettingsKeys.taxPercent] ?: 0.0
                val taxEnabled = prefs[SettingsKeys.posGridView] ?: true
                val roundingMode = prefs[SettingsKeys.accentColor] ?: 0
                val themeMode = prefs[SettingsKeys.themeMode] ?: "LIGHT"
                val soundEnabled = prefs[SettingsKeys.stayAwake] ?: false
                val taxInclusive = prefs[SettingsKeys.mykasihEnabled] ?: false
                val customerDisplayEnabled = prefs[SettingsKeys.customerDisplayEnabled] ?: false
                val customerDisplayGreeting = prefs[SettingsKeys.customerDisplayMessage] ?: "Welcome"
                val customerDisplayIdleSeconds = prefs[SettingsKeys.customerDisplayIdleTimeoutSecs] ?: 30
                val printerEnabled = prefs[SettingsKeys.printerEnabled] ?: false
                val printerType = prefs[SettingsKeys.printerType] ?: "BLUETOOTH"
                val printerAddress = prefs[SettingsKeys.printerAddress] ?: ""
                val printerName = prefs[SettingsKeys.printerName] ?: ""
                val paperWidth = prefs[SettingsKeys.paperWidth] ?: "80mm"
                val autoPrint = prefs[SettingsKeys.autoPrint] ?: false
                val openCashDrawer = prefs[SettingsKeys.autoOpenDrawerOnCash] ?: false
                val printerHost = prefs[SettingsKeys.receiptHeader] ?: ""
                val printCopies = prefs[SettingsKeys.printCopies] ?: 1
                val printerPort = prefs[SettingsKeys.networkPort] ?: 9100
                val shiftOpen = prefs[SettingsKeys.counterIsOpen] ?: false
                val shiftOpenedAt = prefs[SettingsKeys.counterOpenedAt] ?: 0L
                val shiftOpeningCash = prefs[SettingsKeys.counterOpeningCash] ?: 0.0
                val shiftId = prefs[SettingsKeys.currentSessionId] ?: 0L
                val shiftCashier = prefs[SettingsKeys.reportEmail] ?: ""
                val kioskEnabled = prefs[SettingsKeys.requirePinOnPay] ?: false
                val kioskPin = prefs[SettingsKeys.adminPasscode] ?: ""
                val kioskId = prefs[SettingsKeys.kioskName] ?: "KIOSK-1"
                val kioskStartScreen = prefs[SettingsKeys.kioskMode] ?: "BROWSE"
                val kioskIdleTimeout = prefs[SettingsKeys.kioskIdleTimeoutSecs] ?: 60
                val kioskAllowCard = prefs[SettingsKeys.kioskQrEnabled] ?: true
                val kioskAllowCash = prefs[SettingsKeys.kioskCashEnabled] ?: true
                val kioskAllowQr = prefs[SettingsKeys.kioskAutoPrint] ?: false
                val kioskAskName = prefs[SettingsKeys.kioskPrintOrderChit] ?: false
                val kioskAskPhone = prefs[SettingsKeys.kioskLockEnabled] ?: false
                val autoSendToKitchen = prefs[SettingsKeys.fnbDefaultView] ?: false
                val showProductImages = prefs[SettingsKeys.odsSourcePos] ?: true
                val showStock = prefs[SettingsKeys.odsSourceFnb] ?: true
                val confirmVoid = prefs[SettingsKeys.odsSourceKiosk] ?: true
                val language = prefs[SettingsKeys.odsAnnounceLang] ?: "en"
                val defaultQuantity = prefs[SettingsKeys.odsAnnounceRepeat] ?: 1
                val orderNumbersEnabled = prefs[SettingsKeys.odsChimeEnabled] ?: true
                val orderNumberPrefix = prefs[SettingsKeys.odsBoardTitle] ?: ""
                val resetOrderNumberDaily = prefs[SettingsKeys.odsReadyAutoClear] ?: true
                val orderNumberStart = prefs[SettingsKeys.odsReadyAutoClearMins] ?: 1
                val printOrderNumber = prefs[SettingsKeys.addonOdsOn] ?: true
                val showOrderNumberOnDisplay = prefs[SettingsKeys.addonHubOn] ?: true
                val receiptLayoutJson = prefs[SettingsKeys.receiptLayoutJson] ?: ""
                // Each layout is resolved in two layers: the stored template JSON is parsed with a
                // stock template as its fallback, that template's blocks build a default layout,
                // and the stored layout JSON is parsed with that default as its fallback.
                val receiptTemplate = DbHelpers.parseItemList(
                    prefs[SettingsKeys.receiptTemplateJson] ?: "", ReceiptTemplate.standardTemplate
                )
                val receiptLayout = DbHelpers.parseDocument(
                    receiptLayoutJson, ReceiptLayoutFactory.buildLayout(DocumentKind.RECEIPT, receiptTemplate.blocks)
                )
                // Bill and kitchen layouts follow the same template-then-layout pattern with their
                // own keys, document kinds and stock templates.
                val billLayoutJson = prefs[SettingsKeys.fnbBillLayoutJson] ?: ""
                val billTemplate = DbHelpers.parseItemList(
                    prefs[SettingsKeys.fnbBillTemplateJson] ?: "", ReceiptTemplate.fnbTemplate
                )
                val billLayout = DbHelpers.parseDocument(
                    billLayoutJson, ReceiptLayoutFactory.buildLayout(DocumentKind.FNB_BILL, billTemplate.blocks)
                )
                val kitchenLayoutJson = prefs[SettingsKeys.kitchenChitLayoutJson] ?: ""
                val kitchenTemplate = DbHelpers.parseItemList(
                    prefs[SettingsKeys.kitchenChitTemplateJson] ?: "", ReceiptTemplate.kitchenTemplate
                )
                val kitchenLayout = DbHelpers.parseDocument(
                    kitchenLayoutJson, ReceiptLayoutFactory.buildLayout(DocumentKind.KITCHEN_CHIT, kitchenTemplate.blocks)
                )
                val scaleBarcodeEnabled = prefs[SettingsKeys.scaleBarcodeEnabled] ?: false
                val scaleBarcodeFormat = prefs[SettingsKeys.scaleBarcodePreset] ?: "CUSTOM"
                val scaleBarcodePrefix = prefs[SettingsKeys.scaleBarcodePrefix] ?: "02"
                val scalePrefixLength = prefs[SettingsKeys.scaleItemCodeStart] ?: 2
                val scaleItemCodeLength = prefs[SettingsKeys.scaleItemCodeLength] ?: 5
                val scaleValueStart = prefs[SettingsKeys.scaleValueStart] ?: 7
                val scaleValueLength = prefs[SettingsKeys.scaleValueLength] ?: 5
                val scaleValueType = prefs[SettingsKeys.scaleValueType] ?: "PRICE"
                val scaleDecimals = prefs[SettingsKeys.scaleValueDecimals] ?: 2
                // Kept nullable on purpose, because a missing key differs from a stored empty
                // array: "[]" gives no printers, while only a missing key falls through to the
                // older single-printer settings.
                val printersJson = prefs[SettingsKeys.fnbKitchenPrintersJson]
                val kitchenPrinters: List<KitchenPrinter> = if (printersJson != null) {
                    // Any malformed entry discards the whole list
                    try {
                        // Example: [{"name":"Bar","categories":["c1"]}] yields one printer named
                        // Bar with type NETWORK, an empty address, port 9100, printMode ALL,
                        // categoryIds [c1] and a random id.
                        val array = JSONArray(printersJson)
                        (0 until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            val categories = item.optJSONArray("categories")
                            // The UUID default is built for every entry whether or not it is used,
                            // so an entry without an id gets a different id on each preferences
                            // emission.
                            val id = item.optString("id", UUID.randomUUID().toString())
                            val name = item.optString("name", "")
                            val type = item.optString("type", "NETWORK")
                            val address = item.optString("address", "")
                            val port = item.optInt("port", 9100)
                            val printMode = item.optString("printMode", "ALL")
                            // A missing categories array gives an empty list, and an element that
                            // getString rejects throws, which sends control to the catch below.
                            val categoryIds: List<String> = if (categories == null) {
                                emptyList()
                            } else {
                                (0 until categories.length()).map { categories.getString(it) }
                            }
                            KitchenPrinter(id, name, type, address, port, printMode, categoryIds)
                        }
                    } catch (e: Exception) {
                        // The emission still goes ahead, with no kitchen printers.
                        emptyList()
                    }
                } else if (prefs[SettingsKeys.fnbKitchenPrinterEnabled] == true) {
                    // Older single kitchen printer settings
                    val kitchenAddress = prefs[SettingsKeys.fnbKitchenPrinterAddress] ?: ""
                    // A blank address yields no printer even when the enabled flag is true.
                    if (!kitchenAddress.isBlank()) {
                        val kitchenName = prefs[SettingsKeys.fnbKitchenPrinterName] ?: ""
                        // A blank stored name falls back to the label Kitchen.
                        val printerLabel = if (kitchenName.isBlank()) "Kitchen" else kitchenName
                        val kitchenType = prefs[SettingsKeys.fnbKitchenPrinterType] ?: "BLUETOOTH"
                        // This printer gets an empty id and passes only five arguments, so its
                        // remaining fields come from what KitchenPrinter declares for them.
                        listOf(KitchenPrinter("", printerLabel, kitchenType, kitchenAddress, 1))
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
                // Every argument is positional, so this order must match the AppSettings
                // constructor exactly; swapping two values of the same type would still compile.
                val settings = AppSettings(
                    storeName, storeAddress, storePhone, storeEmail, countryCode, receiptFooter,
                    defaultPaymentMethod, taxRate, taxEnabled, taxInclusive, roundingMode, themeMode, soundEnabled,
                    printerEnabled, printerType, printerAddress, printerName, paperWidth, autoPrint, printerHost,
                    printCopies, printerPort, openCashDrawer, shiftOpen, shiftOpenedAt, shiftOpeningCash, shiftId,
                    shiftCashier, customerDisplayEnabled, customerDisplayGreeting, customerDisplayIdleSeconds,
                    kioskPin, kioskEnabled, kioskId, kioskStartScreen, kioskIdleTimeout, kioskAllowCard,
                    kioskAllowCash, kioskAllowQr, kioskAskName, kioskAskPhone, kitchenPrinters, autoSendToKitchen,
                    showProductImages, showStock, confirmVoid, language, defaultQuantity, orderNumbersEnabled,
                    orderNumberPrefix, resetOrderNumberDaily, orderNumberStart, printOrderNumber,
                    showOrderNumberOnDisplay, receiptLayout, billLayout, kitchenLayout, scaleBarcodeEnabled,
                    scaleBarcodeFormat, scaleBarcodePrefix, scalePrefixLength, scaleItemCodeLength, scaleValueStart,
                    scaleValueLength, scaleValueType, scaleDecimals
                )
                // emit suspends until the downstream collector has handled the settings, so the
                // next preferences value is not processed until then.
                collector.emit(settings)
            }
            5 -> {
                // Only SaveFailed and Saved are handled, and any other SaveResult shows nothing
                // and changes no state.
                val result = value as SaveResult
                if (result is SaveFailed) {
                    // target must be a Context here, and because Toast.makeText needs a Looper
                    // thread, this flow has to be collected on the main thread or another Looper
                    // thread.
                    Toast.makeText(target as Context, result.message, Toast.LENGTH_SHORT).show()
                } else if (result is Saved) {
                    // On success, scope holds a Compose MutableIntState, and writing 1 to it
                    // notifies any composable that reads it.
                    Toast.makeText(target as Context, "Saved: " + result.label, Toast.LENGTH_SHORT).show()
                    (scope as androidx.compose.runtime.MutableIntState).intValue = 1
                }
            }
            6 -> {
                val state = value as DayScheduleInfo
                val viewModel = target as ProductViewModel
                // The pending refresh is cancelled on every new state, so at most one delayed
                // refresh is kept in refreshJob at a time.
                val job = viewModel.refreshJob
                if (job != null) {
                    job.cancel(null)
                }
                // Only Loading and SyncError schedule a new refresh, and any other state just
                // cancels the pending one.
                if (state is Loading || state is SyncError) {
                    // The new job is stored on the view model so the next emission can cancel it.
                    viewModel.refreshJob = (scope as CoroutineScope).launch { delayRefreshCoroutine() }
                }
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    // Sends START once, when the first subscriber appears
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below does nothing, and this method never emits STOP, so sharing
        // stays started once it has begun.
        if (count > 0) {
            // target is a shared boolean flag that is set here and never reset, so after the count
            // drops to zero and rises again, no second START is sent.
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (scope as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * target must be the HubServer and scope the HubService, the reverse of how the names might
     * suggest they pair.
     */
    suspend fun broadcastCatalog() {
        try {
            val server = target as HubServer
            val service = scope as HubService
            // The payload is built fresh on each call, so every broadcast sends the service's
            // current catalog.
            val payload = service.catalogPayload()
            server.sendCatalog(payload)
        } catch (e: Exception) {
            // A failure in the casts, in building the payload or in sending it is logged as a
            // warning with only the exception message, and the method then returns normally.
            CrashLog.logWarning("HubService", "catalog broadcast failed: ${e.message}")
        }
    }
}
