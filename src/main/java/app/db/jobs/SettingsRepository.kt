/*
 * Reads and writes the app's settings in one Preferences DataStore. Every write is a DataStore
 * edit transaction, done either as a short inline lambda or as a prebuilt edit object cast by
 * asEdit. Methods that parse a JSON object do so before opening the edit and return without
 * writing when it is malformed. Reads come through the settings flow, which maps each snapshot
 * through toAppSettings. Each field falls back to a fresh AppSettings() default, and the kitchen
 * printer list is built from either the printers JSON or the single-printer keys. The companion's
 * keys are shared by all these paths, so a value is seen only through the same key it was written
 * with.
 */
package app.db.jobs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.db.observer.DbHelpers
import app.model.AppSettings
import app.model.KitchenPrinter
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/** The app's one preferences DataStore, shared by every SettingsRepository. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Holds only the Context and keeps all state in the shared DataStore, so several instances in the
 * same app see and change the same values.
 */
class SettingsRepository(private val context: Context) {

    // Raw snapshots of every stored key, including ones AppSettings has no field for, such as
    // currency and timezone. DataStore emits the current value when collection starts and again
    // after each completed edit.
    val settingsFlow: Flow<Preferences> = context.dataStore.data

    /**
     * The stored settings as one AppSettings, rebuilt on every change; a key never written keeps
     * the AppSettings() default. (HubTaskRunner's kind 4 is the compiled form of this map.)
     */
    val settings: Flow<AppSettings> = settingsFlow.map { it.toAppSettings() }

    // Copies store details from a JSON object. Unlike importReceiptJson, it also takes region, but
    // no printer or tax fields.
    suspend fun importSettingsJson(settingsJson: String) {
        // JSONObject throws on text that is not a JSON object, a JSON array included. That
        // exception is caught and the method returns, telling the caller nothing.
        val json = try { JSONObject(settingsJson) } catch (e: Exception) { return }
        // An empty object skips the edit altogether instead of running one that changes nothing.
        if (json.length() == 0) return
        // All fields go in one transaction, so they are stored together and the settings flow sees
        // a single change. Example: {"name":"Shop A","phone":"  "} writes store_name only, and
        // store_phone keeps its old value.
        context.dataStore.edit { p ->
            json.optString("name").takeOrNull()?.let { p[storeName] = it }
            json.optString("address").takeOrNull()?.let { p[storeAddress] = it }
            json.optString("regNo").takeOrNull()?.let { p[storeRegNo] = it }
            json.optString("phone").takeOrNull()?.let { p[storePhone] = it }
            json.optString("region").takeOrNull()?.let { p[region] = it }
            json.optString("receiptFooter").takeOrNull()?.let { p[receiptFooter] = it }
        }
    }

    // Save store info; blank values are skipped
    suspend fun saveStoreInfo(businessId: String, branchId: String, accessToken: String, refreshTokenValue: String) {
        // Empty or whitespace arguments keep the previous value. The four values go to the store
        // name, address, registration number and phone (as CredentialsWriter writes them).
        context.dataStore.edit { p ->
            if (businessId.isNotBlank()) p[storeName] = businessId
            if (branchId.isNotBlank()) p[storeAddress] = branchId
            if (accessToken.isNotBlank()) p[storeRegNo] = accessToken
            if (refreshTokenValue.isNotBlank()) p[storePhone] = refreshTokenValue
        }
    }

    // The business's currency and time zone as the sign-in answer gives them.
    suspend fun saveCurrency(currency: String) { context.dataStore.edit { it[stringPreferencesKey("currency")] = currency } }

    // toAppSettings reads neither the currency nor the timezone key, so these values do not reach
    // the AppSettings flow; only the raw settingsFlow carries them.
    suspend fun saveTimezone(timezone: String) { context.dataStore.edit { it[stringPreferencesKey("timezone")] = timezone } }

    // Save the JSON only if it is not blank and not "[]"
    suspend fun saveJsonIfPresent(mykasihJson: String) {
        // Only the exact text "[]" counts as an empty list. "[ ]" or a malformed string is stored
        // as given, because nothing here parses it.
        if (!mykasihJson.isBlank() && mykasihJson != "[]") {
            context.dataStore.edit { p ->
                p[mykasihCardsJson] = mykasihJson
            }
        }
    }

