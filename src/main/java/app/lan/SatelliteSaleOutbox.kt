package app.lan

import android.app.Application
import android.content.Context
import app.core.CrashLog
import app.db.jobs.PosDaoHub
import app.db.jobs.insertRemoteSale
import app.db.jobs.loadPendingSatelliteSales
import app.db.jobs.saveSaleGetInvoiceId
import app.model.SaleSubmission
import app.sync.DeviceSession
import com.syterix.selritix.db.SelriTixDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import lan.OfflineSales

/**
 * The satellite's offline-first sale outbox.
 *
 * A sale is posted to Main live when the LAN connection is up. If that is not possible, or Main
 * sends no usable ack, the sale is saved locally and later pushed by [flushQueue].
 *
 * [flushQueue] is guarded by a one-permit [mutex] taken with `tryLock`, so a concurrent caller
 * simply skips instead of queuing a second walk behind a running one.
 */
object SatelliteSaleOutbox {

    /**
     * A repository built on one thread is visible to the others.
     */
    @Volatile
    private var repository: PosDaoHub? = null
    private val mutex = Mutex()
    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Satellite sale counts (status 1, status 2), refreshed after every flush and enqueue. */
    private val _progress =
        MutableStateFlow(OfflineSales(0, 0))
    val progress: StateFlow<OfflineSales> = _progress.asStateFlow()

    private fun getRepository(context: Context): PosDaoHub {
        var repo = repository
        if (repo == null) {
            val db = SelriTixDatabase.getInstance(context.applicationContext)
            repo = PosDaoHub(db)
            repository = repo
        }
        return repo
    }

    /**
     * Posts every queued satellite sale to Main and promotes or rejects each local row per its
     * ack. Stops when Main is unreachable, a send fails, or an accepted ack carries no master.
     * The progress counts are refreshed whenever a walk ends.
     */
    suspend fun flushQueue(context: Context) {
        if (!DeviceSession.isSatellite()) return
        // tryLock sits outside the try, so a skipped trigger never reaches the finally and never
        // unlocks a mutex it does not own.
        if (!mutex.tryLock()) return // a sweep is already running — just skip this trigger
        try {
            val repo = getRepository(context)
            val pending = repo.loadPendingSatelliteSales()
            if (pending.isEmpty()) return
            CrashLog.logInfo("SatelliteSaleOutbox", "flushing ${pending.size} queued sale(s) to Main")
            for (row in pending) {
                // Checked before each send, so a connection lost mid-walk stops the walk and
                // leaves the remaining rows queued.
                if (LanClient.connectionState.value !is lan.Connected) return
                // Local ids are cleared before the rows are sent to Main
                val items = repo.deleteFnbTable(row.invoiceId).map { it.copy(invoiceId = 0L) }
                // The row stays queued, so it is tried again on every flush until items exist.
                if (items.isEmpty()) {
                    CrashLog.logError("SatelliteSaleOutbox", "queued sale ${row.receiptToken} (local id ${row.invoiceId}) has no line items locally — skipping this round", null)
                    continue
                }
                // Local id, number and statuses are blanked before sending; the number kept
                // locally comes back in the ack.
                val outgoing = row.copy(invoiceId = 0L, invoiceNumber = "", satellitePending = 0, syncedToCloud = 0)
                val payments = repo.loadInvoicePayments(row.invoiceId).map { it.copy(invoiceId = 0L) }
                val result = LanClient.sendSale(
                    SaleSubmission(outgoing, items, payments),
                    timeoutMs = 12_000L,
                )
                // The rows from this one onward keep their queued state and are sent again on a
                // later flush.
                val ack = result.getOrNull() ?: return // send failed or timed out — stop this round
                val master = ack.master
                // Only an accepted ack with a master promotes the row, using Main's invoice
                // number. An accepted ack without one leaves the row untouched.
                if (ack.ok && master != null) {
                    repo.promoteSatellitePendingSale(row.invoiceId, master.invoiceNumber)
                    CrashLog.logInfo("SatelliteSaleOutbox", "queued sale ${row.receiptToken} accepted as ${master.invoiceNumber}")
                } else if (!ack.ok) {
                    repo.markSatellitePendingRejected(row.invoiceId)
                    CrashLog.logError("SatelliteSaleOutbox", "Main REJECTED queued sale ${row.receiptToken}: ${ack.error} — needs manual reconciliation (money already taken on this till)", null)
                } else {
                    // accepted without a master: stop this round
                    return
                }
            }
        } catch (e: Exception) {
            CrashLog.logWarning("SatelliteSaleOutbox", "flush aborted: ${e.message}")
        } finally {
            // Unlock comes before the refresh, so a throw from refreshProgress can never leave the
            // mutex held and block every later flush.
            mutex.unlock()
            refreshProgress(context)
        }
    }

    /** Recomputes [progress] from the repository. */
    suspend fun refreshProgress(context: Context) {
        val repo = getRepository(context)
        val posted = repo.countSatelliteSales(1)
        val pending = repo.countSatelliteSales(2)
        _progress.value = OfflineSales(posted, pending)
    }

    /**
     * Tries once to post [submission] live. An accepted sale is stored from Main's ack and
     * returned as [SatelliteSubmitResult.Accepted]; a rejected one is returned as
     * [SatelliteSubmitResult.Rejected]. Otherwise the sale is saved locally, a flush is started in the
     * background and [SatelliteSubmitResult.Queued] is returned.
     */
    suspend fun submit(app: Application, submission: SaleSubmission): SatelliteSubmitResult {
        val repo = getRepository(app)
        // Read once. A drop during the send shows up as a failed result, which still queues the
        // sale.
        val online = LanClient.connectionState.value is lan.Connected
        if (online) {
            val result = LanClient.sendSale(submission, timeoutMs = 12_000L)
            val ack = result.getOrNull()
            // A null ack means the send failed or timed out.
            if (ack != null) {
                if (ack.ok) {
                    val master = ack.master
                    if (master != null) {
                        repo.insertRemoteSale(master, ack.items, ack.payments)
                        refreshProgress(app)
                        return SatelliteSubmitResult.Accepted(master.invoiceId, master.invoiceNumber)
                    }
                    // accepted without a master: fall through and queue it locally
                } else {
                    return SatelliteSubmitResult.Rejected(ack.error, ack.name)
                }
            }
            // fall through: network/timeout failure is a QUEUE, never a rejection
        }

        // Save the sale locally so it can be posted later.
        val invoiceId = repo.saveSaleGetInvoiceId(submission.sale, submission.items, submission.payments)
        CrashLog.logWarning("SatelliteSaleOutbox", "sale ${submission.sale.receiptToken} queued offline (local id $invoiceId)")
        refreshProgress(app)
        // A flush already running loaded its rows before this save, so this row waits for the next
        // trigger when tryLock skips.
        scope.launch { flushQueue(app) }
        return SatelliteSubmitResult.Queued(invoiceId)
    }
}

/** Sends the queued sales once Main has welcomed this till (contextSetup2: a failed flush waits for the next trigger). */
class FlushOutboxTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.contextSetup2(context)
}
