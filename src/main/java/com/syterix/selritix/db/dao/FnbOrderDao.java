/*
 * Tracks fnb_orders rows. An order counts as open while its status is neither 'PAID' nor 'VOIDED',
 * and getUnsyncedPaidOrders returns only 'PAID' rows for upload. The item-bearing reads return
 * each order with its items in one transaction.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.pos.model.FnbOrderWithItems;
import com.syterix.selritix.db.entities.FnbOrder;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface FnbOrderDao {

    @Insert
    Object insert(FnbOrder order, Continuation<? super Long> c);

    @Update
    Object update(FnbOrder order, Continuation<? super Integer> c);

    @Query("SELECT * FROM fnb_orders WHERE status NOT IN ('PAID', 'VOIDED') ORDER BY openedAt DESC")
    Flow<List<FnbOrder>> observeOpenOrders();

    @Query("SELECT * FROM fnb_orders WHERE id = :id")
    Object getById(long id, Continuation<? super FnbOrder> c);

    /**
     * Returns null when the table has no open order; if several are open, LIMIT 1 picks one with
     * no set order.
     */
    @Query("SELECT * FROM fnb_orders WHERE tableId = :tableId AND status NOT IN ('PAID', 'VOIDED') LIMIT 1")
    Object getOpenOrderForTable(long tableId, Continuation<? super FnbOrder> c);

    @Transaction
    @Query("SELECT * FROM fnb_orders WHERE id = :orderId")
    Flow<FnbOrderWithItems> observeOrderWithItems(long orderId);

    @Transaction
    @Query("SELECT * FROM fnb_orders WHERE id = :orderId")
    Object getOrderWithItems(long orderId, Continuation<? super FnbOrderWithItems> c);

    @Query("UPDATE fnb_orders SET status = :status WHERE id = :id")
    Object updateStatus(long id, String status, Continuation<? super Integer> c);

    /**
     * paidAt is stamped from the database clock. strftime gives whole seconds, so 1700000000
     * becomes 1700000000000 ms with a zero millisecond part.
     */
    @Query("UPDATE fnb_orders SET status = :status, voidReason = :voidReason, paidAt = CAST(strftime('%s','now') AS INTEGER) * 1000 WHERE id = :id")
    Object updateStatusWithVoidReason(long id, String status, String voidReason, Continuation<? super Integer> c);

    @Query("SELECT * FROM fnb_orders WHERE synced = 0 AND status = 'PAID'")
    Object getUnsyncedPaidOrders(Continuation<? super List<FnbOrder>> c);

    @Query("UPDATE fnb_orders SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);

    /**
     * Compares UTC calendar days, since date('now') and 'unixepoch' both work in UTC. MAX over no
     * rows gives null, so the result is null when the table has no order today.
     */
    @Query("SELECT MAX(runningNumber) FROM fnb_orders WHERE tableId = :tableId AND date(openedAt / 1000, 'unixepoch') = date('now')")
    Object getMaxRunningNumberToday(long tableId, Continuation<? super Integer> c);
}