    // Import receipt settings from a JSON object; invalid or empty JSON is ignored.
    // Only overwrites the fields that are present.
    suspend fun importReceiptJson(settingsJson: String) {
        val json = try { JSONObject(settingsJson) } catch (e: Exception) { return }
        if (json.length() == 0) return
        // Text fields go through takeOrNull, while taxPercent, autoPrint and networkPort are gated
        // on has(), so an explicit false or 0 is still stored.
        context.dataStore.edit { p ->
            json.optString("name").takeOrNull()?.let { p[storeName] = it }
            json.optString("address").takeOrNull()?.let { p[storeAddress] = it }
            json.optString("regNo").takeOrNull()?.let { p[storeRegNo] = it }
            json.optString("phone").takeOrNull()?.let { p[storePhone] = it }
            json.optString("receiptFooter").takeOrNull()?.let { p[receiptFooter] = it }
            // A present but non-numeric taxPercent, for example "abc", stores the fallback 0.0
            // rather than being skipped.
            if (json.has("taxPercent")) p[taxPercent] = json.optDouble("taxPercent", 0.0)
            // optBoolean runs on every import, but its result is kept only when the key exists. A
            // value such as "yes", which is neither a boolean nor "true"/"false" text, stores
            // false.
            json.optBoolean("autoPrint").let { if (json.has("autoPrint")) p[autoPrint] = it }
            json.optString("paperWidth").takeOrNull()?.let { p[paperWidth] = it }
            // The JSON field networkHost is stored under the printer address key.
            json.optString("networkHost").takeOrNull()?.let { p[printerAddress] = it }
            // A present but non-numeric networkPort stores the fallback 9100 instead of being
            // skipped.
            if (json.has("networkPort")) p[networkPort] = json.optInt("networkPort", 9100)
        }
    }

    // Drops every key whose name begins with "current_session_", which includes
    // current_session_id. A later read of currentSessionId then falls back to the AppSettings
    // default.
    suspend fun clearStaleSessions() {
        context.dataStore.edit { prefs ->
            prefs.asMap().keys.filter { it.name.startsWith("current_session_") }.forEach {
                // filter collects the matching keys into a separate list first, so nothing is
                // removed while the key set is being walked. The cast is needed because remove
                // takes a typed key, while the map's keys are Key<*>.
                @Suppress("UNCHECKED_CAST")
                prefs.remove(it as Preferences.Key<Any>)
            }
        }
    }

    // Performs exactly the same removal as clearStaleSessions.
    suspend fun deleteStaleRecords() {
        context.dataStore.edit { prefs ->
            prefs.asMap().keys.filter { it.name.startsWith("current_session_") }.forEach {
                @Suppress("UNCHECKED_CAST")
                prefs.remove(it as Preferences.Key<Any>)
            }
        }
    }

    /** Removes every stored key except the printer keys. */
    suspend fun clearAll() {
        // The prebuilt edit runs inside one DataStore transaction, so if it throws, no key is
        // removed.
        context.dataStore.edit(StaleKeyRemover(2, null).asEdit())
    }

    /** Counts one more failed sync and returns the new streak; the first failure is time-stamped. */
    suspend fun incrementSyncFailureStreak(): Int {
        // A mutable int box handed into the edit block; its element starts at 0.
        val streak = Ref.IntRef()
        context.dataStore.edit(LaunchCounter(streak, null).asEdit())
        // Read only after edit returns, that is, after the transaction has been written, so the
        // caller gets whatever the block stored. If the block never sets it, 0 comes back.
        return streak.element
    }

    // Reads the current snapshot once rather than watching it; a key never written counts as no
    // pending sync.
    suspend fun hasPendingSync(): Boolean = context.dataStore.data.first()[settingsDirty] ?: false

    // Another name for hasPendingSync; both read settings_dirty.
    suspend fun hasPendingSettingsSync(): Boolean = hasPendingSync()

