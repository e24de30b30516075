/*
 * Tracks counter_session rows from their first insert through close to upload. close writes the
 * final totals, marks the session closed and resets synced to 0. That makes the session appear in
 * getUnsynced until markSynced sets the flag back to 1.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.CounterSession;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CounterSessionDao {

    /**
     * Returns the SQLite row id of the new session.
     */
    @Insert
    Object insert(CounterSession session, Continuation<? super Long> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(CounterSession session, Continuation<? super Unit> c);

    // Deletes only rows already uploaded (synced = 1).
    @Query("DELETE FROM counter_session WHERE synced = 1")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * BETWEEN includes both bounds, so a session opened exactly at fromTime or toTime is listed;
     * open sessions are left out.
     */
    @Query("SELECT * FROM counter_session WHERE openedAt BETWEEN :fromTime AND :toTime AND isClosed = 1 ORDER BY openedAt DESC")
    Flow<List<CounterSession>> observeForRange(long fromTime, long toTime);

    @Query("SELECT * FROM counter_session WHERE id = :id")
    Object getById(long id, Continuation<? super CounterSession> c);

    // Closed sessions not yet uploaded.
    @Query("SELECT * FROM counter_session WHERE isClosed = 1 AND synced = 0")
    Object getUnsynced(Continuation<? super List<CounterSession>> c);

    @Query("UPDATE counter_session SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);

    /**
     * Returns 1 when the id exists and 0 otherwise. Setting synced = 0 here puts even an already
     * uploaded session back in the upload backlog.
     */
    @Query("UPDATE counter_session SET isClosed = 1, closedAt = :closedAt, expectedCash = :expectedCash, " +
            "countedCash = :countedCash, cardTotal = :cardTotal, otherTotal = :otherTotal, " +
            "discountTotal = :discountTotal, orderCount = :orderCount, " +
            "refundTotal = :refundTotal, voidTotal = :voidTotal, taxTotal = :taxTotal, tipTotal = :tipTotal, " +
            "synced = 0 WHERE id = :id")
    Object close(long id, long closedAt, double expectedCash, double countedCash, double cardTotal,
                 double otherTotal, double discountTotal, int orderCount,
                 double refundTotal, double voidTotal, double taxTotal, double tipTotal,
                 Continuation<? super Integer> c);
}
