/*
 * Runs one Room query against the DAO's database and maps the cursor into Category objects or a
 * count, with the constructor's variant choosing the mapping. call() is the entry point: variants
 * 0, 1 and 4 return a list of every row, 2 and 3 return the first row or null, and any other value
 * returns the integer in the first column of the first row. Every variant but 0 releases the
 * statement right after the read. Variant 0 keeps it until finalize() runs, so only a variant-0
 * instance keeps a usable statement across calls.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.Category;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQuery implements Callable {

    /**
     * Selects the mapping in call(): 0, 1 and 4 list rows, 2 and 3 read one row, and anything else
     * reads a count. It also decides whether finalize() releases the statement.
     */
    public final int variant;
    /**
     * The DAO whose database field supplies the RoomDatabase the query runs on.
     */
    public final PackageBundleDaoImpl database;
    /**
     * Acquired and bound by the caller; this class releases it, so the caller must not reuse it
     * afterwards.
     */
    public final RoomSQLiteQuery statement;

    public CategoryQuery(PackageBundleDaoImpl multiEntityDao, RoomSQLiteQuery roomSqlQuery, int variant) {
        this.variant = variant;
        this.database = multiEntityDao;
        this.statement = roomSqlQuery;
    }

    /**
     * Reads at most one row: returns null when the cursor is empty, otherwise a Category built
     * from the first row; further rows are ignored.
     */
    public final Category fetchCategory() {
        int i = this.variant;
        RoomSQLiteQuery roomSqlQuery = this.statement;
        PackageBundleDaoImpl multiEntityDao = this.database;
        // is_active starts false and is flipped only when the column holds a nonzero int, so 0
        // maps to false and 1 or 2 map to true.
        boolean z = false;
        // Case 2 and the default are the same mapping; variant 3 reaches this method through the
        // default branch.
        switch (i) {
            case 2:
                Cursor queryCopyingWindowed = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    // Columns are found by name, so select order doesn't matter, but a missing
                    // column throws IllegalArgumentException before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "category_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "image_url");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "is_active");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "sort_order");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "updated_at");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "synced_to_cloud");
                    Category category = null;
                    if (queryCopyingWindowed.moveToFirst()) {
                        String string = queryCopyingWindowed.getString(columnIndexOrThrow);
                        String string2 = queryCopyingWindowed.getString(columnIndexOrThrow2);
                        // image_url is the only column here checked for SQL NULL; category_id and
                        // name are read with getString as they come.
                        String string3 = queryCopyingWindowed.isNull(columnIndexOrThrow3) ? null : queryCopyingWindowed.getString(columnIndexOrThrow3);
                        if (queryCopyingWindowed.getInt(columnIndexOrThrow4) != 0) {
                            z = true;
                        }
                        // Constructor argument order is id, name, image url, active flag,
                        // sort_order, updated_at as a long, synced_to_cloud as an int.
                        category = new Category(string, string2, string3, z, queryCopyingWindowed.getInt(columnIndexOrThrow5), queryCopyingWindowed.getLong(columnIndexOrThrow6), queryCopyingWindowed.getInt(columnIndexOrThrow7));
                    }
                    return category;
                } finally {
                    queryCopyingWindowed.close();
                    roomSqlQuery.release();
                }
            default:
                Cursor queryCopyingWindowed2 = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "category_id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "name");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "image_url");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "is_active");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "sort_order");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "updated_at");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "synced_to_cloud");
                    Category category2 = null;
                    if (queryCopyingWindowed2.moveToFirst()) {
                        String string4 = queryCopyingWindowed2.getString(columnIndexOrThrow8);
                        String string5 = queryCopyingWindowed2.getString(columnIndexOrThrow9);
                        String string6 = queryCopyingWindowed2.isNull(columnIndexOrThrow10) ? null : queryCopyingWindowed2.getString(columnIndexOrThrow10);
                        if (queryCopyingWindowed2.getInt(columnIndexOrThrow11) != 0) {
                            z = true;
                        }
                        category2 = new Category(string4, string5, string6, z, queryCopyingWindowed2.getInt(columnIndexOrThrow12), queryCopyingWindowed2.getLong(columnIndexOrThrow13), queryCopyingWindowed2.getInt(columnIndexOrThrow14));
                    }
                    return category2;
                } finally {
                    queryCopyingWindowed2.close();
                    roomSqlQuery.release();
                }
        }
    }

    /**
     * Maps every cursor row to a Category in cursor order; an empty result gives an empty list,
     * never null.
     */
    public final ArrayList fetchCategories() {
        int i = this.variant;
        RoomSQLiteQuery roomSqlQuery = this.statement;
        PackageBundleDaoImpl multiEntityDao = this.database;
        switch (i) {
            case 0:
                // The query is released in finalize() for this variant, not after each run.
                Cursor queryCopyingWindowed = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "category_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "image_url");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "is_active");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "sort_order");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "updated_at");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "synced_to_cloud");
                    // Presizes the list to the row count, so 12 rows give capacity 12 and adding
                    // them never grows the backing array.
                    ArrayList arrayList = new ArrayList(queryCopyingWindowed.getCount());
                    // moveToNext on a fresh cursor moves to row 0 first, so the loop visits every
                    // row exactly once.
                    while (queryCopyingWindowed.moveToNext()) {
                        String string = queryCopyingWindowed.getString(columnIndexOrThrow);
                        String string2 = queryCopyingWindowed.getString(columnIndexOrThrow2);
                        // Same conversions as fetchCategory: a null image_url stays null and
                        // is_active becomes true for any nonzero value.
                        arrayList.add(new Category(string, string2, queryCopyingWindowed.isNull(columnIndexOrThrow3) ? null : queryCopyingWindowed.getString(columnIndexOrThrow3), queryCopyingWindowed.getInt(columnIndexOrThrow4) != 0, queryCopyingWindowed.getInt(columnIndexOrThrow5), queryCopyingWindowed.getLong(columnIndexOrThrow6), queryCopyingWindowed.getInt(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    queryCopyingWindowed.close();
                }
            case 1:
                // Identical mapping to case 0; only the cleanup differs.
                Cursor queryCopyingWindowed2 = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "category_id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "name");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "image_url");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "is_active");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "sort_order");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "updated_at");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "synced_to_cloud");
                    ArrayList arrayList2 = new ArrayList(queryCopyingWindowed2.getCount());
                    while (queryCopyingWindowed2.moveToNext()) {
                        String string3 = queryCopyingWindowed2.getString(columnIndexOrThrow8);
                        String string4 = queryCopyingWindowed2.getString(columnIndexOrThrow9);
                        arrayList2.add(new Category(string3, string4, queryCopyingWindowed2.isNull(columnIndexOrThrow10) ? null : queryCopyingWindowed2.getString(columnIndexOrThrow10), queryCopyingWindowed2.getInt(columnIndexOrThrow11) != 0, queryCopyingWindowed2.getInt(columnIndexOrThrow12), queryCopyingWindowed2.getLong(columnIndexOrThrow13), queryCopyingWindowed2.getInt(columnIndexOrThrow14)));
                    }
                    return arrayList2;
                } finally {
                    queryCopyingWindowed2.close();
                    // Variant 1 and the default branch release the statement after the read,
                    // unlike variant 0.
                    roomSqlQuery.release();
                }
            default:
                // call() reaches this branch only with variant 4.
                Cursor queryCopyingWindowed3 = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed3, "category_id");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed3, "name");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed3, "image_url");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed3, "is_active");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed3, "sort_order");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed3, "updated_at");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed3, "synced_to_cloud");
                    ArrayList arrayList3 = new ArrayList(queryCopyingWindowed3.getCount());
                    while (queryCopyingWindowed3.moveToNext()) {
                        String string5 = queryCopyingWindowed3.getString(columnIndexOrThrow15);
                        String string6 = queryCopyingWindowed3.getString(columnIndexOrThrow16);
                        arrayList3.add(new Category(string5, string6, queryCopyingWindowed3.isNull(columnIndexOrThrow17) ? null : queryCopyingWindowed3.getString(columnIndexOrThrow17), queryCopyingWindowed3.getInt(columnIndexOrThrow18) != 0, queryCopyingWindowed3.getInt(columnIndexOrThrow19), queryCopyingWindowed3.getLong(columnIndexOrThrow20), queryCopyingWindowed3.getInt(columnIndexOrThrow21)));
                    }
                    return arrayList3;
                } finally {
                    queryCopyingWindowed3.close();
                    roomSqlQuery.release();
                }
        }
    }

    @Override
    public final Object call() {
        // Dispatches by variant; 2 and 3 share one method, as do 0, 1 and 4, and each method
        // switches on the variant again to pick its branch.
        switch (this.variant) {
            case 0:
                return fetchCategories();
            case 1:
                return fetchCategories();
            case 2:
                return fetchCategory();
            case 3:
                return fetchCategory();
            case 4:
                return fetchCategories();
            default:
                // Count branch: reads column 0 of the first row as an int and returns 0 when there
                // are no rows; Integer.valueOf boxes the value because call() returns Object.
                RoomDatabase sqliteDatabase = this.database.database;
                RoomSQLiteQuery roomSqlQuery = this.statement;
                Cursor queryCopyingWindowed = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
                try {
                    return queryCopyingWindowed.moveToFirst() ? Integer.valueOf(queryCopyingWindowed.getInt(0)) : Integer.valueOf(0);
                } finally {
                    // The cursor is closed and the statement released even if reading the count
                    // throws.
                    queryCopyingWindowed.close();
                    roomSqlQuery.release();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Variant 0 returns after the release without calling super.finalize(); every other
        // variant already released its statement in its read path, so it only delegates to super.
        switch (this.variant) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
