package app.db.dao;

import com.syterix.selritix.db.entities.FnbOrderItem;

/**
 * Deletes (kind 0) or updates (any other kind) an {@link FnbOrderItem} row
 * identified by its item id.
 */
public final class FnbOrderItemDeleteOrUpdate extends j2.k_2 {
	public final int kind;

	public FnbOrderItemDeleteOrUpdate(app.db.observer.F_2 db, int kind) {
		super(db, 0);
		this.kind = kind;
	}

	@Override
	public final String c() {
		switch (kind) {
			case 0:
				return "DELETE FROM `fnb_order_items` WHERE `item_id` = ?";
			default:
				return "UPDATE OR ABORT `fnb_order_items` SET `item_id` = ?,`order_id` = ?,`product_barcode` = ?,`product_name_snapshot` = ?,`qty` = ?,`variant_qty` = ?,`unit_price` = ?,`modifier_names_snapshot` = ?,`modifier_total` = ?,`additional_charge_names_snapshot` = ?,`additional_charge_total` = ?,`note` = ?,`fired_to_kitchen` = ?,`course` = ?,`line_total` = ? WHERE `item_id` = ?";
		}
	}

	/**
	 * Indices follow c(): 15 SET columns, then item_id in the WHERE clause as parameter 16.
	 */
	public final void bindValues(o2.h_2 stmt, FnbOrderItem entity) {
		switch (kind) {
			case 0:
				stmt.J(entity.getItemId(), 1);
				return;
			default:
				stmt.J(entity.getItemId(), 1);
				stmt.J(entity.getOrderId(), 2);
				stmt.r(3, entity.getProductBarcode());
				stmt.r(4, entity.getProductNameSnapshot());
				// Quantities, prices and totals are bound as doubles, from qty through line_total.
				stmt.E(5, entity.getQty());
				stmt.E(6, entity.getVariantQty());
				stmt.E(7, entity.getUnitPrice());
				stmt.r(8, entity.getModifierNamesSnapshot());
				stmt.E(9, entity.getModifierTotal());
				stmt.r(10, entity.getAdditionalChargeNamesSnapshot());
				stmt.E(11, entity.getAdditionalChargeTotal());
				stmt.r(12, entity.getNote());
				// fired_to_kitchen is stored as 1 or 0.
				stmt.J(entity.getFiredToKitchen() ? 1L : 0L, 13);
				stmt.J(entity.getCourse(), 14);
				stmt.E(15, entity.getLineTotal());
				// The same item id as parameter 1, so the update finds the row by item_id and
				// leaves item_id as it was.
				stmt.J(entity.getItemId(), 16);
				return;
		}
	}

	@Override
	public final void m(o2.h_2 statement, Object entity) {
		bindValues(statement, (FnbOrderItem) entity);
	}
}
