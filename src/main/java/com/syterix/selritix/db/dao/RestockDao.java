/*
 * Records restocks as one RestockMaster row plus its RestockItem rows, lists masters newest first,
 * and counts restocks in a time window.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.syterix.selritix.db.entities.RestockItem;
import com.syterix.selritix.db.entities.RestockMaster;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface RestockDao {

    @Insert
    Object insertMaster(RestockMaster master, Continuation<? super Long> c);

    /**
     * No transaction joins insertMaster and this call, so each is committed on its own.
     */
    @Insert
    Object insertItems(List<RestockItem> items, Continuation<? super Unit> c);

    @Query("SELECT * FROM restock_masters ORDER BY restockedAt DESC")
    Flow<List<RestockMaster>> observeAllRestocks();

    /**
     * Both bounds are inclusive: with dayStart 1000 and dayEnd 1999, a restock at 1999 counts.
     */
    @Query("SELECT COUNT(*) FROM restock_masters WHERE restockedAt BETWEEN :dayStart AND :dayEnd")
    Object countRestocksInDay(long dayStart, long dayEnd, Continuation<? super Integer> c);

    // Clears the restock history.
    @Query("DELETE FROM restock_masters")
    Object deleteAll(Continuation<? super Integer> c);
}
