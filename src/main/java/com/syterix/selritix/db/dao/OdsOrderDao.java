package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.syterix.selritix.db.entities.OdsOrder;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the {@link OdsOrder} queue.
 */
@Dao
public interface OdsOrderDao {

    /**
     * Returns the new row id.
     */
    @Insert
    Object insert(OdsOrder order, Continuation<? super Long> c);

    /**
     * Returns null when the invoice has no queue row.
     */
    @Query("SELECT * FROM ods_orders WHERE invoiceId = :invoiceId LIMIT 1")
    Object getByInvoiceId(long invoiceId, Continuation<? super OdsOrder> c);

    @Query("SELECT * FROM ods_orders WHERE id = :id LIMIT 1")
    Object getById(long id, Continuation<? super OdsOrder> c);

    /** Queue rows with the given status, newest first. */
    @Query("SELECT * FROM ods_orders WHERE status = :status ORDER BY preparingAt DESC")
    Flow<List<OdsOrder>> observeActive(String status);

    /**
     * Orders by oldest preparingAt first, the reverse of observeActive.
     */
    @Query("SELECT * FROM ods_orders WHERE status = :status ORDER BY preparingAt ASC")
    Object getActive(String status, Continuation<? super List<OdsOrder>> c);

    /**
     * Guarded on 'preparing', so it returns 0 when the order is already ready, collected or
     * missing, and a repeated call changes nothing.
     */
    @Query("UPDATE ods_orders SET status = 'ready', readyAt = :now WHERE id = :id AND status = 'preparing'")
    Object markReady(long id, long now, Continuation<? super Integer> c);

    /**
     * Only a 'ready' order moves on, so a 'preparing' order cannot jump straight to 'collected'
     * here.
     */
    @Query("UPDATE ods_orders SET status = 'collected', collectedAt = :now WHERE id = :id AND status = 'ready'")
    Object markCollected(long id, long now, Continuation<? super Integer> c);

    // Collects every order with the given status in one statement.
    @Query("UPDATE ods_orders SET status = 'collected', collectedAt = :now WHERE status = :status")
    Object collectAllActive(String status, long now, Continuation<? super Integer> c);

    // Walks ready rows back to "preparing"; collected rows stay untouched.
    @Query("UPDATE ods_orders SET status = 'preparing', readyAt = 0 WHERE id = :id AND status IN ('preparing','ready')")
    Object recallToPreparing(long id, Continuation<? super Integer> c);

    // Rows still 'ready' since before the cutoff roll to 'collected'.
    @Query("UPDATE ods_orders SET status = 'collected', collectedAt = :now WHERE status = 'ready' AND readyAt > 0 AND readyAt < :cutoff")
    Object autoCollectReadyBefore(long cutoff, long now, Continuation<? super Integer> c);

    /**
     * collectedAt > 0 keeps rows that were never collected. For example, cutoff 5000 removes a row
     * collected at 4000 but not one collected at 6000.
     */
    @Query("DELETE FROM ods_orders WHERE collectedAt > 0 AND collectedAt < :cutoff")
    Object prune(long cutoff, Continuation<? super Integer> c);

    // Removes the queue rows of an invoice.
    @Query("DELETE FROM ods_orders WHERE invoiceId = :invoiceId")
    Object cancelForInvoice(long invoiceId, Continuation<? super Integer> c);

    // Highest order number for the day prefix; null when no rows exist for it.
    @Query("SELECT MAX(orderNo) FROM ods_orders WHERE orderNo LIKE :dayPrefix || '%'")
    Object maxOrderNoForDay(String dayPrefix, Continuation<? super Integer> c);

    @Query("DELETE FROM ods_orders")
    Object deleteAll(Continuation<? super Integer> c);
}
