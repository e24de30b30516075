package app.hub

import app.model.AppSettings
import app.model.KitchenPrinter
import app.model.ReceiptTemplate
import app.settings.SettingsKeys
import app.receipt.DocumentKind
import app.receipt.ReceiptLayoutFactory
import app.receipt.ReceiptConfigParser
import app.lan.HubServer
import app.core.CrashLog
import app.sync.SyncState
import app.sync.SyncError
import app.sync.Loading
import app.sync2.ProductViewModel
import app.sync2.DelayRefreshCoroutine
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
 * Each kind value expects its own pairing of target, scope and emitted value, and every branch
 * casts them unchecked, so a mismatched pairing fails with ClassCastException on the first emit.
 */
class HubTaskRunner(val target: Any?, val kind: Int, val scope: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                broadcastCatalog()
            }
            4 -> {
                val collector = target as FlowCollector<AppSettings>
                val prefs = value as androidx.datastore.preferences.core.Preferences
                // Every key is optional; a missing value takes the literal after ?:, so an empty
                // store still produces a complete AppSettings.
                val storeName = prefs[SettingsKeys.STORE_NAME] ?: "SelriTix"
                val storeAddress = prefs[SettingsKeys.STORE_ADDRESS] ?: ""
                val storePhone = prefs[SettingsKeys.STORE_PHONE] ?: ""
                val storeEmail = prefs[SettingsKeys.STORE_EMAIL] ?: ""
                val countryCode = prefs[SettingsKeys.COUNTRY_CODE] ?: "MY"
                val receiptFooter = prefs[SettingsKeys.RECEIPT_FOOTER] ?: "Thank you for your purchase!"
                val defaultPaymentMethod = prefs[SettingsKeys.DEFAULT_PAYMENT_METHOD] ?: "CASH"
                val taxRate = prefs[SettingsKeys.TAX_RATE] ?: 0.0
                val taxEnabled = prefs[SettingsKeys.TAX_ENABLED] ?: true
                val roundingMode = prefs[SettingsKeys.ROUNDING_MODE] ?: 0
                val themeMode = prefs[SettingsKeys.THEME_MODE] ?: "LIGHT"
                val soundEnabled = prefs[SettingsKeys.SOUND_ENABLED] ?: false
                val taxInclusive = prefs[SettingsKeys.TAX_INCLUSIVE] ?: false
                val customerDisplayEnabled = prefs[SettingsKeys.CUSTOMER_DISPLAY_ENABLED] ?: false
                val customerDisplayGreeting = prefs[SettingsKeys.CUSTOMER_DISPLAY_GREETING] ?: "Welcome"
                val customerDisplayIdleSeconds = prefs[SettingsKeys.CUSTOMER_DISPLAY_IDLE_SECONDS] ?: 30
                val printerEnabled = prefs[SettingsKeys.PRINTER_ENABLED] ?: false
                val printerType = prefs[SettingsKeys.PRINTER_TYPE] ?: "BLUETOOTH"
                val printerAddress = prefs[SettingsKeys.PRINTER_ADDRESS] ?: ""
                val printerName = prefs[SettingsKeys.PRINTER_NAME] ?: ""
                val paperWidth = prefs[SettingsKeys.PAPER_WIDTH] ?: "80mm"
                val autoPrint = prefs[SettingsKeys.AUTO_PRINT] ?: false
                val openCashDrawer = prefs[SettingsKeys.OPEN_CASH_DRAWER] ?: false
                val printerHost = prefs[SettingsKeys.PRINTER_HOST] ?: ""
                val printCopies = prefs[SettingsKeys.PRINT_COPIES] ?: 1
                val printerPort = prefs[SettingsKeys.PRINTER_PORT] ?: 9100
                val shiftOpen = prefs[SettingsKeys.SHIFT_OPEN] ?: false
                val shiftOpenedAt = prefs[SettingsKeys.SHIFT_OPENED_AT] ?: 0L
                val shiftOpeningCash = prefs[SettingsKeys.SHIFT_OPENING_CASH] ?: 0.0
                val shiftId = prefs[SettingsKeys.SHIFT_ID] ?: 0L
                val shiftCashier = prefs[SettingsKeys.SHIFT_CASHIER] ?: ""
                val kioskEnabled = prefs[SettingsKeys.KIOSK_ENABLED] ?: false
                val kioskPin = prefs[SettingsKeys.KIOSK_PIN] ?: ""
                val kioskId = prefs[SettingsKeys.KIOSK_ID] ?: "KIOSK-1"
                val kioskStartScreen = prefs[SettingsKeys.KIOSK_START_SCREEN] ?: "BROWSE"
                val kioskIdleTimeout = prefs[SettingsKeys.KIOSK_IDLE_TIMEOUT] ?: 60
                val kioskAllowCard = prefs[SettingsKeys.KIOSK_ALLOW_CARD] ?: true
                val kioskAllowCash = prefs[SettingsKeys.KIOSK_ALLOW_CASH] ?: true
                val kioskAllowQr = prefs[SettingsKeys.KIOSK_ALLOW_QR] ?: false
                val kioskAskName = prefs[SettingsKeys.KIOSK_ASK_NAME] ?: false
                val kioskAskPhone = prefs[SettingsKeys.KIOSK_ASK_PHONE] ?: false
                val autoSendToKitchen = prefs[SettingsKeys.AUTO_SEND_TO_KITCHEN] ?: false
                val showProductImages = prefs[SettingsKeys.SHOW_PRODUCT_IMAGES] ?: true
                val showStock = prefs[SettingsKeys.SHOW_STOCK] ?: true
                val confirmVoid = prefs[SettingsKeys.CONFIRM_VOID] ?: true
                val language = prefs[SettingsKeys.LANGUAGE] ?: "en"
                val defaultQuantity = prefs[SettingsKeys.DEFAULT_QUANTITY] ?: 1
                val orderNumbersEnabled = prefs[SettingsKeys.ORDER_NUMBERS_ENABLED] ?: true
                val orderNumberPrefix = prefs[SettingsKeys.ORDER_NUMBER_PREFIX] ?: ""
                val resetOrderNumberDaily = prefs[SettingsKeys.RESET_ORDER_NUMBER_DAILY] ?: true
                val orderNumberStart = prefs[SettingsKeys.ORDER_NUMBER_START] ?: 1
                val printOrderNumber = prefs[SettingsKeys.PRINT_ORDER_NUMBER] ?: true
                val showOrderNumberOnDisplay = prefs[SettingsKeys.SHOW_ORDER_NUMBER_ON_DISPLAY] ?: true
                val receiptLayoutJson = prefs[SettingsKeys.RECEIPT_LAYOUT] ?: ""
                // The template is resolved before the layout because the fallback layout is built
                // from the template id.
                val receiptTemplate = ReceiptConfigParser.templateOrDefault(
                    prefs[SettingsKeys.RECEIPT_TEMPLATE] ?: "", ReceiptTemplate.DEFAULT_RECEIPT
                )
                val receiptLayout = ReceiptConfigParser.layoutOrDefault(
                    receiptLayoutJson, ReceiptLayoutFactory.defaultLayout(DocumentKind.RECEIPT, receiptTemplate.id)
                )
                val billLayoutJson = prefs[SettingsKeys.BILL_LAYOUT] ?: ""
                val billTemplate = ReceiptConfigParser.templateOrDefault(
                    prefs[SettingsKeys.BILL_TEMPLATE] ?: "", ReceiptTemplate.DEFAULT_BILL
                )
                val billLayout = ReceiptConfigParser.layoutOrDefault(
                    billLayoutJson, ReceiptLayoutFactory.defaultLayout(DocumentKind.FNB_BILL, billTemplate.id)
                )
                val kitchenLayoutJson = prefs[SettingsKeys.KITCHEN_LAYOUT] ?: ""
                val kitchenTemplate = ReceiptConfigParser.templateOrDefault(
                    prefs[SettingsKeys.KITCHEN_TEMPLATE] ?: "", ReceiptTemplate.DEFAULT_KITCHEN
                )
                val kitchenLayout = ReceiptConfigParser.layoutOrDefault(
                    kitchenLayoutJson, ReceiptLayoutFactory.defaultLayout(DocumentKind.KITCHEN_CHIT, kitchenTemplate.id)
                )
                val scaleBarcodeEnabled = prefs[SettingsKeys.SCALE_BARCODE_ENABLED] ?: false
                val scaleBarcodeFormat = prefs[SettingsKeys.SCALE_BARCODE_FORMAT] ?: "CUSTOM"
                val scaleBarcodePrefix = prefs[SettingsKeys.SCALE_BARCODE_PREFIX] ?: "02"
                val scalePrefixLength = prefs[SettingsKeys.SCALE_PREFIX_LENGTH] ?: 2
                val scaleItemCodeLength = prefs[SettingsKeys.SCALE_ITEM_CODE_LENGTH] ?: 5
                val scaleValueStart = prefs[SettingsKeys.SCALE_VALUE_START] ?: 7
                val scaleValueLength = prefs[SettingsKeys.SCALE_VALUE_LENGTH] ?: 5
                val scaleValueType = prefs[SettingsKeys.SCALE_VALUE_TYPE] ?: "PRICE"
                val scaleDecimals = prefs[SettingsKeys.SCALE_DECIMALS] ?: 2
                // When KITCHEN_PRINTERS is present it wins outright, even if it parses to an empty
                // list; the older single-printer keys are read only when it is absent.
                val printersJson = prefs[SettingsKeys.KITCHEN_PRINTERS]
                val kitchenPrinters: List<KitchenPrinter> = if (printersJson != null) {
                    // Any malformed entry discards the whole list
                    try {
                        // Text that is not a JSON array throws here and falls to the catch, which
                        // yields no kitchen printers.
                        val array = JSONArray(printersJson)
                        (0 until array.length()).map { index ->
                            val item = array.getJSONObject(index)
                            val categories = item.optJSONArray("categories")
                            // An entry without an id gets a fresh random id each time settings are
                            // emitted, so such printers do not keep a stable id across emissions.
                            val id = item.optString("id", UUID.randomUUID().toString())
                            val name = item.optString("name", "")
                            val type = item.optString("type", "NETWORK")
                            val address = item.optString("address", "")
                            val port = item.optInt("port", 9100)
                            val printMode = item.optString("printMode", "ALL")
                            // A missing categories array yields no category ids rather than
                            // failing the entry.
                            val categoryIds: List<String> = if (categories == null) {
                                emptyList()
                            } else {
                                (0 until categories.length()).map { categories.getString(it) }
                            }
                            KitchenPrinter(id, name, type, address, port, printMode, categoryIds)
                        }
                    } catch (e: Exception) {
                        emptyList()
                    }
                } else if (prefs[SettingsKeys.KITCHEN_PRINTER_ENABLED] == true) {
                    // Older single kitchen printer settings
                    val kitchenAddress = prefs[SettingsKeys.KITCHEN_PRINTER_ADDRESS] ?: ""
                    // The older printer counts only when KITCHEN_PRINTER_ENABLED is exactly true
                    // and the address is non-blank; a blank name is shown as "Kitchen".
                    if (!kitchenAddress.isBlank()) {
                        val kitchenName = prefs[SettingsKeys.KITCHEN_PRINTER_NAME] ?: ""
                        val printerLabel = if (kitchenName.isBlank()) "Kitchen" else kitchenName
                        val kitchenType = prefs[SettingsKeys.KITCHEN_PRINTER_TYPE] ?: "BLUETOOTH"
                        listOf(KitchenPrinter(name = printerLabel, type = kitchenType, address = kitchenAddress))
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
                // Arguments are positional and follow the constructor order, not the read order
                // above (taxInclusive follows taxEnabled, kioskPin precedes kioskEnabled,
                // openCashDrawer follows printerPort), so reordering here silently swaps fields of
                // the same type.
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
                collector.emit(settings)
            }
            5 -> {
                val result = value as SaveResult
                if (result is SaveFailed) {
                    Toast.makeText(target as Context, result.message, Toast.LENGTH_SHORT).show()
                } else if (result is Saved) {
                    Toast.makeText(target as Context, "Saved: " + result.label, Toast.LENGTH_SHORT).show()
                    (scope as androidx.compose.runtime.MutableIntState).intValue = 1
                }
            }
            6 -> {
                val state = value as SyncState
                val viewModel = target as ProductViewModel
                // Any pending refresh is cancelled on every new state, so only the latest state
                // can schedule one.
                val job = viewModel.refreshJob
                if (job != null) {
                    job.cancel(null)
                }
                // Only Loading and SyncError schedule a delayed refresh; other states leave the
                // previous job cancelled and none pending.
                if (state is Loading || state is SyncError) {
                    viewModel.refreshJob = (scope as CoroutineScope).launch(block = DelayRefreshCoroutine(2, null))
                }
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    // Sends START once, when the first subscriber appears
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored and no STOP is ever sent; the shared BooleanRef
        // keeps START from repeating while that same ref is reused.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (scope as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun broadcastCatalog() {
        // Any exception from building or sending the catalog, including a failed cast, is logged
        // and dropped, so one failed broadcast does not end the collection.
        try {
            val server = target as HubServer
            val service = scope as HubService
            val payload = service.catalogPayload()
            server.sendCatalog(payload)
        } catch (e: Exception) {
            CrashLog.logWarning("HubService", "catalog broadcast failed: ${e.message}")
        }
    }
}
