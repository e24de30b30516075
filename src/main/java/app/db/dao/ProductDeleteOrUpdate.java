package app.db.dao;

import com.syterix.selritix.db.entities.Product;

/**
 * Deletes (kind 0) or updates (any other kind) a {@link Product} row
 * identified by its barcode.
 */
public final class ProductDeleteOrUpdate extends j2.k_2 {
	public final int kind;

	public ProductDeleteOrUpdate(app.db.observer.F_2 db, int kind) {
		super(db, 0);
		this.kind = kind;
	}

	@Override
	public final String c() {
		switch (kind) {
			case 0:
				return "DELETE FROM `products` WHERE `barcode` = ?";
			default:
				// With OR ABORT, a constraint conflict makes SQLite abort this statement and undo
				// its changes, without rolling back earlier statements of the transaction.
				return "UPDATE OR ABORT `products` SET `barcode` = ?,`product_name` = ?,`item_cost` = ?,`selling_price` = ?,`stock_balance` = ?,`unit` = ?,`category` = ?,`description` = ?,`backorder_enabled` = ?,`low_stock_alert` = ?,`sell_by_weight` = ?,`has_variant` = ?,`image_url` = ?,`use_scale_barcode` = ?,`has_additional_price` = ?,`additional_price_type` = ?,`additional_price_value` = ?,`additional_price_desc` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ? WHERE `barcode` = ?";
		}
	}

	/**
	 * Indices must match the column order in c(): 21 SET columns, then the barcode in the WHERE
	 * clause as parameter 22.
	 */
	public final void bindValues(o2.h_2 stmt, Product entity) {
		switch (kind) {
			case 0:
				stmt.r(1, entity.getBarcode());
				return;
			default:
				stmt.r(1, entity.getBarcode());
				stmt.r(2, entity.getProductName());
				stmt.E(3, entity.getItemCost());
				stmt.E(4, entity.getSellingPrice());
				stmt.E(5, entity.getStockBalance());
				stmt.r(6, entity.getUnit());
				stmt.r(7, entity.getCategory());
				stmt.r(8, entity.getDescription());
				// Booleans are bound as 1 or 0; for example, an enabled backorder becomes 1.
				stmt.J(entity.getBackorderEnabled() ? 1L : 0L, 9);
				stmt.J(entity.getLowStockAlert(), 10);
				stmt.J(entity.getSellByWeight() ? 1L : 0L, 11);
				stmt.J(entity.getHasVariant() ? 1L : 0L, 12);
				// image_url is the only value here checked for null. A null URL is bound through
				// C(13) instead of r.
				if (entity.getImageUrl() == null) {
					stmt.C(13);
				} else {
					stmt.r(13, entity.getImageUrl());
				}
				stmt.J(entity.getUseScaleBarcode() ? 1L : 0L, 14);
				stmt.J(entity.getHasAdditionalPrice() ? 1L : 0L, 15);
				stmt.r(16, entity.getAdditionalPriceType());
				stmt.E(17, entity.getAdditionalPriceValue());
				stmt.r(18, entity.getAdditionalPriceDesc());
				stmt.J(entity.isActive() ? 1L : 0L, 19);
				stmt.J(entity.getCreatedAt(), 20);
				stmt.J(entity.getUpdatedAt(), 21);
				// The same barcode as parameter 1, so the update finds the row by barcode and
				// leaves the barcode as it was.
				stmt.r(22, entity.getBarcode());
				return;
		}
	}

	@Override
	public final void m(o2.h_2 statement, Object entity) {
		bindValues(statement, (Product) entity);
	}
}
