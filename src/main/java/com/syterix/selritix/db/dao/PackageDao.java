/*
 * Keeps PackageBundle rows in the packages table, sorted by displayName with code breaking ties.
 * Writes are whole-row REPLACE upserts and deletes by id or in full, and synced = 0 rows await
 * upload.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.PackageBundle;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface PackageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(PackageBundle pkg, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<PackageBundle> packages, Continuation<? super Unit> c);

    /**
     * Two packages with the same displayName are ordered by code; the Flow re-emits on any change
     * to packages.
     */
    @Query("SELECT * FROM packages ORDER BY displayName ASC, code ASC")
    Flow<List<PackageBundle>> observeAll();

    @Query("SELECT * FROM packages ORDER BY displayName ASC, code ASC")
    Object getAll(Continuation<? super List<PackageBundle>> c);

    /**
     * Yields null when no package has this id.
     */
    @Query("SELECT * FROM packages WHERE id = :id LIMIT 1")
    Object getById(String id, Continuation<? super PackageBundle> c);

    @Query("SELECT * FROM packages WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<PackageBundle>> c);

    @Query("UPDATE packages SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    @Query("DELETE FROM packages WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    /**
     * Clears the table whether or not its rows were uploaded.
     */
    @Query("DELETE FROM packages")
    Object deleteAll(Continuation<? super Integer> c);
}
