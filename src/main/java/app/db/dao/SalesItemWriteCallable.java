/*
 * Kind 0 inserts one SalesItem through the owning SelritixDaoImpl's insertAdapter, and any other
 * kind updates it through updateAdapter. Each call runs in its own transaction.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.SalesItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes a single {@link SalesItem} inside a transaction.
 */
public final class SalesItemWriteCallable implements Callable {
    public final int kind;
    public final SelritixDaoImpl dao;
    public final SalesItem item;

    public SalesItemWriteCallable(SelritixDaoImpl me, SalesItem salesItem, int i) {
        this.kind = i;
        this.dao = me;
        this.item = salesItem;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SelritixDaoImpl dao = this.dao;
                SalesItem item = this.item;
                androidx.room.RoomDatabase db = dao.database;
                db.beginTransaction();
                Long itemId;
                try {
                    // insertAndReturnId yields the new row id as a Long, and that id becomes
                    // call's result for kind 0.
                    itemId = dao.insertAdapter.insertAndReturnId(item);
                    // Skipped when the adapter throws, while db.endTransaction() below still runs. itemId is
                    // returned only when both calls complete.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return itemId;
            }
            default: {
                SelritixDaoImpl dao = this.dao;
                SalesItem item = this.item;
                androidx.room.RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    dao.updateAdapter.handle(item);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // The update branch returns Unit and not a row count, so callers using a nonzero
                // kind cannot tell from the result whether any row matched.
                return Unit.INSTANCE;
            }
        }
    }
}
