/*
 * Supplies Room with the SQL and the binding for deleting or updating products rows keyed by
 * barcode. Room's inherited handle() prepares createQuery() and sends each entity through bind()
 * to bindValues(). Since kind chooses both the statement and the binding, the two switch blocks
 * must keep matching cases. The update rewrites every column from the entity, created_at included.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.syterix.selritix.db.entities.Product;

/**
 * Deletes (kind 0) or updates (any other kind) a {@link Product} row
 * identified by its barcode.
 */
public final class ProductDeleteOrUpdate extends EntityDeletionOrUpdateAdapter {
	public final int kind;

	public ProductDeleteOrUpdate(androidx.room.RoomDatabase db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public String createQuery() {
		switch (kind) {
			case 0:
				// The key is text, so the delete binds the barcode with bindString rather than a
				// long.
				return "DELETE FROM `products` WHERE `barcode` = ?";
			default:
				// Every column is overwritten, so an entity passed here must already carry the
				// stored values of any fields the caller does not mean to change.
				return "UPDATE OR ABORT `products` SET `barcode` = ?,`product_name` = ?,`item_cost` = ?,`selling_price` = ?,`stock_balance` = ?,`unit` = ?,`category` = ?,`description` = ?,`backorder_enabled` = ?,`low_stock_alert` = ?,`sell_by_weight` = ?,`has_variant` = ?,`image_url` = ?,`use_scale_barcode` = ?,`has_additional_price` = ?,`additional_price_type` = ?,`additional_price_value` = ?,`additional_price_desc` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ? WHERE `barcode` = ?";
		}
	}

	/**
	 * Indices must match the column order in createQuery(): 21 SET columns, then the barcode in the WHERE
	 * clause as parameter 22.
	 */
	public final void bindValues(androidx.sqlite.db.SupportSQLiteStatement stmt, Product entity) {
		switch (kind) {
			case 0:
				stmt.bindString(1, entity.getBarcode());
				return;
			default:
				stmt.bindString(1, entity.getBarcode());
				stmt.bindString(2, entity.getProductName());
				stmt.bindDouble(3, entity.getItemCost());
				stmt.bindDouble(4, entity.getSellingPrice());
				stmt.bindDouble(5, entity.getStockBalance());
				stmt.bindString(6, entity.getUnit());
				stmt.bindString(7, entity.getCategory());
				stmt.bindString(8, entity.getDescription());
				// Boolean fields such as backorder_enabled, sell_by_weight, has_variant,
				// use_scale_barcode, has_additional_price and is_active are stored as 1 or 0.
				stmt.bindLong(9, entity.getBackorderEnabled() ? 1L : 0L);
				// low_stock_alert is bound as a long straight from its getter, unlike the boolean
				// columns next to it.
				stmt.bindLong(10, entity.getLowStockAlert());
				stmt.bindLong(11, entity.getSellByWeight() ? 1L : 0L);
				stmt.bindLong(12, entity.getHasVariant() ? 1L : 0L);
				// Only image_url is checked for null, so the other string getters must return
				// non-null values before they are bound.
				if (entity.getImageUrl() == null) {
					stmt.bindNull(13);
				} else {
					stmt.bindString(13, entity.getImageUrl());
				}
				stmt.bindLong(14, entity.getUseScaleBarcode() ? 1L : 0L);
				stmt.bindLong(15, entity.getHasAdditionalPrice() ? 1L : 0L);
				stmt.bindString(16, entity.getAdditionalPriceType());
				stmt.bindDouble(17, entity.getAdditionalPriceValue());
				stmt.bindString(18, entity.getAdditionalPriceDesc());
				stmt.bindLong(19, entity.isActive() ? 1L : 0L);
				// created_at and updated_at are copied from the entity, and nothing here sets a
				// new time.
				stmt.bindLong(20, entity.getCreatedAt());
				stmt.bindLong(21, entity.getUpdatedAt());
				// Parameter 1 sets the same barcode that is matched here, so this update cannot
				// rename a product's barcode.
				stmt.bindString(22, entity.getBarcode());
				return;
		}
	}

	@Override
	protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
		bindValues(statement, (Product) entity);
	}
}
