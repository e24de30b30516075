/*
 * Appends adjustment audit entries and tracks their upload through the synced flag: getUnsynced
 * lists pending rows and markSynced, keyed by a string id, sets one row's flag to 1.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.syterix.selritix.db.entities.AdjustmentAuditLog;

import java.util.List;

import kotlin.coroutines.Continuation;

@Dao
public interface AdjustmentAuditLogDao {

    @Insert
    Object insert(AdjustmentAuditLog adjustment, Continuation<? super Long> c);

    @Query("SELECT * FROM adjustment_audit_log WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<AdjustmentAuditLog>> c);

    @Query("UPDATE adjustment_audit_log SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    /**
     * Removes every row, uploaded or not.
     */
    @Query("DELETE FROM adjustment_audit_log")
    Object deleteAll(Continuation<? super Integer> c);
}
