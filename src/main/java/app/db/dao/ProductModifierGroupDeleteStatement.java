package app.db.dao;

/**
 * Deletes product modifier groups by group id (kind 0), by product barcode
 * and group id (kind 1) or by product barcode (any other kind).
 */
public final class ProductModifierGroupDeleteStatement extends androidx.room.SharedSQLiteStatement {
	public final int kind;

	public ProductModifierGroupDeleteStatement(androidx.room.RoomDatabase db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public String createQuery() {
		switch (kind) {
			case 0:
				return "DELETE FROM product_modifier_groups WHERE group_id = ?";
			case 1:
				// Two placeholders: the barcode at index 1 and the group id at index 2.
				return "DELETE FROM product_modifier_groups WHERE product_barcode = ? AND group_id = ?";
			default:
				// Removes every modifier group of one product.
				return "DELETE FROM product_modifier_groups WHERE product_barcode = ?";
		}
	}
}
