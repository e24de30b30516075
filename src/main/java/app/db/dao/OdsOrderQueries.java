/*
 * Runs one read against the dao's database, chosen by kind, and maps the result to OdsOrder
 * values. Kind 0 yields a single int, kinds 1 and 2 yield one OdsOrder or null, and kind 3 or any
 * other value yields a list of OdsOrder. call() dispatches on kind to an inline int read,
 * fetchAll() or fetchList(). Every path closes its cursor in finally, and every kind except 3 also
 * releases the RoomSQLiteQuery there.
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.OdsOrder;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class OdsOrderQueries implements Callable {
    // Selects which query this callable runs.
    public final int kind;
    /**
     * Query owned by this callable; when it is released depends on kind (see finalize()).
     */
    public final RoomSQLiteQuery sql;
    public final CustomerTagOrderDaoImpl dao;

    /**
     * No range check on kind: any value outside 0 to 3 follows the default branches and returns a
     * list.
     */
    public OdsOrderQueries(CustomerTagOrderDaoImpl customerTagOrderDaoImpl, RoomSQLiteQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = customerTagOrderDaoImpl;
        this.sql = roomSqlQuery;
    }

    /**
     * Uses only the first cursor row and ignores any further rows. An empty result gives null
     * rather than throwing.
     */
    public final OdsOrder fetchAll() {
        RoomSQLiteQuery roomSqlQuery = this.sql;
        Cursor query = DBUtil.query(this.dao.database, roomSqlQuery, false);
        try {
            // Twelve columns are located by name up front, and getColumnIndexOrThrow throws if the
            // SELECT lacks any of them.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "invoice_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "invoice_number");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "terminal_id");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "day_key");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "order_no");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "source");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "customer_name");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "created_at");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "ready_at");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "collected_at");
            // customer_name, ready_at and collected_at are checked with isNull so that SQL NULL
            // becomes a Java null. ready_at and collected_at are boxed to Long for that reason.
            // The other nine columns are read with no null check, and order_no is read as an int.
            return query.moveToFirst() ? new OdsOrder(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11)), query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))) : null;
        } finally {
            query.close();
            roomSqlQuery.release();
        }
    }

    /**
     * Serves kind 3 and every kind outside 0 to 3; kinds 0 to 2 never reach it. Rows become
     * OdsOrder objects in cursor order, with the same column mapping and null handling as
     * fetchAll(). An empty result gives an empty list.
     */
    public final ArrayList fetchList() {
        switch (this.kind) {
            case 3:
                RoomSQLiteQuery roomSqlQuery2 = this.sql;
                Cursor query2 = DBUtil.query(this.dao.database, roomSqlQuery2, false);
                try {
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "invoice_id");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query2, "invoice_number");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "terminal_id");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query2, "day_key");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query2, "order_no");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query2, "source");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query2, "status");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query2, "customer_name");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query2, "created_at");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "ready_at");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "collected_at");
                    // Capacity is presized to the row count, so the list never grows while rows
                    // are added.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList.add(new OdsOrder(query2.getLong(columnIndexOrThrow13), query2.getLong(columnIndexOrThrow14), query2.getString(columnIndexOrThrow15), query2.getString(columnIndexOrThrow16), query2.getString(columnIndexOrThrow17), query2.getInt(columnIndexOrThrow18), query2.getString(columnIndexOrThrow19), query2.getString(columnIndexOrThrow20), query2.isNull(columnIndexOrThrow21) ? null : query2.getString(columnIndexOrThrow21), query2.getLong(columnIndexOrThrow22), query2.isNull(columnIndexOrThrow23) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow23)), query2.isNull(columnIndexOrThrow24) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow24))));
                    }
                    return arrayList;
                } finally {
                    // The query itself is released in finalize() for this kind.
                    query2.close();
                }
            // Same row mapping as kind 3; here the query is released in finally once the rows are
            // read.
            default:
                RoomSQLiteQuery roomSqlQuery3 = this.sql;
                Cursor query3 = DBUtil.query(this.dao.database, roomSqlQuery3, false);
                try {
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query3, "invoice_id");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query3, "invoice_number");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query3, "terminal_id");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query3, "day_key");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query3, "order_no");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query3, "source");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query3, "status");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query3, "customer_name");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query3, "created_at");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query3, "ready_at");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query3, "collected_at");
                    ArrayList arrayList2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList2.add(new OdsOrder(query3.getLong(columnIndexOrThrow25), query3.getLong(columnIndexOrThrow26), query3.getString(columnIndexOrThrow27), query3.getString(columnIndexOrThrow28), query3.getString(columnIndexOrThrow29), query3.getInt(columnIndexOrThrow30), query3.getString(columnIndexOrThrow31), query3.getString(columnIndexOrThrow32), query3.isNull(columnIndexOrThrow33) ? null : query3.getString(columnIndexOrThrow33), query3.getLong(columnIndexOrThrow34), query3.isNull(columnIndexOrThrow35) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow35)), query3.isNull(columnIndexOrThrow36) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow36))));
                    }
                    return arrayList2;
                } finally {
                    query3.close();
                    roomSqlQuery3.release();
                }
        }
    }

    @Override
    public final Object call() {
        // Kinds 1 and 2 behave identically here. Kind 3 and the default differ only in which code
        // releases the query.
        switch (this.kind) {
            case 0:
                RoomSQLiteQuery roomSqlQuery = this.sql;
                Cursor query = DBUtil.query(this.dao.database, roomSqlQuery, false);
                try {
                    // Returns the first column of the first row as an Integer, or 0 when no row
                    // comes back. A result row holding 5 yields 5.
                    return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : 0;
                } finally {
                    query.close();
                    roomSqlQuery.release();
                }
            case 1:
                return fetchAll();
            case 2:
                return fetchAll();
            case 3:
                return fetchList();
            default:
                return fetchList();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 3 releases the query here, at garbage-collection time. Every other kind
        // releases it in its read path, so this method just chains to super.finalize().
        switch (this.kind) {
            case 3:
                this.sql.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
