package app.db.dao;

import com.syterix.selritix.db.entities.FnbOrder;

import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs one write of an FnbOrder. Kind 0 returns the Long from insertionAdapter.q, and every other
 * kind calls deletionOrUpdateAdapter.n and returns Unit.INSTANCE.
 */
public final class FnbOrderWriter implements Callable {
    public final int kind;
    public final SelritixDaoImpl dao;
    public final FnbOrder order;

    public FnbOrderWriter(SelritixDaoImpl dao, FnbOrder order, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.order = order;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SelritixDaoImpl posDao = this.dao;
                RoomDatabase database = posDao.database;
                // setTransactionSuccessful() runs only after the write returns without throwing, and endTransaction() always runs.
                database.beginTransaction();
                try {
                    Long rowId = posDao.insertAdapter.insertAndReturnId(this.order);
                    database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                SelritixDaoImpl posDao = this.dao;
                RoomDatabase database = posDao.database;
                database.beginTransaction();
                try {
                    posDao.updateAdapter.handle(this.order);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
