/*
 * Writes a refund quantity for one sales item through the DAO's shared primaryStatement inside a
 * transaction, and returns Unit. The statement is acquired and bound before the transaction opens,
 * and it is handed back in the outer finally.
 */
package app.db.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SalesItemRefundCallable implements Callable {
    public final SelritixDaoImpl dao;
    public final double refundQuantity;
    public final long itemId;

    public SalesItemRefundCallable(SelritixDaoImpl selritixDaoImpl, double d, long j) {
        this.dao = selritixDaoImpl;
        this.refundQuantity = d;
        this.itemId = j;
    }

    @Override
    public final Object call() {
        SelritixDaoImpl dao = this.dao;
        long invoiceItemId = this.itemId;
        double refundQuantity = this.refundQuantity;
        Unit unit = Unit.INSTANCE;
        androidx.room.SharedSQLiteStatement sharedStatement = dao.primaryStatement;
        androidx.room.RoomDatabase db = dao.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
        // Position 1 takes the quantity and position 2 the item id, so the statement's SQL must
        // list its placeholders in that order, as kind 0 of SalesItemRefundStatement does.
        statement.bindDouble(1, refundQuantity);
        statement.bindLong(2, invoiceItemId);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // Sits in the outer finally, so the statement is handed back to sharedStatement even
            // if db.beginTransaction() or the update throws.
            sharedStatement.release(statement);
        }
        return unit;
    }
}
