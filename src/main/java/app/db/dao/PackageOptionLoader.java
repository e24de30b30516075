/*
 * Executes a Room query that the caller has already built and bound, and turns each row of
 * package-option columns into a PackageOption. The mode field chooses the reader: modes 0, 1, 2
 * and 4 or higher produce an ArrayList through loadList, while mode 3 through call produces one
 * PackageOption or null. Every reader closes its cursor in finally, and every reader except the
 * mode 0 one also releases the query there, leaving mode 0 to release it in finalize.
 */
package app.db.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.PackageOption;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the package-option queries; {@code mode} picks the query and whether
 * the result is a list or a single row.
 */
public final class PackageOptionLoader implements Callable {
  /**
   * Chooses the reader in call and loadList. Any value not matched by a case, including a negative
   * one, takes the default branch.
   */
  public final int mode;

  /**
   * Read only for its database field, which every query runs on.
   */
  public final PackageBundleDaoImpl db;

  /**
   * Owned by this loader. Readers for modes 1 and above release it after one run, so such a loader
   * must be called at most once, while mode 0 keeps it for repeated runs.
   */
  public final RoomSQLiteQuery query;

  public PackageOptionLoader(PackageBundleDaoImpl db, RoomSQLiteQuery query, int mode) {
    this.mode = mode;
    this.db = db;
    this.query = query;
  }

  /**
   * Modes 0, 1 and 2 each map to their own reader, and anything else runs __observeAllActiveOnce.
   * That includes mode 3 when loadList is called directly instead of through call.
   */
  public ArrayList<PackageOption> loadList() {
    switch (mode) {
      case 0: {
        return __loadUnsynced();
      }
      case 1: {
        return __getAllOnce();
      }
      case 2: {
        return __getForPackageOnce();
      }
      default: {
        return __observeAllActiveOnce();
      }
    }
  }

  @Override
  public Object call() {
    // Mode 3 alone bypasses loadList and returns a single nullable PackageOption. For example,
    // mode 4 reaches loadList's default and returns the list from __observeAllActiveOnce.
    switch (mode) {
      case 0: {
        return loadList();
      }
      case 1: {
        return loadList();
      }
      case 2: {
        return loadList();
      }
      case 3: {
        return __observeForPackage();
      }
      default: {
        return loadList();
      }
    }
  }

  // The mode 0 query is not released after a run, only when this object is collected.
  @Override
  public final void finalize() throws Throwable {
    // The other modes released their query at the end of their run, so only mode 0 still holds one
    // to release here.
    switch (mode) {
      case 0: {
        query.release();
        break;
      }
      default: {
        super.finalize();
        break;
      }
    }
  }

  /**
   * Keeps the query after the run by closing only the cursor, which makes mode 0 the one mode
   * whose loader can be called repeatedly.
   */
  ArrayList<PackageOption> __loadUnsynced() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      // Column indexes are resolved by name once, so column order in the SELECT does not matter. A
      // column absent from the result throws before any row is mapped.
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      // Presized to the row count; an empty result returns an empty list, never null.
      final ArrayList<PackageOption> _result = new ArrayList<PackageOption>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PackageOption _item;
        final String _tmpOptionId;
        // No column here is tested with isNull; every value is read directly into the entity's
        // field types.
        _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        // is_active: 0 becomes false, and any other integer, such as 1 or 5, becomes true.
        _tmpIsActive = _tmp != 0;
        final int _tmpSortOrder;
        // sort_order is copied as read, so ordering the list by it is left to the SQL or the
        // caller.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        // synced_to_cloud stays an int rather than a boolean, so values other than 0 and 1 pass
        // through unchanged.
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        // Arguments are positional, and optionId, packageId and name are all Strings, so a
        // reordering here would compile but put values in the wrong fields.
        _item = new PackageOption(_tmpOptionId,_tmpPackageId,_tmpName,_tmpPrice,_tmpIsActive,_tmpSortOrder,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * List reader for mode 1, with the same mapping as __loadUnsynced. The query is released in
   * finally, so this loader runs once.
   */
  ArrayList<PackageOption> __getAllOnce() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final ArrayList<PackageOption> _result = new ArrayList<PackageOption>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PackageOption _item;
        final String _tmpOptionId;
        _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _item = new PackageOption(_tmpOptionId,_tmpPackageId,_tmpName,_tmpPrice,_tmpIsActive,_tmpSortOrder,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, even if mapping threw partway through.
      query.release();
    }
  }

  /**
   * List reader for mode 2, identical in mapping and cleanup to __getAllOnce. Which rows come back
   * depends only on the SQL and arguments already bound into query.
   */
  ArrayList<PackageOption> __getForPackageOnce() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final ArrayList<PackageOption> _result = new ArrayList<PackageOption>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PackageOption _item;
        final String _tmpOptionId;
        _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _item = new PackageOption(_tmpOptionId,_tmpPackageId,_tmpName,_tmpPrice,_tmpIsActive,_tmpSortOrder,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      query.release();
    }
  }

  /**
   * List reader for mode 4 and above through call, and for mode 3 when loadList is called
   * directly. It applies no filter of its own on is_active.
   */
  ArrayList<PackageOption> __observeAllActiveOnce() {
    // The cursor is obtained outside try, so a failure in DBUtil.query leaves nothing to close and
    // goes directly to the caller.
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final ArrayList<PackageOption> _result = new ArrayList<PackageOption>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PackageOption _item;
        final String _tmpOptionId;
        _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _item = new PackageOption(_tmpOptionId,_tmpPackageId,_tmpName,_tmpPrice,_tmpIsActive,_tmpSortOrder,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      query.release();
    }
  }

  /**
   * Single-row reader for mode 3 through call. It maps only the first row and returns null for an
   * empty result.
   */
  PackageOption __observeForPackage() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "option_id");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final PackageOption _result;
      // moveToFirst is false only when there are no rows, the case that yields null. With several
      // rows, the ones after the first are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpOptionId;
        _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _result = new PackageOption(_tmpOptionId,_tmpPackageId,_tmpName,_tmpPrice,_tmpIsActive,_tmpSortOrder,_tmpUpdatedAt,_tmpSyncedToCloud);
      } else {
        // This is a normal outcome, so mode 3 callers must expect null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released even on the null path, so this loader cannot be run a second time.
      query.release();
    }
  }
}
