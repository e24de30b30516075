/*
 * Supplies Room's insertion adapter for additional_charge_groups. Room compiles the SQL from
 * createQuery() and calls bind() for each entity, which passes it to bindGroup() to fill the five
 * placeholders in column order. The conflictStrategy fixed at construction picks the REPLACE or
 * ABORT form, and the values bound are the same for both.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ChargeGroupInsertAdapter extends EntityInsertionAdapter {
    // 0: replace, otherwise abort on conflict
    public final int conflictStrategy;

    public ChargeGroupInsertAdapter(RoomDatabase database, int i) {
        super(database);
        this.conflictStrategy = i;
    }

    @Override
    public String createQuery() {
        // Any value other than 0, such as 1 or -1, selects the ABORT form. In both forms nullif(?,
        // 0) turns a bound group id of 0 into NULL, so id 0 is written as NULL while id 7 is
        // written as 7.
        switch (this.conflictStrategy) {
            case 0:
                return "INSERT OR REPLACE INTO `additional_charge_groups` (`group_id`,`name`,`is_active`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `additional_charge_groups` (`group_id`,`name`,`is_active`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.conflictStrategy) {
            case 0:
                bindGroup(statement, (AdditionalChargeGroup) obj);
                return;
            default:
                bindGroup(statement, (AdditionalChargeGroup) obj);
                return;
        }
    }

    public final void bindGroup(SupportSQLiteStatement statement, AdditionalChargeGroup additionalChargeGroup) {
        switch (this.conflictStrategy) {
            case 0:
                statement.bindLong(1, additionalChargeGroup.getGroupId());
                statement.bindString(2, additionalChargeGroup.getName());
                // The loader reads any nonzero is_active back as true.
                statement.bindLong(3, additionalChargeGroup.isActive() ? 1L : 0L);
                // bindString is used without a null check, so getName() and getCloudId() must
                // return non-null strings.
                statement.bindString(4, additionalChargeGroup.getCloudId());
                statement.bindLong(5, additionalChargeGroup.getSyncedToCloud());
                return;
            default:
                statement.bindLong(1, additionalChargeGroup.getGroupId());
                statement.bindString(2, additionalChargeGroup.getName());
                statement.bindLong(3, additionalChargeGroup.isActive() ? 1L : 0L);
                statement.bindString(4, additionalChargeGroup.getCloudId());
                statement.bindLong(5, additionalChargeGroup.getSyncedToCloud());
                return;
        }
    }
}
