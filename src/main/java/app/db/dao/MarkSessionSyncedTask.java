package app.db.dao;

import app.db.observer.SQLiteStatementHandle;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs modifierGroupUpdateAdapter's statement with synced as parameter 1 and sessionId as
 * parameter 2, inside its own transaction.
 */
public final class MarkSessionSyncedTask implements Callable {
    public final ModifierDaoImpl dao;
    public final long sessionId;
    public final boolean synced;

    public MarkSessionSyncedTask(ModifierDaoImpl modifierDaoImpl, boolean synced, long sessionId) {
        this.dao = modifierDaoImpl;
        this.synced = synced;
        this.sessionId = sessionId;
    }

    @Override
    public final Object call() {
        final ModifierDaoImpl modifierDaoImpl = this.dao;
        final SQLiteStatementHandle _stmt = modifierDaoImpl.modifierGroupUpdateAdapter.a();
        int _argIndex = 1;
        // true binds 1 and false binds 0. bindLong takes the value first and the index second.
        _stmt.bindLong(this.synced ? 1L : 0L, _argIndex);
        _argIndex = 2;
        _stmt.bindLong(this.sessionId, _argIndex);
        // setTransactionSuccessful follows only a returning step(). k() in the outer finally runs
        // even if something throws.
        try {
            modifierDaoImpl.database.beginTransaction();
            try {
                _stmt.step();
                modifierDaoImpl.database.setTransactionSuccessful();
            } finally {
                modifierDaoImpl.database.endTransaction();
            }
        } finally {
            modifierDaoImpl.modifierGroupUpdateAdapter.k(_stmt);
        }
        return Unit.INSTANCE;
    }
}
