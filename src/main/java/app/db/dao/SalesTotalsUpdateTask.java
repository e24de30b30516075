package app.db.dao;

import app.support.DaoHolder;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/** Binds twelve values to the holder's shared statement and runs it in a transaction. */
public final class SalesTotalsUpdateTask implements Callable {

    public final DaoHolder holder;

    public final long counterSessionId;

    public final double cashTotal;

    public final double cardTotal;

    public final double voucherTotal;

    public final double otherTotal;

    public final double expectedCash;

    public final int transactionCount;

    public final double varianceTotal;

    public final double adjustmentTotal;

    public final double refundTotal;

    public final double closingCash;

    public final long closedAt;


    public SalesTotalsUpdateTask(DaoHolder holder, long counterSessionId, double cashTotal, double cardTotal, double voucherTotal, double otherTotal, double expectedCash, int transactionCount, double varianceTotal,
            double adjustmentTotal, double refundTotal, double closingCash, long closedAt) {
        this.holder = holder;
        this.counterSessionId = counterSessionId;
        this.cashTotal = cashTotal;
        this.cardTotal = cardTotal;
        this.voucherTotal = voucherTotal;
        this.otherTotal = otherTotal;
        this.expectedCash = expectedCash;
        this.transactionCount = transactionCount;
        this.varianceTotal = varianceTotal;
        this.adjustmentTotal = adjustmentTotal;
        this.refundTotal = refundTotal;
        this.closingCash = closingCash;
        this.closedAt = closedAt;
    }

        @Override
        public final Object call() {
        DaoHolder holderHolder = this.holder;
        // The statement belongs to the holder and is shared. The outer finally hands it back with
        // release(__stmt) even when the transaction throws.
        SupportSQLiteStatement __stmt = ((SharedSQLiteStatement) holderHolder.closeStatement).acquire();
        // Positions 1 to 12 must follow the placeholder order of the SQL behind holder.closeStatement:
        // counterSessionId first, closedAt last. A new field needs its own position in the same
        // place.
        int _argIndex = 1;
        __stmt.bindLong(_argIndex, this.counterSessionId);
        _argIndex = 2;
        __stmt.bindDouble(_argIndex, this.cashTotal);
        _argIndex = 3;
        __stmt.bindDouble(_argIndex, this.cardTotal);
        _argIndex = 4;
        __stmt.bindDouble(_argIndex, this.voucherTotal);
        _argIndex = 5;
        __stmt.bindDouble(_argIndex, this.otherTotal);
        _argIndex = 6;
        __stmt.bindDouble(_argIndex, this.expectedCash);
        _argIndex = 7;
        __stmt.bindLong(_argIndex, this.transactionCount);
        _argIndex = 8;
        __stmt.bindDouble(_argIndex, this.varianceTotal);
        _argIndex = 9;
        __stmt.bindDouble(_argIndex, this.adjustmentTotal);
        _argIndex = 10;
        __stmt.bindDouble(_argIndex, this.refundTotal);
        _argIndex = 11;
        __stmt.bindDouble(_argIndex, this.closingCash);
        _argIndex = 12;
        __stmt.bindLong(_argIndex, this.closedAt);
        try {
            ((RoomDatabase) holderHolder.database).beginTransaction();
            // setTransactionSuccessful() is reached only after executeUpdateDelete() returns. The inner finally runs endTransaction() on the database
            // before the outer finally releases the statement.
            try {
                __stmt.executeUpdateDelete();
                ((RoomDatabase) holderHolder.database).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) holderHolder.database).endTransaction();
            }
        } finally {
            ((SharedSQLiteStatement) holderHolder.closeStatement).release(__stmt);
        }
        return Unit.INSTANCE;
    }
}
