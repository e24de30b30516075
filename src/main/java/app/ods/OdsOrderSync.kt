package app.ods

import app.core.CrashLog
import app.db.jobs.CancelOrderForInvoice
import app.db.jobs.getOdsOrderById
import app.db.jobs.insertOdsOrderFromSale
import app.db.jobs.PosDaoHub
import app.sync.DeviceSession
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records completed sales as `ods_orders` rows and cancels them again for
 * an invoice.
 *
 * Failures are logged via CrashLog only; nothing is thrown to the caller.
 */
internal object OdsOrderSync {

    // Global switch for recording into ods_orders; checked by [isRecordingAllowed].
    @Volatile var enabled: Boolean = false

    // Kill-switch on the ODS pipeline; checked by [isRecordingAllowed].
    @Volatile var kioskSyncEnabled: Boolean = true

    // Per-source toggles and READY auto-clear cadence, read by
    // [recordOdsOrder] and [OdsAutoClearSweep].
    @Volatile var settings: OdsConfig = OdsConfig(true, true, true, "en", 1, true, "", true, 1)

    @Volatile var lastSweepMillis: Long = 0L

    /**
     * Satellite devices never record, whatever the toggles. enabled starts false, so
     * nothing is recorded until it is set.
     */
    fun isRecordingAllowed(): Boolean =
        enabled && kioskSyncEnabled && !DeviceSession.isSatellite()

    /**
     * Cancels the ODS order recorded for [invoiceId]. Non-positive ids are
     * ignored.
     */
    suspend fun cancelOdsOrderForInvoice(db: PosDaoHub, invoiceId: Long) {
        if (invoiceId <= 0L) return
        runCatching {
            // Runs on Dispatchers.IO. A failure is only logged and never reaches the caller.
            withContext(Dispatchers.IO) { CancelOrderForInvoice(db, invoiceId) }
        }.onFailure { e ->
            CrashLog.logWarning("OdsOrders", "cancelOdsOrderForInvoice failed for $invoiceId: ${e.message}")
        }
    }

    /**
     * Records a completed SALE or FOC sale into `ods_orders` and returns the
     * last four digits of the new order number, or null when recording is
     * skipped, no row is found, or it fails.
     */
    suspend fun recordOdsOrder(db: PosDaoHub, master: SalesMaster, source: String): String? {
        if (!isRecordingAllowed()) return null
        // Per-source toggle; other sources are not gated here.
        val sourceEnabled = when (source) {
            "KIOSK" -> settings.kiosk
            "POS" -> settings.pos
            "FNB" -> settings.fnb
            else -> true
        }
        if (!sourceEnabled) return null
        if (master.invoiceId <= 0L) return null
        if (master.status != "COMPLETED") return null
        // Only SALE and FOC types are recorded; any other type returns null.
        if (master.transactionType != "SALE" && master.transactionType != "FOC") return null
        return runCatching {
            // The order number is read back from the stored row, not taken from master.
            val odsId = withContext(Dispatchers.IO) { insertOdsOrderFromSale(db, master, source) }
            val order = withContext(Dispatchers.IO) { getOdsOrderById(db, odsId) }
            // orderNo 1234567 gives "4567"; a shorter number such as 42 is returned whole as "42".
            order?.let { it.orderNo.toString().takeLast(4) }
        }.onFailure { e ->
            CrashLog.logWarning("OdsOrders", "recordOdsOrder failed for invoice ${master.invoiceId}: ${e.message}")
        }.getOrNull()
    }
}
