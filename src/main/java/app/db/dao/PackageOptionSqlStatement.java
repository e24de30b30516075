package app.db.dao;

import app.db.observer.SqliteDatabase;

public final class PackageOptionSqlStatement extends app.db.observer.O_2 {
    // selects which statement c() returns
    public final int variant;

    public PackageOptionSqlStatement(SqliteDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.variant = i;
    }

    /**
     * 0 deletes one option and 1 marks one option synced, both by option_id. Any other value
     * clears the whole table.
     */
    @Override
    public final String c() {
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
