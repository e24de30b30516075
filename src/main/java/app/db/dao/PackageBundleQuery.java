/*
 * Turns Room query results into PackageBundle objects, with $id choosing the shape: kind 2 returns
 * the first row or null, and every other kind returns all rows as a list. Each reader looks up its
 * eight columns by name, maps is_active to a boolean and keeps a NULL image_url as null. Kinds 1,
 * 2 and 3 release the query at the end of call, so such an instance must not be called again. Kind
 * 0 keeps the query acquired across calls and releases it in finalize.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syterix.selritix.db.entities.PackageBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PackageBundleQuery implements Callable {
    public final int $id;
    /**
     * Despite its name this is the DAO; its own database field is the RoomDatabase that is
     * queried.
     */
    public final PackageBundleDaoImpl database;
    public final RoomSQLiteQuery statement;

    public PackageBundleQuery(PackageBundleDaoImpl packageBundleDaoImpl, RoomSQLiteQuery roomSqlQuery, int i) {
        this.$id = i;
        this.database = packageBundleDaoImpl;
        this.statement = roomSqlQuery;
    }

    private final PackageBundle queryRows_call$2() {
        // False tells DBUtil not to copy the cursor into memory.
        Cursor _cursor = DBUtil.query(this.database.database, this.statement, false);
        try {
            // getColumnIndexOrThrow throws if the query omits any of these columns, before any row
            // is read.
            int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
            // Both stay null when the cursor is empty, so a missing row gives a null result rather
            // than an exception.
            PackageBundle packageBundle = null;
            // Despite its name, tmpName holds the image URL and stays null when that column is
            // NULL.
            String tmpName = null;
            // Only the first row is read; any further rows are ignored.
            if (_cursor.moveToFirst()) {
                String _result_packageId = _cursor.getString(_cursorIndexOfPackageId);
                String _result_name = _cursor.getString(_cursorIndexOfName);
                String _result_description = _cursor.getString(_cursorIndexOfDescription);
                if (!_cursor.isNull(_cursorIndexOfImageUrl)) {
                    tmpName = _cursor.getString(_cursorIndexOfImageUrl);
                }
                String _result_imageUrl = tmpName;
                // Any non-zero is_active counts as true: 1 or 2 give true, and 0 gives false.
                boolean _result_isActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                int _result_sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                long _result_updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // synced_to_cloud stays an int, unlike is_active.
                int _result_syncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
                packageBundle = new PackageBundle(_result_packageId, _result_name, _result_description, _result_imageUrl, _result_isActive, _result_sortOrder, _result_updatedAt, _result_syncedToCloud);
            }
            return packageBundle;
        } finally {
            // The cursor closes before the query is released, on both the normal path and the
            // exception path.
            _cursor.close();
            this.statement.release();
        }
    }

    /**
     * Kind 0 reads all rows and leaves the query acquired, so the same instance can run again.
     */
    private final List<PackageBundle> queryRows_call$0() {
        Cursor _cursor = DBUtil.query(this.database.database, this.statement, false);
        try {
            int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
            // getCount sizes the list up front. moveToNext from the start position visits each row
            // once, and an empty result gives an empty list.
            List<PackageBundle> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                String _tmpName = _cursor.getString(_cursorIndexOfName);
                String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                int _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
                _result.add(new PackageBundle(_tmpPackageId, _tmpName, _tmpDescription, _tmpImageUrl, _tmpIsActive, _tmpSortOrder, _tmpUpdatedAt, _tmpSyncedToCloud));
            }
            return _result;
        } finally {
            // Only the cursor closes here; the query stays acquired until finalize.
            _cursor.close();
        }
    }

    /**
     * Kind 1 uses the same mapping as kind 0, but releases the query after one run.
     */
    private final List<PackageBundle> queryRows_call$1() {
        Cursor _cursor = DBUtil.query(this.database.database, this.statement, false);
        try {
            int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
            List<PackageBundle> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                String _tmpName = _cursor.getString(_cursorIndexOfName);
                String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                int _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
                _result.add(new PackageBundle(_tmpPackageId, _tmpName, _tmpDescription, _tmpImageUrl, _tmpIsActive, _tmpSortOrder, _tmpUpdatedAt, _tmpSyncedToCloud));
            }
            return _result;
        } finally {
            _cursor.close();
            this.statement.release();
        }
    }

    /**
     * Kind 3 maps and releases exactly as kind 1 does.
     */
    private final List<PackageBundle> queryRows_call$3() {
        Cursor _cursor = DBUtil.query(this.database.database, this.statement, false);
        try {
            int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            int _cursorIndexOfSyncedToCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "synced_to_cloud");
            List<PackageBundle> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                String _tmpName = _cursor.getString(_cursorIndexOfName);
                String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                int _tmpSyncedToCloud = _cursor.getInt(_cursorIndexOfSyncedToCloud);
                _result.add(new PackageBundle(_tmpPackageId, _tmpName, _tmpDescription, _tmpImageUrl, _tmpIsActive, _tmpSortOrder, _tmpUpdatedAt, _tmpSyncedToCloud));
            }
            return _result;
        } finally {
            _cursor.close();
            this.statement.release();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every kind number above 2 falls through to queryRows_call$3.
        switch (this.$id) {
            case 0:
                return queryRows_call$0();
            case 1:
                return queryRows_call$1();
            case 2:
                return queryRows_call$2();
            default:
                return queryRows_call$3();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 0 releases its query here instead of calling super.finalize. The other kinds
        // release the query at the end of call, so here they only run the default finalize.
        switch (this.$id) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
