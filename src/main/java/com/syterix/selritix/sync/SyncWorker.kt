/*
 * Runs one background sync pass between the local point-of-sale database and the cloud as a
 * WorkManager coroutine worker. doWork leaves early when no cloud account is set or another run
 * holds the shared SyncStatus mutex. Otherwise it flushes a satellite terminal's offline-sale
 * outbox, or runs the push and pull steps in a fixed order: sales, counter sessions, kiosk
 * sessions, settings, stock poll, employees and roles, then the service catalog. Each step catches
 * its own exceptions and reports failure as false, so one failing step does not stop the later
 * ones. Any failure ends the run in retry and raises a failure count kept in SyncPreferences,
 * while a clean run resets it.
 */
package com.syterix.selritix.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.core.CrashLog
import app.db.jobs.PosDaoHub
import app.db.jobs.replaceProductVariants
import app.db.jobs.syncProductsByBarcode
import app.db.jobs.upsertRoles
import app.lan.SatelliteSaleOutbox
import app.sync.DeviceSession
import cloud.CloudApi
import cloud.CloudConfig
import com.syterix.selritix.db.SelriTixDatabase
import data.SyncPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.sync3.ServiceCatalogSync
import syncing.SyncStatus
import util.mergeJson
import util.printersToJson
import util.toBarcodeJson
import util.toSettingsJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Both fields are built from applicationContext when the worker is constructed, and every step
     * below shares them.
     */
    val repository = PosDaoHub(SelriTixDatabase.getInstance(applicationContext))
    val syncPrefs = SyncPreferences(applicationContext)

    override suspend fun doWork(): Result {
        // Without an account there is nothing to sync, so the run returns success rather than
        // retry and WorkManager does not reschedule it with backoff.
        if (CloudConfig.getAccount() == null) return Result.success()
        // tryLock does not suspend. An overlapping run also returns success, so it is dropped
        // rather than queued for a retry.
        if (!SyncStatus.mutex.tryLock()) {
            CrashLog.logInfo("SyncWorker", "Sync already in progress — skipping overlapping run")
            return Result.success()
        }
        SyncStatus.markRunning()
        // The finally block releases the mutex on every return and exception from here on.
        try {
            val satelliteMode = CloudConfig.isSatelliteMode()
            var hadError = false
            if (satelliteMode) {
                // A satellite terminal only forwards its offline sales; a failure here is not counted as a sync error
                try {
                    SatelliteSaleOutbox.flushQueue(applicationContext)
                } catch (e: Exception) {
                    CrashLog.logInfo("SyncWorker", "Satellite offline-sale flush failed: ${e.message}")
                }
            } else {
                // The calls are not short-circuited, so each step still runs after an earlier one
                // fails. hadError only records that at least one step failed.
                if (!pushSales()) hadError = true
                if (!pushCounterSessions()) hadError = true
                if (!pushKioskSessions()) hadError = true
                if (!pushSettings()) hadError = true
                if (!pullStockPoll()) hadError = true
                if (!pullEmployeesAndRoles()) hadError = true

                try {
                    ServiceCatalogSync.sync(repository)
                } catch (e: Exception) {
                    CrashLog.logError("SyncWorker", "Service catalog sync failed: ${e.message}", e)
                    hadError = true
                }
            }

            // A clean run resets the failure count, so reportRepeatedSyncFailure only counts
            // consecutive failed runs.
            if (!hadError) {
                syncPrefs.resetFailureCount()
                SyncStatus.markSucceeded()
                return Result.success()
            }
            SyncStatus.markFailed()
            reportRepeatedSyncFailure()
            return Result.retry()
        } finally {
            SyncStatus.mutex.unlock()
        }
    }

    /**
     * At most 50 unsynced completed sales are pushed per run, and the rest wait for later runs. A
     * rejected sale is not marked synced, so it is picked up again next time. An exception aborts
     * the rest of the batch.
     */
    private suspend fun pushSales(): Boolean {
        var ok = true
        try {
            val unsynced = repository.salesMasters.getUnsyncedCompletedSales(50)
            for (sale in unsynced) {
                val items = repository.salesItems.getItemsByInvoice(sale.invoiceId)
                val payments = repository.salesPayments.getPaymentsForInvoice(sale.invoiceId)
                val adjustments = repository.salesItemCommissions.getActiveForItems(items.map { it.itemId })
                if (!CloudApi.pushSale(sale.invoiceId, sale, items, payments, adjustments)) {
                    CrashLog.logWarning("SyncWorker", "Sale push failed for invoice ${sale.invoiceId}")
                    ok = false
                    continue
                }
                // The sale is marked synced before its products are pushed. A later product-push
                // failure makes the step return false but does not resend the sale.
                repository.salesMasters.markAsSynced(sale.invoiceId)

                // Push the current stock and price of every product the sale touched
                val products = items.map { it.barcode }.distinct()
                    .mapNotNull { repository.products.getProductByBarcode(it) }
                if (products.isNotEmpty() && !CloudApi.pushProducts(products)) {
                    CrashLog.logWarning("SyncWorker", "Stock/price push failed for invoice ${sale.invoiceId} after its sale synced")
                    ok = false
                }
            }
        } catch (e: Exception) {
            CrashLog.logError("SyncWorker", "Sales retry failed: ${e.message}", e)
            ok = false
        }
        return ok
    }

    /**
     * A session is marked synced only after the cloud accepts it. Rejected sessions stay unsynced
     * for the next run, and the loop carries on past them.
     */
    private suspend fun pushCounterSessions(): Boolean {
        var ok = true
        try {
            val sessions = repository.counterSessions.getUnsynced()
            for (session in sessions) {
                if (CloudApi.pushCounterSession(session.sessionId, session)) {
                    repository.counterSessions.markSynced(session.sessionId)
                } else {
                    CrashLog.logWarning("SyncWorker", "Counter session push failed for session ${session.sessionId}")
                    ok = false
                }
            }
        } catch (e: Exception) {
            CrashLog.logError("SyncWorker", "Session retry failed: ${e.message}", e)
            ok = false
        }
        return ok
    }

    /**
     * Uses the same pattern as pushCounterSessions, applied to kiosk sessions.
     */
    private suspend fun pushKioskSessions(): Boolean {
        var ok = true
        try {
            val sessions = repository.kioskSessions.getUnsynced()
            for (session in sessions) {
                if (CloudApi.pushKioskSession(session.sessionId, session)) {
                    repository.kioskSessions.markSynced(session.sessionId)
                } else {
                    CrashLog.logWarning("SyncWorker", "Kiosk session push failed for session ${session.sessionId}")
                    ok = false
                }
            }
        } catch (e: Exception) {
            CrashLog.logError("SyncWorker", "Kiosk session retry failed: ${e.message}", e)
            ok = false
        }
        return ok
    }

    private suspend fun pushSettings(): Boolean {
        try {
            // With no pending local changes the cloud is authoritative and overwrites local
            // settings. A null fetch leaves local settings as they are, and the step still returns
            // true.
            if (!syncPrefs.hasPendingSettingsChanges()) {
                // Nothing changed locally: take the cloud's settings
                val cloud = CloudApi.fetchSettings()
                if (cloud != null) {
                    syncPrefs.saveShopInfo(cloud.shopName, cloud.shopAddress, cloud.shopPhone, cloud.shopEmail)
                    syncPrefs.saveBarcodeSettings(cloud.barcodeJson)
                    syncPrefs.saveSettings(cloud.settingsJson)
                    syncPrefs.savePrinters(cloud.printersJson)
                    // The cloud has no printers yet: seed it with the local ones
                    if (cloud.printersJson == "[]") {
                        val local = syncPrefs.settings.first()
                        if (local.printers.isNotEmpty()) {
                            CloudApi.pushPrinters(printersToJson(local.printers))
                        }
                    }
                }
                return true
            }

            // Pending local changes are pushed instead. Settings and barcode JSON are merged onto
            // the cloud's current copy, or onto "{}" when the fetch returns null.
            val local = syncPrefs.settings.first()
            val infoOk = CloudApi.pushShopInfo(local.shopName, local.shopAddress, local.shopEmail, local.shopPhone)
            val current = CloudApi.fetchSettings()
            val settingsOk = CloudApi.pushSettings(
                mergeJson(current?.settingsJson ?: "{}", local.toSettingsJson())
            )
            val barcodeOk = CloudApi.pushBarcodeSettings(
                mergeJson(current?.barcodeJson ?: "{}", local.toBarcodeJson(null))
            )
            val printersOk = CloudApi.pushPrinters(printersToJson(local.printers))
            // The pending flag is cleared only when all four pushes succeed. Otherwise it stays
            // set, and the next run takes this push path again.
            if (infoOk && settingsOk && barcodeOk && printersOk) {
                syncPrefs.setSettingsPending(false)
                return true
            }
            CrashLog.logWarning(
                "SyncWorker", "Settings push failed (info=$infoOk, settings=$settingsOk, barcode=$barcodeOk, printers=$printersOk)"
            )
            return false
        } catch (e: Exception) {
            CrashLog.logError("SyncWorker", "Settings sync failed: ${e.message}", e)
            return false
        }
    }

    /**
     * Fetches products changed since the last stored poll time, applies them locally, returns
     * locally newer edits to the cloud, and replaces each fetched product's variants.
     */
    private suspend fun pullStockPoll(): Boolean {
        try {
            var ok = true
            val since = syncPrefs.getLastStockPollTime()
            // The time is captured before the fetch starts. For example, with a poll that starts
            // at 1000 and returns at 1300, the next since is 1000, so edits made at 1100 are
            // fetched again rather than missed.
            val startedAt = System.currentTimeMillis()
            val result = CloudApi.fetchProductsSince(since)
            val products = result.products
            val complete = result.isComplete
            if (products.isNotEmpty()) {
                // Products edited locally after the cloud's copy are kept and sent back
                val locallyNewer = withContext(Dispatchers.IO) { syncProductsByBarcode(repository, products) }
                if (locallyNewer.isNotEmpty() && !CloudApi.pushProducts(locallyNewer)) {
                    CrashLog.logWarning("SyncWorker", "Push-back of ${locallyNewer.size} locally-newer product(s) failed after stock poll")
                    ok = false
                }

                val extras = CloudApi.fetchProductExtras(products.map { it.barcode })
                for (product in products) {
                    // A product with no entry in extras gets an empty list, so its existing
                    // variants are replaced by none.
                    replaceProductVariants(repository, product.barcode, extras[product.barcode] ?: emptyList())
                }
            }
            // The poll time only moves forward after a complete fetch
            if (complete) {
                syncPrefs.setLastStockPollTime(startedAt)
                return ok
            }
            CrashLog.logWarning("SyncWorker", "Stock poll did not complete (partial fetchCloudProducts result)")
            return false
        } catch (e: Exception) {
            CrashLog.logError("SyncWorker", "Stock poll failed: ${e.message}", e)
            return false
        }
    }

    /**
     * Pulls roles first, then employees. A null or empty answer leaves the local rows untouched,
     * and in that case the step still returns true.
     */
    private suspend fun pullEmployeesAndRoles(): Boolean {
        try {
            val cloudRoles = CloudApi.fetchRoles()
            if (cloudRoles != null && cloudRoles.isNotEmpty()) {
                upsertRoles(repository, cloudRoles)
            }
            val cloudEmployees = CloudApi.fetchEmployees()
            if (cloudEmployees != null && cloudEmployees.isNotEmpty()) {
                repository.employees.upsertAll(cloudEmployees)
                // After the upsert, synced employees missing from the cloud list are deleted.
                repository.employees.deleteSyncedNotIn(cloudEmployees.map { it.employeeId })
            }
            // Stale roles are only removed once both pulls have answered
            if (cloudRoles != null && cloudRoles.isNotEmpty() && cloudEmployees != null) {
                repository.roles.deleteSyncedNotIn(cloudRoles.map { it.roleId })
            }
            return true
        } catch (e: Exception) {
            CrashLog.logError("SyncWorker", "Employee/role pull failed: ${e.message}", e)
            return false
        }
    }

    /**
     * Called after each failed run. For example, runs 1 to 3 only increment the count and return,
     * and the 4th consecutive failure is the first that may send a report.
     */
    suspend fun reportRepeatedSyncFailure() {
        val failures = syncPrefs.incrementFailureCount()
        if (failures < 4) return
        // Only one automatic report per failure streak
        if (syncPrefs.isFailureReported()) return
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // Formats the time of the first failure in the streak, using the device's default locale.
        val since = format.format(Date(syncPrefs.getFirstFailureTime()))
        val cloudDomain = CloudConfig.getDomain(applicationContext)
        val deviceId = DeviceSession.getAndroidId(applicationContext)
        val sent = CloudApi.submitReport(
            cloudDomain,
            "Auto-report (sync failure)",
            "3.1",
            deviceId,
            "Automatic report: sync has failed $failures consecutive times since $since."
        )
        if (sent) syncPrefs.markFailureReported()
    }
}
