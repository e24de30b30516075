/*
 * Runs one three-parameter statement through executeUpdateDelete inside a transaction, for one of
 * two owners. With variant 0 the owner is a SelritixDaoImpl and the statement is its
 * tertiaryStatement. With variant 1 it is a DbHandle and its valueUpdateStatement. The constructor
 * used fixes the variant, and the two constructors take the long and the second string in opposite
 * positions, matching each branch's bind order. call delegates to runUpdate and returns Unit.
 */
package app.db.dao;

import catalog.DbHandle;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateCallable implements Callable {
    public final int variant;
    public final Object target;
    public final String firstText;
    public final long number;
    public final String secondText;

    /**
     * For variant 0, the values bind as firstText, secondText, number at indices 1, 2, 3.
     */
    public UpdateCallable(SelritixDaoImpl selritixDaoImpl, String firstText, String secondText, long number) {
        this.variant = 0;
        this.target = selritixDaoImpl;
        this.firstText = firstText;
        this.secondText = secondText;
        this.number = number;
    }

    /**
     * For variant 1, the values bind as firstText, number, secondText at indices 1, 2, 3, so the
     * long sits second here.
     */
    public UpdateCallable(DbHandle dbHandle, String firstText, long number, String secondText) {
        this.variant = 1;
        this.target = dbHandle;
        this.firstText = firstText;
        this.number = number;
        this.secondText = secondText;
    }

    /**
     * Returns Unit after one executeUpdateDelete, and the affected-row count is dropped.
     */
    public final Unit runUpdate() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long number = this.number;
        String firstText = this.firstText;
        Object target = this.target;
        String secondText = this.secondText;
        switch (variant) {
            case 0:
                SelritixDaoImpl selritixDaoImpl = (SelritixDaoImpl) target;
                SharedSQLiteStatement updateStatement = selritixDaoImpl.tertiaryStatement;
                // acquire takes the owner's shared prepared statement, and the outer finally
                // releases it back whether the update succeeds or throws.
                SupportSQLiteStatement statement = updateStatement.acquire();
                statement.bindString(1, firstText);
                statement.bindString(2, secondText);
                statement.bindLong(3, number);
                try {
                    RoomDatabase database = selritixDaoImpl.database;
                    // The inner try ends the transaction before the outer one releases the
                    // statement, so release always follows the commit or rollback.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
            default:
                DbHandle dbHandle = (DbHandle) target;
                // Same acquire, bind, transaction and release sequence as above, against the
                // handle's statement and database.
                SupportSQLiteStatement handleStatement = ((SharedSQLiteStatement) dbHandle.valueUpdateStatement).acquire();
                handleStatement.bindString(1, firstText);
                handleStatement.bindLong(2, number);
                handleStatement.bindString(3, secondText);
                try {
                    RoomDatabase handleDatabase = (RoomDatabase) dbHandle.database;
                    handleDatabase.beginTransaction();
                    try {
                        handleStatement.executeUpdateDelete();
                        handleDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        handleDatabase.endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) dbHandle.valueUpdateStatement).release(handleStatement);
                }
        }
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                runUpdate();
                return unit;
            default:
                runUpdate();
                return unit;
        }
    }
}
