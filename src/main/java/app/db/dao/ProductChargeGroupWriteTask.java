package app.db.dao;

import app.db.observer.SqliteDatabase;
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import java.util.concurrent.Callable;

/**
 * Updates or deletes one ProductAdditionalChargeGroup through FnbPosDao, each in its own
 * transaction. call returns v5.u_2.a for every kind.
 */
public final class ProductChargeGroupWriteTask implements Callable {
    // 0 updates the group, any other value deletes it.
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
                return v5.u_2.a;
            default:
                execute();
                return v5.u_2.a;
        }
    }

    public final v5.u_2 execute() {
        int i = this.kind;
        FnbPosDao fnbPosDao = this.dao;
        ProductAdditionalChargeGroup productAdditionalChargeGroupEntry = this.group;
        v5.u_2 unit = v5.u_2.a;
        switch (i) {
            case 0:
                SqliteDatabase sqliteDatabase = fnbPosDao.database;
                sqliteDatabase.beginTransaction();
                try {
                    fnbPosDao.updateAdapter.update(productAdditionalChargeGroupEntry);
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            // Any kind other than 0 deletes. If the adapter throws, setTransactionSuccessful is
            // skipped and the finally still calls endTransaction.
            default:
                SqliteDatabase sqliteDatabase2 = fnbPosDao.database;
                sqliteDatabase2.beginTransaction();
                try {
                    fnbPosDao.deleteAdapter.delete(productAdditionalChargeGroupEntry);
                    sqliteDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase2.endTransaction();
                }
        }
    }
}
