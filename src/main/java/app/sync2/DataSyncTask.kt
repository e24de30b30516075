package app.sync2

import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.util.toJson
import kotlinx.coroutines.flow.first
import app.sync.pushBusinessInfo
import app.sync.pushCounterSession
import app.sync.pushCustomers
import app.sync.pushEmployees
import app.sync.pushKioskSession
import app.sync.pushPosSettings
import app.sync.pushRoles

class DataSyncTask(private val syncManager: LicenseViewModel) {

    suspend fun syncDataNow() {
        // An exception in any step skips every later step for this run; records already marked or
        // deleted stay that way.
        try {
            val selriTixRepo = syncManager.selriTixRepo
            if (!DeviceSession.isSatellite()) {
                // Upload completed sales in batches of 50; stop when nothing is left
                // or when no sale of a batch could be uploaded.
                while (true) {
                    val sales = selriTixRepo.loadUnsyncedCompletedSales(50)
                    if (sales.isEmpty()) {
                        break
                    }
                    var uploadedAny = false
                    for (master in sales) {
                        val details = selriTixRepo.getSalesDetails(master.invoiceId)
                        val payments = selriTixRepo.getSalePayments(master.invoiceId)
                        if (SupabaseSync.uploadSale(master.invoiceId, master, details, payments, emptyList())) {
                            // Deleting the uploaded sale is what lets the next load return
                            // different sales; a failed sale stays local and is loaded again.
                            selriTixRepo.deleteSalesMasterById(master.invoiceId)
                            uploadedAny = true
                        }
                    }
                    // Without this stop, a batch where every upload fails would be reloaded
                    // unchanged on every pass, forever.
                    if (!uploadedAny) {
                        break
                    }
                }
            }

            for (session in selriTixRepo.fetchUnsyncedCounterSessions()) {
                if (SupabaseSync.pushCounterSession(session.sessionId, session)) {
                    selriTixRepo.markCounterSessionSynced(session.sessionId)
                }
            }

            for (session in selriTixRepo.getUnsyncedKioskSessions()) {
                if (SupabaseSync.pushKioskSession(session.sessionId, session)) {
                    selriTixRepo.markKioskSessionSynced(session.sessionId)
                }
            }

            val roles = selriTixRepo.loadUnsyncedRoles()
            // Roles go up as one batch, so one failed push leaves all of them unsynced for the
            // next run.
            if (roles.isNotEmpty() && SupabaseSync.pushRoles(roles)) {
                for (role in roles) {
                    selriTixRepo.markRoleSynced(role.roleId)
                }
            }

            val employees = selriTixRepo.fetchUnsyncedEmployees()
            if (employees.isNotEmpty() && SupabaseSync.pushEmployees(employees)) {
                for (employee in employees) {
                    selriTixRepo.markEmployeeSynced(employee.employeeId)
                }
            }

            if (!DeviceSession.isSatellite()) {
                val customers = selriTixRepo.loadUnsyncedCustomers()
                if (customers.isNotEmpty() && SupabaseSync.pushCustomers(customers)) {
                    for (customer in customers) {
                        selriTixRepo.markCustomerSynced(customer.phone)
                    }
                }
            }

            if (syncManager.settingsRepo.hasPendingSettingsSync()) {
                val settings = syncManager.settingsRepo.settings.first()
                val infoPushed = SupabaseSync.pushBusinessInfo(
                    settings.businessName,
                    settings.address,
                    settings.phone,
                    settings.email
                )
                val settingsPushed = SupabaseSync.pushPosSettings(settings.toJson())
                // The pending flag is cleared only when both pushes succeed; otherwise both are
                // sent again next time.
                if (infoPushed && settingsPushed) {
                    syncManager.settingsRepo.setPendingSettingsSync(false)
                }
            }
        } catch (e: Exception) {
            // Sync errors are ignored.
        }
    }
}
