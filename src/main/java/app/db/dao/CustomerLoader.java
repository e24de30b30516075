/*
 * Runs a prepared Room query on the given DAO's database and turns each row into a Customer built
 * from the phone, name, remark, created_at, updated_at and synced_to_cloud columns. The kind fixed
 * at construction picks the path. call() sends kinds 0 to 3 to queryCustomers(), which returns a
 * list with one entry per row, and sends every other kind to a branch that maps only the first
 * row. Each branch closes its cursor in a finally block and releases the query there too. Kind 1
 * is the exception: finalize() releases its query, so it stays bound across repeated calls.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dbaccess.ChargeCategoryDao;

import com.syterix.selritix.db.entities.Customer;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns either an ArrayList of Customer or a single Customer or null, depending on kind,
 * so callers cast according to the kind they constructed.
 */
public final class CustomerLoader implements Callable {
    /**
     * Fixed at construction and read by queryCustomers(), call() and finalize(), so one value
     * decides both the result shape and whether finalize() releases the query.
     */
    public final int kind;
    /**
     * Only its database field is used, as the target of every DBUtil.query call.
     */
    public final ChargeCategoryDao dao;
    /**
     * Query with its arguments already bound; every kind except 1 releases it after a single run.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the inputs only; no query runs until call().
     */
    public CustomerLoader(final ChargeCategoryDao dao, final RoomSQLiteQuery query, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * All four branches map rows in exactly the same way and differ only in cleanup. The default
     * branch is the one call() reaches for kind 3.
     */
    public final ArrayList queryCustomers() {
        switch (kind) {
            case 0: {
                // The false argument declines DBUtil's optional in-memory copy of the cursor.
                Cursor qf = DBUtil.query(dao.database, query, false);
                try {
                    Cursor cursor = qf;
                    // Each column index is looked up once by name before the loop, so the
                    // projection may list the columns in any order. A missing name throws before
                    // any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // getCount() only presizes the list; a query with no rows yields an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // phone is read with no null check, while name and remark become null on
                        // SQL NULL. For example, a row (p, NULL, 'x', t1, t2, 0) gives a Customer
                        // with a null name, remark 'x' and a sync flag of 0.
                        arrayList.add(new Customer(cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6)));
                    }
                    ArrayList it = arrayList;
                    return it;
                } finally {
                    // Runs on success and also when mapping throws, so a failed read still frees
                    // the cursor and the query.
                    qf.close();
                    query.release();
                }
            }
            case 1: {
                // The query is released in finalize() for this kind.
                Cursor qf = DBUtil.query(dao.database, query, false);
                try {
                    Cursor cursor = qf;
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Customer(cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6)));
                    }
                    ArrayList it = arrayList;
                    return it;
                } finally {
                    // Only the cursor is closed; the query keeps its bound arguments so this
                    // loader can call() again with them.
                    qf.close();
                }
            }
            // Same mapping and cleanup as kind 0.
            case 2: {
                Cursor qf = DBUtil.query(dao.database, query, false);
                try {
                    Cursor cursor = qf;
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Customer(cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6)));
                    }
                    ArrayList it = arrayList;
                    return it;
                } finally {
                    qf.close();
                    query.release();
                }
            }
            // From call(), only kind 3 lands here, because kinds 4 and up take call()'s single-row
            // branch.
            default: {
                Cursor qf = DBUtil.query(dao.database, query, false);
                try {
                    Cursor cursor = qf;
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Customer(cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6)));
                    }
                    ArrayList it = arrayList;
                    return it;
                } finally {
                    qf.close();
                    query.release();
                }
            }
        }
    }

    /**
     * Kinds 0 to 3 return an ArrayList; any other value, negatives included, returns one Customer
     * or null.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return this.queryCustomers();
            case 1:
                return this.queryCustomers();
            case 2:
                return this.queryCustomers();
            case 3:
                return this.queryCustomers();
            default: {
                // Single customer: the first row, or null when there is none.
                Cursor cursor = DBUtil.query(dao.database, query, false);
                Customer customer = null;
                try {
                    // These are the same six named columns as the list branches, so a change to
                    // the projection affects both paths.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    if (cursor.moveToFirst()) {
                        customer = new Customer(cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6));
                    }
                } finally {
                    cursor.close();
                    // Released in every case here, because finalize() releases only for kind 1.
                    query.release();
                }
                return customer;
            }
        }
    }

    /**
     * This is the counterpart of kind 1 leaving its query unreleased: the release waits until the
     * loader is finalized. Every other kind already released its query in its own branch, so only
     * the superclass finalizer runs for them.
     */
    @Override
    public final void finalize() throws Throwable {
        if (kind == 1) {
            query.release();
        } else {
            super.finalize();
        }
    }
}
