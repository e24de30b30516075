/*
 * Runs one prepared Room query over order rows and maps the result by mode: modes 0 and 1 read a
 * single FnbOrder, 2 and 3 read the first order together with its item list, 4 and 5 read every
 * row into a list, and any other mode returns the first column of the first row as an Integer.
 * Each loader opens a cursor on the DAO's database, resolves columns by name, builds FnbOrder
 * objects in constructor order and closes the cursor in a finally block. Modes 3 and 4 leave the
 * statement unreleased after the query and release it in finalize instead.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import app.pos.model.FnbOrderWithItems;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.collection.LongSparseArray;

import com.syterix.selritix.db.entities.FnbOrder;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FnbOrderQuery implements Callable {
    public final int mode;
    public final RoomSQLiteQuery statement;
    public final SelritixDaoImpl dao;

    public FnbOrderQuery(SelritixDaoImpl dao, RoomSQLiteQuery statement, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Used for any mode outside 0 to 5. It reads column 0 of the first row as an int, and an empty
     * result gives 0 rather than null.
     */
    private Integer callRoomQuery() {
        Cursor query = DBUtil.query(this.dao.database, this.statement, false);
        try {
            return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : Integer.valueOf(0);
        } finally {
            query.close();
            this.statement.release();
        }
    }

    /**
     * Reads the rows in two passes inside one transaction: the first pass keys an empty list by
     * each distinct order_id, fetchOrderItems then works on that map, and only the first row
     * becomes the returned order. An empty result returns null. Keeping both reads in one
     * transaction stops the order rows and the item lookup from seeing different states of the
     * database.
     */
    public final FnbOrderWithItems loadOrderWithItems() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            Cursor query = DBUtil.query(database, this.statement, true);
            try {
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "order_id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "table_id");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "opened_at");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "covers");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "cashier_name");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "note");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "status");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "synced_to_cloud");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "running_number");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "order_type");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "void_reason");
                LongSparseArray multiMap = new LongSparseArray();
                while (query.moveToNext()) {
                    long orderId = query.getLong(columnIndexOrThrow);
                    // Duplicate ids share one list, so rows with ids 7, 7 and 9 leave only two
                    // keys, 7 and 9, and each order's items are looked up once.
                    if (!multiMap.containsKey(orderId)) {
                        multiMap.put(orderId, new ArrayList());
                    }
                }
                // Puts the cursor back before the first row, since the first pass left it past the
                // last row.
                query.moveToPosition(-1);
                // The lists later attached to orders come only from this map, so each order
                // carries whatever this call put under its id.
                this.dao.fetchOrderItems(multiMap);
                FnbOrderWithItems fnbOrderWithItems = null;
                // Only the first row becomes a result even when the query matched several orders;
                // the other rows served only to key the map.
                if (query.moveToFirst()) {
                    FnbOrder fnbOrder = new FnbOrder(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11));
                    ArrayList arrayList = (ArrayList) multiMap.get(query.getLong(columnIndexOrThrow));
                    fnbOrderWithItems = new FnbOrderWithItems(fnbOrder, arrayList);
                }
                database.setTransactionSuccessful();
                return fnbOrderWithItems;
            } finally {
                query.close();
                // In mode 3 the statement is released by finalize()
                if (this.mode == 2) {
                    this.statement.release();
                }
            }
        } finally {
            // Runs after the inner finally has closed the cursor; if anything threw before
            // setTransactionSuccessful, such as a missing column, the transaction is rolled back.
            database.endTransaction();
        }
    }

    /**
     * Maps only the first row to an FnbOrder, ignores any further rows and returns null for an
     * empty result. The statement is released whatever the mode.
     */
    public final FnbOrder loadOrder() {
        Cursor query = DBUtil.query(this.dao.database, this.statement, false);
        try {
            // Indexes are looked up by name, so the query may list columns in any order, but all
            // eleven names must be present or getColumnIndexOrThrow throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "order_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "table_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "opened_at");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "covers");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "cashier_name");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "note");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "synced_to_cloud");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "running_number");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "order_type");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "void_reason");
            if (query.moveToFirst()) {
                // Arguments follow the FnbOrder constructor order: order_id, table_id and
                // opened_at as long, covers, synced_to_cloud and running_number as int, and the
                // other five columns as strings.
                return new FnbOrder(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11));
            }
            return null;
        } finally {
            query.close();
            this.statement.release();
        }
    }

    /**
     * Builds one FnbOrder per row in cursor order; an empty result gives an empty list, never
     * null.
     */
    public final ArrayList loadOrders() {
        Cursor query = DBUtil.query(this.dao.database, this.statement, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "order_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "table_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "opened_at");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "covers");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "cashier_name");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "note");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "synced_to_cloud");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "running_number");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "order_type");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "void_reason");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new FnbOrder(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11)));
            }
            return arrayList;
        } finally {
            query.close();
            // In mode 4 the statement is released by finalize()
            if (this.mode != 4) {
                this.statement.release();
            }
        }
    }

    /**
     * Releases the statement only for modes 3 and 4, the two modes whose loaders skip the release;
     * every other mode releases in its loader, so only super.finalize runs here.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.mode) {
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Modes pair onto three loaders. Modes 0 and 1 behave identically, while 2 differs from 3, and
     * 5 from 4, only in releasing the statement straight after the query.
     */
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return loadOrder();
            case 1:
                return loadOrder();
            case 2:
                return loadOrderWithItems();
            case 3:
                return loadOrderWithItems();
            case 4:
                return loadOrders();
            case 5:
                return loadOrders();
            default:
                return callRoomQuery();
        }
    }
}
