/*
 * Records kiosk_sessions rows from their first insert to close; observeForRange and getUnsynced
 * see only closed sessions.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.syterix.selritix.db.entities.KioskSession;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface KioskSessionDao {

    /**
     * Returns the SQLite row id of the new session.
     */
    @Insert
    Object insert(KioskSession session, Continuation<? super Long> c);

    /**
     * Both bounds are inclusive, and rows come newest first by openedAt.
     */
    @Query("SELECT * FROM kiosk_sessions WHERE openedAt BETWEEN :fromTime AND :toTime AND isClosed = 1 ORDER BY openedAt DESC")
    Flow<List<KioskSession>> observeForRange(long fromTime, long toTime);

    // Closed sessions not yet uploaded.
    @Query("SELECT * FROM kiosk_sessions WHERE isClosed = 1 AND synced = 0")
    Object getUnsynced(Continuation<? super List<KioskSession>> c);

    @Query("UPDATE kiosk_sessions SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);

    // Deletes only rows already uploaded (synced = 1).
    @Query("DELETE FROM kiosk_sessions WHERE synced = 1")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * The otherTotal argument fills the otherGatewayTotal column. synced is not part of this
     * statement, and the returned count is 0 when the id is absent.
     */
    @Query("UPDATE kiosk_sessions SET isClosed = 1, closedAt = :closedAt, expectedCash = :expectedCash, " +
            "countedCash = :countedCash, cardTotal = :cardTotal, otherGatewayTotal = :otherTotal, " +
            "orderCount = :orderCount, totalSales = :totalSales WHERE id = :id")
    Object close(long id, long closedAt, double expectedCash, double countedCash, double cardTotal,
                 double otherTotal, int orderCount, double totalSales, Continuation<? super Integer> c);
}