    // Sets or clears the settings_dirty flag that the two readers above check.
    suspend fun setPendingSettingsSync(pending: Boolean) {
        context.dataStore.edit { it[settingsDirty] = pending }
    }

    /** Stores every field of [s] (SettingsCopier); the settings screen's save. */
    suspend fun saveSettings(s: AppSettings) {
        // The whole AppSettings goes in one transaction, so a collector of the settings flow never
        // sees half of a save.
        context.dataStore.edit(SettingsCopier(s, null).asEdit())
    }

    /** Applies the POS fields present in the cloud's settings JSON; malformed JSON changes nothing. */
    suspend fun savePosSettingsJson(posJson: String) {
        // Unlike importSettingsJson, there is no empty-object check here, so {} still runs the
        // edit.
        val json = try { JSONObject(posJson) } catch (e: Exception) { return }
        context.dataStore.edit(PosSettingsApplier(json, null).asEdit())
    }

    /** Applies the scale-barcode fields present in the cloud's barcode settings JSON. */
    suspend fun saveBarcodeSettingsJson(barcodeJson: String) {
        // Same handling as savePosSettingsJson: only parse failures are dropped before the edit.
        val json = try { JSONObject(barcodeJson) } catch (e: Exception) { return }
        context.dataStore.edit(ScaleSettingsApplier(json, null).asEdit())
    }

    /** Stores the kitchen printers JSON as given (TokenWriter). */
    suspend fun saveFnbKitchenPrintersJson(printersJson: String) {
        // Nothing parses the text here. If the value under fnb_kitchen_printers_json is malformed,
        // kitchenPrinters returns an empty list and never consults the single-printer keys.
        context.dataStore.edit(TokenWriter(printersJson, null).asEdit())
    }

    suspend fun setPendingReceiptToken(token: String) {
        context.dataStore.edit { it[pendingReceiptToken] = token }
    }

    // Stored as given and read back as AppSettings.counterOpenedAt.
    suspend fun setCounterOpenedAt(millis: Long) {
        context.dataStore.edit { it[counterOpenedAt] = millis }
    }

    // toAppSettings does not read last_stock_poll, so the AppSettings flow does not carry this
    // value.
    suspend fun setLastStockPoll(millis: Long) {
        context.dataStore.edit { it[lastStockPoll] = millis }
    }

    // Read back as AppSettings.stayAwake and reaches collectors of settings with the next
    // emission.
    suspend fun setStayAwake(enabled: Boolean) {
        context.dataStore.edit { it[stayAwake] = enabled }
    }

