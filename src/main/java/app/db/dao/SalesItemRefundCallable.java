package app.db.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Sets refunded_qty for one sales item through the dao's shared firstStatement.
 */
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
        app.db.observer.O_2 sharedStatement = dao.firstStatement;
        app.db.observer.F_2 db = dao.database;
        o2.h_2 statement = sharedStatement.a();
        // refundQuantity goes to position 1 and invoiceItemId to position 2, which is the order of
        // the ? marks in the kind-0 UPDATE of SalesItemRefundStatement.
        statement.E(1, refundQuantity);
        statement.J(invoiceItemId, 2);
        try {
            db.c();
            try {
                statement.y();
                db.p();
            } finally {
                db.k();
            }
        } finally {
            // Sits in the outer finally, so the statement is handed back to sharedStatement even
            // if db.c() or the update throws.
            sharedStatement.k(statement);
        }
        return unit;
    }
}
