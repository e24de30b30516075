/*
 * Maintains the product_additional_charge_groups link table between a String productId and a long
 * groupId. Links are added singly or in bulk with REPLACE. They are removed by pair, per product,
 * per group or in full, and read back as rows, as group ids for one product, or as product ids.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ProductAdditionalChargeGroupDao {

    /**
     * Returns the row id of the written link; REPLACE removes a clashing row first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object link(ProductAdditionalChargeGroup link, Continuation<? super Long> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object linkAll(List<ProductAdditionalChargeGroup> links, Continuation<? super Unit> c);

    /**
     * Deletes by the id pair, so no entity object is needed; returns 0 when the pair is not
     * linked.
     */
    @Query("DELETE FROM product_additional_charge_groups WHERE productId = :productId AND groupId = :groupId")
    Object unlinkByIds(String productId, long groupId, Continuation<? super Integer> c);

    @Delete
    Object unlink(ProductAdditionalChargeGroup link, Continuation<? super Integer> c);

    @Query("SELECT * FROM product_additional_charge_groups WHERE productId = :productId")
    Object getLinksForProduct(String productId, Continuation<? super List<ProductAdditionalChargeGroup>> c);

    /**
     * Re-emits the group id list whenever any link row changes, not just rows for this product.
     */
    @Query("SELECT groupId FROM product_additional_charge_groups WHERE productId = :productId")
    Flow<List<Long>> observeGroupIdsForProduct(String productId);

    @Query("DELETE FROM product_additional_charge_groups WHERE productId = :productId")
    Object unlinkAllForProduct(String productId, Continuation<? super Integer> c);

    /**
     * Drops every product's link to one group and returns how many links were removed.
     */
    @Query("DELETE FROM product_additional_charge_groups WHERE groupId = :groupId")
    Object unlinkAllForGroup(long groupId, Continuation<? super Integer> c);

    @Query("SELECT * FROM product_additional_charge_groups")
    Object getAll(Continuation<? super List<ProductAdditionalChargeGroup>> c);

    /**
     * Returns each linked productId once, however many groups it has.
     */
    @Query("SELECT DISTINCT productId FROM product_additional_charge_groups")
    Object getAllLinkedBarcodes(Continuation<? super List<String>> c);

    @Query("DELETE FROM product_additional_charge_groups")
    Object deleteAll(Continuation<? super Integer> c);

    @Query("SELECT * FROM product_additional_charge_groups")
    Flow<List<ProductAdditionalChargeGroup>> observeAll();

    // Product ids linked to the given group.
    @Query("SELECT productId FROM product_additional_charge_groups WHERE groupId = :groupId")
    Object getBarcodesForGroup(long groupId, Continuation<? super List<String>> c);
}
