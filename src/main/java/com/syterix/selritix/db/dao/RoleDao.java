/*
 * Room access to the roles table: reads as a Flow or as suspend calls, the unsynced rows and their
 * sync marker, upserts and deletes. Each method taking a Continuation is a Kotlin suspend function
 * seen from Java, so a caller runs it in a coroutine and gets the result when it resumes.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.Role;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Employee roles (roles). Implemented by app.support.DaoHolder (kind 6).
 */
@Dao
public interface RoleDao {

    /**
     * Emits the whole name-sorted list again each time Room sees the roles table change.
     */
    @Query("SELECT * FROM roles ORDER BY name ASC")
    Flow<List<Role>> observeAll();

    @Query("SELECT * FROM roles ORDER BY name ASC")
    Object getAll(Continuation<? super List<Role>> c);

    @Query("SELECT * FROM roles WHERE role_id = ? LIMIT 1")
    Object getById(String roleId, Continuation<? super Role> c);

    @Query("SELECT * FROM roles WHERE synced_to_cloud = 0")
    Object getUnsynced(Continuation<? super List<Role>> c);

    /**
     * Reads the employees table, not roles: how many employees carry this role id, 0 when none do.
     */
    @Query("SELECT COUNT(*) FROM employees WHERE role_id = ?")
    Object countEmployeesForRole(String roleId, Continuation<? super Integer> c);

    /**
     * With REPLACE, a row that clashes on a unique key is removed and this one inserted, so
     * upserting the same role twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(Role role, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<Role> roles, Continuation<? super Unit> c);

    @Query("UPDATE roles SET synced_to_cloud = 1 WHERE role_id = ?")
    Object markSynced(String roleId, Continuation<? super Unit> c);

    @Query("DELETE FROM roles WHERE role_id = ?")
    Object deleteById(String roleId, Continuation<? super Unit> c);

    /** Deletes synced roles not in keepIds that no employee uses. */
    @Query("DELETE FROM roles WHERE synced_to_cloud = 1 AND role_id NOT IN (:keepIds) AND role_id NOT IN (SELECT role_id FROM employees)")
    Object deleteSyncedNotIn(List<String> keepIds, Continuation<? super Unit> c);

    @Query("DELETE FROM roles")
    Object deleteAll(Continuation<? super Unit> c);
}
