/*
 * Runs one write of an AdditionalChargeGroup through the DAO's adapters inside a database
 * transaction, with the operation picked by selector: 0 passes the group to
 * groupDeleteAdapter.handle, 1 inserts it and returns the new row id as a Long, and any other
 * value passes it to chargeDeleteAdapter.handle.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ChargeGroupTask implements Callable {
    public final AdditionalChargeGroup group;
    public final int selector;
    public final AdditionalChargeDaoImpl dao;

    public ChargeGroupTask(AdditionalChargeDaoImpl dao, AdditionalChargeGroup group, int selector) {
        this.selector = selector;
        this.dao = dao;
        this.group = group;
    }

    /**
     * Serves selector 0 and every value above 1, because call sends all of them here; the test
     * inside then picks the adapter, so selector 2 reaches chargeDeleteAdapter. It returns
     * Unit.INSTANCE, not a count.
     */
    public final Unit writeGroup() {
        AdditionalChargeDaoImpl chargeGroupDao = this.dao;
        RoomDatabase database = chargeGroupDao.database;
        database.beginTransaction();
        try {
            if (this.selector == 0) {
                chargeGroupDao.groupDeleteAdapter.handle(this.group);
            } else {
                chargeGroupDao.chargeDeleteAdapter.handle(this.group);
            }
            // Marking success before endTransaction is what commits; if handle throws, the finally
            // ends the transaction without it and the write is rolled back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0:
                return writeGroup();
            case 1:
                AdditionalChargeDaoImpl chargeGroupDao = this.dao;
                RoomDatabase database = chargeGroupDao.database;
                database.beginTransaction();
                try {
                    Long l = chargeGroupDao.groupInsertAdapter.insertAndReturnId(this.group);
                    database.setTransactionSuccessful();
                    return l;
                } finally {
                    database.endTransaction();
                }
            default:
                return writeGroup();
        }
    }
}
