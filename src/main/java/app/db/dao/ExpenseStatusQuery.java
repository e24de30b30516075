/*
 * Provides reusable statements on the expenses table by variant: 0 deletes one expense by id, 1
 * marks one expense as synced, and any other value deletes every expense.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ExpenseStatusQuery extends SharedSQLiteStatement {
    public final int variant;

    public ExpenseStatusQuery(RoomDatabase sqliteDatabase, int variant) {
        super(sqliteDatabase);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM expenses WHERE expense_id = ?";
            case 1:
                // Setting the flag to 1 again changes nothing, and an unknown id simply updates no
                // rows.
                return "UPDATE expenses SET synced_to_cloud = 1 WHERE expense_id = ?";
            default:
                return "DELETE FROM expenses";
        }
    }
}