    // The key name strings are the stored identifiers. Renaming one orphans values already saved
    // under it, and two constants with the same name would share one value.
    companion object {
        @JvmField val storeName   = stringPreferencesKey("store_name")
        @JvmField val storeAddress = stringPreferencesKey("store_address")
        @JvmField val storeRegNo  = stringPreferencesKey("store_reg_no")
        @JvmField val storePhone  = stringPreferencesKey("store_phone")
        @JvmField val region      = stringPreferencesKey("region")
        @JvmField val receiptFooter  = stringPreferencesKey("receipt_footer")
        @JvmField val defaultPayment = stringPreferencesKey("default_payment")
        @JvmField val taxPercent     = doublePreferencesKey("tax_percent")
        @JvmField val posGridView    = booleanPreferencesKey("pos_grid_view")
        @JvmField val accentColor    = intPreferencesKey("accent_color")
        @JvmField val themeMode      = stringPreferencesKey("theme_mode")
        @JvmField val stayAwake      = booleanPreferencesKey("stay_awake")

        // ── Printer settings ──────────────────────────────────────────────
        @JvmField val printerEnabled    = booleanPreferencesKey("printer_enabled")
        @JvmField val printerType       = stringPreferencesKey("printer_type")
        @JvmField val printerAddress    = stringPreferencesKey("printer_address")
        @JvmField val printerName       = stringPreferencesKey("printer_name")
        @JvmField val paperWidth        = stringPreferencesKey("paper_width")
        @JvmField val autoPrint         = booleanPreferencesKey("auto_print")
        // ── Cash-drawer kick on cash payments ─────────────────────────────
        @JvmField val autoOpenDrawerOnCash = booleanPreferencesKey("auto_open_drawer_on_cash")
        @JvmField val receiptHeader     = stringPreferencesKey("receipt_header")
        @JvmField val printCopies       = intPreferencesKey("print_copies")
        @JvmField val networkPort       = intPreferencesKey("network_port")
        /**
         * Holds the nine keys listed here; receipt_header, though grouped with the printer keys,
         * is not one of them.
         */
        @JvmField val printerKeys = setOf(printerEnabled, printerType, printerAddress, printerName,
            paperWidth, autoPrint, autoOpenDrawerOnCash, printCopies, networkPort)

        // ── Counter / shift state ──────────────────────────────────────────
        @JvmField val counterIsOpen      = booleanPreferencesKey("counter_is_open")
        @JvmField val counterOpenedAt    = longPreferencesKey("counter_opened_at")
        @JvmField val counterOpeningCash = doublePreferencesKey("counter_opening_cash")
        /**
         * Its name begins with "current_session_", so clearStaleSessions and deleteStaleRecords
         * both remove it.
         */
        @JvmField val currentSessionId   = longPreferencesKey("current_session_id")

        // ── Reporting ─────────────────────────────────────────────────────
        @JvmField val reportEmail        = stringPreferencesKey("report_email")

        // ── MyKasih ───────────────────────────────────────────────────────
        @JvmField val mykasihEnabled     = booleanPreferencesKey("mykasih_enabled")
        @JvmField val mykasihCardsJson   = stringPreferencesKey("mykasih_cards_json")

        // ── Sync state ────────────────────────────────────────────────────
        @JvmField val lastProductSync    = longPreferencesKey("last_product_sync")
        @JvmField val lastStockPoll      = longPreferencesKey("last_stock_poll")
        /**
         * Backs hasPendingSync and setPendingSettingsSync.
         */
        @JvmField val settingsDirty      = booleanPreferencesKey("settings_dirty")

        // ── Counter sync ──────────────────────────────────────────────────
        @JvmField val pendingReceiptToken = stringPreferencesKey("pending_receipt_token")
        /**
         * toAppSettings reads none of the three sync-failure keys.
         */
        @JvmField val syncFailureStreak   = intPreferencesKey("sync_failure_streak")
        @JvmField val syncFirstFailedAt   = longPreferencesKey("sync_first_failed_at")
        @JvmField val syncAutoReportSent  = booleanPreferencesKey("sync_auto_report_sent")

        // ── Two-screen mode ───────────────────────────────────────────────
        @JvmField val customerDisplayEnabled     = booleanPreferencesKey("customer_display_enabled")
        @JvmField val customerDisplayMessage     = stringPreferencesKey("customer_display_message")
        @JvmField val customerDisplayIdleTimeoutSecs = intPreferencesKey("customer_display_idle_timeout_secs")
        /**
         * toAppSettings assigns customerPhone, customerName and billRemark after construction
         * rather than through the constructor.
         */
        @JvmField val customerPhone      = stringPreferencesKey("customer_phone")
        @JvmField val customerName       = stringPreferencesKey("customer_name")
        @JvmField val billRemark         = stringPreferencesKey("bill_remark")

        // ── Shared-terminal security ──────────────────────────────────────
        @JvmField val requirePinOnPay    = booleanPreferencesKey("require_pin_on_pay")

        // ── Admin passcode gate ───────────────────────────────────────────
        @JvmField val adminPasscode      = stringPreferencesKey("admin_passcode")

        // ── Kiosk Mode ─────────────────────────────────────────────────────
        @JvmField val kioskName                = stringPreferencesKey("kiosk_name")
        @JvmField val kioskMode                = stringPreferencesKey("kiosk_mode")
        @JvmField val kioskIdleTimeoutSecs     = intPreferencesKey("kiosk_idle_timeout_secs")
        @JvmField val kioskQrEnabled           = booleanPreferencesKey("kiosk_qr_enabled")
        @JvmField val kioskCashEnabled         = booleanPreferencesKey("kiosk_cash_enabled")
        @JvmField val kioskAutoPrint           = booleanPreferencesKey("kiosk_auto_print")
        @JvmField val kioskPrintOrderChit      = booleanPreferencesKey("kiosk_print_order_chit")
        @JvmField val kioskLockEnabled         = booleanPreferencesKey("kiosk_lock_enabled")
        @JvmField val fnbDefaultView           = booleanPreferencesKey("fnb_default_view")

        // ── Order board ───────────────────────────────────────────────────
        @JvmField val odsSourcePos             = booleanPreferencesKey("ods_source_pos")
        @JvmField val odsSourceFnb             = booleanPreferencesKey("ods_source_fnb")
        @JvmField val odsSourceKiosk           = booleanPreferencesKey("ods_source_kiosk")
        @JvmField val odsAnnounceLang          = stringPreferencesKey("ods_announce_lang")
        @JvmField val odsAnnounceRepeat        = intPreferencesKey("ods_announce_repeat")
        @JvmField val odsChimeEnabled          = booleanPreferencesKey("ods_chime_enabled")

        // ── Order board display ───────────────────────────────────────────
        @JvmField val odsBoardTitle            = stringPreferencesKey("ods_board_title")
        @JvmField val odsReadyAutoClear        = booleanPreferencesKey("ods_ready_auto_clear")
        @JvmField val odsReadyAutoClearMins    = intPreferencesKey("ods_ready_auto_clear_mins")

        // ── Add-on toggles ────────────────────────────────────────────────
        @JvmField val addonOdsOn = booleanPreferencesKey("addon_ods_on")
        @JvmField val addonHubOn = booleanPreferencesKey("addon_hub_on")

        // ── Receipt templates ─────────────────────────────────────────────
        @JvmField val receiptTemplateJson       = stringPreferencesKey("receipt_template_json")
        @JvmField val fnbBillTemplateJson       = stringPreferencesKey("fnb_bill_template_json")
        @JvmField val kitchenChitTemplateJson   = stringPreferencesKey("kitchen_chit_template_json")

        // ── Receipt layouts ───────────────────────────────────────────────
        @JvmField val receiptLayoutJson         = stringPreferencesKey("receipt_layout_json")
        @JvmField val fnbBillLayoutJson         = stringPreferencesKey("fnb_bill_layout_json")
        @JvmField val kitchenChitLayoutJson     = stringPreferencesKey("kitchen_chit_layout_json")

        // ── Multiple kitchen printers ─────────────────────────────────────
        @JvmField val fnbKitchenPrintersJson    = stringPreferencesKey("fnb_kitchen_printers_json")

        // ── Combined-barcode scale integration ────────────────────────────
        @JvmField val scaleBarcodeEnabled    = booleanPreferencesKey("scale_barcode_enabled")
        @JvmField val scaleBarcodePreset     = stringPreferencesKey("scale_barcode_preset")
        @JvmField val scaleBarcodePrefix     = stringPreferencesKey("scale_barcode_prefix")
        /**
         * Positions and lengths are plain ints; nothing in this file checks their range.
         */
        @JvmField val scaleItemCodeStart     = intPreferencesKey("scale_item_code_start")
        @JvmField val scaleItemCodeLength    = intPreferencesKey("scale_item_code_length")
        @JvmField val scaleValueStart        = intPreferencesKey("scale_value_start")
        @JvmField val scaleValueLength       = intPreferencesKey("scale_value_length")
        @JvmField val scaleValueType         = stringPreferencesKey("scale_value_type")
        @JvmField val scaleValueDecimals     = intPreferencesKey("scale_value_decimals")

        // ── Single kitchen printer ────────────────────────────────────────
        @JvmField val fnbKitchenPrinterEnabled = booleanPreferencesKey("fnb_kitchen_printer_enabled")
        @JvmField val fnbKitchenPrinterType    = stringPreferencesKey("fnb_kitchen_printer_type")
        @JvmField val fnbKitchenPrinterAddress = stringPreferencesKey("fnb_kitchen_printer_address")
        @JvmField val fnbKitchenPrinterName    = stringPreferencesKey("fnb_kitchen_printer_name")
    }
}

