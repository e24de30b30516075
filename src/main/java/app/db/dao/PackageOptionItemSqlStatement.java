/*
 * Holds one of three fixed DELETE statements on package_option_items for Room's
 * SharedSQLiteStatement to compile and reuse.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class PackageOptionItemSqlStatement extends androidx.room.SharedSQLiteStatement {
    // selects which statement createQuery() returns
    public final int variant;

    public PackageOptionItemSqlStatement(RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.variant = i;
    }

    @Override
    public String createQuery() {
        // 0 binds an item_id and 1 an option_id; any other value, e.g. 2, empties the table.
        switch (this.variant) {
            case 0:
                return "DELETE FROM package_option_items WHERE item_id = ?";
            case 1:
                return "DELETE FROM package_option_items WHERE option_id = ?";
            default:
                return "DELETE FROM package_option_items";
        }
    }
}
