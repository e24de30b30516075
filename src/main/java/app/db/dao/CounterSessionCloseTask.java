/*
 * Closes out one session row by binding eight values into the DAO's shared update statement and
 * running it once inside a database transaction. call() acquires the statement from
 * dao.syncStatement and binds, in order, closedAt, the cash, QR, card and mykasih totals, txCount,
 * totalDiscount and sessionId. It then executes the statement and hands it back in a finally
 * block, so the shared statement can be acquired again. The result is Kotlin's Unit, so callers
 * learn nothing about how many rows changed.
 */
package app.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CounterSessionCloseTask implements Callable {
    public final double cardTotal;
    public final double cashTotal;
    public final PackageBundleDaoImpl dao;
    public final long closedAt;
    public final double mykasihTotal;
    public final double qrTotal;
    public final int txCount;
    public final double totalDiscount;
    public final long sessionId;

    public CounterSessionCloseTask(PackageBundleDaoImpl dao, long closedAt, final double cashTotal, final double qrTotal,
                                                final double cardTotal, final double mykasihTotal, final int txCount, final double totalDiscount,
                                                final long sessionId) {
        this.dao = dao;
        this.closedAt = closedAt;
        this.cashTotal = cashTotal;
        this.qrTotal = qrTotal;
        this.cardTotal = cardTotal;
        this.mykasihTotal = mykasihTotal;
        this.txCount = txCount;
        this.totalDiscount = totalDiscount;
        this.sessionId = sessionId;
    }

    @Override
    public final Object call() {
        final PackageBundleDaoImpl dao = this.dao;
        // Every acquire() here is paired with the release() in the outer finally; leaving it out
        // would keep the shared statement marked as in use.
        final SupportSQLiteStatement _stmt = dao.syncStatement.acquire();
        int _argIndex = 1;
        //
        _stmt.bindLong(_argIndex, closedAt);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, cashTotal);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, qrTotal);
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, cardTotal);
        _argIndex = 5;
        _stmt.bindDouble(_argIndex, mykasihTotal);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, txCount);
        _argIndex = 7;
        _stmt.bindDouble(_argIndex, totalDiscount);
        _argIndex = 8;
        // sessionId goes last, at index 8, so the acquired SQL must have its id placeholder last,
        // and these eight binds must keep that SQL's placeholder order.
        _stmt.bindLong(_argIndex, sessionId);
        // The update runs in its own transaction. endTransaction() in the outer finally runs even if step or
        // the transaction calls throw.
        try {
            dao.database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            dao.syncStatement.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
