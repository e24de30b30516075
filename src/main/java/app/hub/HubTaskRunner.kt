package app.hub

import app.model.AppSettings
import app.model.KitchenPrinter
import app.model.ReceiptTemplate
import app.settings.SettingsKeys
import app.receipt.DocumentKind
import app.receipt.ReceiptLayoutFactory
import app.receipt.ReceiptConfigParser
import app.lan.HubServer
import app.session.MessageFormatter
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

import androidx.work.impl.model.WorkSpec

import com.syterix.selritix.lan.HubService

import java.util.UUID

import app.hub.F_2
import R.E0_2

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
            0 -> {
                val offset = (value as J0.c_2).a
                val animatable = target as R.e_2
                // The F_2 coroutine is launched only when both offsets pass B.h_2.w and their
                // J0.c_2.e values differ; otherwise the value is set on the animatable directly
                // without launching.
                if (B.h_2.w((animatable.d() as J0.c_2).a) && B.h_2.w(offset) &&
                    J0.c_2.e((animatable.d() as J0.c_2).a) != J0.c_2.e(offset)
                ) {
                    (scope as CoroutineScope).launch(block = F_2(animatable, offset, null))
                } else {
                    animatable.e(J0.c_2(offset))
                }
            }
            1 -> {
                val interaction = value as W.k_2
                if (interaction is W.o_2) {
                    (target as n0.u_2).e(interaction, scope as CoroutineScope)
                } else if (interaction is W.p_2) {
                    (target as n0.u_2).g(interaction.a)
                } else if (interaction is W.n_2) {
                    (target as n0.u_2).g(interaction.a)
                } else {
                    val instance = target as n0.u_2
                    val coroutineScope = scope as CoroutineScope
                    val stateLayer = instance.A
                    val interactions = stateLayer.d as MutableList<W.k_2>
                    val isHover = interaction is W.h_2
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is W.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is W.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is W.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is W.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is W.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // Interaction types not listed here return before the state check, leaving
                        // stateLayer.e unchanged.
                        if (interaction !is W.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The most recent interaction still in the list decides the state, so ending
                    // one while an older one remains makes the older one current again.
                    val current = interactions.lastOrNull()
                    if (stateLayer.e != current) {
                        if (current != null) {
                            val alpha = (stateLayer.b as r0.s1_2<*>).value as n0.h_2
                            // The target value comes from the interaction just received, not from
                            // current; a removal that leaves another entry current falls through
                            // to 0.0f.
                            val targetAlpha = if (isHover) alpha.c
                            else if (interaction is W.d_2) alpha.b
                            else if (interaction is W.b_2) alpha.a else 0.0f
                            var spec: E0_2 = n0.v_2.a
                            // A current W.h_2 keeps the default spec; W.d_2 and W.b_2 both use the
                            // 45 spec.
                            if (current !is W.h_2) {
                                if (current is W.d_2) {
                                    spec = E0_2(45, R.E_2.d, 2)
                                } else if (current is W.b_2) {
                                    spec = E0_2(45, R.E_2.d, 2)
                                }
                            }
                            coroutineScope.launch(block = n0.z_2(stateLayer, targetAlpha, spec, null))
                        } else {
                            val previous = stateLayer.e as W.k_2?
                            val spec: E0_2 = if (previous !is W.h_2 && previous !is W.d_2 && previous is W.b_2)
                                E0_2(150, R.E_2.d, 2) else n0.v_2.a
                            coroutineScope.launch(block = app.animation.A_2(stateLayer, spec, null))
                        }
                        // Recorded after launching so the next event compares against the state
                        // just animated to.
                        stateLayer.e = current
                    }
                }
            }
            2 -> {
                (target as A2.e_2).c(scope as WorkSpec, value as A2.c_2)
            }
            3 -> {
                broadcastCatalog()
            }
            4 -> {
                val collector = target as FlowCollector<AppSettings>
                val prefs = value as Y1.h_2
                // Every key is optional; a missing value takes the literal after ?:, so an empty
                // store still produces a complete AppSettings.
                val storeName = prefs.b(SettingsKeys.STORE_NAME) ?: "SelriTix"
                val storeAddress = prefs.b(SettingsKeys.STORE_ADDRESS) ?: ""
                val storePhone = prefs.b(SettingsKeys.STORE_PHONE) ?: ""
                val storeEmail = prefs.b(SettingsKeys.STORE_EMAIL) ?: ""
                val countryCode = prefs.b(SettingsKeys.COUNTRY_CODE) ?: "MY"
                val receiptFooter = prefs.b(SettingsKeys.RECEIPT_FOOTER) ?: "Thank you for your purchase!"
                val defaultPaymentMethod = prefs.b(SettingsKeys.DEFAULT_PAYMENT_METHOD) ?: "CASH"
                val taxRate = prefs.b(SettingsKeys.TAX_RATE) ?: 0.0
                val taxEnabled = prefs.b(SettingsKeys.TAX_ENABLED) ?: true
                val roundingMode = prefs.b(SettingsKeys.ROUNDING_MODE) ?: 0
                val themeMode = prefs.b(SettingsKeys.THEME_MODE) ?: "LIGHT"
                val soundEnabled = prefs.b(SettingsKeys.SOUND_ENABLED) ?: false
                val taxInclusive = prefs.b(SettingsKeys.TAX_INCLUSIVE) ?: false
                val customerDisplayEnabled = prefs.b(SettingsKeys.CUSTOMER_DISPLAY_ENABLED) ?: false
                val customerDisplayGreeting = prefs.b(SettingsKeys.CUSTOMER_DISPLAY_GREETING) ?: "Welcome"
                val customerDisplayIdleSeconds = prefs.b(SettingsKeys.CUSTOMER_DISPLAY_IDLE_SECONDS) ?: 30
                val printerEnabled = prefs.b(SettingsKeys.PRINTER_ENABLED) ?: false
                val printerType = prefs.b(SettingsKeys.PRINTER_TYPE) ?: "BLUETOOTH"
                val printerAddress = prefs.b(SettingsKeys.PRINTER_ADDRESS) ?: ""
                val printerName = prefs.b(SettingsKeys.PRINTER_NAME) ?: ""
                val paperWidth = prefs.b(SettingsKeys.PAPER_WIDTH) ?: "80mm"
                val autoPrint = prefs.b(SettingsKeys.AUTO_PRINT) ?: false
                val openCashDrawer = prefs.b(SettingsKeys.OPEN_CASH_DRAWER) ?: false
                val printerHost = prefs.b(SettingsKeys.PRINTER_HOST) ?: ""
                val printCopies = prefs.b(SettingsKeys.PRINT_COPIES) ?: 1
                val printerPort = prefs.b(SettingsKeys.PRINTER_PORT) ?: 9100
                val shiftOpen = prefs.b(SettingsKeys.SHIFT_OPEN) ?: false
                val shiftOpenedAt = prefs.b(SettingsKeys.SHIFT_OPENED_AT) ?: 0L
                val shiftOpeningCash = prefs.b(SettingsKeys.SHIFT_OPENING_CASH) ?: 0.0
                val shiftId = prefs.b(SettingsKeys.SHIFT_ID) ?: 0L
                val shiftCashier = prefs.b(SettingsKeys.SHIFT_CASHIER) ?: ""
                val kioskEnabled = prefs.b(SettingsKeys.KIOSK_ENABLED) ?: false
                val kioskPin = prefs.b(SettingsKeys.KIOSK_PIN) ?: ""
                val kioskId = prefs.b(SettingsKeys.KIOSK_ID) ?: "KIOSK-1"
                val kioskStartScreen = prefs.b(SettingsKeys.KIOSK_START_SCREEN) ?: "BROWSE"
                val kioskIdleTimeout = prefs.b(SettingsKeys.KIOSK_IDLE_TIMEOUT) ?: 60
                val kioskAllowCard = prefs.b(SettingsKeys.KIOSK_ALLOW_CARD) ?: true
                val kioskAllowCash = prefs.b(SettingsKeys.KIOSK_ALLOW_CASH) ?: true
                val kioskAllowQr = prefs.b(SettingsKeys.KIOSK_ALLOW_QR) ?: false
                val kioskAskName = prefs.b(SettingsKeys.KIOSK_ASK_NAME) ?: false
                val kioskAskPhone = prefs.b(SettingsKeys.KIOSK_ASK_PHONE) ?: false
                val autoSendToKitchen = prefs.b(SettingsKeys.AUTO_SEND_TO_KITCHEN) ?: false
                val showProductImages = prefs.b(SettingsKeys.SHOW_PRODUCT_IMAGES) ?: true
                val showStock = prefs.b(SettingsKeys.SHOW_STOCK) ?: true
                val confirmVoid = prefs.b(SettingsKeys.CONFIRM_VOID) ?: true
                val language = prefs.b(SettingsKeys.LANGUAGE) ?: "en"
                val defaultQuantity = prefs.b(SettingsKeys.DEFAULT_QUANTITY) ?: 1
                val orderNumbersEnabled = prefs.b(SettingsKeys.ORDER_NUMBERS_ENABLED) ?: true
                val orderNumberPrefix = prefs.b(SettingsKeys.ORDER_NUMBER_PREFIX) ?: ""
                val resetOrderNumberDaily = prefs.b(SettingsKeys.RESET_ORDER_NUMBER_DAILY) ?: true
                val orderNumberStart = prefs.b(SettingsKeys.ORDER_NUMBER_START) ?: 1
                val printOrderNumber = prefs.b(SettingsKeys.PRINT_ORDER_NUMBER) ?: true
                val showOrderNumberOnDisplay = prefs.b(SettingsKeys.SHOW_ORDER_NUMBER_ON_DISPLAY) ?: true
                val receiptLayoutJson = prefs.b(SettingsKeys.RECEIPT_LAYOUT) ?: ""
                // The template is resolved before the layout because the fallback layout is built
                // from the template id.
                val receiptTemplate = ReceiptConfigParser.templateOrDefault(
                    prefs.b(SettingsKeys.RECEIPT_TEMPLATE) ?: "", ReceiptTemplate.DEFAULT_RECEIPT
                )
                val receiptLayout = ReceiptConfigParser.layoutOrDefault(
                    receiptLayoutJson, ReceiptLayoutFactory.defaultLayout(DocumentKind.RECEIPT, receiptTemplate.id)
                )
                val billLayoutJson = prefs.b(SettingsKeys.BILL_LAYOUT) ?: ""
                val billTemplate = ReceiptConfigParser.templateOrDefault(
                    prefs.b(SettingsKeys.BILL_TEMPLATE) ?: "", ReceiptTemplate.DEFAULT_BILL
                )
                val billLayout = ReceiptConfigParser.layoutOrDefault(
                    billLayoutJson, ReceiptLayoutFactory.defaultLayout(DocumentKind.FNB_BILL, billTemplate.id)
                )
                val kitchenLayoutJson = prefs.b(SettingsKeys.KITCHEN_LAYOUT) ?: ""
                val kitchenTemplate = ReceiptConfigParser.templateOrDefault(
                    prefs.b(SettingsKeys.KITCHEN_TEMPLATE) ?: "", ReceiptTemplate.DEFAULT_KITCHEN
                )
                val kitchenLayout = ReceiptConfigParser.layoutOrDefault(
                    kitchenLayoutJson, ReceiptLayoutFactory.defaultLayout(DocumentKind.KITCHEN_CHIT, kitchenTemplate.id)
                )
                val scaleBarcodeEnabled = prefs.b(SettingsKeys.SCALE_BARCODE_ENABLED) ?: false
                val scaleBarcodeFormat = prefs.b(SettingsKeys.SCALE_BARCODE_FORMAT) ?: "CUSTOM"
                val scaleBarcodePrefix = prefs.b(SettingsKeys.SCALE_BARCODE_PREFIX) ?: "02"
                val scalePrefixLength = prefs.b(SettingsKeys.SCALE_PREFIX_LENGTH) ?: 2
                val scaleItemCodeLength = prefs.b(SettingsKeys.SCALE_ITEM_CODE_LENGTH) ?: 5
                val scaleValueStart = prefs.b(SettingsKeys.SCALE_VALUE_START) ?: 7
                val scaleValueLength = prefs.b(SettingsKeys.SCALE_VALUE_LENGTH) ?: 5
                val scaleValueType = prefs.b(SettingsKeys.SCALE_VALUE_TYPE) ?: "PRICE"
                val scaleDecimals = prefs.b(SettingsKeys.SCALE_DECIMALS) ?: 2
                // When KITCHEN_PRINTERS is present it wins outright, even if it parses to an empty
                // list; the older single-printer keys are read only when it is absent.
                val printersJson = prefs.b(SettingsKeys.KITCHEN_PRINTERS)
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
                } else if (prefs.b(SettingsKeys.KITCHEN_PRINTER_ENABLED) == true) {
                    // Older single kitchen printer settings
                    val kitchenAddress = prefs.b(SettingsKeys.KITCHEN_PRINTER_ADDRESS) ?: ""
                    // The older printer counts only when KITCHEN_PRINTER_ENABLED is exactly true
                    // and the address is non-blank; a blank name is shown as "Kitchen".
                    if (!kitchenAddress.isBlank()) {
                        val kitchenName = prefs.b(SettingsKeys.KITCHEN_PRINTER_NAME) ?: ""
                        val printerLabel = if (kitchenName.isBlank()) "Kitchen" else kitchenName
                        val kitchenType = prefs.b(SettingsKeys.KITCHEN_PRINTER_TYPE) ?: "BLUETOOTH"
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
                    (scope as r0.a1_2).f(1)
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
            MessageFormatter.log("catalog broadcast failed: ", e.message, "HubService")
        }
    }
}
