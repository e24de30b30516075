/*
 * Runs one of two barcode-keyed statements from PackageBundleDaoImpl as a Callable returning Unit.
 * Kind 0 uses syncStatement and any other kind uses unsyncStatement; the barcode string is bound
 * to the first placeholder and the statement runs with executeUpdateDelete inside a transaction.
 */
package app.db.dao;

import java.util.concurrent.Callable;

public final class ProductVariantBarcodeWriter implements Callable {
    public final int kind;
    /**
     * Holds the dao, not the RoomDatabase; the RoomDatabase used for the transaction is read from
     * the dao's own database field.
     */
    public final PackageBundleDaoImpl database;
    public final String barcode;

    public ProductVariantBarcodeWriter(PackageBundleDaoImpl packageBundleDaoImpl, String str, int i) {
        this.kind = i;
        this.database = packageBundleDaoImpl;
        this.barcode = str;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        String str = this.barcode;
        PackageBundleDaoImpl packageBundleDaoImpl = this.database;
        switch (i) {
            case 0:
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement = packageBundleDaoImpl.syncStatement;
                androidx.room.RoomDatabase sqliteDatabase = packageBundleDaoImpl.database;
                // Acquire happens outside the transaction and release in the outer finally, so the
                // handle returns to the shared statement even when the update fails.
                androidx.sqlite.db.SupportSQLiteStatement handle = sharedSQLiteStatement.acquire();
                handle.bindString(1, str);
                try {
                    sqliteDatabase.beginTransaction();
                    try {
                        handle.executeUpdateDelete();
                        // Marking success before endTransaction is what commits; if
                        // executeUpdateDelete throws, the mark is skipped and the transaction
                        // rolls back.
                        sqliteDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(handle);
                }
            default:
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement2 = packageBundleDaoImpl.unsyncStatement;
                androidx.room.RoomDatabase sqliteDatabase2 = packageBundleDaoImpl.database;
                androidx.sqlite.db.SupportSQLiteStatement handle2 = sharedSQLiteStatement2.acquire();
                handle2.bindString(1, str);
                try {
                    sqliteDatabase2.beginTransaction();
                    try {
                        handle2.executeUpdateDelete();
                        sqliteDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        sqliteDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(handle2);
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }
}
