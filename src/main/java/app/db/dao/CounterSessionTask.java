package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import app.support.DaoHolder;
import androidx.room.RoomDatabase;
import kotlin.Unit;

import com.syterix.selritix.db.entities.CounterSession;

import java.util.concurrent.Callable;

/** Writes a {@link CounterSession} in a transaction; kind 0 returns the new row id. */
public final class CounterSessionTask implements Callable {

    /**
     * kind 0 writes through insertionAdapter and returns the Long from q(). Any other kind writes
     * through secondInsertionAdapter and returns Unit.INSTANCE.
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
                RoomDatabase db = (RoomDatabase) holder.database;
                db.beginTransaction();
                try {
                    Long id = ((EntityInsertionAdapter) holder.insertionAdapter).insertAndReturnId(session);
                    db.setTransactionSuccessful();
                    return id;
                } finally {
                    // endTransaction() is in finally so it runs whether or not the write throws; setTransactionSuccessful() is reached
                    // only after a write that returned normally.
                    db.endTransaction();
                }
            }
            default: {
                RoomDatabase db = (RoomDatabase) holder.database;
                db.beginTransaction();
                try {
                    ((EntityInsertionAdapter) holder.secondInsertionAdapter).insert(session);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
