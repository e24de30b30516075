/*
 * Runs a prepared RoomSQLiteQuery against SelritixDaoImpl's database and maps every returned row
 * to an ExpenseCategory, returning them as an ArrayList. call sends every kind to readCategories,
 * so kind only decides whether the query is released after each read. Because kind 0 never
 * releases it during a read, the same instance can be called more than once with the query still
 * bound.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.syterix.selritix.db.entities.ExpenseCategory;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ExpenseCategoryQuery implements Callable {
    // Variant 0 releases its query in finalize(); the others release it right after reading.
    public final int kind;
    public final SelritixDaoImpl dao;
    public final RoomSQLiteQuery query;

    public ExpenseCategoryQuery(SelritixDaoImpl selritixDaoImpl, RoomSQLiteQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = selritixDaoImpl;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return readCategories();
            case 1:
                return readCategories();
            case 2:
                return readCategories();
            default:
                return readCategories();
        }
    }

    public final ArrayList readCategories() {
        RoomSQLiteQuery roomSqlQuery = this.query;
        SelritixDaoImpl selritixDaoImpl = this.dao;
        int i = this.kind;
        Cursor cursorQueryCopyingWindowed = DBUtil.query(selritixDaoImpl.database, roomSqlQuery, false);
        ArrayList arrayList;
        try {
            // Columns are looked up by name once before the loop; a result missing any of the five
            // throws, and the finally still closes the cursor.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQueryCopyingWindowed, "category_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQueryCopyingWindowed, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQueryCopyingWindowed, "is_active");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQueryCopyingWindowed, "updated_at");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQueryCopyingWindowed, "synced_to_cloud");
            // Sized from the row count, so an empty result yields an empty list rather than null.
            arrayList = new ArrayList(cursorQueryCopyingWindowed.getCount());
            while (cursorQueryCopyingWindowed.moveToNext()) {
                // is_active becomes true for any nonzero value, so a stored 2 still reads as
                // active, while synced_to_cloud is passed through unchanged as an int.
                arrayList.add(new ExpenseCategory(cursorQueryCopyingWindowed.getString(columnIndexOrThrow), cursorQueryCopyingWindowed.getString(columnIndexOrThrow2), cursorQueryCopyingWindowed.getInt(columnIndexOrThrow3) != 0, cursorQueryCopyingWindowed.getLong(columnIndexOrThrow4), cursorQueryCopyingWindowed.getInt(columnIndexOrThrow5)));
            }
        } finally {
            cursorQueryCopyingWindowed.close();
            // The cursor is closed on every exit; the query is released here only for kinds other
            // than 0, and that happens even when reading threw.
            switch (i) {
                case 0:
                    break;
                default:
                    roomSqlQuery.release();
                    break;
            }
        }
        return arrayList;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
