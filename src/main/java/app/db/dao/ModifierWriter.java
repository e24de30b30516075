/*
 * Performs one write of a Modifier through the given ModifierDaoImpl's adapters, each inside its
 * own database transaction. Kind 0 inserts and returns the new row id as a Long. Kind 1 deletes
 * and any other kind updates, both through writeModifier(), and both return Unit.INSTANCE.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import com.syterix.selritix.db.entities.Modifier;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ModifierWriter implements Callable {
    public final int kind;
    public final ModifierDaoImpl dao;
    public final Modifier modifier;

    /**
     * Stores the inputs only; nothing is written until call().
     */
    public ModifierWriter(final ModifierDaoImpl dao, final Modifier modifier, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.modifier = modifier;
    }

    @Override
    public final Object call() {
        if (kind == 0) {
            // Insert inside a transaction and return the new row id.
            RoomDatabase database = dao.database;
            database.beginTransaction();
            Long id;
            try {
                id = dao.modifierInsertAdapter.insertAndReturnId(this.modifier);
                // Marked successful only after the insert returns; if the insert throws,
                // endTransaction() rolls it back and the exception reaches the caller.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return id;
        }
        // Kind 1 and the fallback do the same call, because writeModifier() itself tells delete
        // from update by kind.
        if (kind == 1) {
            this.writeModifier();
            return Unit.INSTANCE;
        }
        this.writeModifier();
        return Unit.INSTANCE;
    }

    public final Unit writeModifier() {
        Unit unit = Unit.INSTANCE;
        if (kind == 1) {
            RoomDatabase database = dao.database;
            database.beginTransaction();
            try {
                dao.modifierDeleteAdapter.handle(modifier);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return unit;
        } else {
            RoomDatabase database = dao.database;
            database.beginTransaction();
            try {
                // Every kind other than 1 reaches this branch, so an unexpected kind value updates
                // the row rather than failing.
                dao.modifierUpdateAdapter.handle(modifier);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return unit;
        }
    }
}
