/*
 * Executes one key-bound statement of SelritixDaoImpl through execute, which chooses
 * primaryStatement for kind 0 and secondaryStatement for every other kind. The steps run in a
 * fixed order: acquire the shared statement, bind the key, begin the transaction, execute, mark
 * success, end the transaction, then release the statement. Because of that nesting, both the
 * transaction and the statement are handed back even if execution throws.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs one of two SelritixDaoImpl statements inside a transaction, with the key bound to placeholder
 * 1. call returns kotlin.Unit.INSTANCE for every kind.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call execute and return Unit, so the switch makes no kind-specific
        // difference here.
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        String str = this.key;
        SelritixDaoImpl selritixDaoImpl = this.dao;
        switch (i) {
            case 0:
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement = selritixDaoImpl.primaryStatement;
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                SupportSQLiteStatement sQLiteStatementHandleAcquire = sharedSQLiteStatement.acquire();
                sQLiteStatementHandleAcquire.bindString(1, str);
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        // The count of changed rows is dropped; a key matching nothing still
                        // commits and returns Unit.
                        sQLiteStatementHandleAcquire.executeUpdateDelete();
                        sqliteDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    // Release runs after endTransaction, returning the statement for reuse by
                    // later acquire calls on the same SharedSQLiteStatement.
                    sharedSQLiteStatement.release(sQLiteStatementHandleAcquire);
                }
            // Any kind other than 0, negatives included, uses secondaryStatement with the same
            // acquire, transact and release order.
            default:
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement2 = selritixDaoImpl.secondaryStatement;
                RoomDatabase sqliteDatabase2 = selritixDaoImpl.database;
                SupportSQLiteStatement sQLiteStatementHandleAcquire2 = sharedSQLiteStatement2.acquire();
                sQLiteStatementHandleAcquire2.bindString(1, str);
                try {
                    sqliteDatabase2.beginTransaction();
                    try {
                        sQLiteStatementHandleAcquire2.executeUpdateDelete();
                        sqliteDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(sQLiteStatementHandleAcquire2);
                }
        }
    }
}
