package app.db.dao;

import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;

public final class ProductChargeGroupInsertAdapter extends k_2 {
  public final int variant;

  public ProductChargeGroupInsertAdapter(F_2 database, int variant) {
    super(database, 1);
    this.variant = variant;
  }

  @Override
  public final String c() {
    switch (variant) {
      case 0: {
        // When a row conflicts, variant 0 replaces it; any other variant skips the new row and
        // keeps the existing one.
        return "INSERT OR REPLACE INTO `product_additional_charge_groups` (`product_barcode`,`group_id`) VALUES (?,?)";
      }
      default: {
        return "INSERT OR IGNORE INTO `product_additional_charge_groups` (`product_barcode`,`group_id`) VALUES (?,?)";
      }
    }
  }

  @Override
  public final void m(h_2 statement, Object entity) {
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

  public final void bind(h_2 statement, ProductAdditionalChargeGroup entity) {
    switch (variant) {
      case 0: {
        // Indexes must follow the column order in c(): 1 is product_barcode, 2 is group_id.
        int _argIndex = 1;
        statement.r(_argIndex, entity.getProductBarcode());
        _argIndex = 2;
        statement.J(entity.getGroupId(), _argIndex);
        break;
      }
      default: {
        int _argIndex = 1;
        statement.r(_argIndex, entity.getProductBarcode());
        _argIndex = 2;
        statement.J(entity.getGroupId(), _argIndex);
        break;
      }
    }
  }
}
