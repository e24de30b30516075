/*
 * Supplies the SQL text for shared statements on the categories table, chosen by kind; Room's
 * SharedSQLiteStatement calls createQuery to compile it and then reuses the compiled statement.
 */
package app.db.dao;

public final class CategoryStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public CategoryStatement(androidx.room.RoomDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM categories WHERE category_id = ?";
            case 1:
                return "UPDATE categories SET synced_to_cloud = 1 WHERE category_id = ?";
            // Any kind other than 0 or 1 clears the whole table.
            default:
                return "DELETE FROM categories";
        }
    }
}
