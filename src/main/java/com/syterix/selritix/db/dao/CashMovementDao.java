/*
 * Stores cash paid in and out of a session and reads it back per session, either as a newest-first
 * Flow or as summed totals.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.db.dao.CashMovementTotals;
import com.syterix.selritix.db.entities.CashMovement;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CashMovementDao {

    @Insert
    Object insert(CashMovement movement, Continuation<? super Long> c);

    @Query("SELECT * FROM cash_movements WHERE sessionId = :sessionId ORDER BY timestamp DESC")
    Flow<List<CashMovement>> observeForSession(long sessionId);

    /**
     * Each SUM counts only its own type, and COALESCE turns a session with no movements into 0.
     * For example, PAID_IN 50, PAID_IN 20 and PAID_OUT 15 give totalIn 70 and totalOut 15.
     */
    @Query("SELECT COALESCE(SUM(CASE WHEN type='PAID_IN' THEN amount ELSE 0 END), 0) as totalIn, " +
            "COALESCE(SUM(CASE WHEN type='PAID_OUT' THEN amount ELSE 0 END), 0) as totalOut " +
            "FROM cash_movements WHERE sessionId = :sessionId")
    Object getTotalsForSession(long sessionId, Continuation<? super CashMovementTotals> c);
}
