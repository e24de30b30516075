package app.db.dao;

import java.util.concurrent.Callable;

/**
 * Runs firedByItemStatement for kind 0 or qtyTotalStatement for other kinds, with the id at
 * position 1. call() only delegates to execute().
 */
public final class IdStatementRunner implements Callable {
    public final int kind;
    public final FnbPosDao dao;
    public final long id;

    public IdStatementRunner(FnbPosDao fnbPosDao, long j, int i) {
        this.kind = i;
        this.dao = fnbPosDao;
        this.id = j;
    }

    public final v5.u_2 execute() {
        v5.u_2 unit = v5.u_2.a;
        int i = this.kind;
        long j = this.id;
        FnbPosDao fnbPosDao = this.dao;
        switch (i) {
            case 0:
                app.db.observer.O_2 sharedSQLiteStatement = fnbPosDao.firedByItemStatement;
                app.db.observer.F_2 sqliteDatabase = fnbPosDao.database;
                o2.h_2 handle = sharedSQLiteStatement.a();
                // Here the position comes second: the long id first, then placeholder 1.
                handle.J(j, 1);
                try {
                    sqliteDatabase.c();
                    try {
                        handle.y();
                        // Only reached after the statement ran without throwing.
                        sqliteDatabase.p();
                        return unit;
                    } finally {
                        sqliteDatabase.k();
                    }
                } finally {
                    // Returned in the outer finally, so the handle goes back even when the
                    // statement or the transaction calls throw.
                    sharedSQLiteStatement.k(handle);
                }
            default:
                app.db.observer.O_2 sharedSQLiteStatement2 = fnbPosDao.qtyTotalStatement;
                app.db.observer.F_2 sqliteDatabase2 = fnbPosDao.database;
                o2.h_2 handle2 = sharedSQLiteStatement2.a();
                handle2.J(j, 1);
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
