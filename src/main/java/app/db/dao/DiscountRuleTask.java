/*
 * Writes one discount rule to the database through the adapters held by a SelritixDaoImpl, as a
 * Callable that yields kotlin.Unit. The variant chosen at construction fixes which adapter
 * execute() uses, and call() runs execute() for every variant.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import com.syterix.selritix.db.entities.DiscountRule;

import java.util.concurrent.Callable;

public final class DiscountRuleTask implements Callable {
    // 0 inserts the rule, anything else hands it to the deletion/update adapter
    public final int variant;
    public final SelritixDaoImpl database;
    public final DiscountRule rule;

    public DiscountRuleTask(SelritixDaoImpl selritixDaoImpl, DiscountRule discountRule, int i) {
        this.variant = i;
        this.database = selritixDaoImpl;
        this.rule = discountRule;
    }

    /**
     * Both branches open a transaction, pass the rule to one adapter, mark the transaction
     * successful and end it in finally, so an adapter exception rolls the write back and reaches
     * the caller.
     */
    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        DiscountRule discountRule = this.rule;
        SelritixDaoImpl selritixDaoImpl = this.database;
        switch (i) {
            case 0: {
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    selritixDaoImpl.insertAdapter.insert(discountRule);
                    sqliteDatabase.setTransactionSuccessful();
                } finally {
                    sqliteDatabase.endTransaction();
                }
                return unit;
            }
            default: {
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    selritixDaoImpl.updateAdapter.handle(discountRule);
                    sqliteDatabase.setTransactionSuccessful();
                } finally {
                    sqliteDatabase.endTransaction();
                }
                return unit;
            }
        }
    }

    /**
     * Returns kotlin.Unit after execute() whatever the variant, e.g. 0 or 5.
     */
    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
