/*
 * Gives Room's SharedSQLiteStatement one of three fixed statements on package_options to compile
 * once and reuse across acquire calls.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class PackageOptionSqlStatement extends androidx.room.SharedSQLiteStatement {
    // selects which statement createQuery() returns
    public final int variant;

    public PackageOptionSqlStatement(RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.variant = i;
    }

    @Override
    public String createQuery() {
        // 0 deletes and 1 marks as synced a single option_id bound at index 1; any other value
        // deletes every row.
        switch (this.variant) {
            case 0:
                return "DELETE FROM package_options WHERE option_id = ?";
            case 1:
                return "UPDATE package_options SET synced_to_cloud = 1 WHERE option_id = ?";
            default:
                return "DELETE FROM package_options";
        }
    }
}
