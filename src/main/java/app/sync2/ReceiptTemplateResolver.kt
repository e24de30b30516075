package app.sync2

import app.model.AppSettings
import app.remote.SettingsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ReceiptTemplateResolver(private val idleTimeoutMs: EmployeeViewModel, private val sessionScope: AppSettings) {
    suspend operator fun invoke() {
        val repo = idleTimeoutMs.settingsRepository
        // Read before saving, so each comparison below is against the last stored settings.
        val previous = repo.settings.first()
        // Save locally and flag a pending push before any network call, so a failed push leaves
        // the flag set.
        repo.saveSettings(sessionScope)
        repo.setPendingPush(true)
        val remote = withContext(Dispatchers.IO) {
            SettingsApi.fetchSettings()
        }
        // Fields not changed locally since the last save take the server's value
        val storeName = if (sessionScope.storeName == previous.storeName) remote?.storeName ?: sessionScope.storeName else sessionScope.storeName
        val storeAddress = if (sessionScope.storeAddress == previous.storeAddress) remote?.storeAddress ?: sessionScope.storeAddress else sessionScope.storeAddress
        val storePhone = if (sessionScope.storePhone == previous.storePhone) remote?.storePhone ?: sessionScope.storePhone else sessionScope.storePhone
        val storeEmail = if (sessionScope.storeEmail == previous.storeEmail) remote?.storeEmail ?: sessionScope.storeEmail else sessionScope.storeEmail
        val infoPushed = withContext(Dispatchers.IO) {
            SettingsApi.pushBusinessInfo(storeName, storeAddress, storePhone, storeEmail)
        }
        val payload = settingsToJson(sessionScope, previous)
        // A null server copy falls back to an empty object before local changes are merged in.
        val posJson = (remote?.posSettingsJson ?: "{}").mergeJson(payload)
        val posPushed = withContext(Dispatchers.IO) {
            SettingsApi.pushPosSettings(posJson)
        }
        val payload1 = sessionScope.scaleSettingsToJsonDiff(previous)
        val barcodeJson = (remote?.barcodeSettingsJson ?: "{}").mergeJson(payload1)
        val barcodePushed = withContext(Dispatchers.IO) {
            SettingsApi.pushBarcodeSettings(barcodeJson)
        }
        val printersChanged = sessionScope.fnbKitchenPrinters != previous.fnbKitchenPrinters
        // Kitchen printers are sent only when changed locally; otherwise they count as pushed.
        val printersPushed = if (printersChanged) {
            val data = sessionScope.fnbKitchenPrinters.toJsonString()
            withContext(Dispatchers.IO) {
                SettingsApi.pushFnbKitchenPrinters(data)
            }
        } else true
        // If any push fails, return with the pending flag still set and no server-derived values
        // saved.
        if (!infoPushed || !posPushed || !barcodePushed || !printersPushed) {
            return
        }
        repo.setPendingPush(false)
        repo.saveBusinessInfo(storeName, storeAddress, storePhone, storeEmail)
        repo.savePosSettingsJson(posJson)
        repo.saveBarcodeSettingsJson(barcodeJson)
        // Unchanged kitchen printers are restored from the server copy
        if (!printersChanged) {
            repo.saveFnbKitchenPrintersJson(remote?.fnbKitchenPrintersJson ?: "[]")
        }
    }
}
