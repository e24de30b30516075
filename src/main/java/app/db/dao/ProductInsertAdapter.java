package app.db.dao;

import com.syterix.selritix.db.entities.Product;

import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;

/**
 * Supplies the insert SQL for the products table and binds one Product into it. The strategy is
 * fixed at construction and changes only the conflict clause.
 */
public final class ProductInsertAdapter extends k_2 {
    // 0: abort, 1: replace, otherwise ignore on conflict
    public final int conflictStrategy;

    public ProductInsertAdapter(F_2 database, int i) {
        super(database, 1);
        this.conflictStrategy = i;
    }

    @Override
    public final String c() {
        // The three statements differ only in OR ABORT, OR REPLACE or OR IGNORE. The column list
        // and its 21 placeholders must stay identical in all three, because bindProduct fills
        // positions 1 to 21 in this exact column order. Adding a column means editing every string
        // and every branch below.
        switch (this.conflictStrategy) {
            case 0:
                return "INSERT OR ABORT INTO `products` (`barcode`,`product_name`,`item_cost`,`selling_price`,`stock_balance`,`unit`,`category`,`description`,`backorder_enabled`,`low_stock_alert`,`sell_by_weight`,`has_variant`,`image_url`,`use_scale_barcode`,`has_additional_price`,`additional_price_type`,`additional_price_value`,`additional_price_desc`,`is_active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `products` (`barcode`,`product_name`,`item_cost`,`selling_price`,`stock_balance`,`unit`,`category`,`description`,`backorder_enabled`,`low_stock_alert`,`sell_by_weight`,`has_variant`,`image_url`,`use_scale_barcode`,`has_additional_price`,`additional_price_type`,`additional_price_value`,`additional_price_desc`,`is_active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `products` (`barcode`,`product_name`,`item_cost`,`selling_price`,`stock_balance`,`unit`,`category`,`description`,`backorder_enabled`,`low_stock_alert`,`sell_by_weight`,`has_variant`,`image_url`,`use_scale_barcode`,`has_additional_price`,`additional_price_type`,`additional_price_value`,`additional_price_desc`,`is_active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void m(h_2 statement, Object obj) {
        // Every strategy binds the same way. obj must be a Product, or the cast throws
        // ClassCastException.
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
     * All three branches are the same. Position n goes to the nth column named in c(), so 9 is
     * backorder_enabled and 21 is updated_at.
     */
    public final void bindProduct(h_2 statement, Product product) {
        switch (this.conflictStrategy) {
            case 0:
                statement.r(1, product.getBarcode());
                statement.r(2, product.getProductName());
                statement.E(3, product.getItemCost());
                statement.E(4, product.getSellingPrice());
                statement.E(5, product.getStockBalance());
                statement.r(6, product.getUnit());
                statement.r(7, product.getCategory());
                statement.r(8, product.getDescription());
                // J takes the position as its second argument, unlike r and E, so the number after
                // the value is the placeholder. Booleans are stored as 1 or 0.
                statement.J(product.getBackorderEnabled() ? 1L : 0L, 9);
                // low_stock_alert, created_at and updated_at are passed through as they are, not
                // converted from a boolean.
                statement.J(product.getLowStockAlert(), 10);
                statement.J(product.getSellByWeight() ? 1L : 0L, 11);
                statement.J(product.getHasVariant() ? 1L : 0L, 12);
                // image_url is the only column given its own null branch, through C(13).
                if (product.getImageUrl() == null) {
                    statement.C(13);
                } else {
                    statement.r(13, product.getImageUrl());
                }
                statement.J(product.getUseScaleBarcode() ? 1L : 0L, 14);
                statement.J(product.getHasAdditionalPrice() ? 1L : 0L, 15);
                statement.r(16, product.getAdditionalPriceType());
                statement.E(17, product.getAdditionalPriceValue());
                statement.r(18, product.getAdditionalPriceDesc());
                statement.J(product.isActive() ? 1L : 0L, 19);
                statement.J(product.getCreatedAt(), 20);
                statement.J(product.getUpdatedAt(), 21);
                return;
            case 1:
                statement.r(1, product.getBarcode());
                statement.r(2, product.getProductName());
                statement.E(3, product.getItemCost());
                statement.E(4, product.getSellingPrice());
                statement.E(5, product.getStockBalance());
                statement.r(6, product.getUnit());
                statement.r(7, product.getCategory());
                statement.r(8, product.getDescription());
                statement.J(product.getBackorderEnabled() ? 1L : 0L, 9);
                statement.J(product.getLowStockAlert(), 10);
                statement.J(product.getSellByWeight() ? 1L : 0L, 11);
                statement.J(product.getHasVariant() ? 1L : 0L, 12);
                if (product.getImageUrl() == null) {
                    statement.C(13);
                } else {
                    statement.r(13, product.getImageUrl());
                }
                statement.J(product.getUseScaleBarcode() ? 1L : 0L, 14);
                statement.J(product.getHasAdditionalPrice() ? 1L : 0L, 15);
                statement.r(16, product.getAdditionalPriceType());
                statement.E(17, product.getAdditionalPriceValue());
                statement.r(18, product.getAdditionalPriceDesc());
                statement.J(product.isActive() ? 1L : 0L, 19);
                statement.J(product.getCreatedAt(), 20);
                statement.J(product.getUpdatedAt(), 21);
                return;
            default:
                statement.r(1, product.getBarcode());
                statement.r(2, product.getProductName());
                statement.E(3, product.getItemCost());
                statement.E(4, product.getSellingPrice());
                statement.E(5, product.getStockBalance());
                statement.r(6, product.getUnit());
                statement.r(7, product.getCategory());
                statement.r(8, product.getDescription());
                statement.J(product.getBackorderEnabled() ? 1L : 0L, 9);
                statement.J(product.getLowStockAlert(), 10);
                statement.J(product.getSellByWeight() ? 1L : 0L, 11);
                statement.J(product.getHasVariant() ? 1L : 0L, 12);
                if (product.getImageUrl() == null) {
                    statement.C(13);
                } else {
                    statement.r(13, product.getImageUrl());
                }
                statement.J(product.getUseScaleBarcode() ? 1L : 0L, 14);
                statement.J(product.getHasAdditionalPrice() ? 1L : 0L, 15);
                statement.r(16, product.getAdditionalPriceType());
                statement.E(17, product.getAdditionalPriceValue());
                statement.r(18, product.getAdditionalPriceDesc());
                statement.J(product.isActive() ? 1L : 0L, 19);
                statement.J(product.getCreatedAt(), 20);
                statement.J(product.getUpdatedAt(), 21);
                return;
        }
    }
}
