/*
 * Activates this device for the chosen business and, on success, replaces local business data with
 * the server's reply. The remote call runs on the IO dispatcher with the view model's deviceId.
 * Any failing status sets an error state and returns before local data changes. On success it
 * resets employees and roles, writes license prefs and store info, imports barcode and receipt
 * settings, then re-checks the license, sets the idle state and emits a refresh event.
 */
package app.sync2

import app.db.jobs.ActivationPrefsWriter
import app.db.jobs.resetEmployeesAndRolesInTransaction
import app.sync.BusinessInfo
import app.sync.selectAndActivateBusiness
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun activateDeviceTask(selected: BusinessInfo, s: LicenseViewModel, accountEmail: String) {
    val managerId = s.deviceId
    val selectResp = withContext(Dispatchers.IO) { selectAndActivateBusiness(selected, managerId) }
    // Checked before the generic failure so a device limit gets its own message.
    if (selectResp.status == "device_limit_reached") {
        s.errorState.value = ErrorState("This business has reached its device limit. Ask the owner to remove a device from the SelriTix Dashboard, then try again.")
        return
    }
    // Any status other than "success" stops here, with nothing local written yet.
    if (selectResp.status != "success") {
        s.errorState.value = ErrorState("Could not activate this business. Please try again.")
        return
    }

    val selritix = s.selriTixRepo
    withContext(Dispatchers.IO) {
        resetEmployeesAndRolesInTransaction(selritix)
    }

    val licensePrefs = s.licenseRepo
    licensePrefs.update(
        ActivationPrefsWriter(
            accountEmail,
            selected.name,
            selectResp.licenseExpiresAtMs,
            selectResp.subscriptionStatus,
            selectResp.subscriptionPlan,
            selectResp.dealerName,
            selectResp.freeProductLimit
        )
    )
    val settingsRepo = s.settingsRepo
    settingsRepo.saveStoreInfo(selected.name, selectResp.businessAddress, selectResp.businessRegNo, selectResp.businessPhone)
    settingsRepo.importSettingsJson(selectResp.barcodeSettingsJson)
    settingsRepo.importReceiptJson(selectResp.posSettingsJson)

    s.checkLicense()
    s.errorState.value = IdleState.INSTANCE
    s._refreshEvents.tryEmit(Unit)
}
