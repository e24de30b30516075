/*
 * Supplies Room with the SQL and the parameter binding for deleting or updating fnb_order_items
 * rows. Room's inherited handle() prepares createQuery() once and passes each entity through
 * bind() to bindValues(). Because kind is fixed at construction, both switch blocks always pick
 * the same statement.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.syterix.selritix.db.entities.FnbOrderItem;

/**
 * Deletes (kind 0) or updates (any other kind) an {@link FnbOrderItem} row
 * identified by its item id.
 */
public final class FnbOrderItemDeleteOrUpdate extends EntityDeletionOrUpdateAdapter {
	public final int kind;

	public FnbOrderItemDeleteOrUpdate(androidx.room.RoomDatabase db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public String createQuery() {
		switch (kind) {
			case 0:
				// The delete uses a single parameter, the item id, so bindValues binds nothing
				// else for kind 0.
				return "DELETE FROM `fnb_order_items` WHERE `item_id` = ?";
			default:
				// item_id is both set and matched, and both values come from the same getter, so
				// this update can never change a row's key.
				return "UPDATE OR ABORT `fnb_order_items` SET `item_id` = ?,`order_id` = ?,`product_barcode` = ?,`product_name_snapshot` = ?,`qty` = ?,`variant_qty` = ?,`unit_price` = ?,`modifier_names_snapshot` = ?,`modifier_total` = ?,`additional_charge_names_snapshot` = ?,`additional_charge_total` = ?,`note` = ?,`fired_to_kitchen` = ?,`course` = ?,`line_total` = ? WHERE `item_id` = ?";
		}
	}

	/**
	 * Indices follow createQuery(): 15 SET columns, then item_id in the WHERE clause as parameter 16.
	 */
	public final void bindValues(androidx.sqlite.db.SupportSQLiteStatement stmt, FnbOrderItem entity) {
		switch (kind) {
			case 0:
				stmt.bindLong(1, entity.getItemId());
				return;
			default:
				stmt.bindLong(1, entity.getItemId());
				stmt.bindLong(2, entity.getOrderId());
				stmt.bindString(3, entity.getProductBarcode());
				stmt.bindString(4, entity.getProductNameSnapshot());
				// Quantities, prices and totals are bound as doubles.
				stmt.bindDouble(5, entity.getQty());
				stmt.bindDouble(6, entity.getVariantQty());
				stmt.bindDouble(7, entity.getUnitPrice());
				stmt.bindString(8, entity.getModifierNamesSnapshot());
				stmt.bindDouble(9, entity.getModifierTotal());
				stmt.bindString(10, entity.getAdditionalChargeNamesSnapshot());
				stmt.bindDouble(11, entity.getAdditionalChargeTotal());
				stmt.bindString(12, entity.getNote());
				// The boolean fired_to_kitchen is stored as 1 or 0.
				stmt.bindLong(13, entity.getFiredToKitchen() ? 1L : 0L);
				stmt.bindLong(14, entity.getCourse());
				stmt.bindDouble(15, entity.getLineTotal());
				// If no row has this id, the update changes nothing.
				stmt.bindLong(16, entity.getItemId());
				return;
		}
	}

	@Override
	protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
		// The cast throws ClassCastException for any entity that is not an FnbOrderItem.
		bindValues(statement, (FnbOrderItem) entity);
	}
}
