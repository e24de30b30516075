/*
 * Turns the rows of a Room query over table records (table_id, section, label, seats, status,
 * reservation name and phone, cloud_id, synced_to_cloud) into FnbTable objects, with call()
 * picking the reader from the kind fixed at construction. Kinds 0, 1 and any unlisted value go to
 * readTables, and kinds 2 and 3 go to readTable. Kind 0 is the only path that pairs each table
 * with its orders: it reads inside a transaction, collects the ids, hands them to the DAO's
 * populateOrdersByTable and then builds FnbTableWithOrders. Every other path closes its cursor and
 * releases the query before returning, while kind 0 leaves the release to finalize, so its query
 * stays usable across repeated calls.
 */
package app.db.dao;

import app.pos.model.FnbTableWithOrders;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import android.database.Cursor;

import com.syterix.selritix.db.entities.FnbTable;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Typed as Callable<Object> because the result is an ArrayList of FnbTableWithOrders, an ArrayList
 * of FnbTable, or a single FnbTable (possibly null), depending on kind.
 */
public final class FnbTableReader implements Callable<Object> {
    /**
     * Chooses both the reader call() runs and the branch inside it; it is also read in finalize,
     * so it must not change after construction.
     */
    public final int kind;
    /**
     * Prepared statement, with any arguments already bound, that every path runs as given. Kinds
     * other than 0 release it after one read, so those instances are single-use.
     */
    public final RoomSQLiteQuery query;
    /**
     * Source of the RoomDatabase and of populateOrdersByTable, which kind 0 needs to attach
     * orders.
     */
    public final FnbPosDao dao;

    /**
     * Stores the three values as given; no validation, so an unknown kind just falls through to
     * the default branches.
     */
    public FnbTableReader(FnbPosDao fnbPosDao, RoomSQLiteQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = fnbPosDao;
        this.query = roomSqlQuery;
    }

    /**
     * Only kind 0 releases its query here, because readTables does not release it on that path;
     * every other kind already released it after reading.
     */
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

