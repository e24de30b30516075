/*
 * call() sends every kind to update(), which picks the dao's __tagStmtOrRecall for kind 0,
 * __tagStmtOrCancelForInvoice for kind 1 and __linkInsertOrPrune for any other value. Each branch
 * follows the same sequence: acquire the statement, bind the id at position 1, execute inside a
 * database transaction, then release.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs one of the dao's shared write statements with a single id and returns the int from executeUpdateDelete() as
 * an Integer.
 */
public final class TagSyncUpdate implements Callable {

    // Selects which shared statement this callable runs.
    public final int kind;
    /**
     * Bound as a long at position 1 in every branch.
     */
    public final long id;
    public final CustomerTagOrderDaoImpl dao;

    /**
     * No range check on kind: any value other than 0 or 1, negatives included, selects
     * __linkInsertOrPrune.
     */
    public TagSyncUpdate(CustomerTagOrderDaoImpl customerTagOrderDaoImpl, long j, int i) {
        this.kind = i;
        this.dao = customerTagOrderDaoImpl;
        this.id = j;
    }

    /**
     * The returned count is whatever executeUpdateDelete() reports, for example 0 when no row
     * matched the id and 1 when one did.
     */
    public final Integer update() {
        switch (this.kind) {
            case 0:
                SharedSQLiteStatement sharedSQLiteStatement = this.dao.__tagStmtOrRecall;
                RoomDatabase sqliteDatabase = this.dao.database;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindLong(1, this.id);
                // The outer finally passes acquire back through release() even when beginTransaction() or executeUpdateDelete() throws.
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        int executeUpdate = acquire.executeUpdateDelete();
                        // setTransactionSuccessful() is reached only when executeUpdateDelete() returns normally. The inner finally calls
                        // endTransaction() on the database in every case.
                        sqliteDatabase.setTransactionSuccessful();
                        return Integer.valueOf(executeUpdate);
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
            // Same acquire, bind, transaction and release sequence as kind 0, applied to a
            // different shared statement from the dao.
            case 1:
                SharedSQLiteStatement sharedSQLiteStatement2 = this.dao.__tagStmtOrCancelForInvoice;
                RoomDatabase sqliteDatabase2 = this.dao.database;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                acquire2.bindLong(1, this.id);
                try {
                    sqliteDatabase2.beginTransaction();
                    try {
                        int executeUpdate2 = acquire2.executeUpdateDelete();
                        sqliteDatabase2.setTransactionSuccessful();
                        return Integer.valueOf(executeUpdate2);
                    } finally {
                        sqliteDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(acquire2);
                }
            // Reached for every kind except 0 and 1.
            default:
                SharedSQLiteStatement sharedSQLiteStatement3 = this.dao.__linkInsertOrPrune;
                RoomDatabase sqliteDatabase3 = this.dao.database;
                SupportSQLiteStatement acquire3 = sharedSQLiteStatement3.acquire();
                acquire3.bindLong(1, this.id);
                try {
                    sqliteDatabase3.beginTransaction();
                    try {
                        int executeUpdate3 = acquire3.executeUpdateDelete();
                        sqliteDatabase3.setTransactionSuccessful();
                        return Integer.valueOf(executeUpdate3);
                    } finally {
                        sqliteDatabase3.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.release(acquire3);
                }
        }
    }

    @Override
    public final Object call() {
        // Every case calls update(), which switches on kind again, so this switch adds no
        // branching of its own.
        switch (this.kind) {
            case 0:
                return update();
            case 1:
                return update();
            default:
                return update();
        }
    }
}
