/*
 * Runs one update or delete statement through a shared Room statement held by a DbHandle.
 * runUpdate() acquires the statement, binds value, longValue and key to positions 1 to 3, and
 * executes it inside a transaction. kind picks updateStatement for 0 and alternateUpdateStatement
 * otherwise, and call() exposes runUpdate() as a Callable.
 */
package app.db.dao;

import catalog.DbHandle;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ValueUpdater implements Callable {
    public final int kind;
    public final DbHandle handle;
    /**
     * value, longValue and key fill placeholders 1, 2 and 3 in that order, so the statement's SQL
     * must take a double, a long and a string in those positions.
     */
    public final double value;
    public final long longValue;
    /**
     * Bound with bindString, so it must be non-null.
     */
    public final String key;

    public ValueUpdater(DbHandle handle, double value, long longValue, String key, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.value = value;
        this.longValue = longValue;
        this.key = key;
    }

    public final Unit runUpdate() {
        switch (this.kind) {
            case 0: {
                DbHandle dbHandle = this.handle;
                SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) dbHandle.updateStatement;
                // acquire() hands out a statement from the shared holder. Binding happens before
                // the transaction opens, and the release in the outer finally returns the
                // statement for the next call.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindDouble(1, this.value);
                statement.bindLong(2, this.longValue);
                statement.bindString(3, this.key);
                try {
                    ((RoomDatabase) dbHandle.database).beginTransaction();
                    try {
                        // The affected row count returned here is discarded, so matching zero rows
                        // still commits and returns Unit.
                        statement.executeUpdateDelete();
                        ((RoomDatabase) dbHandle.database).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dbHandle.database).endTransaction();
                    }
                } finally {
                    // The statement is handed back to sharedStatement after database.endTransaction(), even
                    // when executeUpdateDelete() throws.
                    sharedStatement.release(statement);
                }
            }
            default: {
                DbHandle dbHandle = this.handle;
                // Same steps as kind 0 with the other shared statement; a kind such as 1 or 7
                // lands here.
                SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) dbHandle.alternateUpdateStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindDouble(1, this.value);
                statement.bindLong(2, this.longValue);
                statement.bindString(3, this.key);
                try {
                    ((RoomDatabase) dbHandle.database).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ((RoomDatabase) dbHandle.database).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dbHandle.database).endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
        }
    }

    /**
     * The result of runUpdate is discarded, and every kind returns Unit.INSTANCE.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                runUpdate();
                return Unit.INSTANCE;
            default:
                runUpdate();
                return Unit.INSTANCE;
        }
    }
}
