/*
 * Performs one write of a single AdditionalCharge against AdditionalChargeDaoImpl when a caller
 * runs it as a Callable. call dispatches on kind: the insert path returns the new row id as a
 * Long, while every other kind goes through execute, after which call returns
 * kotlin.Unit.INSTANCE. Every path opens a transaction on the DAO's database, marks it successful
 * only after the adapter returns, and ends it in a finally block, so an adapter that throws leaves
 * nothing committed.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import com.syterix.selritix.db.entities.AdditionalCharge;

import java.util.concurrent.Callable;

public final class AdditionalChargeWriteTask implements Callable {
    // 1 inserts and returns the row id; the others delete through one of two adapters.
    public final int kind;
    public final AdditionalChargeDaoImpl dao;
    public final AdditionalCharge charge;

    public AdditionalChargeWriteTask(AdditionalChargeDaoImpl dao, AdditionalCharge entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.charge = entity;
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                AdditionalChargeDaoImpl additionalChargeDaoImpl = this.dao;
                RoomDatabase sqliteDatabase = additionalChargeDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    Long insertedId = additionalChargeDaoImpl.groupInsertAdapter.insertAndReturnId(this.charge);
                    // setTransactionSuccessful follows the adapter call so a failed insert is not
                    // committed; the return inside try still runs the finally before leaving.
                    sqliteDatabase.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            default:
                execute();
                return unit;
        }
    }

    public final kotlin.Unit execute() {
        int i = this.kind;
        AdditionalCharge additionalCharge = this.charge;
        AdditionalChargeDaoImpl additionalChargeDaoImpl = this.dao;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                RoomDatabase sqliteDatabase = additionalChargeDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    additionalChargeDaoImpl.groupDeleteAdapter.handle(additionalCharge);
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            // Through call, this branch serves negative kinds and those above 1, since kind 1
            // never reaches execute; kind 0 deletes through groupDeleteAdapter instead.
            default:
                RoomDatabase sqliteDatabase2 = additionalChargeDaoImpl.database;
                sqliteDatabase2.beginTransaction();
                try {
                    additionalChargeDaoImpl.chargeDeleteAdapter.handle(additionalCharge);
                    sqliteDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase2.endTransaction();
                }
        }
    }
}
