/*
 * Room access to sales_master, the invoice headers: inserts and updates, status changes with their
 * reasons, the satellite_pending flag, cloud-sync selection, and reads for lists, reports and
 * refunds. The queries here use the statuses COMPLETED, REFUNDED, VOID and HELD, and each status
 * update also stamps updated_at with the caller's now. getSatellitePendingSales reads
 * satellite_pending 1; promotion sets it to 0 and rejection to 2. Range reads use inclusive
 * BETWEEN on timestamp, except voided invoices, which are ranged by updated_at.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.db.dao.SalesSummary;
import app.db.dao.TerminalSalesRow;
import app.pos.model.InvoiceWithItems;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Sales invoices (sales_master). Implemented by app.pos.ui.SalesMasterDaoImpl.
 */
@Dao
public interface SalesMasterDao {

    /**
     * Returns the row id Room gives the inserted invoice.
     */
    @Insert
    Object insertInvoice(SalesMaster invoice, Continuation<? super Long> c);

    @Update
    Object updateInvoice(SalesMaster invoice, Continuation<? super Unit> c);

    /**
     * Changes only status and updated_at; reasons and all other columns keep their values.
     */
    @Query("UPDATE sales_master SET status = :status, updated_at = :now WHERE invoice_id = :invoiceId")
    Object updateStatus(long invoiceId, String status, long now, Continuation<? super Unit> c);

    /**
     * Refund path: writes the refund reason, whether stock went back, and the reason when it did
     * not, in one statement with the new status.
     */
    @Query("UPDATE sales_master SET status = :status, refund_reason = :refundReason, stock_returned = :stockReturned, no_return_reason = :noReturnReason, updated_at = :now WHERE invoice_id = :invoiceId")
    Object updateStatusWithRefundReason(long invoiceId, String status, String refundReason, boolean stockReturned,
            String noReturnReason, long now, Continuation<? super Unit> c);

    @Query("UPDATE sales_master SET status = :status, void_reason = :reason, updated_at = :now WHERE invoice_id = :invoiceId")
    Object updateStatusWithReason(long invoiceId, String status, String reason, long now, Continuation<? super Unit> c);

    /** Returns the number of rows changed: 0 when the invoice is not COMPLETED. */
    @Query("UPDATE sales_master SET status = :status, void_reason = :reason, voided_by = :voidedBy, updated_at = :now WHERE invoice_id = :invoiceId AND status = 'COMPLETED'")
    Object updateStatusWithReasonIfCompleted(long invoiceId, String status, String reason, String voidedBy, long now,
            Continuation<? super Integer> c);

    /**
     * Writes the invoice number the caller gives, clears the pending flag and marks the row
     * synced, so getUnsyncedCompletedSales no longer picks it up.
     */
    @Query("UPDATE sales_master SET invoice_number = :invoiceNumber, satellite_pending = 0, synced_to_cloud = 1, updated_at = :now WHERE invoice_id = :invoiceId")
    Object promoteSatellitePendingSale(long invoiceId, String invoiceNumber, long now, Continuation<? super Unit> c);

    /**
     * Flag 2 takes the sale out of getSatellitePendingSales, which reads only 1, while
     * countSatellitePending(2) still counts it.
     */
    @Query("UPDATE sales_master SET satellite_pending = 2, updated_at = :now WHERE invoice_id = :invoiceId")
    Object markSatellitePendingRejected(long invoiceId, long now, Continuation<? super Unit> c);

    @Query("UPDATE sales_master SET synced_to_cloud = 1 WHERE invoice_id = ?")
    Object markAsSynced(long invoiceId, Continuation<? super Unit> c);

    @Query("SELECT * FROM sales_master WHERE invoice_id = ? LIMIT 1")
    Object getInvoiceById(long invoiceId, Continuation<? super SalesMaster> c);

    @Transaction
    @Query("SELECT * FROM sales_master WHERE invoice_id = ? LIMIT 1")
    Object getInvoiceWithItems(long invoiceId, Continuation<? super InvoiceWithItems> c);

    @Query("SELECT * FROM sales_master WHERE invoice_number = ? LIMIT 1")
    Object getInvoiceByNumber(String invoiceNumber, Continuation<? super SalesMaster> c);

    @Query("SELECT * FROM sales_master WHERE receipt_token = ? LIMIT 1")
    Object getByReceiptToken(String token, Continuation<? super SalesMaster> c);

    @Query("SELECT * FROM sales_master ORDER BY timestamp DESC")
    Flow<List<SalesMaster>> observeAllInvoices();

    /**
     * Oldest first and capped by limit, so a sync run uploads in batches in the order the sales
     * were made; refunded invoices are included.
     */
    @Query("SELECT * FROM sales_master WHERE status IN ('COMPLETED', 'REFUNDED') AND synced_to_cloud = 0 ORDER BY timestamp ASC LIMIT ?")
    Object getUnsyncedCompletedSales(int limit, Continuation<? super List<SalesMaster>> c);

