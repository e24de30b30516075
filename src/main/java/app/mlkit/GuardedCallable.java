/*
 * Runs one prepared Room update or delete statement, chosen by an integer job code, inside a
 * database transaction, so the work can be handed to a scheduler as a Callable. call forwards
 * every code to executeStatement. executeStatement casts the stored value to the DAO type that
 * code expects, takes one SharedSQLiteStatement from it and runs that statement between
 * beginTransaction and endTransaction. The statement objects belong to the DAO and are shared, so
 * each branch borrows one with acquire and returns it with release in a finally block. Codes
 * outside 3 to 26 fall to the default branch, which expects a SalesMasterDaoImpl.
 */
package app.mlkit;

import app.db.dao.AdditionalChargeDaoImpl;
import app.db.dao.CustomerTagOrderDaoImpl;
import app.db.dao.FnbPosDao;
import app.db.dao.ModifierDaoImpl;
import app.db.dao.PackageBundleDaoImpl;
import app.db.dao.SelritixDaoImpl;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import app.pos.ui.SalesMasterDaoImpl;
import app.store.RestockDaoImpl;
import app.support.DaoHolder;

import dbaccess.ChargeCategoryDao;

import kotlin.Unit;


import androidx.sqlite.db.SupportSQLiteStatement;

import catalog.DbHandle;


import java.util.concurrent.Callable;

public final class GuardedCallable implements Callable {

    /**
     * Job code. Codes 3 to 27 run a fixed update or delete statement
     * on a specific DAO. Any other value, including negatives, takes the default branch of both
     * switches.
     */
    public final int type;
    /**
     * The DAO or holder the job acts on. Its runtime class must match the type the code's branch
     * casts to, or ClassCastException is thrown before any statement is acquired. For example,
     * code 14 needs a FnbPosDao and code 27 a SalesMasterDaoImpl.
     */
    public final Object value;

