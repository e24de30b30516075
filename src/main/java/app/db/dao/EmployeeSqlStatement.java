/*
 * Supplies one of three fixed SQL statements on the employees table to Room's
 * SharedSQLiteStatement, which compiles and reuses it.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class EmployeeSqlStatement extends androidx.room.SharedSQLiteStatement {
    // selects which statement createQuery() returns
    public final int variant;

    public EmployeeSqlStatement(RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.variant = i;
    }

    @Override
    public String createQuery() {
        // Variants 0 and 1 bind one employee_id; any other value, e.g. 2 or -1, deletes all
        // employees.
        switch (this.variant) {
            case 0:
                return "DELETE FROM employees WHERE employee_id = ?";
            case 1:
                return "UPDATE employees SET synced_to_cloud = 1 WHERE employee_id = ?";
            default:
                return "DELETE FROM employees";
        }
    }
}
