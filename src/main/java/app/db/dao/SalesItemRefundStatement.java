/*
 * Kind 0 marks one item refunded with a bound quantity, and kind 1 marks every item of an invoice
 * refunded for its full quantity_sold. Any other kind deletes all items of an invoice.
 */
package app.db.dao;

/**
 * Shared statements on {@code sales_items}, chosen by kind.
 */
public final class SalesItemRefundStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public SalesItemRefundStatement(androidx.room.RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "\n        UPDATE sales_items\n        SET is_refunded  = 1,\n            refunded_qty = ?\n        WHERE item_id = ?\n    ";
            case 1:
                return "\n        UPDATE sales_items\n        SET is_refunded  = 1,\n            refunded_qty = quantity_sold\n        WHERE invoice_id = ?\n    ";
            default:
                return "DELETE FROM sales_items WHERE invoice_id = ?";
        }
    }
}
