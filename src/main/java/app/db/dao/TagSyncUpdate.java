package app.db.dao;

import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;

import java.util.concurrent.Callable;

/**
 * Runs one of the dao's shared write statements with a single id and returns the int from y() as
 * an Integer.
 */
public final class TagSyncUpdate implements Callable {

    // Selects which shared statement this callable runs.
    public final int kind;
    public final long id;
    public final CustomerTagOrderDaoImpl dao;

    public TagSyncUpdate(CustomerTagOrderDaoImpl customerTagOrderDaoImpl, long j, int i) {
        this.kind = i;
        this.dao = customerTagOrderDaoImpl;
        this.id = j;
    }

    public final Integer update() {
        // Kind 0 uses recallToPreparingStatement, kind 1 uses cancelByInvoiceStatement, and every
        // other value uses pruneStatement.
        switch (this.kind) {
            case 0:
                O_2 sharedSQLiteStatement = this.dao.recallToPreparingStatement;
                F_2 sqliteDatabase = this.dao.database;
                h_2 acquire = sharedSQLiteStatement.a();
                acquire.J(this.id, 1);
                // The outer finally passes acquire back through k() even when c() or y() throws.
                try {
                    sqliteDatabase.c();
                    try {
                        int executeUpdate = acquire.y();
                        // p() is reached only when y() returns normally. The inner finally calls
                        // k() on the database in every case.
                        sqliteDatabase.p();
                        return Integer.valueOf(executeUpdate);
                    } finally {
                        sqliteDatabase.k();
                    }
                } finally {
                    sharedSQLiteStatement.k(acquire);
                }
            case 1:
                O_2 sharedSQLiteStatement2 = this.dao.cancelByInvoiceStatement;
                F_2 sqliteDatabase2 = this.dao.database;
                h_2 acquire2 = sharedSQLiteStatement2.a();
                acquire2.J(this.id, 1);
                try {
                    sqliteDatabase2.c();
                    try {
                        int executeUpdate2 = acquire2.y();
                        sqliteDatabase2.p();
                        return Integer.valueOf(executeUpdate2);
                    } finally {
                        sqliteDatabase2.k();
                    }
                } finally {
                    sharedSQLiteStatement2.k(acquire2);
                }
            default:
                O_2 sharedSQLiteStatement3 = this.dao.pruneStatement;
                F_2 sqliteDatabase3 = this.dao.database;
                h_2 acquire3 = sharedSQLiteStatement3.a();
                acquire3.J(this.id, 1);
                try {
                    sqliteDatabase3.c();
                    try {
                        int executeUpdate3 = acquire3.y();
                        sqliteDatabase3.p();
                        return Integer.valueOf(executeUpdate3);
                    } finally {
                        sqliteDatabase3.k();
                    }
                } finally {
                    sharedSQLiteStatement3.k(acquire3);
                }
        }
    }

    @Override
    public final Object call() {
        // Every kind goes to update(), which does the choosing.
        switch (this.kind) {
            case 0:
                return update();
            case 1:
                return update();
            default:
                return update();
        }
    }
}
