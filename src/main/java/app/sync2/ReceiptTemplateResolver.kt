/*
 * Saves edited settings locally, then pushes business info, POS settings, barcode settings and,
 * when changed, kitchen printers to the server. The settings read before saving serve as the
 * baseline: only fields changed since then override server values, and only diffs are merged into
 * the server JSON. Local caches and the pending-sync flag are updated only once every push
 * succeeds.
 */
package app.sync2

import app.model.AppSettings
import app.model.KitchenPrinter
import app.pos.ui.SettingsJsonDiff
import app.printing.toJsonString
import app.sync.SupabaseSync
import app.sync.pushBusinessInfo
import cloud.CloudApi as SettingsApi
import data.SyncPreferences
import util.mergeJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ReceiptTemplateResolver(private val idleTimeoutMs: EmployeeViewModel, private val sessionScope: AppSettings) {
    suspend operator fun invoke() {
        val repo = idleTimeoutMs.settingsRepository
        // Read before saveSettings so it holds the pre-edit values the comparisons below rely on.
        val previous = repo.settings.first()
        repo.saveSettings(sessionScope)
        repo.setPendingSettingsSync(true)
        // If the fetch yields null, each fallback below uses the local value, an empty object or
        // an empty array.
        val remote = withContext(Dispatchers.IO) {
            SettingsApi.fetchSettings()
        }
        // Fields not changed locally since the last save take the server's value
        val storeName = if (sessionScope.storeName == previous.storeName) remote?.shopName ?: sessionScope.storeName else sessionScope.storeName
        val storeAddress = if (sessionScope.storeAddress == previous.storeAddress) remote?.shopAddress ?: sessionScope.storeAddress else sessionScope.storeAddress
        val storePhone = if (sessionScope.storePhone == previous.storePhone) remote?.shopPhone ?: sessionScope.storePhone else sessionScope.storePhone
        val storeEmail = if (sessionScope.reportEmail == previous.reportEmail) remote?.shopEmail ?: sessionScope.reportEmail else sessionScope.reportEmail
        val infoPushed = withContext(Dispatchers.IO) {
            SupabaseSync.pushBusinessInfo(storeName, storeAddress, storePhone, storeEmail)
        }
        val payload = SettingsJsonDiff.settingsToJsonDiff(sessionScope, previous, false, 2)
        // The local diff is merged onto the server's current POS JSON, or onto an empty object.
        val posJson = mergeJson(remote?.settingsJson ?: "{}", payload)
        val posPushed = withContext(Dispatchers.IO) {
            SettingsApi.pushSettings(posJson)
        }
        val payload1 = SettingsJsonDiff.scaleSettingsToJsonDiff(sessionScope, previous)
        val barcodeJson = mergeJson(remote?.barcodeJson ?: "{}", payload1)
        val barcodePushed = withContext(Dispatchers.IO) {
            SettingsApi.pushBarcodeSettings(barcodeJson)
        }
        // Printers are pushed only when the list differs from the baseline; otherwise that step
        // counts as succeeded.
        val printersChanged = sessionScope.fnbKitchenPrinters != previous.fnbKitchenPrinters
        val printersPushed = if (printersChanged) {
            val data = (sessionScope.fnbKitchenPrinters as List<KitchenPrinter>).toJsonString()
            withContext(Dispatchers.IO) {
                SettingsApi.pushPrinters(data)
            }
        } else true
        // Any failed push returns early, leaving the pending flag set and no local copies updated.
        if (!infoPushed || !posPushed || !barcodePushed || !printersPushed) {
            return
        }
        repo.setPendingSettingsSync(false)
        SyncPreferences(idleTimeoutMs.getApplication()).saveShopInfo(storeName, storeAddress, storePhone, storeEmail)
        repo.savePosSettingsJson(posJson)
        repo.saveBarcodeSettingsJson(barcodeJson)
        // Unchanged kitchen printers are restored from the server copy
        if (!printersChanged) {
            repo.saveFnbKitchenPrintersJson(remote?.printersJson ?: "[]")
        }
    }
}
