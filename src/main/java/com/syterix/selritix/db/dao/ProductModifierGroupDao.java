/*
 * Maintains the product_modifier_groups link table, joining a String productId to a long groupId.
 * Links are added with REPLACE and removed as an entity, by id pair, per product or per group.
 * Reads return link rows, group ids for one product, or the distinct product ids.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.ProductModifierGroup;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ProductModifierGroupDao {

    /**
     * Returns the row id of the written link.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object link(ProductModifierGroup link, Continuation<? super Long> c);

    @Delete
    Object unlink(ProductModifierGroup link, Continuation<? super Integer> c);

    /**
     * Removes the link by its two ids and returns 0 when the pair is not linked.
     */
    @Query("DELETE FROM product_modifier_groups WHERE productId = :productId AND groupId = :groupId")
    Object unlinkByIds(String productId, long groupId, Continuation<? super Integer> c);

    // All modifier group ids linked to a product; re-emits when any join row changes.
    @Query("SELECT groupId FROM product_modifier_groups WHERE productId = :productId")
    Flow<List<Long>> observeGroupIdsForProduct(String productId);

    @Query("SELECT * FROM product_modifier_groups WHERE productId = :productId")
    Object getLinksForProduct(String productId, Continuation<? super List<ProductModifierGroup>> c);

    @Query("SELECT * FROM product_modifier_groups")
    Object getAll(Continuation<? super List<ProductModifierGroup>> c);

    /**
     * Each linked productId appears once, however many groups it has.
     */
    @Query("SELECT DISTINCT productId FROM product_modifier_groups")
    Object getAllLinkedBarcodes(Continuation<? super List<String>> c);

    @Query("SELECT * FROM product_modifier_groups")
    Flow<List<ProductModifierGroup>> observeAll();

    /**
     * Returns how many links were dropped for the group.
     */
    @Query("DELETE FROM product_modifier_groups WHERE groupId = :groupId")
    Object unlinkAllForGroup(long groupId, Continuation<? super Integer> c);

    @Query("DELETE FROM product_modifier_groups WHERE productId = :productId")
    Object unlinkAllForProduct(String productId, Continuation<? super Integer> c);
}
