/*
 * Runs a prepared RoomSQLiteQuery against the owner DAO's database and turns the result rows into
 * AdditionalCharge objects, returned from call() as a plain Object the caller must cast. The
 * variant chooses both the result shape and who frees the query: variant 2 yields the first row or
 * null through queryObject(), and every other value yields an ArrayList of all rows through
 * queryList(). Variant 0 closes only its cursor and leaves query.release() to finalize(), while
 * variants 1, 2 and above release the query at the end of each run, so only variant 0 keeps its
 * query usable for a later call().
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.AdditionalCharge;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AdditionalChargeQueryTask implements Callable {
  /**
   * Fixed at construction; it drives the branch taken in call(), queryList() and finalize(), which
   * together decide who releases the query.
   */
  public final int variant;
  /**
   * Only its database field is read, as the connection every query runs on.
   */
  public final AdditionalChargeDaoImpl owner;
  public final RoomSQLiteQuery query;

  public AdditionalChargeQueryTask(AdditionalChargeDaoImpl owner, RoomSQLiteQuery query, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.query = query;
  }

  @Override
  public final Object call() {
    // 0, 1 and any unlisted value return a list, and 2 returns a single entity or null; e.g. a
    // variant of 5 takes the default branch and behaves like 1.
    switch (variant) {
      case 0: {
        return queryList();
      }
      case 1: {
        return queryList();
      }
      case 2: {
        return queryObject();
      }
      default: {
        return queryList();
      }
    }
  }

  // Variant 0 keeps the query open across calls, so it is released here.
  @Override
  public final void finalize() throws Throwable {
    switch (variant) {
      case 0: {
        query.release();
        break;
      }
      default: {
        // Other variants release the query inside each run, so here they only defer to the
        // inherited finalize().
        super.finalize();
        break;
      }
    }
  }

  /**
   * The inner switch repeats the same row mapping three times and differs only in cleanup: case 0
   * keeps the query, and case 1 and the default release it. Called directly on a variant-2 task,
   * it takes the default branch.
   */
  public final ArrayList queryList() {
    switch (variant) {
      case 0: {
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          // Column positions are looked up by name once, before the loop; if the result lacks any
          // of the seven names the call throws, and the finally block still closes the cursor.
          final int _cursorIndexOfChargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "charge_id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud_id");
          final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
          // Capacity is the row count, so the list never resizes; an empty result gives an empty
          // list, never null.
          final ArrayList<AdditionalCharge> _result = new ArrayList<AdditionalCharge>(_cursor.getCount());
          // moveToNext() starts before the first row, so every row is visited once; e.g. three
          // rows produce a list of three charges in cursor order.
          while (_cursor.moveToNext()) {
            final long _item_chargeId;
            _item_chargeId = _cursor.getLong(_cursorIndexOfChargeId);
            final long _item_groupId;
            _item_groupId = _cursor.getLong(_cursorIndexOfGroupId);
            final String _item_name;
            _item_name = _cursor.getString(_cursorIndexOfName);
            final String _item_valueType;
            _item_valueType = _cursor.getString(_cursorIndexOfValueType);
            final double _item_value;
            _item_value = _cursor.getDouble(_cursorIndexOfValue);
            final String _item_cloudId;
            _item_cloudId = _cursor.getString(_cursorIndexOfCloudId);
            final int _item_syncedToCloud;
            _item_syncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
            // Arguments go in the constructor's order chargeId, groupId, name, valueType, value,
            // cloudId, syncedToCloud; swapping two of the same type, such as name and valueType,
            // would still compile but mix up the fields.
            final AdditionalCharge _item = new AdditionalCharge(_item_chargeId,_item_groupId,_item_name,_item_valueType,_item_value,_item_cloudId,_item_syncedToCloud);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; for variant 0, query.release() runs in finalize().
          _cursor.close();
        }
      }
      case 1: {
        // Same mapping as case 0; the only difference is the query.release() in this branch's
        // finally block.
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          final int _cursorIndexOfChargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "charge_id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud_id");
          final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
          final ArrayList<AdditionalCharge> _result = new ArrayList<AdditionalCharge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _item_chargeId;
            _item_chargeId = _cursor.getLong(_cursorIndexOfChargeId);
            final long _item_groupId;
            _item_groupId = _cursor.getLong(_cursorIndexOfGroupId);
            final String _item_name;
            _item_name = _cursor.getString(_cursorIndexOfName);
            final String _item_valueType;
            _item_valueType = _cursor.getString(_cursorIndexOfValueType);
            final double _item_value;
            _item_value = _cursor.getDouble(_cursorIndexOfValue);
            final String _item_cloudId;
            _item_cloudId = _cursor.getString(_cursorIndexOfCloudId);
            final int _item_syncedToCloud;
            _item_syncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
            final AdditionalCharge _item = new AdditionalCharge(_item_chargeId,_item_groupId,_item_name,_item_valueType,_item_value,_item_cloudId,_item_syncedToCloud);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed before the query is released, and both steps run whether the
          // mapping returned or threw.
          query.release();
        }
      }
      default: {
        // Reached from call() by any variant other than 0, 1 and 2, and by variant 2 when
        // queryList() is called directly.
        final Cursor _cursor = DBUtil.query(owner.database, query, false);
        try {
          final int _cursorIndexOfChargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "charge_id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud_id");
          final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
          final ArrayList<AdditionalCharge> _result = new ArrayList<AdditionalCharge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _item_chargeId;
            _item_chargeId = _cursor.getLong(_cursorIndexOfChargeId);
            final long _item_groupId;
            _item_groupId = _cursor.getLong(_cursorIndexOfGroupId);
            final String _item_name;
            _item_name = _cursor.getString(_cursorIndexOfName);
            final String _item_valueType;
            _item_valueType = _cursor.getString(_cursorIndexOfValueType);
            final double _item_value;
            _item_value = _cursor.getDouble(_cursorIndexOfValue);
            final String _item_cloudId;
            _item_cloudId = _cursor.getString(_cursorIndexOfCloudId);
            final int _item_syncedToCloud;
            _item_syncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
            final AdditionalCharge _item = new AdditionalCharge(_item_chargeId,_item_groupId,_item_name,_item_valueType,_item_value,_item_cloudId,_item_syncedToCloud);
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

  // Returns the first matching charge, or null when the query yields no row.
  private AdditionalCharge queryObject() {
    // Reached from call() only for variant 2; it reads the same seven columns as queryList().
    final Cursor _cursor = DBUtil.query(owner.database, query, false);
    try {
      final int _cursorIndexOfChargeId = CursorUtil.getColumnIndexOrThrow(_cursor, "charge_id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud_id");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final AdditionalCharge _result;
      // moveToFirst() is false on an empty result; when several rows match, only the first is
      // mapped and the rest are ignored, e.g. two matches return the first one.
      if (_cursor.moveToFirst()) {
        final long _tmpChargeId;
        _tmpChargeId = _cursor.getLong(_cursorIndexOfChargeId);
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpValueType;
        _tmpValueType = _cursor.getString(_cursorIndexOfValueType);
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpCloudId;
        _tmpCloudId = _cursor.getString(_cursorIndexOfCloudId);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _result = new AdditionalCharge(_tmpChargeId,_tmpGroupId,_tmpName,_tmpValueType,_tmpValue,_tmpCloudId,_tmpSyncedToCloud);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike variant 0's list query, this path calls query.release() on every run.
      query.release();
    }
  }
}
