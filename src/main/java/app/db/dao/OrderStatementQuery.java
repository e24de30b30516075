/*
 * Supplies the SQL for the shared order statements chosen by $id, which Room compiles once per
 * SharedSQLiteStatement and reuses. Kinds 0 to 5 move orders between PREPARING, READY, COLLECTED
 * and CANCELLED; kind 6 prunes, and any higher kind deletes every row.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class OrderStatementQuery extends SharedSQLiteStatement {
    public final int $id;

    public OrderStatementQuery(RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.$id = i;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        switch (this.$id) {
            case 0:
                // Each status guard makes a repeated call harmless: marking an order that is
                // already READY updates 0 rows.
                return "UPDATE ods_orders SET status = 'READY', ready_at = ? WHERE id = ? AND status = 'PREPARING'";
            case 1:
                return "UPDATE ods_orders SET status = 'COLLECTED', collected_at = ? WHERE id = ? AND status IN ('PREPARING', 'READY')";
            case 2:
                // Recalling also clears ready_at, so kind 4 cannot auto-collect the order until it
                // is marked ready again.
                return "UPDATE ods_orders SET status = 'PREPARING', ready_at = NULL WHERE id = ? AND status = 'READY'";
            case 3:
                return "UPDATE ods_orders SET status = 'COLLECTED', collected_at = ? WHERE day_key = ? AND status IN ('PREPARING', 'READY')";
            case 4:
                return "UPDATE ods_orders SET status = 'COLLECTED', collected_at = ? WHERE status = 'READY' AND ready_at IS NOT NULL AND ready_at < ?";
            case 5:
                return "UPDATE ods_orders SET status = 'CANCELLED' WHERE invoice_id = ? AND status IN ('PREPARING', 'READY')";
            case 6:
                return "DELETE FROM ods_orders WHERE status IN ('COLLECTED', 'CANCELLED') AND created_at < ?";
            // Any $id above 6 ends here and deletes every order.
            default:
                return "DELETE FROM ods_orders";
        }
    }
}
