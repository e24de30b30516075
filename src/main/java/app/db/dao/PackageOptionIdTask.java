/*
 * Borrows one of two compiled statements from a SelritixDaoImpl, binds the option id to its first
 * placeholder, and executes it as an update or delete in a transaction. The statement is handed
 * back afterwards. execute() does the work; call() only runs it and returns kotlin.Unit.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Callable that runs one of SelritixDaoImpl's two shared statements for a single option id, inside
 * its own transaction.
 */
public final class PackageOptionIdTask implements Callable {
    // 0 runs firstStatement, anything else secondStatement
    public final int variant;
    /**
     * DAO that supplies the shared statements and the RoomDatabase the transaction runs on.
     */
    public final SelritixDaoImpl database;
    public final String optionId;

    public PackageOptionIdTask(SelritixDaoImpl selritixDaoImpl, String optionId, int i) {
        this.variant = i;
        this.database = selritixDaoImpl;
        this.optionId = optionId;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        String optionId = this.optionId;
        SelritixDaoImpl selritixDaoImpl = this.database;
        switch (i) {
            case 0: {
                // Variant 0 takes primaryStatement and every other value takes secondaryStatement;
                // the SQL each one holds is defined by the DAO.
                androidx.room.SharedSQLiteStatement sharedStatement = selritixDaoImpl.primaryStatement;
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                // The borrowed statement is handed back in the outer finally, which lets the next
                // acquire() reuse it rather than compile a new one.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindString(1, optionId);
                try {
                    // The transaction wraps only the execution; if it throws,
                    // setTransactionSuccessful is skipped and endTransaction rolls the change
                    // back.
                    sqliteDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        sqliteDatabase.setTransactionSuccessful();
                        // Returning inside both try blocks still runs endTransaction first and
                        // release second.
                        return unit;
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
            default: {
                androidx.room.SharedSQLiteStatement sharedStatement = selritixDaoImpl.secondaryStatement;
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindString(1, optionId);
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        sqliteDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
        }
    }

    @Override
    public final Object call() {
        // The variant does not change the outcome here: execute() runs and kotlin.Unit is
        // returned.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
