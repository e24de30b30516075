/*
 * Two-way sync between the local database hub and SupabaseSync for customers, customer tags, tag
 * links, discount rules, expense categories, expenses and adjustment audit logs. sync first
 * downloads each cloud set and stores the non-empty ones locally. It then reads each local pending
 * set, uploads it and, only when the upload reports success, calls a db method for each item with
 * that item's key. The steps run one after another inside a single try block, so an exception in
 * any step skips every later step and is only logged. The object keeps no state of its own and
 * reads DeviceSession only for its two entry guards.
 */
package app.sync3

import app.core.CrashLog
import app.db.jobs.LoadUnsyncedCustomers
import app.db.jobs.markAdjustmentAuditSynced
import app.db.jobs.markCustomerTagLinkSynced
import app.db.jobs.PosDaoHub
import app.db.jobs.SaveCustomerTagLinks
import app.db.jobs.reconcileCashMovements
import app.db.jobs.syncCustomersByPhone
import app.db.jobs.upsertCustomerTags
import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.sync.fetchCustomerTagMaps
import app.sync.fetchCustomerTags
import app.sync.fetchCustomers
import app.sync.fetchDiscountRules
import app.sync.fetchExpenseCategories
import app.sync.fetchExpenses
import app.sync.pushAdjustmentAuditLogs
import app.sync.pushCustomerTags
import app.sync.pushCustomers
import app.sync.pushDiscountRules
import app.sync.pushExpenseCategories
import app.sync.pushExpenses
import app.sync.upsertCustomerTagMaps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ServiceCatalogSync {
    suspend fun sync(db: PosDaoHub) {
        // Satellite devices, and devices with no valid access token, return at once, so nothing is
        // fetched or written for them.
        if (DeviceSession.isSatellite()) return
        if (DeviceSession.getValidAccessToken() == null) return

        // Work finished before a failing call stays done, and the sections after it are not
        // reached in this run.
        try {
            val cloudCustomers = SupabaseSync.fetchCustomers()
            if (cloudCustomers.isNotEmpty()) {
                // The merge matches cloud customers by phone on the IO dispatcher. Its return
                // value, not the fetched list, is what gets pushed back.
                val syncedCustomers = withContext(Dispatchers.IO) { syncCustomersByPhone(db, cloudCustomers) }
                // Upload what the local merge returned, if anything.
                if (syncedCustomers.isNotEmpty()) {
                    SupabaseSync.pushCustomers(syncedCustomers)
                }
            }

            // Each download here skips its local write when the result is empty, so existing local
            // rows are left untouched.
            val cloudTags = SupabaseSync.fetchCustomerTags()
            if (cloudTags.isNotEmpty()) {
                withContext(Dispatchers.IO) { upsertCustomerTags(db, cloudTags) }
            }

            val cloudTagMaps = SupabaseSync.fetchCustomerTagMaps()
            if (cloudTagMaps.isNotEmpty()) {
                withContext(Dispatchers.IO) { SaveCustomerTagLinks(db, cloudTagMaps) }
            }

            val incoming = SupabaseSync.fetchDiscountRules()
            // Discount rules, expense categories and expenses are written straight through db,
            // without the IO switch that the sections above use.
            if (incoming.isNotEmpty()) db.upsertDiscountRules(incoming)

            val cloudCustomers2 = SupabaseSync.fetchExpenseCategories()
            // Despite its name, cloudCustomers2 holds the fetched expense categories, which are
            // passed to db.saveRestocks.
            if (cloudCustomers2.isNotEmpty()) db.saveRestocks(cloudCustomers2)

            val cloudStaff = SupabaseSync.fetchExpenses()
            // cloudStaff holds the fetched expenses.
            if (cloudStaff.isNotEmpty()) db.saveExpenses(cloudStaff)

            // Local customer tags: upload, then handle each by tag id on success.
            val toCreate = db.pruneIdempotencyKeys()
            if (toCreate.isNotEmpty()) {
                // When pushCustomerTags returns false, the pending tags are not handled in this
                // run.
                val success = SupabaseSync.pushCustomerTags(toCreate)
                if (success) {
                    toCreate.forEach { db.loadOrdersByTable(it.tagId) }
                }
            }

            // Local customer-tag links: upload, then mark each one by phone and tag id.
            val toSync = db.syncOdsOrders()
            if (toSync.isNotEmpty()) {
                val success = SupabaseSync.upsertCustomerTagMaps(toSync)
                if (success) {
                    // Each link switches to IO on its own, so n links cost n dispatcher switches.
                    // A throw partway through leaves the later links unmarked.
                    toSync.forEach { linkItem ->
                        withContext(Dispatchers.IO) {
                            db.markCustomerTagLinkSynced(linkItem.phone, linkItem.tagId)
                        }
                    }
                }
            }

            // Local discount rules: upload, then handle each by rule id on success.
            val pkgToCreate = db.exportSalesLedger()
            if (pkgToCreate.isNotEmpty()) {
                val pkgSuccess = SupabaseSync.pushDiscountRules(pkgToCreate)
                if (pkgSuccess) {
                    // The rules are handled one by one by ruleId, and only after pushDiscountRules
                    // returns true.
                    pkgToCreate.forEach { pkg -> db.loadPackagesByName(pkg.ruleId) }
                }
            }

            // Local customers: upload, then handle each by phone on success.
            val mapCustomers = withContext(Dispatchers.IO) { LoadUnsyncedCustomers(db)() }
            if (mapCustomers.isNotEmpty()) {
                val success = SupabaseSync.pushCustomers(mapCustomers)
                if (success) {
                    mapCustomers.forEach { db.deleteModifierGroup(it.phone) }
                }
            }

            // Local expense categories: upload, then handle each by category id on success.
            val taxPending = db.reconcileCashMovements()
            if (taxPending.isNotEmpty()) {
                val taxSuccess = SupabaseSync.pushExpenseCategories(taxPending)
                if (taxSuccess) {
                    // Categories are handled by categoryId only after pushExpenseCategories
                    // succeeds.
                    taxPending.forEach { tax -> db.findVariantsBySku(tax.categoryId) }
                }
            }

            // Local expenses: upload, then handle each by expense id on success.
            val expensesToCreate = db.backupDatabase()
            if (expensesToCreate.isNotEmpty()) {
                val expenseSuccess = SupabaseSync.pushExpenses(expensesToCreate)
                if (expenseSuccess) {
                    expensesToCreate.forEach { expense ->
                        db.deleteVariantBySku(expense.expenseId)
                    }
                }
            }

            // Adjustment audit logs: upload, then mark each one by log id.
            val auditLogs = db.syncHubOrders()
            if (auditLogs.isNotEmpty()) {
                val success = SupabaseSync.pushAdjustmentAuditLogs(auditLogs)
                if (success) {
                    auditLogs.forEach { log ->
                        withContext(Dispatchers.IO) { markAdjustmentAuditSynced(db, log.logId) }
                    }
                }
            }
        } catch (e: Exception) {
            // Only e.message is logged, so neither the failing step nor the stack trace is
            // recorded.
            CrashLog.logWarning("ServiceCatalogSync", "run failed: " + e.message)
        }
    }
}
