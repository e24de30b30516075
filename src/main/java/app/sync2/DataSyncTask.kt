/*
 * Pushes locally pending data to the backend through SupabaseSync in a fixed order: completed
 * sales, counter sessions, kiosk sessions, roles, employees, customers, then business info and POS
 * settings. Sales and customers are skipped on a satellite device. Each category is read from
 * selriTixRepo and pushed. It is deleted or marked locally only after the push reports success, so
 * failed records stay pending for the next call. An exception stops the run where it happens, and
 * the remaining categories wait for a later call.
 */
package app.sync2

import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.db.jobs.EmployeeSyncMark
import app.db.jobs.KioskSessionSyncMark
import app.db.jobs.MarkCounterSessionSynced
import app.db.jobs.markCustomerSynced
import app.db.jobs.markRoleSynced
import data.LocalSettings
import util.toSettingsJson
import kotlinx.coroutines.flow.first
import app.sync.pushBusinessInfo
import app.sync.pushCounterSession
import app.sync.pushCustomers
import app.sync.pushEmployees
import app.sync.pushKioskSession
import app.sync.pushPosSettings
import app.sync.pushRoles
import app.sync.pushSale

class DataSyncTask(private val syncManager: LicenseViewModel) {

    /**
     * Runs every step one after another in the caller's coroutine; the settings step suspends
     * until settingsFlow emits its first value.
     */
    suspend fun syncDataNow() {
        try {
            val selriTixRepo = syncManager.selriTixRepo
            if (!DeviceSession.isSatellite()) {
                // Upload completed sales in batches of 50; stop when nothing is left
                // or when no sale of a batch could be uploaded.
                while (true) {
                    // Pushed sales are deleted, so each fetch brings new rows plus any that failed
                    // before. If a whole batch fails, the same rows could come back unchanged
                    // forever, which is why uploadedAny ends the loop.
                    val sales = selriTixRepo.getUnsyncedCompletedSales(50)
                    if (sales.isEmpty()) {
                        break
                    }
                    var uploadedAny = false
                    for (master in sales) {
                        val details = selriTixRepo.getSaleItems(master.invoiceId)
                        val payments = selriTixRepo.getSalePayments(master.invoiceId)
                        // No list is passed as the last argument to pushSale.
                        if (SupabaseSync.pushSale(master.invoiceId, master, details, payments, emptyList())) {
                            selriTixRepo.deleteSalesMasterById(master.invoiceId)
                            uploadedAny = true
                        }
                    }
                    if (!uploadedAny) {
                        break
                    }
                }
            }

            // Sessions are pushed one at a time, so one failure leaves only that session pending.
            for (session in selriTixRepo.getUnsyncedCounterSessions()) {
                if (SupabaseSync.pushCounterSession(session.sessionId, session)) {
                    MarkCounterSessionSynced(selriTixRepo, session.sessionId)()
                }
            }

            for (session in selriTixRepo.getUnsyncedKioskSessions()) {
                if (SupabaseSync.pushKioskSession(session.sessionId, session)) {
                    KioskSessionSyncMark(selriTixRepo, session.sessionId)
                }
            }

            val roles = selriTixRepo.getUnsyncedRoles()
            // Roles go up as a single batch. Every role is marked only when the whole batch
            // succeeds, and an empty list makes no network call.
            if (roles.isNotEmpty() && SupabaseSync.pushRoles(roles)) {
                for (role in roles) {
                    markRoleSynced(selriTixRepo, role.roleId)
                }
            }

            val employees = selriTixRepo.getUnsyncedEmployees()
            if (employees.isNotEmpty() && SupabaseSync.pushEmployees(employees)) {
                for (employee in employees) {
                    EmployeeSyncMark(selriTixRepo, employee.employeeId)
                }
            }

            if (!DeviceSession.isSatellite()) {
                val customers = selriTixRepo.getUnsyncedCustomers()
                if (customers.isNotEmpty() && SupabaseSync.pushCustomers(customers)) {
                    for (customer in customers) {
                        selriTixRepo.markCustomerSynced(customer.phone)
                    }
                }
            }

            if (syncManager.settingsRepo.hasPendingSettingsSync()) {
                val settings = LocalSettings(syncManager.settingsRepo.settingsFlow.first())
                // Both pushes always run because neither is short-circuited. The pending flag is
                // cleared only when both succeed, so a partial success resends both next time.
                val infoPushed = SupabaseSync.pushBusinessInfo(
                    settings.shopName,
                    settings.shopAddress,
                    settings.shopPhone,
                    settings.shopEmail
                )
                val settingsPushed = SupabaseSync.pushPosSettings(settings.toSettingsJson())
                if (infoPushed && settingsPushed) {
                    syncManager.settingsRepo.setPendingSettingsSync(false)
                }
            }
        } catch (e: Exception) {
            // Sync errors are ignored.
        }
    }
}
