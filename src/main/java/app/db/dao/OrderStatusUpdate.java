/*
 * Supplies the SQL for a reusable Room update on fnb_orders, picked by variant: 0 marks an order
 * synced, 1 sets its status, and any other value sets status and void_reason, each matching
 * order_id as the last parameter.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class OrderStatusUpdate extends SharedSQLiteStatement {
    public final int variant;

    public OrderStatusUpdate(RoomDatabase sqliteDatabase, int variant) {
        super(sqliteDatabase);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "UPDATE fnb_orders SET synced_to_cloud = 1 WHERE order_id = ?";
            case 1:
                return "UPDATE fnb_orders SET status = ? WHERE order_id = ?";
            default:
                return "UPDATE fnb_orders SET status = ?, void_reason = ? WHERE order_id = ?";
        }
    }
}
