/*
 * Keeps modifier_groups ordered by sortOrder and returns groups either alone or together with
 * their modifiers. getGroupsForProduct reaches a product's groups through the
 * product_modifier_groups link table. Rows with synced = 0 await upload.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.pos.model.ModifierGroupWithModifiers;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ModifierGroupDao {

    @Insert
    Object insert(ModifierGroup group, Continuation<? super Long> c);

    @Update
    Object update(ModifierGroup group, Continuation<? super Integer> c);

    /**
     * Matches the group by primary key and returns 0 when it is absent.
     */
    @Delete
    Object delete(ModifierGroup group, Continuation<? super Integer> c);

    // Transaction required by Room for @Relation queries.
    @Transaction
    @Query("SELECT * FROM modifier_groups ORDER BY sortOrder")
    Flow<List<ModifierGroupWithModifiers>> observeAllWithModifiers();

    /**
     * Returns the same rows as observeAllWithModifiers but without modifiers attached, so no
     * transaction is needed.
     */
    @Query("SELECT * FROM modifier_groups ORDER BY sortOrder")
    Flow<List<ModifierGroup>> observeAll();

    /**
     * Groups with equal sortOrder come back in no set order, since there is no second sort key.
     */
    @Query("SELECT * FROM modifier_groups ORDER BY sortOrder")
    Object getAll(Continuation<? super List<ModifierGroup>> c);

    /**
     * Yields null for an unknown id.
     */
    @Query("SELECT * FROM modifier_groups WHERE id = :id LIMIT 1")
    Object getById(long id, Continuation<? super ModifierGroup> c);

    @Query("DELETE FROM modifier_groups")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * Yields null when no group carries this cloudId.
     */
    @Query("SELECT * FROM modifier_groups WHERE cloudId = :cloudId LIMIT 1")
    Object getByCloudId(String cloudId, Continuation<? super ModifierGroup> c);

    // Groups linked to the given product.
    @Transaction
    @Query("SELECT g.* FROM modifier_groups g " +
            "INNER JOIN product_modifier_groups pmg ON pmg.groupId = g.id " +
            "WHERE pmg.productId = :productId ORDER BY g.sortOrder")
    Object getGroupsForProduct(String productId, Continuation<? super List<app.pos.model.ModifierGroupWithModifiers>> c);

    @Query("SELECT * FROM modifier_groups WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<ModifierGroup>> c);

    /**
     * Sets one group's flag and returns 0 for an unknown id.
     */
    @Query("UPDATE modifier_groups SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);
}
