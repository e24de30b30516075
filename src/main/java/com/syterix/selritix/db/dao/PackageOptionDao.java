/*
 * Keeps package_options, each tied to a package by packageId and sorted by sortOrder, then title;
 * getByPackage narrows the list to one package. Writes are whole-row REPLACE upserts, and synced =
 * 0 rows await upload.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.PackageOption;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface PackageOptionDao {

    /**
     * REPLACE deletes an option clashing on a key and inserts this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(PackageOption option, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<PackageOption> options, Continuation<? super Unit> c);

    @Query("SELECT * FROM package_options ORDER BY sortOrder ASC, title ASC")
    Flow<List<PackageOption>> observeAll();

    @Query("SELECT * FROM package_options ORDER BY sortOrder ASC, title ASC")
    Object getAll(Continuation<? super List<PackageOption>> c);

    /**
     * Yields null for an unknown id.
     */
    @Query("SELECT * FROM package_options WHERE id = :id LIMIT 1")
    Object getById(String id, Continuation<? super PackageOption> c);

    /**
     * An unknown packageId gives an empty list.
     */
    @Query("SELECT * FROM package_options WHERE packageId = :packageId ORDER BY sortOrder ASC, title ASC")
    Object getByPackage(String packageId, Continuation<? super List<PackageOption>> c);

    @Query("SELECT * FROM package_options WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<PackageOption>> c);

    @Query("UPDATE package_options SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    /**
     * Only package_options is named here; PackageOptionItemDao.deleteByOption removes items by
     * optionId.
     */
    @Query("DELETE FROM package_options WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    @Query("DELETE FROM package_options")
    Object deleteAll(Continuation<? super Integer> c);
}
