package app.db.dao;

public final class CategoryStatement extends app.db.observer.O_2 {
    public final int kind;

    public CategoryStatement(app.db.observer.F_2 sqliteDatabase, int i) {
        super(sqliteDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM categories WHERE category_id = ?";
            case 1:
                return "UPDATE categories SET synced_to_cloud = 1 WHERE category_id = ?";
            default:
                // Every kind other than 0 or 1 lands here and clears the whole table, not one
                // category.
                return "DELETE FROM categories";
        }
    }
}
