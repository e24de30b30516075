/*
 * Holds reusable SQL for the products table, selected by variant: a stock decrease and increase, a
 * full edit, deactivation, a table wipe, and a category rename limited to active products. Callers
 * bind values in placeholder order.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ProductUpdateQuery extends SharedSQLiteStatement {
    public final int variant;

    public ProductUpdateQuery(RoomDatabase sqliteDatabase, int variant) {
        super(sqliteDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // Relative update: with stock_balance at 10 and 3 bound at index 1, the row
                // becomes 7. Index 2 is updated_at and index 3 is the barcode.
                return "\n        UPDATE products\n        SET stock_balance = stock_balance - ?,\n            updated_at    = ?\n        WHERE barcode = ?\n    ";
            case 1:
                return "\n        UPDATE products\n        SET stock_balance = stock_balance + ?,\n            updated_at    = ?\n        WHERE barcode = ?\n    ";
            case 2:
                // Seventeen SET placeholders are followed by the barcode at index 18. is_active is
                // also written, so this edit can reactivate a product.
                return "\n        UPDATE products\n        SET product_name            = ?,\n            item_cost               = ?,\n            selling_price           = ?,\n            unit                    = ?,\n            category                = ?,\n            backorder_enabled       = ?,\n            low_stock_alert         = ?,\n            sell_by_weight          = ?,\n            has_variant             = ?,\n            image_url               = ?,\n            use_scale_barcode       = ?,\n            has_additional_price    = ?,\n            additional_price_type   = ?,\n            additional_price_value  = ?,\n            additional_price_desc   = ?,\n            is_active               = ?,\n            updated_at              = ?\n        WHERE barcode = ?\n    ";
            case 3:
                return "UPDATE products SET is_active = 0, updated_at = ? WHERE barcode = ?";
            case 4:
                return "DELETE FROM products";
            default:
                // Index 1 is the new category, index 2 is updated_at and index 3 is the old
                // category; inactive products keep the old name.
                return "\n        UPDATE products\n        SET category   = ?,\n            updated_at = ?\n        WHERE category = ?\n          AND is_active = 1\n    ";
        }
    }
}
