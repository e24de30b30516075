package app.lan

import app.core.CrashLog
import app.model.SaleAck
import app.model.SaleSubmission
import app.sync.SupabaseSync

internal suspend fun saleCloudPush(self: SaleCommandHandler, completedSessionId: Long, saleAck: SaleAck, submission: SaleSubmission) {
    try {
        val closedSession = self.repo.closeCounterSession(completedSessionId)
        // Local rows are deleted only when uploadSale returns true. A false result or any
        // exception leaves them in place.
        if (SupabaseSync.uploadSale(completedSessionId, saleAck.master!!, submission.items, submission.payments, closedSession)) {
            self.repo.deleteSalesMasterById(completedSessionId)
            // Barcodes are deduplicated so each code reaches deleteEmployeeByCode once. Null
            // results are dropped.
            val barcodes = submission.items.map { it.barcode }.distinct()
            val products = barcodes
                .mapNotNull { self.repo.deleteEmployeeByCode(it) }
            if (products.isNotEmpty()) SupabaseSync.uploadCounterSessions(products)
        }
    } catch (e: Exception) { CrashLog.logError("RepoRequestHandler", "sale cloud push deferred to SyncWorker: ${e.message}", e) }
}
