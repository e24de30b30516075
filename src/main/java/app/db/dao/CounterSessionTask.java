package app.db.dao;

import app.support.DaoHolder;
import app.db.observer.F_2;
import app.db.observer.k_2;
import v5.u_2;

import com.syterix.selritix.db.entities.CounterSession;

import java.util.concurrent.Callable;

/** Writes a {@link CounterSession} in a transaction; kind 0 returns the new row id. */
public final class CounterSessionTask implements Callable {

    /**
     * kind 0 writes through insertionAdapter and returns the Long from q(). Any other kind writes
     * through secondInsertionAdapter and returns u_2.a.
     */
    public final int kind;

    public final DaoHolder holder;

    public final CounterSession session;


    public CounterSessionTask(DaoHolder holder, CounterSession session, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.session = session;
    }

        @Override
        public final Object call() {
        switch (kind) {
            case 0: {
                F_2 db = (F_2) holder.database;
                db.c();
                try {
                    Long id = ((k_2) holder.insertionAdapter).q(session);
                    db.p();
                    return id;
                } finally {
                    // k() is in finally so it runs whether or not the write throws; p() is reached
                    // only after a write that returned normally.
                    db.k();
                }
            }
            default: {
                F_2 db = (F_2) holder.database;
                db.c();
                try {
                    ((k_2) holder.secondInsertionAdapter).o(session);
                    db.p();
                    return u_2.a;
                } finally {
                    db.k();
                }
            }
        }
    }
}
