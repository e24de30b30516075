/*
 * Keeps expense categories ordered by sortOrder, then name, with getAllActive limited to isActive
 * = 1. Rows with synced = 0 await upload, and markSynced sets one to 1. Writes are either
 * whole-row REPLACE upserts or primary-key updates.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.ExpenseCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ExpenseCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(ExpenseCategory category, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<ExpenseCategory> categories, Continuation<? super Unit> c);

    /**
     * Removes every category, synced or not.
     */
    @Query("DELETE FROM expense_categories")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * Equal sortOrder values fall back to name, so categories sharing sortOrder 0 list
     * alphabetically; the Flow re-emits on any table change.
     */
    @Query("SELECT * FROM expense_categories ORDER BY sortOrder ASC, name ASC")
    Flow<List<ExpenseCategory>> observeAll();

    @Query("SELECT * FROM expense_categories ORDER BY sortOrder ASC, name ASC")
    Object getAll(Continuation<? super List<ExpenseCategory>> c);

    @Query("DELETE FROM expense_categories WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    @Query("SELECT * FROM expense_categories WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<ExpenseCategory>> c);

    @Query("UPDATE expense_categories SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    /**
     * Returns the number of rows changed, 0 when the category's key is absent; unlike upsert, it
     * never inserts.
     */
    @Update
    Object update(ExpenseCategory category, Continuation<? super Integer> c);

    @Query("SELECT * FROM expense_categories WHERE isActive = 1 ORDER BY sortOrder ASC, name ASC")
    Object getAllActive(Continuation<? super List<ExpenseCategory>> c);
}
