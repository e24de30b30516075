/*
 * Provides one of three SQL writes on discount_rules through Room's SharedSQLiteStatement. Kind 0
 * deletes a row by rule_id, kind 1 sets synced_to_cloud to 1 for one rule_id, and any other kind
 * deletes every row. The first two take the id as parameter 1.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

/**
 * Delete and mark-synced statements for the discount_rules table; {@code kind} picks the SQL.
 */
public final class DiscountRuleStatement extends SharedSQLiteStatement {
  public final int kind;

  public DiscountRuleStatement(final RoomDatabase database, final int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    switch (kind) {
      case 0: {
        final String _query = "DELETE FROM discount_rules WHERE rule_id = ?";
        return _query;
      }
      case 1: {
        final String _query = "UPDATE discount_rules SET synced_to_cloud = 1 WHERE rule_id = ?";
        return _query;
      }
      default: {
        final String _query = "DELETE FROM discount_rules";
        return _query;
      }
    }
  }
}
