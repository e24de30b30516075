/*
 * Supplies Room's insertion adapter for the products table across all 21 of its columns. Room
 * compiles the SQL from createQuery() and calls bind() per entity. bind() casts the entity to
 * Product and passes it to bindProduct(), which fills the placeholders in column order.
 * conflictStrategy, fixed at construction, chooses the ABORT, REPLACE or IGNORE form of the SQL,
 * while the bound values are the same for every strategy.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.Product;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike the charge group adapter, no key goes through nullif, so barcode is always bound as
 * given.
 */
public final class ProductInsertAdapter extends EntityInsertionAdapter {
    // 0: abort, 1: replace, otherwise ignore on conflict
    public final int conflictStrategy;

    /**
     * Any int is accepted. Values other than 0 and 1, such as 2 or -1, fall through to the IGNORE
     * form.
     */
    public ProductInsertAdapter(RoomDatabase database, int i) {
        super(database);
        this.conflictStrategy = i;
    }

    @Override
    public String createQuery() {
        // On a uniqueness or primary key conflict, SQLite's ABORT fails the statement and undoes
        // its changes, so the insert throws. REPLACE deletes the conflicting row and inserts the
        // new one. IGNORE skips the new row and keeps the existing one.
        switch (this.conflictStrategy) {
            case 0:
                // The three statements differ only in the conflict clause. A new column must be
                // added to the column list and placeholder count of all three, and bound in each
                // branch of bindProduct().
                return "INSERT OR ABORT INTO `products` (`barcode`,`product_name`,`item_cost`,`selling_price`,`stock_balance`,`unit`,`category`,`description`,`backorder_enabled`,`low_stock_alert`,`sell_by_weight`,`has_variant`,`image_url`,`use_scale_barcode`,`has_additional_price`,`additional_price_type`,`additional_price_value`,`additional_price_desc`,`is_active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `products` (`barcode`,`product_name`,`item_cost`,`selling_price`,`stock_balance`,`unit`,`category`,`description`,`backorder_enabled`,`low_stock_alert`,`sell_by_weight`,`has_variant`,`image_url`,`use_scale_barcode`,`has_additional_price`,`additional_price_type`,`additional_price_value`,`additional_price_desc`,`is_active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `products` (`barcode`,`product_name`,`item_cost`,`selling_price`,`stock_balance`,`unit`,`category`,`description`,`backorder_enabled`,`low_stock_alert`,`sell_by_weight`,`has_variant`,`image_url`,`use_scale_barcode`,`has_additional_price`,`additional_price_type`,`additional_price_value`,`additional_price_desc`,`is_active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object obj) {
        // Every branch casts to Product, so passing any other object throws ClassCastException
        // before a value is bound.
        switch (this.conflictStrategy) {
            case 0:
                bindProduct(statement, (Product) obj);
                return;
            case 1:
                bindProduct(statement, (Product) obj);
                return;
            default:
                bindProduct(statement, (Product) obj);
                return;
        }
    }

    /**
     * All three branches are the same. Position n goes to the nth column named in createQuery(), so 9 is
     * backorder_enabled and 21 is updated_at.
     */
    public final void bindProduct(SupportSQLiteStatement statement, Product product) {
        switch (this.conflictStrategy) {
            case 0:
                // bindString with a null value throws in Android's SQLite binding, so getBarcode()
                // and the other strings bound without a check must be non-null.
                statement.bindString(1, product.getBarcode());
                statement.bindString(2, product.getProductName());
                // Cost, selling price and stock balance are bound as doubles, so fractional
                // amounts such as 0.75 are kept.
                statement.bindDouble(3, product.getItemCost());
                statement.bindDouble(4, product.getSellingPrice());
                statement.bindDouble(5, product.getStockBalance());
                statement.bindString(6, product.getUnit());
                statement.bindString(7, product.getCategory());
                statement.bindString(8, product.getDescription());
                // Booleans are stored as 1 or 0.
                statement.bindLong(9, product.getBackorderEnabled() ? 1L : 0L);
                // low_stock_alert is bound as a number through bindLong, unlike the flags around
                // it that are turned into 1 or 0.
                statement.bindLong(10, product.getLowStockAlert());
                statement.bindLong(11, product.getSellByWeight() ? 1L : 0L);
                statement.bindLong(12, product.getHasVariant() ? 1L : 0L);
                // image_url is the only column with a null path. A product with no image URL gets
                // SQL NULL, while every other string goes straight through bindString.
                if (product.getImageUrl() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, product.getImageUrl());
                }
                statement.bindLong(14, product.getUseScaleBarcode() ? 1L : 0L);
                statement.bindLong(15, product.getHasAdditionalPrice() ? 1L : 0L);
                statement.bindString(16, product.getAdditionalPriceType());
                statement.bindDouble(17, product.getAdditionalPriceValue());
                statement.bindString(18, product.getAdditionalPriceDesc());
                statement.bindLong(19, product.isActive() ? 1L : 0L);
                // created_at and updated_at are bound as the longs the getters return, with no
                // conversion.
                statement.bindLong(20, product.getCreatedAt());
                statement.bindLong(21, product.getUpdatedAt());
                return;
            // Strategy 1 binds the same 21 values in the same positions as strategy 0.
            case 1:
                statement.bindString(1, product.getBarcode());
                statement.bindString(2, product.getProductName());
                statement.bindDouble(3, product.getItemCost());
                statement.bindDouble(4, product.getSellingPrice());
                statement.bindDouble(5, product.getStockBalance());
                statement.bindString(6, product.getUnit());
                statement.bindString(7, product.getCategory());
                statement.bindString(8, product.getDescription());
                statement.bindLong(9, product.getBackorderEnabled() ? 1L : 0L);
                statement.bindLong(10, product.getLowStockAlert());
                statement.bindLong(11, product.getSellByWeight() ? 1L : 0L);
                statement.bindLong(12, product.getHasVariant() ? 1L : 0L);
                if (product.getImageUrl() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, product.getImageUrl());
                }
                statement.bindLong(14, product.getUseScaleBarcode() ? 1L : 0L);
                statement.bindLong(15, product.getHasAdditionalPrice() ? 1L : 0L);
                statement.bindString(16, product.getAdditionalPriceType());
                statement.bindDouble(17, product.getAdditionalPriceValue());
                statement.bindString(18, product.getAdditionalPriceDesc());
                statement.bindLong(19, product.isActive() ? 1L : 0L);
                statement.bindLong(20, product.getCreatedAt());
                statement.bindLong(21, product.getUpdatedAt());
                return;
            // Every other strategy value binds identically as well.
            default:
                statement.bindString(1, product.getBarcode());
                statement.bindString(2, product.getProductName());
                statement.bindDouble(3, product.getItemCost());
                statement.bindDouble(4, product.getSellingPrice());
                statement.bindDouble(5, product.getStockBalance());
                statement.bindString(6, product.getUnit());
                statement.bindString(7, product.getCategory());
                statement.bindString(8, product.getDescription());
                statement.bindLong(9, product.getBackorderEnabled() ? 1L : 0L);
                statement.bindLong(10, product.getLowStockAlert());
                statement.bindLong(11, product.getSellByWeight() ? 1L : 0L);
                statement.bindLong(12, product.getHasVariant() ? 1L : 0L);
                if (product.getImageUrl() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, product.getImageUrl());
                }
                statement.bindLong(14, product.getUseScaleBarcode() ? 1L : 0L);
                statement.bindLong(15, product.getHasAdditionalPrice() ? 1L : 0L);
                statement.bindString(16, product.getAdditionalPriceType());
                statement.bindDouble(17, product.getAdditionalPriceValue());
                statement.bindString(18, product.getAdditionalPriceDesc());
                statement.bindLong(19, product.isActive() ? 1L : 0L);
                statement.bindLong(20, product.getCreatedAt());
                statement.bindLong(21, product.getUpdatedAt());
                return;
        }
    }
}
