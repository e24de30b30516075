/*
 * Supplies the SQL for shared product_variants statements chosen by kind: removing one barcode's
 * variants, clearing the table, or moving variants to a new barcode.
 */
package app.db.dao;

public final class ProductVariantStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public ProductVariantStatement(androidx.room.RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM product_variants WHERE product_barcode = ?";
            case 1:
                return "DELETE FROM product_variants";
            default:
                // The first placeholder takes the new barcode and the second the old one.
                return "UPDATE product_variants SET product_barcode = ? WHERE product_barcode = ?";
        }
    }
}