    /**
     * Stores both arguments without checking them, so a code paired with the wrong object fails
     * only later, when call runs.
     */
    public GuardedCallable(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Carries out code 3 by running AdditionalChargeDaoImpl.chargeUpdateAdapter in its own
     * transaction. Every other branch of executeStatement repeats this pattern inline with a
     * different DAO field, so the notes in this method hold for all of them.
     */
    private void executeChargeStatement() {
        Object value = this.value;
        AdditionalChargeDaoImpl dao = (AdditionalChargeDaoImpl) value;
        SharedSQLiteStatement sharedSQLiteStatement = dao.chargeUpdateAdapter;
        // The shared statement is borrowed first. The outer finally returns it with release even
        // if beginTransaction or the update throws.
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        try {
            AdditionalChargeDaoImpl dao2 = (AdditionalChargeDaoImpl) value;
            final RoomDatabase sqliteDatabase = dao2.database;
            // The transaction begins after acquire and closes before release, so it lies wholly
            // inside the time the statement is borrowed.
            sqliteDatabase.beginTransaction();
            try {
                // The row count that executeUpdateDelete returns is discarded. The caller learns
                // of a failure only through an exception.
                acquire.executeUpdateDelete();
                AdditionalChargeDaoImpl dao3 = (AdditionalChargeDaoImpl) value;
                final RoomDatabase sqliteDatabase2 = dao3.database;
                // Reached only when the update did not throw. If it did throw, endTransaction runs
                // without this mark and Room rolls the change back.
                sqliteDatabase2.setTransactionSuccessful();
            } finally {
                AdditionalChargeDaoImpl dao4 = (AdditionalChargeDaoImpl) value;
                final RoomDatabase sqliteDatabase3 = dao4.database;
                // Sits in a finally block so the transaction is closed whether the update
                // succeeded or threw.
                sqliteDatabase3.endTransaction();
            }
        } finally {
            // Hands the statement back to the DAO for reuse. This is the last step, after the
            // transaction has ended.
            sharedSQLiteStatement.release(acquire);
        }
    }

    /**
     * Does the work for every code and returns Unit.INSTANCE. Exceptions from a cast, the
     * statement or the transaction propagate to the caller. Worked case: code 17 casts value to
     * CustomerTagOrderDaoImpl, runs its __tagUpdateOrDeleteAll statement in a transaction and
     * returns Unit.
     */
    public final Unit executeStatement() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object value = this.value;
        // Each case casts value again at every step. All the casts target the same object, so they
        // only repeat the type check.
        switch (type) {
            case 3:
                // Code 3 is the only code handed to a helper. Its effect matches the inline
                // pattern used by the other codes.
                executeChargeStatement();
                return unit;
            case 4:
                {
                    // Code 4 takes the same DAO type as code 3 but borrows its groupUpdateAdapter
                    // statement instead of chargeUpdateAdapter.
                    AdditionalChargeDaoImpl dao = (AdditionalChargeDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.groupUpdateAdapter;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        AdditionalChargeDaoImpl dao2 = (AdditionalChargeDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            // If this throws, setTransactionSuccessful below is skipped and
                            // endTransaction undoes the change.
                            acquire.executeUpdateDelete();
                            AdditionalChargeDaoImpl dao3 = (AdditionalChargeDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            AdditionalChargeDaoImpl dao4 = (AdditionalChargeDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        // Runs after the inner finally, so the statement is released only once the
                        // transaction has ended.
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 5:
                {
                    // Codes 5, 9 and 26 are identical: each runs ChargeCategoryDao.clearStatement
                    // in a transaction.
                    ChargeCategoryDao dao = (ChargeCategoryDao) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        ChargeCategoryDao dao2 = (ChargeCategoryDao) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            // As in every branch, the update has no bound arguments here, so the
                            // statement runs exactly as the DAO prepared it.
                            acquire.executeUpdateDelete();
                            ChargeCategoryDao dao3 = (ChargeCategoryDao) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            ChargeCategoryDao dao4 = (ChargeCategoryDao) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            // Codes 6, 15, 18, 19 and 20 all run PackageBundleDaoImpl.resetStatement. Code 23 takes the
            // same DAO type but runs its clearStatement instead.
            case 6:
                {
                    // Code 6 borrows clearStatement from PackageBundleDaoImpl, the same field that
                    // codes 15, 18, 19 and 20 read.
                    PackageBundleDaoImpl dao = (PackageBundleDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        PackageBundleDaoImpl dao2 = (PackageBundleDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            PackageBundleDaoImpl dao3 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            PackageBundleDaoImpl dao4 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            // Codes 7, 10, 11, 12 and 13 all run SelritixDaoImpl.clearStatement and have the same
            // effect.
            case 7:
                {
                    // Code 7 borrows tertiaryStatement from SelritixDaoImpl, and codes 10 to 13
                    // read that same field.
                    SelritixDaoImpl dao = (SelritixDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.tertiaryStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        SelritixDaoImpl dao2 = (SelritixDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            // An exception here propagates after the finally blocks have ended the
                            // transaction and released the statement.
                            acquire.executeUpdateDelete();
                            SelritixDaoImpl dao3 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            SelritixDaoImpl dao4 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            // Codes 8 and 25 take a DaoHolder: 8 runs its resetStatement and 25 its
            // clearStatement. Both fields and database are cast, so they must hold a
            // SharedSQLiteStatement and a RoomDatabase.
            case 8:
                {
                    DaoHolder holder = (DaoHolder) value;
                    SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) holder.resetStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        DaoHolder holder2 = (DaoHolder) value;
                        // The database is read from the holder again at each of the three steps,
                        // so all three reads must give the same RoomDatabase for begin, success
                        // and end to pair up.
                        final RoomDatabase sqliteDatabase = (RoomDatabase) holder2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            DaoHolder holder3 = (DaoHolder) value;
                            final RoomDatabase sqliteDatabase2 = (RoomDatabase) holder3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            DaoHolder holder4 = (DaoHolder) value;
                            final RoomDatabase sqliteDatabase3 = (RoomDatabase) holder4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 9:
                {
                    // Same DAO type and statement as code 5, so running either code has the same
                    // effect on the database.
                    ChargeCategoryDao dao = (ChargeCategoryDao) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        ChargeCategoryDao dao2 = (ChargeCategoryDao) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            ChargeCategoryDao dao3 = (ChargeCategoryDao) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            ChargeCategoryDao dao4 = (ChargeCategoryDao) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 10:
                {
                    // Same as code 7: runs SelritixDaoImpl.tertiaryStatement in a transaction.
                    SelritixDaoImpl dao = (SelritixDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.tertiaryStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        SelritixDaoImpl dao2 = (SelritixDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            SelritixDaoImpl dao3 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            SelritixDaoImpl dao4 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 11:
                {
                    // Same as code 7, with the same statement and the same rollback behaviour on
                    // failure.
                    SelritixDaoImpl dao = (SelritixDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.tertiaryStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        SelritixDaoImpl dao2 = (SelritixDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            SelritixDaoImpl dao3 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            SelritixDaoImpl dao4 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 12:
                {
                    // Same as code 7, so its effect on the database cannot be told apart from
                    // codes 10, 11 and 13.
                    SelritixDaoImpl dao = (SelritixDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.tertiaryStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        SelritixDaoImpl dao2 = (SelritixDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            SelritixDaoImpl dao3 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            SelritixDaoImpl dao4 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 13:
                {
                    // The last of the five SelritixDaoImpl codes, again running tertiaryStatement.
                    SelritixDaoImpl dao = (SelritixDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.tertiaryStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        SelritixDaoImpl dao2 = (SelritixDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            SelritixDaoImpl dao3 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            SelritixDaoImpl dao4 = (SelritixDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 14:
                {
                    // Code 14 runs FnbPosDao.noteStatement. Code 21 uses firedByItemStatement on
                    // the same DAO type.
                    FnbPosDao dao = (FnbPosDao) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.noteStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        FnbPosDao dao2 = (FnbPosDao) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            FnbPosDao dao3 = (FnbPosDao) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            FnbPosDao dao4 = (FnbPosDao) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 15:
                {
                    // Same as code 6: runs PackageBundleDaoImpl.clearStatement.
                    PackageBundleDaoImpl dao = (PackageBundleDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        PackageBundleDaoImpl dao2 = (PackageBundleDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            PackageBundleDaoImpl dao3 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            PackageBundleDaoImpl dao4 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 16:
                {
                    // Code 16 is the only branch on ModifierDaoImpl, and it borrows its
                    // modifierGroupUpdateAdapter statement.
                    ModifierDaoImpl dao = (ModifierDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.modifierGroupUpdateAdapter;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        ModifierDaoImpl dao2 = (ModifierDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            ModifierDaoImpl dao3 = (ModifierDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            ModifierDaoImpl dao4 = (ModifierDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 17:
                {
                    // Code 17 is the only branch on CustomerTagOrderDaoImpl. It calls the database
                    // methods directly on the DAO field instead of through a local, which has the
                    // same effect.
                    CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.__tagUpdateOrDeleteAll;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        CustomerTagOrderDaoImpl dao2 = (CustomerTagOrderDaoImpl) value;
                        dao2.database.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            CustomerTagOrderDaoImpl dao3 = (CustomerTagOrderDaoImpl) value;
                            dao3.database.setTransactionSuccessful();
                        } finally {
                            CustomerTagOrderDaoImpl dao4 = (CustomerTagOrderDaoImpl) value;
                            // Ends the transaction on the same database field that began it. A
                            // change that was not marked successful is rolled back here.
                            dao4.database.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 18:
                {
                    // Same as code 6: runs PackageBundleDaoImpl.clearStatement.
                    PackageBundleDaoImpl dao = (PackageBundleDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        PackageBundleDaoImpl dao2 = (PackageBundleDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            PackageBundleDaoImpl dao3 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            PackageBundleDaoImpl dao4 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 19:
                {
                    // Same as code 6: the fifth code that clears through
                    // PackageBundleDaoImpl.clearStatement.
                    PackageBundleDaoImpl dao = (PackageBundleDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        PackageBundleDaoImpl dao2 = (PackageBundleDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            PackageBundleDaoImpl dao3 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            PackageBundleDaoImpl dao4 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 20:
                {
                    // Same as code 6: runs PackageBundleDaoImpl.clearStatement.
                    PackageBundleDaoImpl dao = (PackageBundleDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        PackageBundleDaoImpl dao2 = (PackageBundleDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            PackageBundleDaoImpl dao3 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            PackageBundleDaoImpl dao4 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 21:
                {
                    FnbPosDao dao = (FnbPosDao) value;
                    // Code 21 is the second FnbPosDao branch. It uses firedByItemStatement instead
                    // of the noteStatement that code 14 uses.
                    SharedSQLiteStatement sharedSQLiteStatement = dao.firedByItemStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        FnbPosDao dao2 = (FnbPosDao) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            FnbPosDao dao3 = (FnbPosDao) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            FnbPosDao dao4 = (FnbPosDao) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            // Code 22 takes a DbHandle. Its clearStatement and database fields are cast, so they
            // must hold a SharedSQLiteStatement and a RoomDatabase.
            case 22:
                {
                    DbHandle handle = (DbHandle) value;
                    SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) handle.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        DbHandle handle2 = (DbHandle) value;
                        final RoomDatabase sqliteDatabase = (RoomDatabase) handle2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            // An exception here skips setTransactionSuccessful, so endTransaction
                            // rolls the change back.
                            acquire.executeUpdateDelete();
                            DbHandle handle3 = (DbHandle) value;
                            final RoomDatabase sqliteDatabase2 = (RoomDatabase) handle3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            DbHandle handle4 = (DbHandle) value;
                            final RoomDatabase sqliteDatabase3 = (RoomDatabase) handle4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            // Code 23 runs PackageBundleDaoImpl.clearStatement, unlike codes 6, 15, 18, 19 and 20, which
            // run resetStatement on the same type.
            case 23:
                {
                    PackageBundleDaoImpl dao = (PackageBundleDaoImpl) value;
                    // Code 23 borrows unsyncStatement, a different PackageBundleDaoImpl statement
                    // from the clearStatement used by codes 6, 15, 18, 19 and 20.
                    SharedSQLiteStatement sharedSQLiteStatement = dao.unsyncStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        PackageBundleDaoImpl dao2 = (PackageBundleDaoImpl) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            PackageBundleDaoImpl dao3 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            PackageBundleDaoImpl dao4 = (PackageBundleDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 24:
                {
                    RestockDaoImpl dao = (RestockDaoImpl) value;
                    // Code 24 takes a RestockDaoImpl. Its typeface and database fields are cast,
                    // so they must hold a SharedSQLiteStatement and a RoomDatabase.
                    SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) dao.typeface;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        RestockDaoImpl dao2 = (RestockDaoImpl) value;
                        final RoomDatabase sqliteDatabase = (RoomDatabase) dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            RestockDaoImpl dao3 = (RestockDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = (RoomDatabase) dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            RestockDaoImpl dao4 = (RestockDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = (RoomDatabase) dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 25:
                {
                    DaoHolder holder = (DaoHolder) value;
                    // Code 25 borrows clearStatement from the DaoHolder, where code 8 borrows
                    // resetStatement.
                    SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) holder.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        DaoHolder holder2 = (DaoHolder) value;
                        final RoomDatabase sqliteDatabase = (RoomDatabase) holder2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            DaoHolder holder3 = (DaoHolder) value;
                            final RoomDatabase sqliteDatabase2 = (RoomDatabase) holder3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            DaoHolder holder4 = (DaoHolder) value;
                            final RoomDatabase sqliteDatabase3 = (RoomDatabase) holder4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            case 26:
                {
                    // The third code on ChargeCategoryDao.clearStatement, matching codes 5 and 9.
                    ChargeCategoryDao dao = (ChargeCategoryDao) value;
                    SharedSQLiteStatement sharedSQLiteStatement = dao.clearStatement;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        ChargeCategoryDao dao2 = (ChargeCategoryDao) value;
                        final RoomDatabase sqliteDatabase = dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            ChargeCategoryDao dao3 = (ChargeCategoryDao) value;
                            final RoomDatabase sqliteDatabase2 = dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            ChargeCategoryDao dao4 = (ChargeCategoryDao) value;
                            final RoomDatabase sqliteDatabase3 = dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for codes 0 to 2, for 27 and up, and for negatives. The value must
                    // then be a SalesMasterDaoImpl whose __preparedStmtOfDeleteAll and database
                    // fields hold a SharedSQLiteStatement and a RoomDatabase.
                    SalesMasterDaoImpl dao = (SalesMasterDaoImpl) value;
                    SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) dao.__preparedStmtOfDeleteAll;
                    SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                    try {
                        SalesMasterDaoImpl dao2 = (SalesMasterDaoImpl) value;
                        final RoomDatabase sqliteDatabase = (RoomDatabase) dao2.database;
                        sqliteDatabase.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            SalesMasterDaoImpl dao3 = (SalesMasterDaoImpl) value;
                            final RoomDatabase sqliteDatabase2 = (RoomDatabase) dao3.database;
                            sqliteDatabase2.setTransactionSuccessful();
                        } finally {
                            SalesMasterDaoImpl dao4 = (SalesMasterDaoImpl) value;
                            final RoomDatabase sqliteDatabase3 = (RoomDatabase) dao4.database;
                            sqliteDatabase3.endTransaction();
                        }
                    } finally {
                        // Released last here too, so the next user of __preparedStmtOfDeleteAll
                        // gets it back only after this transaction has closed.
                        sharedSQLiteStatement.release(acquire);
                    }
                    return unit;
                }
        }
    }

    /**
     * Entry point for the scheduler. Every code runs executeStatement and returns Unit.INSTANCE.
     */
    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object value = this.value;
        // This switch only forwards. Every branch makes the same call, and executeStatement
        // switches on type again, so the work for each code is defined in executeStatement alone.
        switch (type) {
            case 3:
                executeStatement();
                return unit;
            case 4:
                executeStatement();
                return unit;
            case 5:
                executeStatement();
                return unit;
            case 6:
                executeStatement();
                return unit;
            case 7:
                executeStatement();
                return unit;
            case 8:
                executeStatement();
                return unit;
            case 9:
                executeStatement();
                return unit;
            case 10:
                executeStatement();
                return unit;
            case 11:
                executeStatement();
                return unit;
            case 12:
                executeStatement();
                return unit;
            case 13:
                executeStatement();
                return unit;
            case 14:
                executeStatement();
                return unit;
            case 15:
                executeStatement();
                return unit;
            case 16:
                executeStatement();
                return unit;
            case 17:
                executeStatement();
                return unit;
            case 18:
                executeStatement();
                return unit;
            case 19:
                executeStatement();
                return unit;
            case 20:
                executeStatement();
                return unit;
            case 21:
                executeStatement();
                return unit;
            case 22:
                executeStatement();
                return unit;
            case 23:
                executeStatement();
                return unit;
            case 24:
                executeStatement();
                return unit;
            case 25:
                executeStatement();
                return unit;
            case 26:
                executeStatement();
                return unit;
            // Codes outside 3 to 26 also call executeStatement, which routes them to its
            // SalesMasterDaoImpl branch.
            default:
                executeStatement();
                return unit;
        }
    }
}
