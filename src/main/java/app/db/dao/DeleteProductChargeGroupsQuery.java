/*
 * Builds shared delete statements for product_additional_charge_groups, chosen by variant: 0
 * empties the table, 1 removes one product-group link, 2 removes every link of a product, and any
 * other value removes every link of a group.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class DeleteProductChargeGroupsQuery extends SharedSQLiteStatement {
    public final int variant;

    public DeleteProductChargeGroupsQuery(RoomDatabase sqliteDatabase, int variant) {
        super(sqliteDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM product_additional_charge_groups";
            case 1:
                // Bind the barcode at index 1 and the group id at index 2.
                return "DELETE FROM product_additional_charge_groups WHERE product_barcode = ? AND group_id = ?";
            case 2:
                return "DELETE FROM product_additional_charge_groups WHERE product_barcode = ?";
            default:
                return "DELETE FROM product_additional_charge_groups WHERE group_id = ?";
        }
    }
}
