/*
 * Supplies two fixed SQL statements for additional_charges, chosen once per instance by variant: 0
 * clears the whole table, and any other value flags one charge as synced.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class AdditionalChargeBulkQuery extends SharedSQLiteStatement {
    public final int variant;

    public AdditionalChargeBulkQuery(RoomDatabase sqliteDatabase, int variant) {
        super(sqliteDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM additional_charges";
            default:
                // Every variant other than 0 lands here, and the caller binds the charge id at
                // index 1.
                return "UPDATE additional_charges SET synced_to_cloud = 1 WHERE charge_id = ?";
        }
    }
}
