package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import java.util.concurrent.Callable;

/**
 * Deletes or inserts one ProductAdditionalChargeGroup link through FnbPosDao, each in its own
 * transaction. call returns kotlin.Unit.INSTANCE for every kind.
 */
public final class ProductChargeGroupWriteTask implements Callable {
    // 0 deletes the link (unlink), any other value inserts it (link).
    public final int kind;
    public final FnbPosDao dao;
    public final ProductAdditionalChargeGroup group;

    public ProductChargeGroupWriteTask(FnbPosDao dao, ProductAdditionalChargeGroup entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.group = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                execute();
                return kotlin.Unit.INSTANCE;
            default:
                execute();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final kotlin.Unit execute() {
        int i = this.kind;
        FnbPosDao fnbPosDao = this.dao;
        ProductAdditionalChargeGroup productAdditionalChargeGroupEntry = this.group;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Kind 0 deletes: updateAdapter holds the DELETE adapter in this DAO variant.
            case 0:
                RoomDatabase sqliteDatabase = fnbPosDao.database;
                sqliteDatabase.beginTransaction();
                try {
                    fnbPosDao.updateAdapter.handle(productAdditionalChargeGroupEntry);
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            // Any kind other than 0 inserts, through the INSERT OR IGNORE adapter held in the field
            // named deleteAdapter. If the adapter throws, setTransactionSuccessful is skipped and
            // the finally still calls endTransaction.
            default:
                RoomDatabase sqliteDatabase2 = fnbPosDao.database;
                sqliteDatabase2.beginTransaction();
                try {
                    ((EntityInsertionAdapter) fnbPosDao.deleteAdapter).insert(productAdditionalChargeGroupEntry);
                    sqliteDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase2.endTransaction();
                }
        }
    }
}
