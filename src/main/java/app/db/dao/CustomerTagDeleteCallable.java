package app.db.dao;

import com.syterix.selritix.db.entities.CustomerTag;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Kind 0 hands the single tag to insertionAdapter. Any other kind hands it to deleteAllStatement.
 * Both kinds run the same db.c()/db.p()/db.k() bracket on the dao's database.
 */
public final class CustomerTagDeleteCallable implements Callable {
    public final int kind;
    public final CustomerTagOrderDaoImpl dao;
    public final CustomerTag tag;

    public CustomerTagDeleteCallable(CustomerTagOrderDaoImpl me, CustomerTag customerTag, int i) {
        this.kind = i;
        this.dao = me;
        this.tag = customerTag;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CustomerTagOrderDaoImpl srcDao = this.dao;
                CustomerTag tag = this.tag;
                app.db.observer.F_2 db = srcDao.database;
                db.c();
                try {
                    srcDao.insertionAdapter.o(tag);
                    // Reached only when the adapter call returns. db.k() in the finally runs on
                    // every path, including a throw.
                    db.p();
                } finally {
                    db.k();
                }
                return unit;
            }
            default: {
                CustomerTagOrderDaoImpl srcDao = this.dao;
                CustomerTag tag = this.tag;
                app.db.observer.F_2 db = srcDao.database;
                db.c();
                try {
                    ((j2.k_2) srcDao.deleteAllStatement).n(tag);
                    db.p();
                } finally {
                    db.k();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // Both branches go to execute(), which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }
}
