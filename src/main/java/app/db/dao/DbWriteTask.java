/*
 * Runs one Room write as a Callable, with kind choosing both the DAO class that dao is cast to and
 * what is done with payload. call sends kinds 7 and 9 to insertAndGetId, which inserts one entity
 * and returns its row id. All other kinds go to execute, after which call returns
 * kotlin.Unit.INSTANCE. execute either inserts a List through an insertion adapter or binds
 * payload as a String to a shared statement and runs it as an update or delete. Each write runs in
 * its own transaction on the DAO's database, marked successful only after the write returns and
 * ended in a finally.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import dbaccess.ChargeCategoryDao;
import dbaccess.ChargeGroupDao;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.store.RestockDaoImpl;
import com.syterix.selritix.db.entities.RestockMaster;
import com.syterix.selritix.db.entities.SalesItemCommission;

import java.util.List;
import java.util.concurrent.Callable;

public final class DbWriteTask implements Callable {
    // Selects which DAO write this task performs; 7 and 9 return the inserted row id.
    public final int kind;
    /**
     * Typed as Object so one class can serve several DAO classes; kind fixes which one it must be,
     * and a mismatch throws ClassCastException at the first cast, before any transaction begins.
     */
    public final Object dao;
    /**
     * Either a List of entities for the batch inserts, a String key bound to placeholder 1 for the
     * statement kinds, or a single RestockMaster or SalesItemCommission for kinds 7 and 9.
     */
    public final Object payload;

    public DbWriteTask(Object dao, int kind, Object payload) {
        this.kind = kind;
        this.dao = dao;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 7:
            case 9:
                // Kinds 7 and 9 are the only ones whose result is a row id; returning it here lets
                // callers read the Long instead of Unit.
                return insertAndGetId();
            default:
                execute();
                return unit;
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object payload = this.payload;
        Object dao = this.dao;
        switch (i) {
            // Kind 0: batch insert of the payload List through
            // PackageBundleDaoImpl.insertionAdapter; the List cast sits inside try, so a wrong
            // payload type still ends the transaction uncommitted.
            case 0:
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) dao;
                RoomDatabase sqliteDatabase = multiEntityDao.database;
                sqliteDatabase.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) dao).insertionAdapter.insert((List) payload);
                    ((PackageBundleDaoImpl) dao).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            case 1:
                PackageBundleDaoImpl multiEntityDao2 = (PackageBundleDaoImpl) dao;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement = multiEntityDao2.unsyncStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement2 = multiEntityDao2.unsyncStatement;
                // The shared statement is acquired and bound before the transaction opens, and
                // released in the outer finally after the transaction has ended, so it goes back
                // for reuse whether or not the update throws.
                SupportSQLiteStatement sQLiteStatementHandleAcquire = sharedSQLiteStatement.acquire();
                sQLiteStatementHandleAcquire.bindString(1, (String) payload);
                try {
                    ((PackageBundleDaoImpl) dao).database.beginTransaction();
                    try {
                        // The affected-row count is discarded, so a key that matches no row still
                        // commits and returns normally.
                        sQLiteStatementHandleAcquire.executeUpdateDelete();
                        ((PackageBundleDaoImpl) dao).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((PackageBundleDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(sQLiteStatementHandleAcquire);
                }
            // Kind 2: same acquire, bind, transact and release sequence as kind 1, using
            // FnbPosDao.qtyTotalStatement.
            case 2:
                FnbPosDao fnbPosDao = (FnbPosDao) dao;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement3 = fnbPosDao.qtyTotalStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement4 = fnbPosDao.qtyTotalStatement;
                SupportSQLiteStatement sQLiteStatementHandleAcquire2 = sharedSQLiteStatement3.acquire();
                sQLiteStatementHandleAcquire2.bindString(1, (String) payload);
                try {
                    ((FnbPosDao) dao).database.beginTransaction();
                    try {
                        sQLiteStatementHandleAcquire2.executeUpdateDelete();
                        ((FnbPosDao) dao).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((FnbPosDao) dao).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement4.release(sQLiteStatementHandleAcquire2);
                }
            // Kind 3: batch insert of the List through FnbPosDao.insertAdapter.
            case 3:
                FnbPosDao fnbPosDao2 = (FnbPosDao) dao;
                RoomDatabase sqliteDatabase2 = fnbPosDao2.database;
                sqliteDatabase2.beginTransaction();
                try {
                    ((FnbPosDao) dao).insertAdapter.insert((List) payload);
                    ((FnbPosDao) dao).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase2.endTransaction();
                }
            // Kind 4: runs SelritixDaoImpl.tertiaryStatement with the String key, in the same
            // acquire and release order as kind 1.
            case 4:
                SelritixDaoImpl selritixDaoImpl = (SelritixDaoImpl) dao;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement5 = selritixDaoImpl.tertiaryStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement6 = selritixDaoImpl.tertiaryStatement;
                SupportSQLiteStatement sQLiteStatementHandleAcquire3 = sharedSQLiteStatement5.acquire();
                sQLiteStatementHandleAcquire3.bindString(1, (String) payload);
                try {
                    ((SelritixDaoImpl) dao).database.beginTransaction();
                    try {
                        sQLiteStatementHandleAcquire3.executeUpdateDelete();
                        ((SelritixDaoImpl) dao).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((SelritixDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement6.release(sQLiteStatementHandleAcquire3);
                }
            // Kind 5 repeats kind 0 exactly, inserting the List through the same
            // PackageBundleDaoImpl adapter.
            case 5:
                PackageBundleDaoImpl multiEntityDao3 = (PackageBundleDaoImpl) dao;
                RoomDatabase sqliteDatabase3 = multiEntityDao3.database;
                sqliteDatabase3.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) dao).insertionAdapter.insert((List) payload);
                    ((PackageBundleDaoImpl) dao).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase3.endTransaction();
                }
            // Kind 6: runs PackageBundleDaoImpl.syncStatement with the key; kind 1 uses
            // unsyncStatement on the same DAO.
            case 6:
                PackageBundleDaoImpl multiEntityDao4 = (PackageBundleDaoImpl) dao;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement7 = multiEntityDao4.syncStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement8 = multiEntityDao4.syncStatement;
                SupportSQLiteStatement sQLiteStatementHandleAcquire4 = sharedSQLiteStatement7.acquire();
                sQLiteStatementHandleAcquire4.bindString(1, (String) payload);
                try {
                    ((PackageBundleDaoImpl) dao).database.beginTransaction();
                    try {
                        sQLiteStatementHandleAcquire4.executeUpdateDelete();
                        ((PackageBundleDaoImpl) dao).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((PackageBundleDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement8.release(sQLiteStatementHandleAcquire4);
                }
            // database is cast to RoomDatabase on every use, and payload must be a List.
            case 8:
                // Kind 8: the List goes through RestockDaoImpl.callback, cast to
                // EntityInsertionAdapter inside try; kind 7 uses the rect field of the same DAO
                // for single inserts.
                RestockDaoImpl restockDaoImpl2 = (RestockDaoImpl) dao;
                ((RoomDatabase) restockDaoImpl2.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((RestockDaoImpl) dao).callback).insert((List) payload);
                    ((RoomDatabase) ((RestockDaoImpl) dao).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) restockDaoImpl2.database).endTransaction();
                }
            // Kind 10: batch insert through ChargeCategoryDao.insertAdapter, the same adapter kind
            // 9 uses for a single SalesItemCommission.
            case 10:
                ChargeCategoryDao chargeCategoryDao2 = (ChargeCategoryDao) dao;
                RoomDatabase sqliteDatabase8 = chargeCategoryDao2.database;
                sqliteDatabase8.beginTransaction();
                try {
                    ((ChargeCategoryDao) dao).insertAdapter.insert((List) payload);
                    ((ChargeCategoryDao) dao).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase8.endTransaction();
                }
            // Kind 11: batch insert through SelritixDaoImpl.insertAdapter.
            case 11:
                SelritixDaoImpl selritixDaoImpl2 = (SelritixDaoImpl) dao;
                RoomDatabase sqliteDatabase9 = selritixDaoImpl2.database;
                sqliteDatabase9.beginTransaction();
                try {
                    ((SelritixDaoImpl) dao).insertAdapter.insert((List) payload);
                    ((SelritixDaoImpl) dao).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase9.endTransaction();
                }
            // Through call this branch serves negative kinds and those above 11, since 7 and 9
            // never reach execute; dao must then be a ChargeGroupDao. Both locals hold the same
            // database, so begin and end act on one transaction.
            default:
                ChargeGroupDao chargeGroupDao = (ChargeGroupDao) dao;
                RoomDatabase sqliteDatabase10 = chargeGroupDao.database;
                RoomDatabase sqliteDatabase11 = chargeGroupDao.database;
                sqliteDatabase10.beginTransaction();
                try {
                    ((ChargeGroupDao) dao).insertAdapter.insert((List) payload);
                    ((ChargeGroupDao) dao).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase11.endTransaction();
                }
        }
    }

    /**
     * Returns the Long produced by insertAndReturnId; every kind other than 7, not only 9, takes
     * the ChargeCategoryDao branch.
     */
    public final Long insertAndGetId() {
        Object payload = this.payload;
        Object dao = this.dao;
        switch (this.kind) {
            case 7:
                RestockDaoImpl restockDaoImpl = (RestockDaoImpl) dao;
                ((RoomDatabase) restockDaoImpl.database).beginTransaction();
                try {
                    // rect is cast to EntityInsertionAdapter and the payload to a single
                    // RestockMaster, both inside try, so a wrong type throws ClassCastException
                    // and the finally ends the transaction uncommitted.
                    Long insertedId = ((EntityInsertionAdapter) ((RestockDaoImpl) dao).rect).insertAndReturnId((RestockMaster) payload);
                    ((RoomDatabase) ((RestockDaoImpl) dao).database).setTransactionSuccessful();
                    return insertedId;
                } finally {
                    ((RoomDatabase) restockDaoImpl.database).endTransaction();
                }
            default:
                ChargeCategoryDao chargeCategoryDao = (ChargeCategoryDao) dao;
                RoomDatabase sqliteDatabase2 = chargeCategoryDao.database;
                RoomDatabase sqliteDatabase3 = chargeCategoryDao.database;
                sqliteDatabase2.beginTransaction();
                try {
                    // The payload must be one SalesItemCommission here, while kind 10 passes a
                    // List to the same adapter.
                    Long insertedId2 = ((ChargeCategoryDao) dao).insertAdapter.insertAndReturnId((SalesItemCommission) payload);
                    ((ChargeCategoryDao) dao).database.setTransactionSuccessful();
                    return insertedId2;
                } finally {
                    sqliteDatabase3.endTransaction();
                }
        }
    }
}
