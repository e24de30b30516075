package app.db.dao;

import java.util.concurrent.Callable;

/**
 * Runs syncStatement for kind 0 or unsyncStatement for other kinds, with the barcode as its
 * parameter. call() only delegates to execute().
 */
public final class ProductVariantBarcodeWriter implements Callable {
    public final int kind;
    public final PackageBundleDaoImpl database;
    public final String barcode;

    public ProductVariantBarcodeWriter(PackageBundleDaoImpl packageBundleDaoImpl, String str, int i) {
        this.kind = i;
        this.database = packageBundleDaoImpl;
        this.barcode = str;
    }

    public final v5.u_2 execute() {
        v5.u_2 unit = v5.u_2.a;
        int i = this.kind;
        String str = this.barcode;
        PackageBundleDaoImpl packageBundleDaoImpl = this.database;
        switch (i) {
            case 0:
                app.db.observer.O_2 sharedSQLiteStatement = packageBundleDaoImpl.syncStatement;
                app.db.observer.F_2 sqliteDatabase = packageBundleDaoImpl.database;
                // The handle is handed back in the outer finally, after the inner finally has
                // closed the database step. This happens even when the statement throws.
                o2.h_2 handle = sharedSQLiteStatement.a();
                // The barcode fills the first placeholder.
                handle.r(1, str);
                try {
                    sqliteDatabase.c();
                    try {
                        handle.y();
                        // Skipped when the statement throws, so only a completed write reaches it.
                        sqliteDatabase.p();
                        return unit;
                    } finally {
                        sqliteDatabase.k();
                    }
                } finally {
                    sharedSQLiteStatement.k(handle);
                }
            default:
                app.db.observer.O_2 sharedSQLiteStatement2 = packageBundleDaoImpl.unsyncStatement;
                app.db.observer.F_2 sqliteDatabase2 = packageBundleDaoImpl.database;
                o2.h_2 handle2 = sharedSQLiteStatement2.a();
                handle2.r(1, str);
                try {
                    sqliteDatabase2.c();
                    try {
                        handle2.y();
                        sqliteDatabase2.p();
                        return unit;
                    } finally {
                        sqliteDatabase2.k();
                    }
                } finally {
                    sharedSQLiteStatement2.k(handle2);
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
