/*
 * Supplies one of three SQL texts for expense_categories to Room's shared-statement handling: 0
 * deletes one category by id, 1 marks one as synced to the cloud, and any other kind deletes every
 * row, with the id bound to placeholder 1.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class ExpenseCategoryStatement extends androidx.room.SharedSQLiteStatement {
    // Selects which SQL statement this instance provides.
    public final int kind;

    public ExpenseCategoryStatement(RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM expense_categories WHERE category_id = ?";
            case 1:
                return "UPDATE expense_categories SET synced_to_cloud = 1 WHERE category_id = ?";
            default:
                return "DELETE FROM expense_categories";
        }
    }
}
