package app.db.jobs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/**
 * Reads and writes app settings in the shared DataStore; every write goes through edit, so each
 * method's changes land together.
 */
class SettingsRepository(private val context: Context) {

    /**
     * Emits the full preference snapshot each time any key changes, not a single setting.
     */
    val settingsFlow: Flow<Preferences> = context.dataStore.data

    suspend fun importSettingsJson(settingsJson: String) {
        // Malformed JSON returns silently without touching stored settings.
        val json = try { JSONObject(settingsJson) } catch (e: Exception) { return }
        // An empty object skips the edit entirely, so no write happens.
        if (json.length() == 0) return
        // Each field is written only when takeOrNull yields non-null; otherwise the stored value
        // stays as it was.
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
        // Empty or whitespace arguments keep the previous value. businessId goes under storeId and
        // branchId under terminalId.
        context.dataStore.edit { p ->
            if (businessId.isNotBlank()) p[storeId] = businessId
            if (branchId.isNotBlank()) p[terminalId] = branchId
            if (accessToken.isNotBlank()) p[jwtToken] = accessToken
            if (refreshTokenValue.isNotBlank()) p[refreshToken] = refreshTokenValue
        }
    }

    // Save the JSON only if it is not blank and not "[]"
    suspend fun saveJsonIfPresent(mykasihJson: String) {
        // An empty array counts as absent, so a previously saved list is never replaced by "[]".
        if (!mykasihJson.isBlank() && mykasihJson != "[]") {
            context.dataStore.edit { p ->
                p[mykasihCardsJson] = mykasihJson
            }
        }
    }

    // Import receipt settings from a JSON object; invalid or empty JSON is ignored.
    // Only overwrites the fields that are present.
    suspend fun importReceiptJson(settingsJson: String) {
        // Same store fields as importSettingsJson minus region, plus printer and tax fields.
        val json = try { JSONObject(settingsJson) } catch (e: Exception) { return }
        if (json.length() == 0) return
        context.dataStore.edit { p ->
            json.optString("name").takeOrNull()?.let { p[storeName] = it }
            json.optString("address").takeOrNull()?.let { p[storeAddress] = it }
            json.optString("regNo").takeOrNull()?.let { p[storeRegNo] = it }
            json.optString("phone").takeOrNull()?.let { p[storePhone] = it }
            json.optString("receiptFooter").takeOrNull()?.let { p[receiptFooter] = it }
            // has() guards the write, so a missing key never resets tax to 0.0; a non-numeric
            // value still stores 0.0.
            if (json.has("taxPercent")) p[taxPercent] = json.optDouble("taxPercent", 0.0)
            // optBoolean is always evaluated but only stored when the key exists; a non-boolean
            // value stores false.
            json.optBoolean("autoPrint").let { if (json.has("autoPrint")) p[autoPrint] = it }
            json.optString("paperWidth").takeOrNull()?.let { p[paperWidth] = it }
            json.optString("networkHost").takeOrNull()?.let { p[networkHost] = it }
            // Present but non-numeric ports fall back to 9100; a missing key leaves the stored
            // port alone.
            if (json.has("networkPort")) p[networkPort] = json.optInt("networkPort", 9100)
        }
    }

    /**
     * Removes every key whose name starts with "current_session_", whatever its type, including
     * currentSessionId.
     */
    suspend fun clearStaleSessions() {
        context.dataStore.edit { prefs ->
            prefs.asMap().keys.filter { it.name.startsWith("current_session_") }.forEach {
                // remove needs a typed key; the cast lets keys of any value type go.
                @Suppress("UNCHECKED_CAST")
                prefs.remove(it as Preferences.Key<Any>)
            }
        }
    }

    /**
     * Same prefix sweep as clearStaleSessions.
     */
    suspend fun deleteStaleRecords() {
        context.dataStore.edit { prefs ->
            prefs.asMap().keys.filter { it.name.startsWith("current_session_") }.forEach {
                @Suppress("UNCHECKED_CAST")
                prefs.remove(it as Preferences.Key<Any>)
            }
        }
    }

    /**
     * Takes one snapshot with first() and returns; later changes are not observed.
     */
    suspend fun queryUnsyncedSales() =
        context.dataStore.data.map { FilterUnsyncedSales(it) }.first()

    suspend fun queryUnsyncedOrders() =
        context.dataStore.data.map { FilterUnsyncedOrders(it) }.first()

