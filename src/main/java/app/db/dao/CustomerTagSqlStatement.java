/*
 * Supplies the SQL text for one shared write statement, chosen by kind. The statements either
 * delete or set synced_to_cloud on customer_tags and customer_tag_map, keyed by tag_id or by phone
 * and tag_id, or delete every row of one table.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CustomerTagSqlStatement extends SharedSQLiteStatement {

    // Selects which SQL statement createQuery() returns.
    public final int kind;

    public CustomerTagSqlStatement(RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        // Placeholder counts differ by kind: kinds 0 and 1 take one bound value, 2 and 3 take two,
        // and 4 and the default take none.
        switch (this.kind) {
            case 0:
                return "DELETE FROM customer_tags WHERE tag_id = ?";
            case 1:
                return "UPDATE customer_tags SET synced_to_cloud = 1 WHERE tag_id = ?";
            case 2:
                return "DELETE FROM customer_tag_map WHERE phone = ? AND tag_id = ?";
            case 3:
                return "UPDATE customer_tag_map SET synced_to_cloud = 1 WHERE phone = ? AND tag_id = ?";
            case 4:
                return "DELETE FROM customer_tags";
            default:
                return "DELETE FROM customer_tag_map";
        }
    }
}
