/*
 * Reads and writes the additional_charges table through Room. Each method taking a Continuation
 * runs as a Kotlin suspend call, and observeByGroup returns a Flow that re-emits when the table
 * changes. Upload state lives in the synced column: getUnsynced lists rows with 0 and markSynced
 * sets one row to 1.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.syterix.selritix.db.entities.AdditionalCharge;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface AdditionalChargeDao {

    @Insert
    Object insert(AdditionalCharge charge, Continuation<? super Long> c);

    @Update
    Object update(AdditionalCharge charge, Continuation<? super Integer> c);

    @Delete
    Object delete(AdditionalCharge charge, Continuation<? super Integer> c);

    @Query("DELETE FROM additional_charges")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * Yields null when no row carries the given cloudId.
     */
    @Query("SELECT * FROM additional_charges WHERE cloudId = :cloudId LIMIT 1")
    Object getByCloudId(String cloudId, Continuation<? super AdditionalCharge> c);

    @Query("SELECT * FROM additional_charges WHERE groupId = :groupId ORDER BY name")
    Flow<List<AdditionalCharge>> observeByGroup(long groupId);

    @Query("SELECT * FROM additional_charges ORDER BY name")
    Object getAll(Continuation<? super List<AdditionalCharge>> c);

    @Query("SELECT * FROM additional_charges WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<AdditionalCharge>> c);

    @Query("UPDATE additional_charges SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);

    /**
     * The whole list is written in one transaction; REPLACE deletes any row clashing on a key and
     * inserts the passed one in its place.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<AdditionalCharge> charges, Continuation<? super Unit> c);
}
