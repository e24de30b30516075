package app.db.dao;

import com.syterix.selritix.db.entities.FnbOrder;

import app.db.observer.F_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Runs one write of an FnbOrder. Kind 0 returns the Long from insertionAdapter.q, and every other
 * kind calls deletionOrUpdateAdapter.n and returns u_2.a.
 */
public final class FnbOrderWriter implements Callable {
    public final int kind;
    public final PosDaoImpl dao;
    public final FnbOrder order;

    public FnbOrderWriter(PosDaoImpl dao, FnbOrder order, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.order = order;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PosDaoImpl posDao = this.dao;
                F_2 database = posDao.database;
                // p() runs only after the write returns without throwing, and k() always runs.
                database.c();
                try {
                    Long rowId = posDao.insertionAdapter.q(this.order);
                    database.p();
                    return rowId;
                } finally {
                    database.k();
                }
            }
            default: {
                PosDaoImpl posDao = this.dao;
                F_2 database = posDao.database;
                database.c();
                try {
                    posDao.deletionOrUpdateAdapter.n(this.order);
                    database.p();
                    return u_2.a;
                } finally {
                    database.k();
                }
            }
        }
    }
}
