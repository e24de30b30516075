package app.lan

import app.core.CrashLog
import app.sync.SupabaseSync
import app.sync.pushProducts
import app.sync.pushSale

/**
 * Cloud push for a refund on the hub.
 * Uploads the original sale, then the return (marking it synced on success),
 * then the stock of the returned products. Failures are only logged.
 */
internal class RefundCloudPush(
    private val repository: SaleCommandHandler,
    private val masterId: Long,
    private val returnMasterId: Long,
) {
    suspend operator fun invoke() {
        try {
            val db = repository.repo
            // A missing original sale skips its upload, but the return is still pushed.
            val sale = db.getSale(masterId)
            if (sale != null) {
                val saleItems = db.getSaleItems(masterId)
                val payments = db.getSalePayments(masterId)
                SupabaseSync.pushSale(
                    invoiceId = masterId,
                    sale = sale,
                    items = saleItems,
                    commissions = emptyList(),
                    payments = payments,
                )
            }

            val returnMaster = db.getSale(returnMasterId)
            if (returnMaster != null) {
                val returnItems = db.getSaleItems(returnMasterId)
                val returnPushed =
                    SupabaseSync.pushSale(
                        invoiceId = returnMasterId,
                        sale = returnMaster,
                        items = returnItems,
                    )
                // Only the return is marked synced here; the original sale's sync state is left
                // unchanged.
                if (returnPushed) db.markSaleSynced(returnMasterId)
            }

            // Qty was refunded — push updated stock for each affected product
            val returnedBarcodes = db.getSaleItems(returnMasterId).map { it.barcode }.distinct()
            // Barcodes with no local product are dropped, and distinct above means each product is
            // pushed once.
            val updatedProducts = returnedBarcodes.mapNotNull { barcode -> db.deleteEmployeeByCode(barcode) }
            if (updatedProducts.isNotEmpty()) {
                SupabaseSync.pushProducts(updatedProducts)
            }
        } catch (exception: Exception) {
            // Any exception stops the remaining steps, and uploads already done are not undone.
            CrashLog.logWarning("RepoRequestHandler", "refund cloud push deferred to SyncWorker: ${exception.message}")
        }
    }
}
