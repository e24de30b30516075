package app.db.dao;

import app.db.observer.SqliteDatabase;
import app.db.sqlite.SQLiteStatementHandle;

import java.util.concurrent.Callable;

/**
 * Runs one of two SelritixDaoImpl statements inside a transaction, with the key bound to placeholder
 * 1. call returns v5.u_2.a for every kind.
 */
public final class StringParamTask implements Callable {
    // Selects which statement is run with the bound key.
    public final int kind;
    public final SelritixDaoImpl dao;
    public final String key;

    public StringParamTask(SelritixDaoImpl selritixDaoImpl, String str, int i) {
        this.kind = i;
        this.dao = selritixDaoImpl;
        this.key = str;
    }

    @Override
    public final Object call() {
        v5.u_2 unit = v5.u_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final v5.u_2 execute() {
        v5.u_2 unit = v5.u_2.a;
        int i = this.kind;
        String str = this.key;
        SelritixDaoImpl selritixDaoImpl = this.dao;
        switch (i) {
            // Kind 0 uses firstStatement, and any other kind uses secondStatement.
            case 0:
                app.db.observer.O_2 sharedSQLiteStatement = selritixDaoImpl.firstStatement;
                SqliteDatabase sqliteDatabase = selritixDaoImpl.database;
                SQLiteStatementHandle sQLiteStatementHandleAcquire = sharedSQLiteStatement.a();
                sQLiteStatementHandleAcquire.bindText(1, str);
                // k receives the handle in the outer finally, after endTransaction, so it runs
                // even when beginTransaction or step throws. A step failure skips
                // setTransactionSuccessful.
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        sQLiteStatementHandleAcquire.step();
                        sqliteDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.k(sQLiteStatementHandleAcquire);
                }
            default:
                app.db.observer.O_2 sharedSQLiteStatement2 = selritixDaoImpl.secondStatement;
                SqliteDatabase sqliteDatabase2 = selritixDaoImpl.database;
                SQLiteStatementHandle sQLiteStatementHandleAcquire2 = sharedSQLiteStatement2.a();
                sQLiteStatementHandleAcquire2.bindText(1, str);
                try {
                    sqliteDatabase2.beginTransaction();
                    try {
                        sQLiteStatementHandleAcquire2.step();
                        sqliteDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.k(sQLiteStatementHandleAcquire2);
                }
        }
    }
}
