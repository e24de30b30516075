/*
 * Keeps the items of package options, keyed by a long id and grouped by a string optionId. Reads
 * sort by option, then by sortOrder, then larger qty first.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.PackageOptionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface PackageOptionItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(PackageOptionItem item, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<PackageOptionItem> items, Continuation<? super Unit> c);

    /**
     * Items sharing sortOrder 1 with qty 3 and qty 1 come out 3 then 1, since qty DESC only breaks
     * sortOrder ties.
     */
    @Query("SELECT * FROM package_option_items ORDER BY optionId ASC, sortOrder ASC, qty DESC")
    Flow<List<PackageOptionItem>> observeAll();

    @Query("SELECT * FROM package_option_items ORDER BY optionId ASC, sortOrder ASC, qty DESC")
    Object getAll(Continuation<? super List<PackageOptionItem>> c);

    /**
     * Uses the same ordering within one option; an unknown optionId gives an empty list.
     */
    @Query("SELECT * FROM package_option_items WHERE optionId = :optionId ORDER BY sortOrder ASC, qty DESC")
    Object getByOption(String optionId, Continuation<? super List<PackageOptionItem>> c);

    @Query("DELETE FROM package_option_items WHERE id = :id")
    Object deleteById(long id, Continuation<? super Integer> c);

    /**
     * Returns the count deleted, 0 for an unknown optionId.
     */
    @Query("DELETE FROM package_option_items WHERE optionId = :optionId")
    Object deleteByOption(String optionId, Continuation<? super Integer> c);

    @Query("DELETE FROM package_option_items")
    Object deleteAll(Continuation<? super Integer> c);
}
