/*
 * Executes a Room query that the caller has already built and bound, and turns each result row of
 * discount_rules columns into a DiscountRule. The mode field selects the reader: modes 0, 1, 2 and
 * 4 or higher return an ArrayList through loadList, while mode 3 through call returns one
 * DiscountRule or null. Every reader resolves column indexes by name, walks the cursor and closes
 * it in finally. All readers except the mode 0 one also release the query there, so this object
 * owns the query from construction and, for those modes, gives it up after a single run.
 */
package app.db.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.DiscountRule;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the discount-rule queries; {@code mode} picks the query and whether
 * the result is a list or a single row.
 */
public final class DiscountRuleLoader implements Callable {
  /**
   * Selects the reader for both call and loadList. Values are not validated, so any negative or
   * large value falls into the default branches.
   */
  public final int mode;

  /**
   * Only its database field is used, as the database every query runs against.
   */
  public final SelritixDaoImpl db;

  /**
   * Released after the run by every reader except __loadUnsynced, so a loader in any mode other
   * than 0 must be run at most once. Mode 0 keeps it until finalize.
   */
  public final RoomSQLiteQuery query;

  public DiscountRuleLoader(SelritixDaoImpl db, RoomSQLiteQuery query, int mode) {
    this.mode = mode;
    this.db = db;
    this.query = query;
  }

  /**
   * Maps mode to a list reader: 0, 1 and 2 each have their own method, and everything else runs
   * __observeActive. Called directly with mode 3 it therefore returns a list, whereas call with
   * mode 3 takes the single-row path.
   */
  public ArrayList<DiscountRule> loadList() {
    switch (mode) {
      case 0: {
        return __loadUnsynced();
      }
      case 1: {
        return __observeAllOnce();
      }
      case 2: {
        return __observeAll();
      }
      default: {
        return __observeActive();
      }
    }
  }

