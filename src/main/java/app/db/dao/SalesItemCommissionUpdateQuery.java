package app.db.dao;

import app.db.observer.F_2;
import app.db.observer.O_2;

/** Shared statements on {@code sales_item_commissions}; {@code kind} selects which. */
public final class SalesItemCommissionUpdateQuery extends O_2 {

    public final int kind;


    public SalesItemCommissionUpdateQuery(F_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // kind 0 marks one row as synced by id. Any other kind deletes every row in the table,
        // since that statement has no WHERE clause.
        switch (kind) {
            case 0:
                return "UPDATE sales_item_commissions SET synced_to_cloud = 1 WHERE id = ?";
            default:
                return "DELETE FROM sales_item_commissions";
        }
    }
}
