package app.db.dao;

import app.db.observer.SqliteDatabase;

public final class ExpenseCategoryStatement extends app.db.observer.O_2 {
    // Selects which SQL statement this instance provides.
    public final int kind;

    public ExpenseCategoryStatement(SqliteDatabase sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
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
