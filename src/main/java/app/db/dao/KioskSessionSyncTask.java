/*
 * Runs one of two single-parameter updates for a session id held as a string, each in its own
 * transaction. kind chooses the DaoHolder statement: 0 takes syncStatement and any other value
 * takes unsyncStatement. call() always delegates to __markSynced(), which binds sessionId at index
 * 1, executes, commits and releases the statement in a finally block.
 */
package app.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import app.support.DaoHolder;

import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class KioskSessionSyncTask implements Callable {
    public final int kind;
    /**
     * Its database and statement fields are cast on use to RoomDatabase and SharedSQLiteStatement,
     * so they must hold those types or a ClassCastException is thrown.
     */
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
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) daoHolder.syncStatement).acquire();
                // The id is bound as text, so the statement behind syncStatement must take a
                // string at its single placeholder.
                statement.bindString(1, str);
                try {
                    ((RoomDatabase) daoHolder.database).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ((RoomDatabase) daoHolder.database).setTransactionSuccessful();
                        // Returning inside the inner try still runs both finally blocks: the
                        // transaction ends as committed, then the statement is released.
                        return unit;
                    } finally {
                        ((RoomDatabase) daoHolder.database).endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) daoHolder.syncStatement).release(statement);
                }
            default:
                SupportSQLiteStatement statement2 = ((SharedSQLiteStatement) daoHolder.unsyncStatement).acquire();
                statement2.bindString(1, str);
                // endTransaction() sits in the outer finally, so it runs even when beginTransaction, step or
                // endTransaction throws.
                try {
                    ((RoomDatabase) daoHolder.database).beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        ((RoomDatabase) daoHolder.database).setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((RoomDatabase) daoHolder.database).endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) daoHolder.unsyncStatement).release(statement2);
                }
        }
    }
}
