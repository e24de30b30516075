package app.db.dao;

import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.CustomerTagMap;
import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;

/**
 * With INSERT OR REPLACE, a row that clashes on a unique key is replaced instead of failing the
 * insert.
 */
public final class CustomerTagInserter extends k_2 {
  // 0 writes customer tags, any other value writes tag assignments.
  public final int variant;

  @Override
  public final void m(h_2 statement, Object item)
  {
    switch (variant) {
      case 0: {
      int _argIndex;
      _argIndex = 1;
      // Binds five placeholders in column order: tag_id, name, color, updated_at, synced_to_cloud.
      // The item must be a CustomerTag, or the cast throws.
      statement.r(_argIndex, ((CustomerTag) item).getTagId());
      _argIndex = 2;
      statement.r(_argIndex, ((CustomerTag) item).getName());
      _argIndex = 3;
      statement.r(_argIndex, ((CustomerTag) item).getColor());
      _argIndex = 4;
      statement.J(((CustomerTag) item).getUpdatedAt(), _argIndex);
      _argIndex = 5;
      statement.J(((CustomerTag) item).getSyncedToCloud(), _argIndex);
      return;
      }
      default: {
      int _argIndex;
      _argIndex = 1;
      // Binds four placeholders in column order: phone, tag_id, updated_at, synced_to_cloud. The
      // item must be a CustomerTagMap, or the cast throws.
      statement.r(_argIndex, ((CustomerTagMap) item).getPhone());
      _argIndex = 2;
      statement.r(_argIndex, ((CustomerTagMap) item).getTagId());
      _argIndex = 3;
      statement.J(((CustomerTagMap) item).getUpdatedAt(), _argIndex);
      _argIndex = 4;
      statement.J(((CustomerTagMap) item).getSyncedToCloud(), _argIndex);
      return;
      }
    }
  }

  @Override
  public final String c() {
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

  public CustomerTagInserter(F_2 __db, int variant) {
    super(__db, 1);
    this.variant = variant;
  }
}
