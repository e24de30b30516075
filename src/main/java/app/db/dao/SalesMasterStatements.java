/*
 * Supplies one of eight fixed SQL statements on sales_master, chosen by variant, for callers to
 * acquire, bind and run. The placeholder order differs per variant, as each SQL string shows, and
 * callers must bind in that order.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SalesMasterStatements extends SharedSQLiteStatement {
  // Selects which SQL statement this instance provides.
  public final int variant;

  @Override
  public String createQuery() {
    switch (variant) {
      case 0: {
      return
          "UPDATE sales_master SET satellite_pending = 2, updated_at = ? WHERE invoice_id = ?";
      }
      case 1: {
      return
          "DELETE FROM sales_master";
      }
      case 2: {
      return
          "\n        UPDATE sales_master\n        SET status     = ?,\n            updated_at = ?\n        WHERE invoice_id = ?\n    ";
      }
      case 3: {
      return
          "\n        UPDATE sales_master\n        SET status      = ?,\n            void_reason = ?,\n            updated_at  = ?\n        WHERE invoice_id = ?\n    ";
      }
      // Only rows whose status is already COMPLETED change, so an invoice in any other status
      // updates zero rows. Placeholders in order: status, void_reason, voided_by, updated_at,
      // invoice_id.
      case 4: {
      return
          "\n        UPDATE sales_master\n        SET status      = ?,\n            void_reason = ?,\n            voided_by   = ?,\n            updated_at  = ?\n        WHERE invoice_id = ?\n          AND status      = 'COMPLETED'\n    ";
      }
      case 5: {
      return
          "\n        UPDATE sales_master\n        SET status           = ?,\n            refund_reason    = ?,\n            stock_returned   = ?,\n            no_return_reason = ?,\n            updated_at       = ?\n        WHERE invoice_id = ?\n    ";
      }
      case 6: {
      return
          "UPDATE sales_master SET synced_to_cloud = 1 WHERE invoice_id = ?";
      }
      // Variant 7 and every value above it land here. This SQL sets satellite_pending to 0 and
      // synced_to_cloud to 1 itself, so only invoice_number, updated_at and invoice_id are bound.
      default: {
      return
          "\n        UPDATE sales_master\n        SET invoice_number    = ?,\n            satellite_pending = 0,\n            synced_to_cloud   = 1,\n            updated_at        = ?\n        WHERE invoice_id = ?\n    ";
      }
    }
  }

  public SalesMasterStatements(RoomDatabase __db, int variant) {
    super(__db);
    this.variant = variant;
  }
}
