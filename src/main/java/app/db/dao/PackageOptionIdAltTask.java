package app.db.dao;

import app.db.observer.SqliteDatabase;
import sqlite.SQLiteStatementHandle;

import java.util.concurrent.Callable;

/**
 * Callable that runs MultiEntityDao's syncStatement or unsyncStatement for a single option id,
 * inside its own transaction.
 */
public final class PackageOptionIdAltTask implements Callable {
    // 0 runs syncStatement, anything else unsyncStatement
    public final int variant;
    public final MultiEntityDao database;
    public final String optionId;

    public PackageOptionIdAltTask(MultiEntityDao multiEntityDao, String optionId, int i) {
        this.variant = i;
        this.database = multiEntityDao;
        this.optionId = optionId;
    }

    public final v5.u_2 execute() {
        v5.u_2 unit = v5.u_2.a;
        int i = this.variant;
        String optionId = this.optionId;
        MultiEntityDao multiEntityDao = this.database;
        switch (i) {
            case 0: {
                app.db.observer.O_2 sharedStatement = multiEntityDao.syncStatement;
                SqliteDatabase sqliteDatabase = multiEntityDao.database;
                SQLiteStatementHandle statement = sharedStatement.a();
                // The id is bound to parameter 1 before the transaction begins.
                statement.bindString(1, optionId);
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        // The affected-row count is discarded, so an id that matches no row
                        // completes without error.
                        statement.executeUpdateDelete();
                        sqliteDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    // k(statement) sits in the outer finally, after endTransaction. It runs
                    // whether the update returns or throws.
                    sharedStatement.k(statement);
                }
            }
            default: {
                app.db.observer.O_2 sharedStatement = multiEntityDao.unsyncStatement;
                SqliteDatabase sqliteDatabase = multiEntityDao.database;
                SQLiteStatementHandle statement = sharedStatement.a();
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
                    sharedStatement.k(statement);
                }
            }
        }
    }

    @Override
    public final Object call() {
        v5.u_2 unit = v5.u_2.a;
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
