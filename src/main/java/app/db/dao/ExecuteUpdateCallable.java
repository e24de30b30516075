/*
 * Runs one of two single-parameter update or delete statements held by a CustomerTagWriter. It
 * binds a tag id and executes inside a transaction; kind 0 uses the writer's primary statement and
 * any other kind its secondary one. The affected-row count is dropped, and Unit is returned.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ExecuteUpdateCallable implements Callable {
    public final int kind;
    public final CustomerTagWriter owner;
    public final String tagId;

    public ExecuteUpdateCallable(CustomerTagWriter customerTagWriter, String str, int i) {
        this.kind = i;
        this.owner = customerTagWriter;
        this.tagId = str;
    }

    public final Unit runStatement() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String str = this.tagId;
        CustomerTagWriter owner = this.owner;
        switch (kind) {
            case 0: {
                SharedSQLiteStatement sharedSQLiteStatement = owner.primaryStatement;
                RoomDatabase sqliteDatabase = owner.database;
                // The statement is taken from the shared pool before the transaction and released
                // in the outer finally, so it goes back even when beginTransaction or the update
                // throws.
                SupportSQLiteStatement _stmt = sharedSQLiteStatement.acquire();
                _stmt.bindString(1, str);
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                        // endTransaction rolls the change back. Because the row count is not kept,
                        // a tag id that matches no row ends without any signal.
                        _stmt.executeUpdateDelete();
                        sqliteDatabase.setTransactionSuccessful();
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(_stmt);
                }
                return unit;
            }
            // Any kind other than 0 lands here and takes the same steps on the secondary
            // statement.
            default: {
                SharedSQLiteStatement sharedSQLiteStatement2 = owner.secondaryStatement;
                RoomDatabase sqliteDatabase2 = owner.database;
                SupportSQLiteStatement _stmt2 = sharedSQLiteStatement2.acquire();
                _stmt2.bindString(1, str);
                try {
                    sqliteDatabase2.beginTransaction();
                    try {
                        _stmt2.executeUpdateDelete();
                        sqliteDatabase2.setTransactionSuccessful();
                    } finally {
                        sqliteDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(_stmt2);
                }
                return unit;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runStatement();
                return unit;
            default:
                runStatement();
                return unit;
        }
    }
}
