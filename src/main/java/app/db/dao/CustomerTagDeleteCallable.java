package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.syterix.selritix.db.entities.CustomerTag;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Kind 0 hands the single tag to insertionAdapter. Any other kind hands it to deleteAllStatement.
 * Both kinds run the same db.beginTransaction()/db.setTransactionSuccessful()/db.endTransaction() bracket on the dao's database.
 */
public final class CustomerTagDeleteCallable implements Callable {
    public final int kind;
    public final CustomerTagOrderDaoImpl dao;
    public final CustomerTag tag;

    public CustomerTagDeleteCallable(CustomerTagOrderDaoImpl me, CustomerTag customerTag, int i) {
        this.kind = i;
        this.dao = me;
        this.tag = customerTag;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CustomerTagOrderDaoImpl srcDao = this.dao;
                CustomerTag tag = this.tag;
                androidx.room.RoomDatabase db = srcDao.database;
                db.beginTransaction();
                try {
                    srcDao.__insertAdapter.insert(tag);
                    // Reached only when the adapter call returns. db.endTransaction() in the finally runs on
                    // every path, including a throw.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            default: {
                CustomerTagOrderDaoImpl srcDao = this.dao;
                CustomerTag tag = this.tag;
                androidx.room.RoomDatabase db = srcDao.database;
                db.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) srcDao.__tagUpdateOrDeleteAll).handle(tag);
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
        // Both branches go to execute(), which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }
}
