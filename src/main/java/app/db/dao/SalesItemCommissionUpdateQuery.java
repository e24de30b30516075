/*
 * Provides two reusable statements on sales_item_commissions: kind 0 marks one row as synced by
 * binding its id to the single placeholder; any other kind deletes every row and takes no
 * arguments.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Shared statements on {@code sales_item_commissions}; {@code kind} selects which. */
public final class SalesItemCommissionUpdateQuery extends SharedSQLiteStatement {

    public final int kind;


    public SalesItemCommissionUpdateQuery(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE sales_item_commissions SET synced_to_cloud = 1 WHERE id = ?";
            default:
                return "DELETE FROM sales_item_commissions";
        }
    }
}
