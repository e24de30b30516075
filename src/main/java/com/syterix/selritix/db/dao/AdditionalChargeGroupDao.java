/*
 * Reads and writes the additional_charge_groups table through Room, mostly as Kotlin suspend calls
 * via the Continuation parameter. observeAllWithCharges and getGroupsForProduct return groups with
 * their charges attached. getGroupsForProduct reaches a product's groups through the
 * product_additional_charge_groups link table. Rows with synced = 0 are the upload backlog,
 * cleared one id at a time by markSynced.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import app.pos.model.AdditionalChargeGroupWithCharges;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface AdditionalChargeGroupDao {

    @Insert
    Object insert(AdditionalChargeGroup group, Continuation<? super Long> c);

    @Update
    Object update(AdditionalChargeGroup group, Continuation<? super Integer> c);

    @Delete
    Object delete(AdditionalChargeGroup group, Continuation<? super Integer> c);

    @Query("DELETE FROM additional_charge_groups")
    Object deleteAll(Continuation<? super Integer> c);

    @Query("SELECT * FROM additional_charge_groups WHERE cloudId = :cloudId LIMIT 1")
    Object getByCloudId(String cloudId, Continuation<? super AdditionalChargeGroup> c);

    /**
     * The transaction reads the group rows and the charge rows attached to them from one
     * consistent snapshot; the Flow re-emits when either table changes.
     */
    @Transaction
    @Query("SELECT * FROM additional_charge_groups ORDER BY name")
    Flow<List<AdditionalChargeGroupWithCharges>> observeAllWithCharges();

    @Transaction
    @Query("SELECT * FROM additional_charge_groups ORDER BY name")
    Flow<List<AdditionalChargeGroup>> observeAll();

    @Query("SELECT * FROM additional_charge_groups ORDER BY name")
    Object getAll(Continuation<? super List<AdditionalChargeGroup>> c);

    @Query("SELECT * FROM additional_charge_groups WHERE id = :id")
    Object getById(long id, Continuation<? super AdditionalChargeGroup> c);

    /**
     * Joins through the link table, so a group comes back once per link row matching the product.
     * Groups with no link to productId are left out, and results are sorted by group name.
     */
    @Transaction
    @Query("SELECT acg.* FROM additional_charge_groups acg " +
            "INNER JOIN product_additional_charge_groups pacg ON pacg.groupId = acg.id " +
            "WHERE pacg.productId = :productId ORDER BY acg.name")
    Object getGroupsForProduct(String productId, Continuation<? super List<AdditionalChargeGroupWithCharges>> c);

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<AdditionalChargeGroup> groups, Continuation<? super Unit> c);

    @Query("SELECT * FROM additional_charge_groups WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<AdditionalChargeGroup>> c);

    @Query("UPDATE additional_charge_groups SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);
}
