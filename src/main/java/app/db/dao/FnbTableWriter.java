/*
 * Writes one FnbTable through the adapters held by FnbPosDao, inside a database transaction, when
 * run as a Callable. The kind fixes the operation: 0 deletes the row, 1 inserts it and returns the
 * new row id, and any other value updates it. Each branch begins a transaction, runs the adapter,
 * marks it successful and ends it in finally, so an exception from the adapter rolls the change
 * back.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.syterix.selritix.db.entities.FnbTable;

import java.util.concurrent.Callable;

public final class FnbTableWriter implements Callable {
    public final int kind;
    public final FnbPosDao dao;
    public final FnbTable table;

    public FnbTableWriter(FnbPosDao fnbPosDao, FnbTable fnbTable, int i) {
        this.kind = i;
        this.dao = fnbPosDao;
        this.table = fnbTable;
    }

    /**
     * Returns Unit for the delete and update paths; its default branch updates for any kind other
     * than 0, so kind 1 reaches the insert branch only through call.
     */
    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        FnbTable fnbTable = this.table;
        FnbPosDao fnbPosDao = this.dao;
        switch (i) {
            case 0:
                androidx.room.RoomDatabase sqliteDatabase = fnbPosDao.database;
                sqliteDatabase.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) fnbPosDao.deleteAdapter).handle(fnbTable);
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            default:
                androidx.room.RoomDatabase sqliteDatabase2 = fnbPosDao.database;
                sqliteDatabase2.beginTransaction();
                try {
                    fnbPosDao.updateAdapter.handle(fnbTable);
                    sqliteDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase2.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return execute();
            case 1:
                FnbPosDao fnbPosDao = this.dao;
                androidx.room.RoomDatabase sqliteDatabase = fnbPosDao.database;
                sqliteDatabase.beginTransaction();
                try {
                    // The boxed row id is the result for kind 1; the other kinds return kotlin
                    // Unit instead.
                    Long rowId = fnbPosDao.insertAdapter.insertAndReturnId(this.table);
                    sqliteDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            default:
                return execute();
        }
    }
}
