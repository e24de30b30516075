/*
 * Supplies the SQL for four reusable fnb_order_items updates, picked by variant: mark one item or
 * a whole order fired to kitchen, set quantity and line total, or set a note.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class FnbOrderItemUpdateQuery extends SharedSQLiteStatement {

    public final int variant;

    public FnbOrderItemUpdateQuery(RoomDatabase sqliteDatabase, int variant) {
        super(sqliteDatabase);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (this.variant) {
            case 0:
                return "UPDATE fnb_order_items SET fired_to_kitchen = 1 WHERE item_id = ?";
            case 1:
                return "UPDATE fnb_order_items SET fired_to_kitchen = 1 WHERE order_id = ?";
            case 2:
                // Binds qty at 1, line_total at 2 and item_id at 3.
                return "UPDATE fnb_order_items SET qty = ?, line_total = ? WHERE item_id = ?";
            default:
                return "UPDATE fnb_order_items SET note = ? WHERE item_id = ?";
        }
    }
}
