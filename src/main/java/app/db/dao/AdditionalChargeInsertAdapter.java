/*
 * Gives Room's EntityInsertionAdapter the SQL text and parameter binding for writing
 * AdditionalCharge entities into additional_charges. The variant fixed at construction picks only
 * the conflict rule in createQuery(). Both variants bind the same seven values in the same order.
 * Room prepares the statement from createQuery() and calls bind(statement, Object) for each
 * entity, which casts it and hands it to the typed bind().
 */
package app.db.dao;

import com.syterix.selritix.db.entities.AdditionalCharge;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AdditionalChargeInsertAdapter extends EntityInsertionAdapter {
  /**
   * Only 0 is told apart: 0 selects INSERT OR REPLACE, and every other value, negative ones
   * included, selects INSERT OR ABORT.
   */
  public final int variant;

  public AdditionalChargeInsertAdapter(RoomDatabase database, int variant) {
    super(database);
    this.variant = variant;
  }

  @Override
  public String createQuery() {
    switch (variant) {
      case 0: {
        // nullif(?, 0) stores NULL in charge_id when the bound id is 0, e.g. chargeId 0 gives NULL
        // and chargeId 7 gives 7; OR REPLACE deletes any existing row that clashes on a uniqueness
        // constraint before inserting.
        return "INSERT OR REPLACE INTO `additional_charges` (`charge_id`,`group_id`,`name`,`value_type`,`value`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
      default: {
        // OR ABORT makes a constraint clash fail the statement with an error instead of replacing
        // the existing row.
        return "INSERT OR ABORT INTO `additional_charges` (`charge_id`,`group_id`,`name`,`value_type`,`value`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
    }
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, Object entity) {
    switch (variant) {
      case 0: {
        // An entity that is not an AdditionalCharge fails here with ClassCastException before
        // anything is bound.
        bind(statement, (AdditionalCharge) entity);
        break;
      }
      default: {
        bind(statement, (AdditionalCharge) entity);
        break;
      }
    }
  }

  public final void bind(SupportSQLiteStatement statement, AdditionalCharge entity) {
    switch (variant) {
      case 0: {
        // Seven parameters in the column order of createQuery(); moving one shifts every later value into
        // the wrong column.
        int _argIndex = 1;
        statement.bindLong(_argIndex, entity.getChargeId());
        _argIndex = 2;
        statement.bindLong(_argIndex, entity.getGroupId());
        _argIndex = 3;
        statement.bindString(_argIndex, entity.getName());
        _argIndex = 4;
        statement.bindString(_argIndex, entity.getValueType());
        _argIndex = 5;
        statement.bindDouble(_argIndex, entity.getValue());
        _argIndex = 6;
        statement.bindString(_argIndex, entity.getCloudId());
        _argIndex = 7;
        statement.bindLong(_argIndex, entity.getSyncedToCloud());
        break;
      }
      default: {
        // Identical to case 0, so the two variants differ only in the SQL text.
        int _argIndex = 1;
        statement.bindLong(_argIndex, entity.getChargeId());
        _argIndex = 2;
        statement.bindLong(_argIndex, entity.getGroupId());
        _argIndex = 3;
        statement.bindString(_argIndex, entity.getName());
        _argIndex = 4;
        statement.bindString(_argIndex, entity.getValueType());
        _argIndex = 5;
        statement.bindDouble(_argIndex, entity.getValue());
        _argIndex = 6;
        statement.bindString(_argIndex, entity.getCloudId());
        _argIndex = 7;
        statement.bindLong(_argIndex, entity.getSyncedToCloud());
        break;
      }
    }
  }
}
