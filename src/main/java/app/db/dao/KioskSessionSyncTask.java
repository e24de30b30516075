package app.db.dao;

import app.db.observer.SQLiteStatementHandle;
import app.db.observer.SqliteDatabase;
import app.support.DaoHolder;

import app.db.observer.O_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one statement, bound only to sessionId, inside its own transaction. Kind 0 uses
 * syncStatement and any other kind uses unsyncStatement.
 */
public final class KioskSessionSyncTask implements Callable {
    public final int kind;
    public final DaoHolder db;
    public final String sessionId;

    public KioskSessionSyncTask(DaoHolder daoHolder, String str, int i) {
        this.kind = i;
        this.db = daoHolder;
        this.sessionId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing because __markSynced() makes the kind choice itself. The
        // result is always Unit.
        switch (i) {
            case 0:
                __markSynced();
                return unit;
            default:
                __markSynced();
                return unit;
        }
    }

    public final Unit __markSynced() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        String str = this.sessionId;
        DaoHolder daoHolder = this.db;
        switch (i) {
            case 0:
                // sessionId is bound as a string to parameter 1, before the transaction opens.
                SQLiteStatementHandle statement = ((O_2) daoHolder.syncStatement).a();
                statement.bindString(1, str);
                try {
                    ((SqliteDatabase) daoHolder.database).beginTransaction();
                    try {
                        // setTransactionSuccessful is reached only if step() returns. If it
                        // throws, endTransaction still runs, but without that call.
                        statement.step();
                        ((SqliteDatabase) daoHolder.database).setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((SqliteDatabase) daoHolder.database).endTransaction();
                    }
                } finally {
                    ((O_2) daoHolder.syncStatement).k(statement);
                }
            default:
                SQLiteStatementHandle statement2 = ((O_2) daoHolder.unsyncStatement).a();
                statement2.bindString(1, str);
                // k() sits in the outer finally, so it runs even when beginTransaction, step or
                // endTransaction throws.
                try {
                    ((SqliteDatabase) daoHolder.database).beginTransaction();
                    try {
                        statement2.step();
                        ((SqliteDatabase) daoHolder.database).setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((SqliteDatabase) daoHolder.database).endTransaction();
                    }
                } finally {
                    ((O_2) daoHolder.unsyncStatement).k(statement2);
                }
        }
    }
}
