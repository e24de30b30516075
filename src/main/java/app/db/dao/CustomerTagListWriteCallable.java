package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import androidx.room.EntityDeletionOrUpdateAdapter;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The list counterpart of CustomerTagDeleteCallable. Kind 0 (upsertTags) passes the whole list to
 * __insertAdapter and any other kind (upsertLinks) passes it to __linkInsertOrPrune, which in the
 * CustomerTagDao mode is the INSERT OR REPLACE adapter of customer_tag_map, all within one bracket
 * rather than one per tag.
 */
public final class CustomerTagListWriteCallable implements Callable {
    public final int kind;
    public final CustomerTagOrderDaoImpl dao;
    public final List tags;

    public CustomerTagListWriteCallable(CustomerTagOrderDaoImpl me, List list, int i) {
        this.kind = i;
        this.dao = me;
        this.tags = list;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CustomerTagOrderDaoImpl srcDao = this.dao;
                List tags = this.tags;
                androidx.room.RoomDatabase db = srcDao.database;
                db.beginTransaction();
                try {
                    srcDao.__insertAdapter.insert(tags);
                    // Not reached if the adapter throws, while db.endTransaction() in the finally still runs.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            default: {
                CustomerTagOrderDaoImpl srcDao = this.dao;
                List tags = this.tags;
                androidx.room.RoomDatabase db = srcDao.database;
                db.beginTransaction();
                try {
                    ((EntityInsertionAdapter) srcDao.__linkInsertOrPrune).insert(tags);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // Both branches go to execute(), which switches on kind itself.
        switch (this.kind) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }
}
