package app.db.dao;

import com.syterix.selritix.db.entities.FnbTable;

import java.util.concurrent.Callable;

/**
 * Writes one FnbTable. Kind 0 deletes it, kind 1 inserts it and returns the row id, and other
 * kinds update it.
 */
public final class FnbTableWriter implements Callable {
    public final int kind;
    public final FnbPosDao dao;
    public final FnbTable table;

    public FnbTableWriter(FnbPosDao fnbPosDao, FnbTable fnbTable, int i) {
        this.kind = i;
        this.dao = fnbPosDao;
        this.table = fnbTable;
    }

    public final v5.u_2 execute() {
        v5.u_2 unit = v5.u_2.a;
        int i = this.kind;
        FnbTable fnbTable = this.table;
        FnbPosDao fnbPosDao = this.dao;
        switch (i) {
            case 0:
                app.db.observer.F_2 sqliteDatabase = fnbPosDao.database;
                sqliteDatabase.c();
                try {
                    fnbPosDao.deleteAdapter.n(fnbTable);
                    // Reached only if the delete returns normally. The call in finally runs on
                    // every path, including a throw.
                    sqliteDatabase.p();
                    return unit;
                } finally {
                    sqliteDatabase.k();
                }
            // Kind 1 also lands here if execute() is called directly, which would update the table
            // rather than insert it.
            default:
                app.db.observer.F_2 sqliteDatabase2 = fnbPosDao.database;
                sqliteDatabase2.c();
                try {
                    fnbPosDao.updateAdapter.n(fnbTable);
                    sqliteDatabase2.p();
                    return unit;
                } finally {
                    sqliteDatabase2.k();
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return execute();
            case 1:
                FnbPosDao fnbPosDao = this.dao;
                app.db.observer.F_2 sqliteDatabase = fnbPosDao.database;
                sqliteDatabase.c();
                try {
                    Long rowId = fnbPosDao.insertAdapter.q(this.table);
                    sqliteDatabase.p();
                    return rowId;
                } finally {
                    sqliteDatabase.k();
                }
            default:
                return execute();
        }
    }
}
