/*
 * Supplies the SQL for a Room shared statement. Kind 0 marks one customer, matched by phone bound
 * at index 1, as synced to the cloud, and any other kind deletes every customer row.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class CustomerUpdateStatement extends SharedSQLiteStatement {
    public final int kind;

    public CustomerUpdateStatement(final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        if (kind == 0) {
            return "UPDATE customers SET synced_to_cloud = 1 WHERE phone = ?";
        }
        else {
            return "DELETE FROM customers";
        }
    }
}
