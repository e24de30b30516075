/*
 * Runs one read query chosen by kind against the dao's database and turns the cursor into Java
 * values. Kinds 0 to 2 give CustomerTag lists, kind 3 gives a list of strings from the first
 * column, kind 5 gives a single int, and kind 4 or any other value gives a CustomerTagMap list.
 * call() handles kind 5 inline and sends every other kind to loadList(), which switches on kind a
 * second time. Each path closes its cursor in a finally block. Where the RoomSQLiteQuery is
 * released depends on kind, so finalize() and the read paths must stay in step.
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.CustomerTagMap;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CustomerTagQueries implements Callable {

    // Selects which query this callable runs.
    public final int kind;
    /**
     * Query owned by this callable; which code releases it, the read path or finalize(), depends
     * on kind.
     */
    public final RoomSQLiteQuery sql;
    /**
     * Only its database is used, and every branch passes it to DBUtil.query().
     */
    public final CustomerTagOrderDaoImpl dao;

    /**
     * kind is stored as given with no range check. From call(), any value outside 0 to 5 reaches
     * the default branch of loadList() and reads CustomerTagMap rows.
     */
    public CustomerTagQueries(CustomerTagOrderDaoImpl customerTagOrderDaoImpl, RoomSQLiteQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = customerTagOrderDaoImpl;
        this.sql = roomSqlQuery;
    }

    /**
     * Builds the list for kinds 0 to 4 and for the default. Kind 5 never gets here because call()
     * handles it first. Rows are appended in cursor order, so an empty result gives an empty list,
     * never null.
     */
    public final ArrayList loadList() {
        switch (this.kind) {
            case 0:
                RoomSQLiteQuery roomSqlQuery = this.sql;
                Cursor query = DBUtil.query(this.dao.database, roomSqlQuery, false);
                try {
                    // Column indexes are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if a name is missing from the result, so the
                    // SELECT must return all five columns.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "tag_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "color");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "synced_to_cloud");
                    // Capacity is presized to the cursor's row count, so a 20-row result allocates
                    // room for exactly 20 entries.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // updated_at is read as a long and synced_to_cloud as an int, and both are
                        // passed to CustomerTag in that order after the three strings.
                        arrayList.add(new CustomerTag(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5)));
                    }
                    return arrayList;
                } finally {
                    // The query itself is released in finalize() for this kind.
                    query.close();
                }
            // Same column mapping as kind 0. The only difference is that the query is released
            // here in finally.
            case 1:
                RoomSQLiteQuery roomSqlQuery2 = this.sql;
                Cursor query2 = DBUtil.query(this.dao.database, roomSqlQuery2, false);
                try {
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "tag_id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "color");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "updated_at");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "synced_to_cloud");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new CustomerTag(query2.getString(columnIndexOrThrow6), query2.getString(columnIndexOrThrow7), query2.getString(columnIndexOrThrow8), query2.getLong(columnIndexOrThrow9), query2.getInt(columnIndexOrThrow10)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomSqlQuery2.release();
                }
            case 2:
                RoomSQLiteQuery roomSqlQuery3 = this.sql;
                Cursor query3 = DBUtil.query(this.dao.database, roomSqlQuery3, false);
                try {
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query3, "tag_id");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query3, "name");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query3, "color");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query3, "updated_at");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query3, "synced_to_cloud");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList3.add(new CustomerTag(query3.getString(columnIndexOrThrow11), query3.getString(columnIndexOrThrow12), query3.getString(columnIndexOrThrow13), query3.getLong(columnIndexOrThrow14), query3.getInt(columnIndexOrThrow15)));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    roomSqlQuery3.release();
                }
            case 3:
                RoomSQLiteQuery roomSqlQuery4 = this.sql;
                Cursor query4 = DBUtil.query(this.dao.database, roomSqlQuery4, false);
                try {
                    // Kind 3 looks up no column names: it takes column 0 of each row as a string,
                    // so the SELECT's first column decides the content. A three-row result gives a
                    // three-element list.
                    ArrayList arrayList4 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        arrayList4.add(query4.getString(0));
                    }
                    return arrayList4;
                } finally {
                    query4.close();
                    roomSqlQuery4.release();
                }
            case 4:
                RoomSQLiteQuery roomSqlQuery5 = this.sql;
                Cursor query5 = DBUtil.query(this.dao.database, roomSqlQuery5, false);
                try {
                    // Map rows carry four columns, and the CustomerTagMap constructor takes phone,
                    // tag_id, updated_at and synced_to_cloud in that order.
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query5, "phone");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query5, "tag_id");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query5, "updated_at");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query5, "synced_to_cloud");
                    ArrayList arrayList5 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        arrayList5.add(new CustomerTagMap(query5.getString(columnIndexOrThrow16), query5.getString(columnIndexOrThrow17), query5.getLong(columnIndexOrThrow18), query5.getInt(columnIndexOrThrow19)));
                    }
                    return arrayList5;
                } finally {
                    // The query itself is released in finalize() for this kind.
                    query5.close();
                }
            // When called from call(), this is reached only for kinds outside 0 to 5.
            default:
                RoomSQLiteQuery roomSqlQuery7 = this.sql;
                Cursor query7 = DBUtil.query(this.dao.database, roomSqlQuery7, false);
                try {
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query7, "phone");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query7, "tag_id");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query7, "updated_at");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query7, "synced_to_cloud");
                    ArrayList arrayList6 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        arrayList6.add(new CustomerTagMap(query7.getString(columnIndexOrThrow20), query7.getString(columnIndexOrThrow21), query7.getLong(columnIndexOrThrow22), query7.getInt(columnIndexOrThrow23)));
                    }
                    return arrayList6;
                } finally {
                    query7.close();
                    roomSqlQuery7.release();
                }
        }
    }

    @Override
    public final Object call() {
        // Cases 0 to 4 and the default all delegate to loadList(), which decides the mapping by
        // switching on kind again. Only kind 5 is read inline.
        switch (this.kind) {
            case 0:
                return loadList();
            case 1:
                return loadList();
            case 2:
                return loadList();
            case 3:
                return loadList();
            case 4:
                return loadList();
            case 5:
                RoomSQLiteQuery roomSqlQuery6 = this.sql;
                Cursor query6 = DBUtil.query(this.dao.database, roomSqlQuery6, false);
                try {
                    // Returns the first column of the first row as an Integer, or 0 when there is
                    // no row. A result row holding 12 gives 12; an empty result gives 0.
                    return query6.moveToFirst() ? Integer.valueOf(query6.getInt(0)) : 0;
                } finally {
                    query6.close();
                    roomSqlQuery6.release();
                }
            default:
                return loadList();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // The garbage collector calls finalize() at an unspecified time, so for kinds 0 and 4 the
        // query stays held until then. Other kinds release it in their read path and only chain to
        // super.finalize() here.
        switch (this.kind) {
            case 0:
                this.sql.release();
                return;
            case 4:
                this.sql.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
