/*
 * An insertion adapter that writes either CustomerTag or CustomerTagMap rows with INSERT OR
 * REPLACE, so a row whose key already exists is replaced instead of rejected. createQuery and bind
 * switch on the same variant. Each bind fills the placeholders in the column order of its own SQL.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.CustomerTagMap;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CustomerTagInserter extends EntityInsertionAdapter {
  // 0 writes customer tags, any other value writes tag assignments.
  public final int variant;

  @Override
  protected void bind(SupportSQLiteStatement statement, Object item)
  {
    // The item must match the variant: variant 0 casts it to CustomerTag and any other value to
    // CustomerTagMap, so a mismatched entity throws ClassCastException.
    switch (variant) {
      case 0: {
      int _argIndex;
      _argIndex = 1;
      statement.bindString(_argIndex, ((CustomerTag) item).getTagId());
      _argIndex = 2;
      statement.bindString(_argIndex, ((CustomerTag) item).getName());
      _argIndex = 3;
      statement.bindString(_argIndex, ((CustomerTag) item).getColor());
      _argIndex = 4;
      statement.bindLong(_argIndex, ((CustomerTag) item).getUpdatedAt());
      _argIndex = 5;
      statement.bindLong(_argIndex, ((CustomerTag) item).getSyncedToCloud());
      return;
      }
      default: {
      int _argIndex;
      _argIndex = 1;
      // Placeholders 1 to 4 map to phone, tag_id, updated_at and synced_to_cloud. Reordering
      // either this list or the column list in createQuery writes values into the wrong columns.
      statement.bindString(_argIndex, ((CustomerTagMap) item).getPhone());
      _argIndex = 2;
      statement.bindString(_argIndex, ((CustomerTagMap) item).getTagId());
      _argIndex = 3;
      statement.bindLong(_argIndex, ((CustomerTagMap) item).getUpdatedAt());
      _argIndex = 4;
      statement.bindLong(_argIndex, ((CustomerTagMap) item).getSyncedToCloud());
      return;
      }
    }
  }

  @Override
  public String createQuery() {
    switch (variant) {
      case 0: {
      return
          "INSERT OR REPLACE INTO `customer_tags` (`tag_id`,`name`,`color`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?)";
      }
      default: {
      return
          "INSERT OR REPLACE INTO `customer_tag_map` (`phone`,`tag_id`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?)";
      }
    }
  }

  public CustomerTagInserter(RoomDatabase __db, int variant) {
    super(__db);
    this.variant = variant;
  }
}
