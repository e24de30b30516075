package app.db.dao;

import com.syterix.selritix.db.entities.Modifier;

import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;

/** Delete (kind 0) and update adapters for {@link Modifier} rows. */
public final class ModifierWriteAdapter extends k_2 {

    /**
     * kind 0 deletes by modifier_id; any other kind updates every column of the row.
     */
    public final int kind;


    public ModifierWriteAdapter(F_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "DELETE FROM `modifiers` WHERE `modifier_id` = ?";
            default:
                return "UPDATE OR ABORT `modifiers` SET `modifier_id` = ?,`group_id` = ?,`name` = ?,`price_add` = ?,`is_active` = ?,`cloud_id` = ?,`synced_to_cloud` = ? WHERE `modifier_id` = ?";
        }
    }

    @Override
    public final void m(h_2 statement, Object rawEntity) {
        // Both branches do the same thing; the per-kind binding is in bindModifier().
        switch (kind) {
            case 0:
                bindModifier(statement, (Modifier) rawEntity);
                return;
            default:
                bindModifier(statement, (Modifier) rawEntity);
                return;
        }
    }

    public final void bindModifier(h_2 statement, Modifier entity) {
        switch (kind) {
            case 0:
                statement.J(entity.getModifierId(), 1);
                return;
            default:
                // Positions 1 to 7 fill the SET list and position 8 fills the WHERE clause. Both
                // carry getModifierId(), so the row is rewritten under its own key and the key
                // never changes.
                statement.J(entity.getModifierId(), 1);
                statement.J(entity.getGroupId(), 2);
                statement.r(3, entity.getName());
                statement.E(4, entity.getPriceAdd());
                // is_active is stored as 1 or 0.
                statement.J((long) (entity.isActive() ? 1 : 0), 5);
                statement.r(6, entity.getCloudId());
                statement.J(entity.getSyncedToCloud(), 7);
                statement.J(entity.getModifierId(), 8);
                return;
        }
    }
}
