/*
 * Holds the product catalogue and the queries built on it. Two flags gate visibility. deleted = 1
 * marks a tombstone hidden from every read except getAllProductsForExport and
 * getProductsChangedSince. isActive = 0 hides a product from the active lists, search and stock
 * reports, but not from getProductByBarcode or getAllProducts. Field updates, stock changes,
 * deactivation and category renames all set synced = 0 and stamp updatedAt.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ProductDao {

    /**
     * Re-emits the sorted active list on any change to products, including changes to rows it
     * filters out.
     */
    @Query("SELECT * FROM products WHERE isActive = 1 AND deleted = 0 ORDER BY name")
    Flow<List<Product>> observeAllActiveProducts();

    @Query("SELECT * FROM products WHERE isActive = 1 AND deleted = 0 ORDER BY name")
    Object getAllActiveProducts(Continuation<? super List<Product>> c);

    /**
     * Includes inactive products; only tombstones are dropped.
     */
    @Query("SELECT * FROM products WHERE deleted = 0 ORDER BY name")
    Object getAllProducts(Continuation<? super List<Product>> c);

    // Export variant — includes tombstones (deleted = 1).
    @Query("SELECT * FROM products ORDER BY name")
    Object getAllProductsForExport(Continuation<? super List<Product>> c);

    /**
     * Matches inactive products too. Yields null when no live row has this barcode, and LIMIT 1
     * picks one row if several do.
     */
    @Query("SELECT * FROM products WHERE barcode = :barcode AND deleted = 0 LIMIT 1")
    Object getProductByBarcode(String barcode, Continuation<? super Product> c);

    /**
     * Substring match on searchableText only, capped at 20 rows in no set order. % and _ in the
     * query act as wildcards, and ASCII case is ignored.
     */
    @Query("SELECT * FROM products WHERE searchableText LIKE '%' || :query || '%' AND isActive = 1 AND deleted = 0 LIMIT 20")
    Flow<List<Product>> searchProducts(String query);

    /**
     * The threshold is per row and the comparison is inclusive: stock 5 with threshold 5 is
     * listed, stock 6 is not. Untracked products never appear.
     */
    @Query("SELECT * FROM products WHERE stockQuantity <= lowStockThreshold AND isActive = 1 AND deleted = 0 AND trackStock = 1 ORDER BY stockQuantity ASC")
    Flow<List<Product>> observeLowStockProducts();

    /**
     * Matches rows updated strictly after the timestamp, so a row updated exactly at timestamp is
     * skipped; tombstones and inactive rows are included.
     */
    @Query("SELECT * FROM products WHERE updatedAt > :timestamp")
    Object getProductsChangedSince(long timestamp, Continuation<? super List<Product>> c);

    /**
     * REPLACE deletes a product clashing on a key and inserts this one, so the new object must
     * carry every column to keep.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertProduct(Product product, Continuation<? super Unit> c);

    // IGNORE so existing products are never overwritten.
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Object insertOrIgnoreProducts(List<Product> products, Continuation<? super List<Long>> c);

    /**
     * Returns the number of rows changed, 0 when the product's key is absent; it never inserts.
     */
    @Update
    Object updateProduct(Product product, Continuation<? super Integer> c);

    @Update
    Object updateProducts(List<Product> products, Continuation<? super Integer> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertProduct(Product product, Continuation<? super Unit> c);

    /**
     * Columns outside the SET list, such as barcode, searchableText, lowStockThreshold and
     * itemCode, keep their stored values. Returns 0 when the id is absent.
     */
    @Query("UPDATE products SET name = :name, price = :price, costPrice = :costPrice, categoryId = :categoryId, categoryName = :categoryName, trackStock = :trackStock, stockQuantity = :stockQty, taxable = :taxable, openPrice = :openPrice, sku = :sku, favorite = :favorite, isActive = :active, imageUrl = :imageUrl, weight = :weight, unit = :unit, deleted = :deleted, updatedAt = :updatedAt, synced = 0 WHERE id = :id")
    Object updateProductFields(String id, String name, double price, double costPrice,
                                String categoryId, String categoryName, boolean trackStock, int stockQty,
                                boolean taxable, boolean openPrice, String sku, boolean favorite,
                                boolean active, String imageUrl, double weight, String unit,
                                boolean deleted, long updatedAt, Continuation<? super Integer> c);

    // Atomic SQL `SET stockQuantity = stockQuantity - :qty` so concurrent
    // decrements can't lose updates. The row is also marked unsynced.
    @Query("UPDATE products SET stockQuantity = stockQuantity - :qty, synced = 0, updatedAt = :now WHERE id = :id AND trackStock = 1")
    Object decrementStock(String id, double qty, long now, Continuation<? super Integer> c);

    /**
     * Mirrors decrementStock: stock 3 plus qty 2 gives 5. Untracked or missing products return 0
     * and stay unchanged.
     */
    @Query("UPDATE products SET stockQuantity = stockQuantity + :qty, synced = 0, updatedAt = :now WHERE id = :id AND trackStock = 1")
    Object incrementStock(String id, double qty, long now, Continuation<? super Integer> c);

    // Soft-delete a product: sets isActive = 0 and marks the row unsynced,
    // leaving it in the table.
    @Query("UPDATE products SET isActive = 0, synced = 0, updatedAt = :now WHERE id = :id")
    Object deactivateProduct(String id, long now, Continuation<? super Integer> c);

    // Permanent removal from the local DB.
    @Delete
    Object hardDeleteProduct(Product product, Continuation<? super Integer> c);

    // Rename a category — updates Product.categoryName for every row in that category.
    @Query("UPDATE products SET categoryName = :newName, synced = 0, updatedAt = :now WHERE categoryId = :categoryId")
    Object renameCategory(String categoryId, String newName, long now, Continuation<? super Integer> c);

    @Query("SELECT COUNT(*) FROM products WHERE isActive = 1 AND deleted = 0")
    Object countActiveProducts(Continuation<? super Integer> c);

    // Low-stock reorder list: tracked, active products at or below their
    // own lowStockThreshold.
    @Query("SELECT * FROM products " +
            "WHERE trackStock = 1 AND isActive = 1 AND deleted = 0 " +
            "AND stockQuantity <= lowStockThreshold " +
            "ORDER BY stockQuantity ASC")
    Object getReorderList(Continuation<? super List<Product>> c);

    // ── Scale-imported products ─────────────────────────────────────────
    // Looks up an active product by its scale item code.
    @Query("SELECT * FROM products WHERE itemCode = :itemCode AND isActive = 1 AND deleted = 0 LIMIT 1")
    Object getScaleProductByItemCode(String itemCode, Continuation<? super Product> c);

    /**
     * Deletes every row, tombstones included.
     */
    @Query("DELETE FROM products")
    Object deleteAll(Continuation<? super Integer> c);
}
