/*
 * Performs one write of a single Expense on the DAO's database inside its own transaction, and
 * returns Kotlin's Unit as the Callable result. Variant 0 inserts through the DAO's insert
 * adapter, and any other value updates the matching row through its update adapter. call() simply
 * forwards to execute().
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import com.syterix.selritix.db.entities.Expense;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ExpenseWriteTask implements Callable {
    public final int variant;
    public final SelritixDaoImpl dao;
    public final Expense expense;

    public ExpenseWriteTask(SelritixDaoImpl dao, Expense expense, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.expense = expense;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RoomDatabase database = dao.database;
                database.beginTransaction();
                // setTransactionSuccessful is reached only if the write does not throw.
                // endTransaction in finally then commits on success or rolls back otherwise, and
                // the exception propagates out of call().
                try {
                    dao.insertAdapter.insert(expense);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
            default: {
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.updateAdapter.handle(expense);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