    /**
     * One row per terminal with its COMPLETED count and total, largest total first.
     */
    @Query("SELECT terminal_id AS terminalId, COUNT(*) AS txCount, SUM(total_amount) AS netTotal FROM sales_master WHERE status = 'COMPLETED' AND timestamp BETWEEN ? AND ? GROUP BY terminal_id ORDER BY netTotal DESC")
    Object getTerminalSalesBreakdown(long from, long to, Continuation<? super List<TerminalSalesRow>> c);

    @Query("SELECT * FROM sales_master WHERE status = 'HELD' ORDER BY created_at DESC")
    Object getHeldBills(Continuation<? super List<SalesMaster>> c);

    @Query("SELECT * FROM sales_master WHERE status = 'HELD' ORDER BY created_at DESC")
    Flow<List<SalesMaster>> observeHeldBills();

    @Query("SELECT * FROM sales_master WHERE status = 'COMPLETED' AND timestamp BETWEEN ? AND ? ORDER BY timestamp DESC")
    Flow<List<SalesMaster>> observeCompletedInvoicesInRange(long fromDate, long toDate);

    @Query("SELECT * FROM sales_master WHERE status = 'COMPLETED' AND timestamp BETWEEN ? AND ? ORDER BY timestamp DESC")
    Object getCompletedInvoicesInRange(long fromDate, long toDate, Continuation<? super List<SalesMaster>> c);

    @Query("SELECT * FROM sales_master WHERE status = 'COMPLETED' AND timestamp BETWEEN ? AND ? AND terminal_id = ? ORDER BY timestamp DESC")
    Object getCompletedInvoicesInRangeForTerminal(long fromDate, long toDate, String terminalId,
            Continuation<? super List<SalesMaster>> c);

    @Query("SELECT * FROM sales_master WHERE status = 'REFUNDED' AND timestamp BETWEEN ? AND ? ORDER BY timestamp DESC")
    Object getRefundedInvoicesInRange(long fromDate, long toDate, Continuation<? super List<SalesMaster>> c);

    /**
     * Voids are ranged by updated_at, which the void updates stamp, rather than by the sale's own
     * timestamp.
     */
    @Query("SELECT * FROM sales_master WHERE status = 'VOID' AND updated_at BETWEEN ? AND ? ORDER BY updated_at DESC")
    Object getVoidedInvoicesInRange(long fromDate, long toDate, Continuation<? super List<SalesMaster>> c);

    @Query("SELECT * FROM sales_master WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp ASC")
    Object getInvoicesForExport(long fromDate, long toDate, Continuation<? super List<SalesMaster>> c);

    /**
     * grossSales and netSales are both SUM(total_amount), so they come out equal; with no matching
     * invoice the count is 0 and the sums are null.
     */
    @Query("SELECT COUNT(*) AS invoiceCount, SUM(total_amount) AS grossSales, SUM(discount_amount) AS totalDiscount, SUM(total_amount) AS netSales FROM sales_master WHERE status = 'COMPLETED' AND timestamp BETWEEN ? AND ?")
    Object getSalesSummary(long fromDate, long toDate, Continuation<? super SalesSummary> c);

    @Query("SELECT COUNT(*) FROM sales_master WHERE status = 'COMPLETED'")
    Object countCompletedSales(Continuation<? super Integer> c);

    @Query("SELECT * FROM sales_master WHERE status = 'COMPLETED' AND customer_phone = ? ORDER BY timestamp DESC")
    Object getInvoicesForCustomerPhone(String phone, Continuation<? super List<SalesMaster>> c);

    @Query("SELECT * FROM sales_master WHERE satellite_pending = 1 ORDER BY timestamp ASC")
    Object getSatellitePendingSales(Continuation<? super List<SalesMaster>> c);

    /**
     * Pass 1 for pending sales or 2 for rejected ones, the values the updates above write.
     */
    @Query("SELECT COUNT(*) FROM sales_master WHERE satellite_pending = ?")
    Object countSatellitePending(int pendingFlag, Continuation<? super Integer> c);

    @Query("SELECT COUNT(*) FROM sales_master WHERE satellite_pending = ?")
    Flow<Integer> observeSatellitePendingCount(int pendingFlag);

    /**
     * Matches the text anywhere in the number, the customer name or the phone, case-insensitively
     * for ASCII in SQLite, and returns the 30 newest matches.
     */
    @Query("SELECT * FROM sales_master WHERE status = 'COMPLETED' AND (invoice_number LIKE '%' || :query || '%' OR customer_name LIKE '%' || :query || '%' OR customer_phone LIKE '%' || :query || '%') ORDER BY timestamp DESC LIMIT 30")
    Object searchRefundableInvoices(String query, Continuation<? super List<SalesMaster>> c);

    @Query("DELETE FROM sales_master")
    Object deleteAll(Continuation<? super Unit> c);
}
