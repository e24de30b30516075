package app.db.dao;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;

public final class ChargeGroupInsertAdapter extends k_2 {
    // 0: replace, otherwise abort on conflict
    public final int conflictStrategy;

    public ChargeGroupInsertAdapter(F_2 database, int i) {
        super(database, 1);
        this.conflictStrategy = i;
    }

    @Override
    public final String c() {
        switch (this.conflictStrategy) {
            case 0:
                // nullif writes a group id of 0 as NULL, so a group still carrying 0 is inserted
                // without an explicit id, while any other id is written as given. REPLACE removes
                // a row clashing on a unique constraint before inserting, and ABORT fails instead.
                return "INSERT OR REPLACE INTO `additional_charge_groups` (`group_id`,`name`,`is_active`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `additional_charge_groups` (`group_id`,`name`,`is_active`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public final void m(h_2 statement, Object obj) {
        switch (this.conflictStrategy) {
            case 0:
                bindGroup(statement, (AdditionalChargeGroup) obj);
                return;
            default:
                bindGroup(statement, (AdditionalChargeGroup) obj);
                return;
        }
    }

    public final void bindGroup(h_2 statement, AdditionalChargeGroup additionalChargeGroup) {
        switch (this.conflictStrategy) {
            case 0:
                statement.J(additionalChargeGroup.getGroupId(), 1);
                statement.r(2, additionalChargeGroup.getName());
                // Stored as 1 or 0. ChargeGroupLoader reads any nonzero is_active as true.
                statement.J(additionalChargeGroup.isActive() ? 1L : 0L, 3);
                statement.r(4, additionalChargeGroup.getCloudId());
                statement.J(additionalChargeGroup.getSyncedToCloud(), 5);
                return;
            default:
                statement.J(additionalChargeGroup.getGroupId(), 1);
                statement.r(2, additionalChargeGroup.getName());
                statement.J(additionalChargeGroup.isActive() ? 1L : 0L, 3);
                statement.r(4, additionalChargeGroup.getCloudId());
                statement.J(additionalChargeGroup.getSyncedToCloud(), 5);
                return;
        }
    }
}
