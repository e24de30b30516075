/*
 * Stores discount rules in creation order, oldest first, with getAllActive limited to isActive =
 * 1. synced = 0 marks rules still to upload, and markSynced clears one by id. Both whole-row
 * upsert and primary-key update are offered.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.DiscountRule;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface DiscountRuleDao {

    /**
     * REPLACE deletes a rule clashing on a key and inserts this one. update instead changes the
     * existing row in place and returns 0 when no row has its key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(DiscountRule rule, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<DiscountRule> rules, Continuation<? super Unit> c);

    /**
     * Re-emits the full list whenever discount_rules changes.
     */
    @Query("SELECT * FROM discount_rules ORDER BY createdAt ASC")
    Flow<List<DiscountRule>> observeAll();

    @Query("SELECT * FROM discount_rules ORDER BY createdAt ASC")
    Object getAll(Continuation<? super List<DiscountRule>> c);

    @Query("SELECT * FROM discount_rules WHERE isActive = 1 ORDER BY createdAt ASC")
    Object getAllActive(Continuation<? super List<DiscountRule>> c);

    /**
     * Yields null when no rule has this id.
     */
    @Query("SELECT * FROM discount_rules WHERE id = :id LIMIT 1")
    Object getById(String id, Continuation<? super DiscountRule> c);

    @Query("DELETE FROM discount_rules WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    @Query("DELETE FROM discount_rules")
    Object deleteAll(Continuation<? super Integer> c);

    @Query("SELECT * FROM discount_rules WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<DiscountRule>> c);

    @Query("UPDATE discount_rules SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    @Update
    Object update(DiscountRule rule, Continuation<? super Integer> c);
}