  @Override
  public Object call() {
    // Only mode 3 differs from loadList, and it returns a nullable single DiscountRule. For
    // example, mode 7 hits the default here, then loadList's default, and returns the list from
    // __observeActive.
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
        return __getByIdOrNull();
      }
      default: {
        return loadList();
      }
    }
  }

  // The mode 0 query is not released after a run, only when this object is collected.
  @Override
  public final void finalize() throws Throwable {
    // Modes other than 0 gave their query back when they ran, so here they only fall through to
    // the superclass finalize.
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
   * Its finally closes the cursor but keeps the query, unlike every other reader, which is why
   * repeated runs in mode 0 can reuse the same bound query.
   */
  ArrayList<DiscountRule> __loadUnsynced() {
    // The cursor is opened before the try, so if DBUtil.query throws there is nothing to close and
    // the exception goes straight to the caller.
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      // Indexes are looked up by column name once, before the loop, so the SELECT may order its
      // columns freely. A column missing from the result throws here, before any row is mapped,
      // and the finally still closes the cursor.
      final int _cursorIndexOfRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "rule_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfAppliesTo = CursorUtil.getColumnIndexOrThrow(_cursor, "applies_to");
      final int _cursorIndexOfRequireTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "require_tag_id");
      final int _cursorIndexOfMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "min_spend");
      final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "starts_at");
      final int _cursorIndexOfEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ends_at");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      // Presized to the cursor's row count; zero rows yield an empty list, never null.
      final ArrayList<DiscountRule> _result = new ArrayList<DiscountRule>(_cursor.getCount());
      // The loop ends when moveToNext returns false after the last row. A row that fails to map
      // aborts the whole run, and the partly filled list is discarded.
      while (_cursor.moveToNext()) {
        final DiscountRule _item;
        final String _tmpRuleId;
        _tmpRuleId = _cursor.getString(_cursorIndexOfRuleId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDiscountType;
        _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpAppliesTo;
        _tmpAppliesTo = _cursor.getString(_cursorIndexOfAppliesTo);
        final String _tmpRequireTagId;
        // Every nullable column is tested with isNull before reading, so a stored NULL stays null
        // in the entity instead of being replaced by a primitive default.
        if (_cursor.isNull(_cursorIndexOfRequireTagId)) {
          _tmpRequireTagId = null;
        } else {
          _tmpRequireTagId = _cursor.getString(_cursorIndexOfRequireTagId);
        }
        final Double _tmpMinSpend;
        // min_spend is a boxed Double because getDouble returns a primitive that cannot represent
        // a missing value. The same holds for the Long starts_at and ends_at below.
        if (_cursor.isNull(_cursorIndexOfMinSpend)) {
          _tmpMinSpend = null;
        } else {
          _tmpMinSpend = _cursor.getDouble(_cursorIndexOfMinSpend);
        }
        final Long _tmpStartsAt;
        if (_cursor.isNull(_cursorIndexOfStartsAt)) {
          _tmpStartsAt = null;
        } else {
          _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
        }
        final Long _tmpEndsAt;
        if (_cursor.isNull(_cursorIndexOfEndsAt)) {
          _tmpEndsAt = null;
        } else {
          _tmpEndsAt = _cursor.getLong(_cursorIndexOfEndsAt);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        // is_active is stored as an integer: 0 maps to false, and any other value, such as 1 or
        // -1, maps to true.
        _tmpIsActive = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        // synced_to_cloud is kept as the raw int, so a stored 2 reaches the entity as 2 rather
        // than being collapsed to a boolean.
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        // Arguments are positional and several share a type, such as startsAt and endsAt or ruleId
        // and name, so reordering them would still compile while swapping fields.
        _item = new DiscountRule(_tmpRuleId,_tmpName,_tmpDiscountType,_tmpValue,_tmpAppliesTo,_tmpRequireTagId,_tmpMinSpend,_tmpStartsAt,_tmpEndsAt,_tmpIsActive,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Single-row reader used by call in mode 3. It returns the first row only, ignores any rows
   * after it, and returns null when the result is empty.
   */
  DiscountRule __getByIdOrNull() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      // Column lookups happen even when the result turns out empty, so a schema mismatch throws
      // rather than quietly returning null.
      final int _cursorIndexOfRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "rule_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfAppliesTo = CursorUtil.getColumnIndexOrThrow(_cursor, "applies_to");
      final int _cursorIndexOfRequireTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "require_tag_id");
      final int _cursorIndexOfMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "min_spend");
      final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "starts_at");
      final int _cursorIndexOfEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ends_at");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final DiscountRule _result;
      // moveToFirst returns false on an empty cursor, which is the case that produces null. With
      // three matching rows, only the first in cursor order becomes the result.
      if (_cursor.moveToFirst()) {
        final String _tmpRuleId;
        _tmpRuleId = _cursor.getString(_cursorIndexOfRuleId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDiscountType;
        _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpAppliesTo;
        _tmpAppliesTo = _cursor.getString(_cursorIndexOfAppliesTo);
        final String _tmpRequireTagId;
        if (_cursor.isNull(_cursorIndexOfRequireTagId)) {
          _tmpRequireTagId = null;
        } else {
          _tmpRequireTagId = _cursor.getString(_cursorIndexOfRequireTagId);
        }
        final Double _tmpMinSpend;
        if (_cursor.isNull(_cursorIndexOfMinSpend)) {
          _tmpMinSpend = null;
        } else {
          _tmpMinSpend = _cursor.getDouble(_cursorIndexOfMinSpend);
        }
        final Long _tmpStartsAt;
        if (_cursor.isNull(_cursorIndexOfStartsAt)) {
          _tmpStartsAt = null;
        } else {
          _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
        }
        final Long _tmpEndsAt;
        if (_cursor.isNull(_cursorIndexOfEndsAt)) {
          _tmpEndsAt = null;
        } else {
          _tmpEndsAt = _cursor.getLong(_cursorIndexOfEndsAt);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        // Same nonzero rule as the list readers: 0 is false, anything else true.
        _tmpIsActive = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _result = new DiscountRule(_tmpRuleId,_tmpName,_tmpDiscountType,_tmpValue,_tmpAppliesTo,_tmpRequireTagId,_tmpMinSpend,_tmpStartsAt,_tmpEndsAt,_tmpIsActive,_tmpUpdatedAt,_tmpSyncedToCloud);
      } else {
        // null here is a normal outcome, so callers of call in mode 3 must handle it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after closing the cursor, whether mapping succeeded or threw, so this loader must
      // not be run again afterwards.
      query.release();
    }
  }

  /**
   * List reader for modes 3 and above when reached through loadList, with the same row mapping as
   * __loadUnsynced. The rows returned depend only on the SQL held in query, since nothing here
   * filters on is_active or any other value.
   */
  ArrayList<DiscountRule> __observeActive() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      final int _cursorIndexOfRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "rule_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfAppliesTo = CursorUtil.getColumnIndexOrThrow(_cursor, "applies_to");
      final int _cursorIndexOfRequireTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "require_tag_id");
      final int _cursorIndexOfMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "min_spend");
      final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "starts_at");
      final int _cursorIndexOfEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ends_at");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final ArrayList<DiscountRule> _result = new ArrayList<DiscountRule>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once,
      // including when there is only one.
      while (_cursor.moveToNext()) {
        final DiscountRule _item;
        final String _tmpRuleId;
        _tmpRuleId = _cursor.getString(_cursorIndexOfRuleId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDiscountType;
        _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpAppliesTo;
        _tmpAppliesTo = _cursor.getString(_cursorIndexOfAppliesTo);
        final String _tmpRequireTagId;
        if (_cursor.isNull(_cursorIndexOfRequireTagId)) {
          _tmpRequireTagId = null;
        } else {
          _tmpRequireTagId = _cursor.getString(_cursorIndexOfRequireTagId);
        }
        final Double _tmpMinSpend;
        // A NULL min_spend reaches the entity as null, not 0.0, which keeps a missing value
        // distinct from zero.
        if (_cursor.isNull(_cursorIndexOfMinSpend)) {
          _tmpMinSpend = null;
        } else {
          _tmpMinSpend = _cursor.getDouble(_cursorIndexOfMinSpend);
        }
        final Long _tmpStartsAt;
        if (_cursor.isNull(_cursorIndexOfStartsAt)) {
          _tmpStartsAt = null;
        } else {
          _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
        }
        final Long _tmpEndsAt;
        if (_cursor.isNull(_cursorIndexOfEndsAt)) {
          _tmpEndsAt = null;
        } else {
          _tmpEndsAt = _cursor.getLong(_cursorIndexOfEndsAt);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _item = new DiscountRule(_tmpRuleId,_tmpName,_tmpDiscountType,_tmpValue,_tmpAppliesTo,_tmpRequireTagId,_tmpMinSpend,_tmpStartsAt,_tmpEndsAt,_tmpIsActive,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing in finally hands the query back even when a column lookup throws, and this
      // loader cannot be reused for another run.
      query.release();
    }
  }

  /**
   * List reader for mode 2, with the same mapping and the same close-then-release cleanup as
   * __observeActive.
   */
  ArrayList<DiscountRule> __observeAll() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      final int _cursorIndexOfRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "rule_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfAppliesTo = CursorUtil.getColumnIndexOrThrow(_cursor, "applies_to");
      final int _cursorIndexOfRequireTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "require_tag_id");
      final int _cursorIndexOfMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "min_spend");
      final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "starts_at");
      final int _cursorIndexOfEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ends_at");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      final ArrayList<DiscountRule> _result = new ArrayList<DiscountRule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiscountRule _item;
        final String _tmpRuleId;
        _tmpRuleId = _cursor.getString(_cursorIndexOfRuleId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDiscountType;
        _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpAppliesTo;
        _tmpAppliesTo = _cursor.getString(_cursorIndexOfAppliesTo);
        final String _tmpRequireTagId;
        if (_cursor.isNull(_cursorIndexOfRequireTagId)) {
          _tmpRequireTagId = null;
        } else {
          _tmpRequireTagId = _cursor.getString(_cursorIndexOfRequireTagId);
        }
        final Double _tmpMinSpend;
        if (_cursor.isNull(_cursorIndexOfMinSpend)) {
          _tmpMinSpend = null;
        } else {
          _tmpMinSpend = _cursor.getDouble(_cursorIndexOfMinSpend);
        }
        final Long _tmpStartsAt;
        if (_cursor.isNull(_cursorIndexOfStartsAt)) {
          _tmpStartsAt = null;
        } else {
          _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
        }
        final Long _tmpEndsAt;
        if (_cursor.isNull(_cursorIndexOfEndsAt)) {
          _tmpEndsAt = null;
        } else {
          _tmpEndsAt = _cursor.getLong(_cursorIndexOfEndsAt);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        // Each DiscountRule is built from one row, so the list keeps the order in which the SQL
        // returns rows.
        _item = new DiscountRule(_tmpRuleId,_tmpName,_tmpDiscountType,_tmpValue,_tmpAppliesTo,_tmpRequireTagId,_tmpMinSpend,_tmpStartsAt,_tmpEndsAt,_tmpIsActive,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      query.release();
    }
  }

  /**
   * List reader for mode 1, identical in mapping and cleanup to __observeAll; only the query
   * passed in at construction decides what it returns.
   */
  ArrayList<DiscountRule> __observeAllOnce() {
    final Cursor _cursor = DBUtil.query(db.database, query, false);
    try {
      final int _cursorIndexOfRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "rule_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfAppliesTo = CursorUtil.getColumnIndexOrThrow(_cursor, "applies_to");
      final int _cursorIndexOfRequireTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "require_tag_id");
      final int _cursorIndexOfMinSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "min_spend");
      final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "starts_at");
      final int _cursorIndexOfEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ends_at");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
      // Rows map one to one into the list, so its size equals the cursor's row count; for example,
      // 4 rows give a list of 4.
      final ArrayList<DiscountRule> _result = new ArrayList<DiscountRule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiscountRule _item;
        final String _tmpRuleId;
        _tmpRuleId = _cursor.getString(_cursorIndexOfRuleId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDiscountType;
        _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpAppliesTo;
        _tmpAppliesTo = _cursor.getString(_cursorIndexOfAppliesTo);
        final String _tmpRequireTagId;
        if (_cursor.isNull(_cursorIndexOfRequireTagId)) {
          _tmpRequireTagId = null;
        } else {
          _tmpRequireTagId = _cursor.getString(_cursorIndexOfRequireTagId);
        }
        final Double _tmpMinSpend;
        if (_cursor.isNull(_cursorIndexOfMinSpend)) {
          _tmpMinSpend = null;
        } else {
          _tmpMinSpend = _cursor.getDouble(_cursorIndexOfMinSpend);
        }
        final Long _tmpStartsAt;
        if (_cursor.isNull(_cursorIndexOfStartsAt)) {
          _tmpStartsAt = null;
        } else {
          _tmpStartsAt = _cursor.getLong(_cursorIndexOfStartsAt);
        }
        final Long _tmpEndsAt;
        if (_cursor.isNull(_cursorIndexOfEndsAt)) {
          _tmpEndsAt = null;
        } else {
          _tmpEndsAt = _cursor.getLong(_cursorIndexOfEndsAt);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final int _tmpSyncedToCloud;
        _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
        _item = new DiscountRule(_tmpRuleId,_tmpName,_tmpDiscountType,_tmpValue,_tmpAppliesTo,_tmpRequireTagId,_tmpMinSpend,_tmpStartsAt,_tmpEndsAt,_tmpIsActive,_tmpUpdatedAt,_tmpSyncedToCloud);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // After this release the query belongs to Room's pool again, so a mode 1 loader is spent.
      query.release();
    }
  }
}
