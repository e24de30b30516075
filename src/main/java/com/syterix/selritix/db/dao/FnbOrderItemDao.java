/*
 * Edits the line items of fnb orders. Items are inserted singly or in bulk, read per order in
 * ascending id order, and flagged as fired one at a time or all at once.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.List;

import kotlin.coroutines.Continuation;

@Dao
public interface FnbOrderItemDao {

    @Insert
    Object insert(FnbOrderItem item, Continuation<? super Long> c);

    /**
     * Returns one row id per item, in list order.
     */
    @Insert
    Object insertAll(List<FnbOrderItem> items, Continuation<? super List<Long>> c);

    @Update
    Object update(FnbOrderItem item, Continuation<? super Integer> c);

    @Delete
    Object delete(FnbOrderItem item, Continuation<? super Integer> c);

    @Query("SELECT * FROM fnb_order_items WHERE orderId = :orderId ORDER BY id ASC")
    Object getByOrder(long orderId, Continuation<? super List<FnbOrderItem>> c);

    @Query("UPDATE fnb_order_items SET fired = 1 WHERE id = :id")
    Object markFired(long id, Continuation<? super Integer> c);

    /**
     * The fired = 0 filter makes the returned count equal the number of items newly fired; a
     * second call returns 0.
     */
    @Query("UPDATE fnb_order_items SET fired = 1 WHERE orderId = :orderId AND fired = 0")
    Object markAllFired(long orderId, Continuation<? super Integer> c);

    /**
     * total is stored as passed; it is not recomputed from qty here.
     */
    @Query("UPDATE fnb_order_items SET quantity = :qty, total = :total WHERE id = :id")
    Object updateQty(long id, double qty, double total, Continuation<? super Integer> c);

    @Query("UPDATE fnb_order_items SET notes = :notes WHERE id = :id")
    Object updateNote(long id, String notes, Continuation<? super Integer> c);
}