    /**
     * Returns an untyped ArrayList whose element type depends on kind: FnbTableWithOrders for kind
     * 0, FnbTable otherwise. An empty result set gives an empty list, never null.
     */
    public final ArrayList readTables() {
        FnbPosDao fnbPosDao = this.dao;
        RoomSQLiteQuery roomSqlQuery2 = this.query;
        switch (this.kind) {
            case 0:
                // The transaction keeps the table rows and the orders loaded by
                // populateOrdersByTable consistent with each other, since they come from separate
                // queries.
                RoomDatabase sqliteDatabase = fnbPosDao.database;
                sqliteDatabase.beginTransaction();
                try {
                    // Unlike the default branch, the third argument is true here; the cursor is
                    // walked twice, so it must support rewinding.
                    Cursor queryCopyingWindowed = DBUtil.query(sqliteDatabase, roomSqlQuery2, true);
                    try {
                        // Each lookup throws if the query's result lacks that column, so the query
                        // must select all nine named columns.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "table_id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "section");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "label");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "seats");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "status");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "reserve_name");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "reserve_phone");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "cloud_id");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "synced_to_cloud");
                        // Collect every table id first so the orders of all tables are loaded in one pass.
                        LongSparseArray access = new LongSparseArray();
                        // Duplicate ids in the result share one list: for rows with ids 4, 7, 4
                        // the map gets two keys, and both id-4 rows later point at the same list.
                        while (queryCopyingWindowed.moveToNext()) {
                            long j = queryCopyingWindowed.getLong(columnIndexOrThrow);
                            if (!access.containsKey(j)) {
                                access.put(j, new ArrayList());
                            }
                        }
                        // Without rewinding, the cursor would sit after the last row from the
                        // first loop and the second loop would build nothing.
                        queryCopyingWindowed.moveToPosition(-1);
                        // Must run after every id has its empty list and before the second loop
                        // reads those lists.
                        fnbPosDao.populateOrdersByTable(access);
                        // Sized by the row count, which matches the number of objects added since
                        // the loop adds one per row.
                        ArrayList arrayList = new ArrayList(queryCopyingWindowed.getCount());
                        while (queryCopyingWindowed.moveToNext()) {
                            long j2 = queryCopyingWindowed.getLong(columnIndexOrThrow);
                            String string7 = queryCopyingWindowed.getString(columnIndexOrThrow2);
                            String string8 = queryCopyingWindowed.getString(columnIndexOrThrow3);
                            int i4 = queryCopyingWindowed.getInt(columnIndexOrThrow4);
                            String string9 = queryCopyingWindowed.getString(columnIndexOrThrow5);
                            String string10 = queryCopyingWindowed.getString(columnIndexOrThrow6);
                            String string11 = queryCopyingWindowed.getString(columnIndexOrThrow7);
                            String string12 = queryCopyingWindowed.getString(columnIndexOrThrow8);
                            // synced_to_cloud is read as an int, not a boolean, and passed to the
                            // constructor unchanged.
                            FnbTable fnbTable = new FnbTable(j2, string7, string8, i4, string9, string10, string11, string12, queryCopyingWindowed.getInt(columnIndexOrThrow9));
                            // Reads table_id again, the same value as j2, to fetch the list
                            // created for this id in the first pass.
                            ArrayList arrayList2 = (ArrayList) access.get(queryCopyingWindowed.getLong(columnIndexOrThrow));
                            arrayList.add(new FnbTableWithOrders(fnbTable, arrayList2));
                        }
                        // Marked successful only after every row is built; an exception on any row
                        // skips this, so endTransaction ends the transaction without committing.
                        sqliteDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        queryCopyingWindowed.close();
                    }
                } finally {
                    // Runs after the cursor is closed by the inner finally, on both success and
                    // failure.
                    sqliteDatabase.endTransaction();
                }
            default:
                // Kind 1 and any unlisted kind: a single pass with no transaction and no orders,
                // one FnbTable per row in cursor order.
                Cursor queryCopyingWindowed2 = DBUtil.query(fnbPosDao.database, roomSqlQuery2, false);
                try {
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "table_id");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "section");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "label");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "seats");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "status");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "reserve_name");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "reserve_phone");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "cloud_id");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "synced_to_cloud");
                    ArrayList arrayList3 = new ArrayList(queryCopyingWindowed2.getCount());
                    while (queryCopyingWindowed2.moveToNext()) {
                        arrayList3.add(new FnbTable(queryCopyingWindowed2.getLong(columnIndexOrThrow10), queryCopyingWindowed2.getString(columnIndexOrThrow11), queryCopyingWindowed2.getString(columnIndexOrThrow12), queryCopyingWindowed2.getInt(columnIndexOrThrow13), queryCopyingWindowed2.getString(columnIndexOrThrow14), queryCopyingWindowed2.getString(columnIndexOrThrow15), queryCopyingWindowed2.getString(columnIndexOrThrow16), queryCopyingWindowed2.getString(columnIndexOrThrow17), queryCopyingWindowed2.getInt(columnIndexOrThrow18)));
                    }
                    return arrayList3;
                } finally {
                    // Close first, then release; both run even when a column lookup throws, which
                    // makes this instance unusable afterwards.
                    queryCopyingWindowed2.close();
                    roomSqlQuery2.release();
                }
        }
    }

    /**
     * Returns the first row as an FnbTable, or null when the query yields no rows; any rows after
     * the first are ignored.
     */
    public final FnbTable readTable() {
        FnbPosDao fnbPosDao = this.dao;
        RoomSQLiteQuery roomSqlQuery = this.query;
        switch (this.kind) {
            case 2:
                Cursor queryCopyingWindowed = DBUtil.query(fnbPosDao.database, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "table_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "section");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "label");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "seats");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "status");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "reserve_name");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "reserve_phone");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "cloud_id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "synced_to_cloud");
                    // moveToFirst returns false on an empty result, which is the only way this
                    // method returns null.
                    if (queryCopyingWindowed.moveToFirst()) {
                        return new FnbTable(queryCopyingWindowed.getLong(columnIndexOrThrow), queryCopyingWindowed.getString(columnIndexOrThrow2), queryCopyingWindowed.getString(columnIndexOrThrow3), queryCopyingWindowed.getInt(columnIndexOrThrow4), queryCopyingWindowed.getString(columnIndexOrThrow5), queryCopyingWindowed.getString(columnIndexOrThrow6), queryCopyingWindowed.getString(columnIndexOrThrow7), queryCopyingWindowed.getString(columnIndexOrThrow8), queryCopyingWindowed.getInt(columnIndexOrThrow9));
                    }
                    return null;
                } finally {
                    queryCopyingWindowed.close();
                    roomSqlQuery.release();
                }
            // Kind 3 and any other kind land here; this branch does the same work as case 2,
            // including releasing the query.
            default:
                Cursor queryCopyingWindowed2 = DBUtil.query(fnbPosDao.database, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "table_id");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "section");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "label");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "seats");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "status");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "reserve_name");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "reserve_phone");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "cloud_id");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed2, "synced_to_cloud");
                    if (queryCopyingWindowed2.moveToFirst()) {
                        return new FnbTable(queryCopyingWindowed2.getLong(columnIndexOrThrow10), queryCopyingWindowed2.getString(columnIndexOrThrow11), queryCopyingWindowed2.getString(columnIndexOrThrow12), queryCopyingWindowed2.getInt(columnIndexOrThrow13), queryCopyingWindowed2.getString(columnIndexOrThrow14), queryCopyingWindowed2.getString(columnIndexOrThrow15), queryCopyingWindowed2.getString(columnIndexOrThrow16), queryCopyingWindowed2.getString(columnIndexOrThrow17), queryCopyingWindowed2.getInt(columnIndexOrThrow18));
                    }
                    return null;
                } finally {
                    queryCopyingWindowed2.close();
                    roomSqlQuery.release();
                }
        }
    }

    /**
     * Dispatches on kind: 0, 1 and anything unlisted return a list from readTables, while 2 and 3
     * return a single FnbTable or null from readTable.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return readTables();
            case 1:
                return readTables();
            case 2:
                return readTable();
            case 3:
                return readTable();
            default:
                return readTables();
        }
    }
}
