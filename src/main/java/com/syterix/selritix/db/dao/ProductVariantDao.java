/*
 * Keeps product variants, listed by productId and sortOrder, written in bulk with REPLACE and
 * cleared per product or in full.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.ProductVariant;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ProductVariantDao {

    /**
     * REPLACE means a variant clashing on a key is deleted and reinserted, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<ProductVariant> variants, Continuation<? super Unit> c);

    @Query("SELECT * FROM product_variants ORDER BY productId, sortOrder")
    Flow<List<ProductVariant>> observeAll();

    @Query("SELECT * FROM product_variants ORDER BY productId, sortOrder")
    Object getAll(Continuation<? super List<ProductVariant>> c);

    @Query("SELECT * FROM product_variants WHERE productId = :productId ORDER BY sortOrder")
    Object getByProduct(String productId, Continuation<? super List<ProductVariant>> c);

    /**
     * Returns how many variants the product lost; 0 for an unknown productId.
     */
    @Query("DELETE FROM product_variants WHERE productId = :productId")
    Object deleteByProduct(String productId, Continuation<? super Integer> c);

    @Query("DELETE FROM product_variants")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * Only the barcode changes, and synced = 0 marks the variant for upload again; returns 0 for
     * an unknown id.
     */
    @Query("UPDATE product_variants SET variantBarcode = :barcode, synced = 0 WHERE id = :id")
    Object updateBarcode(String id, String barcode, Continuation<? super Integer> c);
}
