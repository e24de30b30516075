/*
 * Supplies the SQL for a Room shared statement on modifiers. Kind 0 sets synced_to_cloud to 1 for
 * one modifier_id, and any other kind updates is_active, binding is_active at index 1 and
 * modifier_id at index 2.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ModifierUpdateStatement extends SharedSQLiteStatement {
    public final int kind;

    public ModifierUpdateStatement(final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        if (kind == 0) {
            return "UPDATE modifiers SET synced_to_cloud = 1 WHERE modifier_id = ?";
        }
        else {
            return "UPDATE modifiers SET is_active = ? WHERE modifier_id = ?";
        }
    }
}
