package app.db.dao;

import app.db.observer.F_2;
import app.db.observer.O_2;

/**
 * Supplies the SQL text for a shared statement, picked by kind.
 */
public final class CustomerTagSqlStatement extends O_2 {

    // Selects which SQL statement c() returns.
    public final int kind;

    public CustomerTagSqlStatement(F_2 sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM customer_tags WHERE tag_id = ?";
            case 1:
                return "UPDATE customer_tags SET synced_to_cloud = 1 WHERE tag_id = ?";
            case 2:
                // These two statements take two parameters, phone first and tag_id second.
                return "DELETE FROM customer_tag_map WHERE phone = ? AND tag_id = ?";
            case 3:
                return "UPDATE customer_tag_map SET synced_to_cloud = 1 WHERE phone = ? AND tag_id = ?";
            // Kind 4 and the default (5 and up) have no WHERE clause and empty the whole table.
            case 4:
                return "DELETE FROM customer_tags";
            default:
                return "DELETE FROM customer_tag_map";
        }
    }
}
