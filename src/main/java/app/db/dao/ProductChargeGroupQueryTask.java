/*
 * Runs a prepared RoomSQLiteQuery on the owner's database and returns an ArrayList whose element
 * type depends on the variant. Variants 0, 1 and 2 map the product_barcode and group_id columns to
 * ProductAdditionalChargeGroup, 3 reads the first column as Long, and 4 and any other value read
 * it as String. Variants 0 and 3 close only the cursor and leave query.release() to finalize();
 * the rest release the query at the end of each run. call() returns the list as Object, so the
 * caller must know the variant to cast it.
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProductChargeGroupQueryTask implements Callable {
  public final int variant;
  /**
   * Only its database field is read.
   */
  public final FnbPosDao owner;
  /**
   * Variants 1, 2, 4 and above call query.release() at the end of every run; variants 0 and 3 never do,
   * and finalize() calls it instead.
   */
  public final RoomSQLiteQuery query;

  public ProductChargeGroupQueryTask(FnbPosDao owner, RoomSQLiteQuery query, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.query = query;
  }

  @Override
  public final Object call() {
    // Every branch calls queryList(); the variant matters only inside it and in finalize().
    switch (variant) {
      case 0: {
        return queryList();
      }
      case 1: {
        return queryList();
      }
      case 2: {
        return queryList();
      }
      case 3: {
        return queryList();
      }
      case 4: {
        return queryList();
      }
      default: {
        return queryList();
      }
    }
  }

  // Variants 0 and 3 keep the query open across calls, so it is released here.
  @Override
  public final void finalize() throws Throwable {
    switch (variant) {
      case 0: {
        query.release();
        break;
      }
      case 3: {
        query.release();
        break;
      }
      default: {
        // Other variants release the query inside each run, so only the inherited finalize() runs
        // here.
        super.finalize();
        break;
      }
    }
  }

  /**
   * Declared with a raw ArrayList because the element type varies: entities for 0 to 2, Long for
   * 3, and String for 4 and any other value.
   */
  public final ArrayList queryList() {
    switch (variant) {
      case 0: {
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          // Columns are looked up by name, so the query must select both product_barcode and
          // group_id or this throws; the cursor is still closed in the finally block.
          final int _cursorIndexOfProductBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_barcode");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final ArrayList<ProductAdditionalChargeGroup> _result = new ArrayList<ProductAdditionalChargeGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_productBarcode;
            _item_productBarcode = _cursor.getString(_cursorIndexOfProductBarcode);
            final long _tmpGroupId;
            _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            // The constructor takes the barcode first, then the group id.
            final ProductAdditionalChargeGroup _item = new ProductAdditionalChargeGroup(_item_productBarcode,_tmpGroupId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // No query.release() here, since finalize() handles it for this variant.
          _cursor.close();
        }
      }
      case 1: {
        // Same mapping as case 0, but this branch releases the query afterwards.
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          final int _cursorIndexOfProductBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_barcode");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final ArrayList<ProductAdditionalChargeGroup> _result = new ArrayList<ProductAdditionalChargeGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_productBarcode;
            _item_productBarcode = _cursor.getString(_cursorIndexOfProductBarcode);
            final long _tmpGroupId;
            _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            final ProductAdditionalChargeGroup _item = new ProductAdditionalChargeGroup(_item_productBarcode,_tmpGroupId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          query.release();
        }
      }
      case 2: {
        // Identical to case 1, row mapping and release included.
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          final int _cursorIndexOfProductBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_barcode");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final ArrayList<ProductAdditionalChargeGroup> _result = new ArrayList<ProductAdditionalChargeGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_productBarcode;
            _item_productBarcode = _cursor.getString(_cursorIndexOfProductBarcode);
            final long _tmpGroupId;
            _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            final ProductAdditionalChargeGroup _item = new ProductAdditionalChargeGroup(_item_productBarcode,_tmpGroupId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          query.release();
        }
      }
      case 3: {
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          // Reads column 0 whatever its name, so the query's first selected column must hold the
          // numbers; e.g. rows holding 4 and 9 give [4, 9].
          final ArrayList<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            final long _tmp;
            _tmp = _cursor.getLong(0);
            _item = _tmp;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      case 4: {
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          // Takes the first selected column of each row as a string; an empty result gives an
          // empty list.
          final ArrayList<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          query.release();
        }
      }
      default: {
        // Same as case 4, release included, and reached by any variant above 4 or below 0.
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          final ArrayList<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          query.release();
        }
      }
    }
  }
}
