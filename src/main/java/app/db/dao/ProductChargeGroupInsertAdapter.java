/*
 * Gives Room's EntityInsertionAdapter the SQL and binding for storing ProductAdditionalChargeGroup
 * links, each a product barcode paired with a group id, in product_additional_charge_groups.
 * Variant 0 replaces a clashing row and any other variant ignores it; the binding is the same for
 * both.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProductChargeGroupInsertAdapter extends EntityInsertionAdapter {
  public final int variant;

  public ProductChargeGroupInsertAdapter(RoomDatabase database, int variant) {
    super(database);
    this.variant = variant;
  }

  @Override
  public String createQuery() {
    switch (variant) {
      case 0: {
        // OR REPLACE removes any existing row that clashes on a uniqueness constraint and then
        // writes the new pair.
        return "INSERT OR REPLACE INTO `product_additional_charge_groups` (`product_barcode`,`group_id`) VALUES (?,?)";
      }
      default: {
        // OR IGNORE skips the new pair without error when it clashes, so the existing row is kept.
        return "INSERT OR IGNORE INTO `product_additional_charge_groups` (`product_barcode`,`group_id`) VALUES (?,?)";
      }
    }
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, Object entity) {
    switch (variant) {
      case 0: {
        bind(statement, (ProductAdditionalChargeGroup) entity);
        break;
      }
      default: {
        bind(statement, (ProductAdditionalChargeGroup) entity);
        break;
      }
    }
  }

  public final void bind(SupportSQLiteStatement statement, ProductAdditionalChargeGroup entity) {
    switch (variant) {
      case 0: {
        // Indexes must follow the column order in createQuery(): 1 is product_barcode, 2 is group_id.
        int _argIndex = 1;
        statement.bindString(_argIndex, entity.getProductBarcode());
        _argIndex = 2;
        statement.bindLong(_argIndex, entity.getGroupId());
        break;
      }
      default: {
        // Same binding as case 0, so only the conflict rule differs between variants.
        int _argIndex = 1;
        statement.bindString(_argIndex, entity.getProductBarcode());
        _argIndex = 2;
        statement.bindLong(_argIndex, entity.getGroupId());
        break;
      }
    }
  }
}