// Each field from its key, read back the way SettingsCopier writes it. The three receipt layouts
// keep their defaults: their stored JSON has no reader yet.
private fun Preferences.toAppSettings(): AppSettings {
    // A fresh default object on every rebuild, supplying the value for every key that is not
    // stored.
    val d = AppSettings()
    val k = SettingsRepository
    // Arguments are positional, so their order must follow the AppSettings constructor. Swapping
    // two arguments of the same type, such as two Booleans, still compiles but sets the wrong
    // fields.
    return AppSettings(
        this[k.storeName] ?: d.storeName, this[k.storeAddress] ?: d.storeAddress, this[k.storeRegNo] ?: d.storeRegNo,
        this[k.storePhone] ?: d.storePhone, this[k.region] ?: d.region, this[k.receiptFooter] ?: d.receiptFooter,
        this[k.defaultPayment] ?: d.defaultPayment, this[k.taxPercent] ?: d.taxPercent, this[k.posGridView] ?: d.posGridView,
        this[k.mykasihEnabled] ?: d.myKasihEnabled, this[k.accentColor] ?: d.accentColor, this[k.themeMode] ?: d.themeMode,
        this[k.stayAwake] ?: d.stayAwake, this[k.printerEnabled] ?: d.printerEnabled, this[k.printerType] ?: d.printerType,
        this[k.printerAddress] ?: d.printerAddress, this[k.printerName] ?: d.printerName, this[k.paperWidth] ?: d.paperWidth,
        this[k.autoPrint] ?: d.autoPrint, this[k.receiptHeader] ?: d.receiptHeader, this[k.printCopies] ?: d.printCopies,
        this[k.networkPort] ?: d.networkPort, this[k.autoOpenDrawerOnCash] ?: d.autoOpenDrawerOnCash,
        this[k.counterIsOpen] ?: d.counterIsOpen, this[k.counterOpenedAt] ?: d.counterOpenedAt,
        this[k.counterOpeningCash] ?: d.counterOpeningCash, this[k.currentSessionId] ?: d.currentSessionId,
        this[k.reportEmail] ?: d.reportEmail, this[k.customerDisplayEnabled] ?: d.customerDisplayEnabled,
        this[k.customerDisplayMessage] ?: d.customerDisplayMessage,
        this[k.customerDisplayIdleTimeoutSecs] ?: d.customerDisplayIdleTimeoutSecs,
        this[k.adminPasscode] ?: d.adminPasscode, this[k.requirePinOnPay] ?: d.requirePinOnPay, this[k.kioskName] ?: d.kioskName,
        this[k.kioskMode] ?: d.kioskMode, this[k.kioskIdleTimeoutSecs] ?: d.kioskIdleTimeoutSecs,
        this[k.kioskQrEnabled] ?: d.kioskQrEnabled, this[k.kioskCashEnabled] ?: d.kioskCashEnabled,
        this[k.kioskAutoPrint] ?: d.kioskAutoPrint, this[k.kioskPrintOrderChit] ?: d.kioskPrintOrderChit,
        this[k.kioskLockEnabled] ?: d.kioskLockEnabled, kitchenPrinters(), this[k.fnbDefaultView] ?: d.fnbDefaultView,
        this[k.odsSourcePos] ?: d.odsSourcePos, this[k.odsSourceFnb] ?: d.odsSourceFnb, this[k.odsSourceKiosk] ?: d.odsSourceKiosk,
        this[k.odsAnnounceLang] ?: d.odsAnnounceLang, this[k.odsAnnounceRepeat] ?: d.odsAnnounceRepeat,
        this[k.odsChimeEnabled] ?: d.odsChimeEnabled, this[k.odsBoardTitle] ?: d.odsBoardTitle,
        this[k.odsReadyAutoClear] ?: d.odsReadyAutoClear, this[k.odsReadyAutoClearMins] ?: d.odsReadyAutoClearMins,
        this[k.addonOdsOn] ?: d.addonOdsOn, this[k.addonHubOn] ?: d.addonHubOn,
        // The three layouts as SettingsCopier stores them (ReceiptLayout.toJson); none stored gives the defaults.
        DbHelpers.parseDocument(this[k.receiptTemplateJson] ?: "", d.receiptLayout),
        DbHelpers.parseDocument(this[k.fnbBillTemplateJson] ?: "", d.fnbBillLayout),
        DbHelpers.parseDocument(this[k.kitchenChitTemplateJson] ?: "", d.kitchenChitLayout),
        this[k.scaleBarcodeEnabled] ?: d.scaleBarcodeEnabled, this[k.scaleBarcodePreset] ?: d.scaleBarcodePreset,
        this[k.scaleBarcodePrefix] ?: d.scaleBarcodePrefix, this[k.scaleItemCodeStart] ?: d.scaleItemCodeStart,
        this[k.scaleItemCodeLength] ?: d.scaleItemCodeLength, this[k.scaleValueStart] ?: d.scaleValueStart,
        this[k.scaleValueLength] ?: d.scaleValueLength, this[k.scaleValueType] ?: d.scaleValueType,
        this[k.scaleValueDecimals] ?: d.scaleValueDecimals,
    ).also {
        // These three are assigned after construction, so they are mutable properties outside the
        // constructor list.
        it.customerPhone = this[k.customerPhone] ?: d.customerPhone
        it.customerName = this[k.customerName] ?: d.customerName
        it.billRemark = this[k.billRemark] ?: d.billRemark
    }
}

