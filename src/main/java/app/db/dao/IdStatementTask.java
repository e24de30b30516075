/*
 * Runs one id-bound statement through executeUpdateDelete() inside a database transaction and
 * returns Unit. Kind 0 uses the holder's secondaryStatement and any other kind uses
 * tertiaryStatement. Both are shared, so each run acquires a statement, binds the id, executes it
 * and releases it. call() sends every kind to execute(), which does the branching.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/** Runs one of the id-bound statements of {@link SelritixDaoImpl} in a transaction. */
public final class IdStatementTask implements Callable {

    /**
     * 0 selects holder.secondaryStatement; every other value, negative ones included, selects
     * holder.tertiaryStatement.
     */
    public final int kind;

    public final SelritixDaoImpl holder;

    /**
     * Bound at position 1 of whichever statement kind selects.
     */
    public final long id;


    public IdStatementTask(SelritixDaoImpl holder, long id, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.id = id;
    }

    /**
     * If executeUpdateDelete() throws, setTransactionSuccessful() is skipped, so endTransaction()
     * rolls the write back, and the exception leaves this method after the statement is released.
     */
    public final Unit execute() {
        switch (kind) {
            case 0: {
                SharedSQLiteStatement statement = holder.secondaryStatement;
                RoomDatabase database = holder.database;
                // The statement is bound before the try. The inner finally runs endTransaction() on the
                // database first, then the outer finally hands the statement back even when executeUpdateDelete()
                // throws.
                SupportSQLiteStatement argStmt = statement.acquire();
                argStmt.bindLong(1, this.id);
                try {
                    database.beginTransaction();
                    try {
                        argStmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(argStmt);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 but with holder.tertiaryStatement; a change to the transaction
            // or release order must be made in both branches.
            default: {
                SharedSQLiteStatement statement = holder.tertiaryStatement;
                RoomDatabase database = holder.database;
                SupportSQLiteStatement argStmt = statement.acquire();
                argStmt.bindLong(1, this.id);
                try {
                    database.beginTransaction();
                    try {
                        argStmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(argStmt);
                }
                return Unit.INSTANCE;
            }
        }
    }

        @Override
        public final Object call() {
        // Both branches call execute(), which switches on kind again, so the statement that runs
        // is decided there alone.
        switch (kind) {
            case 0: {
                return execute();
            }
            default: {
                return execute();
            }
        }
    }
}
