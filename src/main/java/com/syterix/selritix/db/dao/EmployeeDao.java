/*
 * Keeps the employees table with whole-row upserts, primary-key updates and deletes, and lists
 * ordered by role descending, then by name. Rows with synced = 0 await upload. deleteSyncedNotIn
 * leaves unsynced rows in place whatever the list holds. Given an empty keepIds, it removes every
 * synced employee, since SQLite treats NOT IN () as true for every row.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.Employee;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface EmployeeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(Employee employee, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<Employee> employees, Continuation<? super Unit> c);

    /**
     * role DESC compares the stored role values in reverse order; names ascend within each role.
     */
    @Query("SELECT * FROM employees ORDER BY role DESC, name ASC")
    Flow<List<Employee>> observeAll();

    @Query("SELECT * FROM employees ORDER BY role DESC, name ASC")
    Object getAll(Continuation<? super List<Employee>> c);

    // Active-only subset.
    @Query("SELECT * FROM employees WHERE isActive = 1 ORDER BY role DESC, name ASC")
    Object getAllActive(Continuation<? super List<Employee>> c);

    /**
     * Yields null when no employee has this id.
     */
    @Query("SELECT * FROM employees WHERE id = :id LIMIT 1")
    Object getById(String id, Continuation<? super Employee> c);

    @Query("SELECT * FROM employees WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<Employee>> c);

    @Query("UPDATE employees SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    @Query("DELETE FROM employees WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    @Query("DELETE FROM employees")
    Object deleteAll(Continuation<? super Integer> c);

    // Deletes synced employees whose id is not in keepIds.
    @Query("DELETE FROM employees WHERE synced = 1 AND id NOT IN (:keepIds)")
    Object deleteSyncedNotIn(List<String> keepIds, Continuation<? super Integer> c);

    /**
     * Matches by primary key and returns the number of rows changed.
     */
    @Update
    Object update(Employee employee, Continuation<? super Integer> c);
}
