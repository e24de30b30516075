/*
 * Stores expenses whose scheduleType is either 'ONCE' or 'MONTHLY', and reads them newest first.
 * getOnceInRange filters the 'ONCE' rows by a date range, and getMonthlyTemplates lists the
 * 'MONTHLY' rows. Rows with synced = 0 await upload.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.Expense;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ExpenseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(Expense expense, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<Expense> expenses, Continuation<? super Unit> c);

    @Query("SELECT * FROM expenses ORDER BY expenseDate DESC, createdAt DESC")
    Flow<List<Expense>> observeAll();

    /**
     * scheduleType DESC sorts the text in reverse, so 'ONCE' rows come before 'MONTHLY' rows,
     * since O follows M. Within each group, rows run newest expenseDate first, then newest
     * createdAt.
     */
    @Query("SELECT * FROM expenses ORDER BY scheduleType DESC, expenseDate DESC, createdAt DESC")
    Object getAll(Continuation<? super List<Expense>> c);

    @Query("DELETE FROM expenses WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    @Query("SELECT * FROM expenses WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<Expense>> c);

    @Query("UPDATE expenses SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    @Update
    Object update(Expense expense, Continuation<? super Integer> c);

    /**
     * Yields null for an unknown id.
     */
    @Query("SELECT * FROM expenses WHERE id = :id")
    Object getById(String id, Continuation<? super Expense> c);

    /**
     * Dates are compared as strings, with both ends inclusive. Stored dates and bounds must
     * therefore share a format that sorts as text, such as yyyy-MM-dd.
     */
    @Query("SELECT * FROM expenses WHERE scheduleType = 'ONCE' AND expenseDate >= :startDate AND expenseDate <= :endDate ORDER BY expenseDate DESC, createdAt DESC")
    Object getOnceInRange(String startDate, String endDate, Continuation<? super List<Expense>> c);

    @Query("SELECT * FROM expenses WHERE scheduleType = 'MONTHLY'")
    Object getMonthlyTemplates(Continuation<? super List<Expense>> c);

    // Wipes the entire local expenses table.
    @Query("DELETE FROM expenses")
    Object deleteAll(Continuation<? super Integer> c);
}