// The printers list when its key is present (malformed JSON gives none); otherwise the older single
// kitchen printer, when it is enabled and has an address.
private fun Preferences.kitchenPrinters(): List<KitchenPrinter> {
    // The presence of the key, not its content, chooses the source. Any non-null value returns
    // from the try branch or its catch and never reaches the single-printer fallback below.
    val json = this[SettingsRepository.fnbKitchenPrintersJson]
    if (json != null) {
        return try {
            // JSONArray throws on text that is not an array, and getJSONObject throws on a
            // non-object element. Either failure empties the whole list rather than skipping one
            // entry.
            val array = JSONArray(json)
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                // An absent categories array gives an empty category list.
                val categories = o.optJSONArray("categories")
                // Each missing field takes the fallback shown. A missing id gets a new random UUID
                // on every rebuild, so that printer's id changes each time the settings flow
                // emits. Example: [{"name":"Grill"}] gives one NETWORK printer on port 9100 with
                // mode ALL and no categories.
                KitchenPrinter(
                    o.optString("id", UUID.randomUUID().toString()), o.optString("name", ""), o.optString("type", "NETWORK"),
                    o.optString("address", ""), o.optInt("port", 9100), o.optString("printMode", "ALL"),
                    if (categories == null) emptyList<String>() else (0 until categories.length()).map { categories.getString(it) },
                )
            }
        } catch (e: Exception) {
            // A parse failure gives no printers at all; it does not fall through to the
            // single-printer keys.
            emptyList()
        }
    }
    // Reached only when no printers list is stored, so the single-printer keys are used instead.
    val address = this[SettingsRepository.fnbKitchenPrinterAddress] ?: ""
    // Both conditions are required: enabled must be exactly true, with absent counting as off, and
    // the address must not be blank.
    if (this[SettingsRepository.fnbKitchenPrinterEnabled] != true || address.isBlank()) return emptyList()
    val name = this[SettingsRepository.fnbKitchenPrinterName] ?: ""
    // This printer also gets a fresh UUID on every call, and its type falls back to BLUETOOTH when
    // none is stored.
    return listOf(
        KitchenPrinter(
            UUID.randomUUID().toString(), if (name.isBlank()) "Kitchen" else name,
            this[SettingsRepository.fnbKitchenPrinterType] ?: "BLUETOOTH", address, 9100, "ALL", emptyList<String>(),
        ),
    )
}

// The edit blocks written as Java suspend lambdas (StaleKeyRemover, LaunchCounter...).
@Suppress("UNCHECKED_CAST")
private fun Any.asEdit() = this as suspend (MutablePreferences) -> Unit

// An optString value worth storing: blank (missing key or empty text) gives null.
private fun String.takeOrNull(): String? = takeIf { it.isNotBlank() }
