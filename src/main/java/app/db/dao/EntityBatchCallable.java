/*
 * Runs one batch write for a DbHandle inside its own transaction and hands the result back as a
 * Callable. Variant 0 inserts the list and returns the new row ids. Any other variant passes the
 * list to the handle's batch delete-or-update adapter and returns Unit. In both branches
 * endTransaction sits in finally, so an exception thrown before setTransactionSuccessful rolls the
 * whole batch back.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.EntityInsertionAdapter;

import catalog.DbHandle;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class EntityBatchCallable implements Callable {
    public final int variant;
    public final List entities;
    public final DbHandle handle;

    public EntityBatchCallable(DbHandle handle, List entities, int variant) {
        this.variant = variant;
        this.handle = handle;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        List entities = this.entities;
        DbHandle handle = this.handle;
        switch (this.variant) {
            case 0:
                RoomDatabase database = (RoomDatabase) handle.database;
                database.beginTransaction();
                try {
                    // insertAndReturnIdsList gives one id per entity in list order, so two
                    // entities yield a two-element list.
                    List insertResult = ((EntityInsertionAdapter) handle.insertAdapter).insertAndReturnIdsList(entities);
                    database.setTransactionSuccessful();
                    return insertResult;
                } finally {
                    database.endTransaction();
                }
            default:
                RoomDatabase batchDatabase = (RoomDatabase) handle.database;
                batchDatabase.beginTransaction();
                try {
                    // An empty list executes nothing.
                    EntityDeletionOrUpdateAdapter adapter = (EntityDeletionOrUpdateAdapter) handle.batchAdapter;
                    adapter.handleMultiple(entities);
                    batchDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    batchDatabase.endTransaction();
                }
        }
    }
}
