/*
 * Writes single AdditionalCharge rows through Room's entity adapter. Variant 0 deletes a charge by
 * its id, and any other variant rewrites every column of the row with that id. Room compiles
 * createQuery once, and for each entity it handles it calls bind, which casts the object and
 * passes it to bindCharge to fill the placeholders.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syterix.selritix.db.entities.AdditionalCharge;

public final class AdditionalChargeWriter extends EntityDeletionOrUpdateAdapter {
    public final int variant;

    public AdditionalChargeWriter(RoomDatabase sqliteDatabase, int variant) {
        super(sqliteDatabase);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `additional_charges` WHERE `charge_id` = ?";
            default:
                return "UPDATE OR ABORT `additional_charges` SET `charge_id` = ?,`group_id` = ?,`name` = ?,`value_type` = ?,`value` = ?,`cloud_id` = ?,`synced_to_cloud` = ? WHERE `charge_id` = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object obj) {
        // The cast throws ClassCastException if the object passed is not an AdditionalCharge.
        AdditionalCharge additionalCharge = (AdditionalCharge) obj;
        switch (this.variant) {
            case 0:
                bindCharge(statement, additionalCharge);
                break;
            default:
                bindCharge(statement, additionalCharge);
                break;
        }
    }

    /**
     * Fills placeholders by 1-based position, in the order they appear in createQuery. The delete
     * needs only index 1, while the update needs all 8.
     */
    public final void bindCharge(SupportSQLiteStatement statement, AdditionalCharge additionalCharge) {
        switch (this.variant) {
            case 0:
                                statement.bindLong(1, additionalCharge.getChargeId());
                break;
            default:
                statement.bindLong(1, additionalCharge.getChargeId());
                statement.bindLong(2, additionalCharge.getGroupId());
                statement.bindString(3, additionalCharge.getName());
                statement.bindString(4, additionalCharge.getValueType());
                statement.bindDouble(5, additionalCharge.getValue());
                statement.bindString(6, additionalCharge.getCloudId());
                statement.bindLong(7, additionalCharge.getSyncedToCloud());
                // Index 8 is the WHERE key and gets the same id as index 1, so the update matches
                // the charge's current row and leaves its id unchanged.
                statement.bindLong(8, additionalCharge.getChargeId());
                break;
        }
    }
}