    suspend fun queryUnsyncedModifiers() =
        context.dataStore.data.map { FilterUnsyncedModifiers(it) }.first()

    // The count is filled in inside the edit transaction and read after it completes
    suspend fun countUnsyncedItems(): Int {
        // Holder stays 0 unless CountUnsyncedItems writes into it.
        val unsynced = intArrayOf(0)
        // edit runs the block before returning, so unsynced[0] is final once read below.
        context.dataStore.edit { prefs ->
            CountUnsyncedItems()(prefs, unsynced)
        }
        return unsynced[0]
    }

    suspend fun setCounterOpenedAt(millis: Long) {
        context.dataStore.edit { it[counterOpenedAt] = millis }
    }

    suspend fun setLastStockPoll(millis: Long) {
        context.dataStore.edit { it[lastStockPoll] = millis }
    }

    suspend fun setStayAwake(enabled: Boolean) {
        context.dataStore.edit { it[stayAwake] = enabled }
    }

    companion object {
        val storeName   = stringPreferencesKey("store_name")
        val storeAddress = stringPreferencesKey("store_address")
        val storeRegNo  = stringPreferencesKey("store_reg_no")
        val storePhone  = stringPreferencesKey("store_phone")
        val region      = stringPreferencesKey("region")
        val receiptFooter  = stringPreferencesKey("receipt_footer")
        val defaultPayment = stringPreferencesKey("default_payment")
        val taxPercent     = doublePreferencesKey("tax_percent")
        val posGridView    = stringPreferencesKey("pos_grid_view")
        val accentColor    = stringPreferencesKey("accent_color")
        val themeMode      = stringPreferencesKey("theme_mode")
        val stayAwake      = booleanPreferencesKey("stay_awake")

        // ── Printer settings ──────────────────────────────────────────────
        val printerEnabled    = booleanPreferencesKey("printer_enabled")
        val printerType       = stringPreferencesKey("printer_type")
        val printerAddress    = stringPreferencesKey("printer_address")
        val printerName       = stringPreferencesKey("printer_name")
        val paperWidth        = stringPreferencesKey("paper_width")
        val autoPrint         = booleanPreferencesKey("auto_print")
        // ── Cash-drawer kick on cash payments ─────────────────────────────
        val autoOpenDrawerOnCash = booleanPreferencesKey("auto_open_drawer_on_cash")
        val receiptHeader     = stringPreferencesKey("receipt_header")
        val printCopies       = intPreferencesKey("print_copies")
        val networkPort       = intPreferencesKey("network_port")
        /**
         * Covers printer keys only; receiptHeader and receipt fields are left out.
         */
        val printerKeys = setOf(printerEnabled, printerType, printerAddress, printerName,
            paperWidth, autoPrint, autoOpenDrawerOnCash, printCopies, networkPort)

        // ── Counter / shift state ──────────────────────────────────────────
        val counterIsOpen      = booleanPreferencesKey("counter_is_open")
        val counterOpenedAt    = longPreferencesKey("counter_opened_at")
        val counterOpeningCash = doublePreferencesKey("counter_opening_cash")
        /**
         * Its name matches the "current_session_" prefix, so both sweep methods delete it.
         */
        val currentSessionId   = longPreferencesKey("current_session_id")

        // ── Reporting ─────────────────────────────────────────────────────
        val reportEmail        = stringPreferencesKey("report_email")

        // ── MyKasih ───────────────────────────────────────────────────────
        val mykasihEnabled     = booleanPreferencesKey("mykasih_enabled")

        // ── Sync state ────────────────────────────────────────────────────
        val lastProductSync    = longPreferencesKey("last_product_sync")
        val lastStockPoll      = longPreferencesKey("last_stock_poll")
        val settingsDirty      = booleanPreferencesKey("settings_dirty")

        // ── Counter sync ──────────────────────────────────────────────────
        val pendingReceiptToken = stringPreferencesKey("pending_receipt_token")
        val syncFailureStreak   = intPreferencesKey("sync_failure_streak")
        val syncFirstFailedAt   = longPreferencesKey("sync_first_failed_at")
        val syncAutoReportSent  = booleanPreferencesKey("sync_auto_report_sent")

        // ── Two-screen mode ───────────────────────────────────────────────
        val customerDisplayEnabled     = booleanPreferencesKey("customer_display_enabled")
        val customerDisplayMessage     = stringPreferencesKey("customer_display_message")
        val customerDisplayIdleTimeoutSecs = intPreferencesKey("customer_display_idle_timeout_secs")

        // ── Shared-terminal security ──────────────────────────────────────
        val requirePinOnPay    = booleanPreferencesKey("require_pin_on_pay")

        // ── Admin passcode gate ───────────────────────────────────────────
        val adminPasscode      = stringPreferencesKey("admin_passcode")

        // ── Kiosk Mode ─────────────────────────────────────────────────────
        val kioskName                = stringPreferencesKey("kiosk_name")
        val kioskMode                = stringPreferencesKey("kiosk_mode")
        val kioskIdleTimeoutSecs     = intPreferencesKey("kiosk_idle_timeout_secs")
        val kioskQrEnabled           = booleanPreferencesKey("kiosk_qr_enabled")
        val kioskCashEnabled         = booleanPreferencesKey("kiosk_cash_enabled")
        val kioskAutoPrint           = booleanPreferencesKey("kiosk_auto_print")
        val kioskPrintOrderChit      = booleanPreferencesKey("kiosk_print_order_chit")
        val kioskLockEnabled         = booleanPreferencesKey("kiosk_lock_enabled")
        val fnbDefaultView           = stringPreferencesKey("fnb_default_view")

        // ── Order board ───────────────────────────────────────────────────
        val odsSourcePos             = booleanPreferencesKey("ods_source_pos")
        val odsSourceFnb             = booleanPreferencesKey("ods_source_fnb")
        val odsSourceKiosk           = booleanPreferencesKey("ods_source_kiosk")
        val odsAnnounceLang          = stringPreferencesKey("ods_announce_lang")
        val odsAnnounceRepeat        = intPreferencesKey("ods_announce_repeat")
        val odsChimeEnabled          = booleanPreferencesKey("ods_chime_enabled")

        // ── Order board display ───────────────────────────────────────────
        val odsBoardTitle            = stringPreferencesKey("ods_board_title")
        val odsReadyAutoClear        = booleanPreferencesKey("ods_ready_auto_clear")
        val odsReadyAutoClearMins    = intPreferencesKey("ods_ready_auto_clear_mins")

        // ── Add-on toggles ────────────────────────────────────────────────
        val addonOdsOn = booleanPreferencesKey("addon_ods_on")
        val addonHubOn = booleanPreferencesKey("addon_hub_on")

        // ── Receipt templates ─────────────────────────────────────────────
        val receiptTemplateJson       = stringPreferencesKey("receipt_template_json")
        val fnbBillTemplateJson       = stringPreferencesKey("fnb_bill_template_json")
        val kitchenChitTemplateJson   = stringPreferencesKey("kitchen_chit_template_json")

        // ── Receipt layouts ───────────────────────────────────────────────
        val receiptLayoutJson         = stringPreferencesKey("receipt_layout_json")
        val fnbBillLayoutJson         = stringPreferencesKey("fnb_bill_layout_json")
        val kitchenChitLayoutJson     = stringPreferencesKey("kitchen_chit_layout_json")

        // ── Multiple kitchen printers ─────────────────────────────────────
        val fnbKitchenPrintersJson    = stringPreferencesKey("fnb_kitchen_printers_json")

        // ── Combined-barcode scale integration ────────────────────────────
        val scaleBarcodeEnabled    = booleanPreferencesKey("scale_barcode_enabled")
        val scaleBarcodePreset     = stringPreferencesKey("scale_barcode_preset")
        val scaleBarcodePrefix     = stringPreferencesKey("scale_barcode_prefix")
        val scaleItemCodeStart     = intPreferencesKey("scale_item_code_start")
        val scaleItemCodeLength    = intPreferencesKey("scale_item_code_length")
        val scaleValueStart        = intPreferencesKey("scale_value_start")
        val scaleValueLength       = intPreferencesKey("scale_value_length")
        val scaleValueType         = stringPreferencesKey("scale_value_type")
        val scaleValueDecimals     = intPreferencesKey("scale_value_decimals")

        // ── Single kitchen printer ────────────────────────────────────────
        val fnbKitchenPrinterEnabled = booleanPreferencesKey("fnb_kitchen_printer_enabled")
        val fnbKitchenPrinterType    = stringPreferencesKey("fnb_kitchen_printer_type")
        val fnbKitchenPrinterAddress = stringPreferencesKey("fnb_kitchen_printer_address")
        val fnbKitchenPrinterName    = stringPreferencesKey("fnb_kitchen_printer_name")
    }
}
