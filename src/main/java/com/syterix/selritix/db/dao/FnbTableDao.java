/*
 * Keeps fnb tables with a status column changed in place by updateStatus, a cloudId lookup, and a
 * synced flag for upload. observeTablesWithOrders returns each table together with its orders as
 * one Flow.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.pos.model.FnbTableWithOrders;
import com.syterix.selritix.db.entities.FnbTable;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface FnbTableDao {

    @Insert
    Object insert(FnbTable table, Continuation<? super Long> c);

    @Update
    Object update(FnbTable table, Continuation<? super Integer> c);

    @Delete
    Object delete(FnbTable table, Continuation<? super Integer> c);

    @Query("SELECT * FROM fnb_tables ORDER BY name ASC")
    Object getAllTables(Continuation<? super List<FnbTable>> c);

    @Query("SELECT * FROM fnb_tables WHERE id = :id")
    Object getById(long id, Continuation<? super FnbTable> c);

    /**
     * The transaction reads the tables and their orders from one snapshot; the Flow re-emits when
     * either table changes, and tables are sorted by name.
     */
    @Transaction
    @Query("SELECT * FROM fnb_tables ORDER BY name ASC")
    Flow<List<FnbTableWithOrders>> observeTablesWithOrders();

    @Query("UPDATE fnb_tables SET status = :status WHERE id = :id")
    Object updateStatus(long id, String status, Continuation<? super Integer> c);

    /**
     * Yields null when no table carries this cloudId.
     */
    @Query("SELECT * FROM fnb_tables WHERE cloudId = :cloudId LIMIT 1")
    Object getByCloudId(String cloudId, Continuation<? super FnbTable> c);

    @Query("DELETE FROM fnb_tables")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * Deletes by id alone, whereas delete matches the passed object's primary key.
     */
    @Query("DELETE FROM fnb_tables WHERE id = :id")
    Object deleteById(long id, Continuation<? super Integer> c);

    @Query("SELECT * FROM fnb_tables WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<FnbTable>> c);

    @Query("UPDATE fnb_tables SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);
}
