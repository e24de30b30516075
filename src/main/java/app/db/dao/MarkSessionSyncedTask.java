/*
 * Writes a sync flag for one session through the shared statement that ModifierDaoImpl keeps in
 * modifierGroupUpdateAdapter. call() binds the boolean as 1 or 0 at index 1 and sessionId at index
 * 2, runs the update inside a transaction, and releases the statement afterwards. It returns Unit,
 * never a changed-row count.
 */
package app.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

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
        final SupportSQLiteStatement _stmt = modifierDaoImpl.modifierGroupUpdateAdapter.acquire();
        int _argIndex = 1;
        // true binds 1 and false binds 0.
        _stmt.bindLong(_argIndex, this.synced ? 1L : 0L);
        _argIndex = 2;
        // Index 2 must be the statement's id placeholder; swapping the two binds would write the
        // session id as the flag.
        _stmt.bindLong(_argIndex, this.sessionId);
        // setTransactionSuccessful follows only a returning step(). endTransaction() in the outer finally runs
        // even if something throws.
        try {
            modifierDaoImpl.database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                modifierDaoImpl.database.setTransactionSuccessful();
            } finally {
                modifierDaoImpl.database.endTransaction();
            }
        } finally {
            // Released even when the update throws, so the shared statement can be acquired again.
            modifierDaoImpl.modifierGroupUpdateAdapter.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
