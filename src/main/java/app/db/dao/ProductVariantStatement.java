package app.db.dao;

public final class ProductVariantStatement extends app.db.observer.O_2 {
    public final int kind;

    public ProductVariantStatement(app.db.observer.F_2 sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM product_variants WHERE product_barcode = ?";
            case 1:
                return "DELETE FROM product_variants";
            default:
                // The first placeholder takes the new barcode and the second the current one. If
                // they are reversed, the wrong rows change.
                return "UPDATE product_variants SET product_barcode = ? WHERE product_barcode = ?";
        }
    }
}
