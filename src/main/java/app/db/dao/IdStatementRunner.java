/*
 * Runs one of two single-parameter statements held by FnbPosDao against a numeric id, as a
 * Callable that returns Unit. Kind 0 uses firedByItemStatement and every other kind uses
 * qtyTotalStatement; both bind the id to the first placeholder and run executeUpdateDelete inside
 * a transaction.
 */
package app.db.dao;

import java.util.concurrent.Callable;

public final class IdStatementRunner implements Callable {
    public final int kind;
    public final FnbPosDao dao;
    public final long id;

    public IdStatementRunner(FnbPosDao fnbPosDao, long j, int i) {
        this.kind = i;
        this.dao = fnbPosDao;
        this.id = j;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        long j = this.id;
        FnbPosDao fnbPosDao = this.dao;
        switch (i) {
            case 0:
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement = fnbPosDao.firedByItemStatement;
                androidx.room.RoomDatabase sqliteDatabase = fnbPosDao.database;
                // The handle is acquired before the transaction and released in the outer finally,
                // so it goes back to the shared statement whether the update commits or throws.
                androidx.sqlite.db.SupportSQLiteStatement handle = sharedSQLiteStatement.acquire();
                handle.bindLong(1, j);
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        handle.executeUpdateDelete();
                        // Without this mark endTransaction rolls back; an exception from
                        // executeUpdateDelete skips it, so the change is discarded.
                        sqliteDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(handle);
                }
            default:
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement2 = fnbPosDao.qtyTotalStatement;
                androidx.room.RoomDatabase sqliteDatabase2 = fnbPosDao.database;
                androidx.sqlite.db.SupportSQLiteStatement handle2 = sharedSQLiteStatement2.acquire();
                handle2.bindLong(1, j);
                try {
                    sqliteDatabase2.beginTransaction();
                    try {
                        handle2.executeUpdateDelete();
                        sqliteDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(handle2);
                }
        }
    }

    @Override
    public final Object call() {
        // Both branches defer to execute, which picks the statement from kind itself.
        switch (this.kind) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }
}
