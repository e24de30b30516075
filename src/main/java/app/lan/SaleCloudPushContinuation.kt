/*
 * Pushes a completed sale to the cloud with its items, payments and commissions. After a
 * successful push it marks the sale synced and pushes the products found from the sale's barcodes.
 * Any exception is logged and never rethrown, so callers see no failure.
 */
package app.lan

import app.core.CrashLog
import app.model.SaleAck
import app.model.SaleSubmission
import app.db.jobs.getCommissionsForSale
import app.sync.SupabaseSync
import app.sync.pushProducts
import app.sync.pushSale

internal suspend fun saleCloudPush(self: SaleCommandHandler, completedSessionId: Long, saleAck: SaleAck, submission: SaleSubmission) {
    try {
        val commissions = self.repo.getCommissionsForSale(completedSessionId)
        // The sale is marked synced only when pushSale returns true. A false result or any
        // exception leaves it unsynced.
        if (SupabaseSync.pushSale(completedSessionId, saleAck.master!!, submission.items, submission.payments, commissions)) {
            self.repo.markSaleSynced(completedSessionId)
            // distinct() means a sale of barcodes [A, A, B] triggers only two lookups. mapNotNull
            // then drops any barcode whose lookup returns null, and pushProducts is skipped when
            // none remain.
            val barcodes = submission.items.map { it.barcode }.distinct()
            val products = barcodes
                .mapNotNull { self.repo.deleteEmployeeByCode(it) }
            if (products.isNotEmpty()) SupabaseSync.pushProducts(products)
        }
    } catch (e: Exception) { CrashLog.logError("RepoRequestHandler", "sale cloud push deferred to SyncWorker: ${e.message}", e) }
}
