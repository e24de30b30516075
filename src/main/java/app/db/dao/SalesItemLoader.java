/*
 * Runs a prepared Room query on the given DAO's database and turns its rows into one of several
 * result shapes, picked by the kind fixed at construction. call() handles kind 0 itself, returning
 * a count, and passes every other kind to loadItems(). There, kinds 3 to 5 map named columns into
 * SalesItem records, while kinds 1, 2, 6, 7 and all remaining values read columns by position, so
 * those queries' SELECT order must match. Each branch closes its cursor in a finally block and
 * releases the query there, except kind 4, whose query finalize() releases.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syterix.selritix.db.entities.SalesItem;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import android.database.Cursor;

public final class SalesItemLoader implements Callable {
    /**
     * Kinds 0 to 7 each have their own branch; any other value, negatives included, falls to the
     * last branch, which reads PackageSalesStat rows.
     */
    public final int kind;
    /**
     * Only its database field is used, as the target of every DBUtil.query call.
     */
    public final SelritixDaoImpl dao;
    /**
     * Query with its arguments already bound; every kind except 4 releases it after a single run.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the inputs only; no query runs until call().
     */
    public SalesItemLoader(final SelritixDaoImpl dao, final RoomSQLiteQuery query, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns a raw ArrayList whose element type depends on kind, so callers cast according to the
     * kind they built. call() never routes kind 0 here; if it arrived, it would take the last
     * branch.
     */
    public final ArrayList loadItems() {
        // Every branch follows one pattern: open a cursor, map rows inside try, then close the
        // cursor and, for all kinds but 4, release the query in finally.
        if (kind == 1) {
            Cursor qf = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf;
                // Presized from getCount(); a query with no rows returns an empty list rather than
                // null.
                ArrayList items = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Positional read: column 0 becomes a long and column 1 an int, so a row (42,
                    // 3) becomes InvoiceItemCount(42, 3). The SELECT must list those two columns
                    // in that order.
                    long j = cursor.getLong(0);
                    int i = cursor.getInt(1);
                    items.add(new InvoiceItemCount(j, i));
                }
                return items;
            } finally {
                qf.close();
                // Runs even when mapping throws, so the cursor and query are freed on failure too.
                query.release();
            }
        }
        else if (kind == 2) {
            Cursor qf = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf;
                ArrayList items = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(0);
                    // Column 1 is read as a double, so (42, 1.5) yields InvoiceLineDiscount(42,
                    // 1.5); as with kind 1, only the position of the two columns matters.
                    double d = cursor.getDouble(1);
                    items.add(new InvoiceLineDiscount(j, d));
                }
                return items;
            } finally {
                qf.close();
                query.release();
            }
        }
        else if (kind == 3) {
            Cursor qf = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf;
                // All 22 indices are resolved by name once before the loop, so the projection may
                // order them freely. Any missing name throws before a row is read, and the finally
                // block still closes the cursor and releases the query.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "product_name_snapshot");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "quantity_sold");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "variant_qty");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "unit_cost");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "line_discount");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "line_discount_desc");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "line_total");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_names_snapshot");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_total");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_names_snapshot");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_total");
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "is_refunded");
                int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "refunded_qty");
                int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "package_group_id");
                int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "package_label");
                int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                // Presized from getCount(), as in the other branches, so zero rows give an empty
                // list.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j2 = cursor.getLong(columnIndexOrThrow);
                    long j3 = cursor.getLong(columnIndexOrThrow2);
                    // barcode, product_name_snapshot, line_discount_desc and the two other name
                    // snapshots are read with no null check, unlike the four optional strings
                    // further down.
                    String string = cursor.getString(columnIndexOrThrow3);
                    String string2 = cursor.getString(columnIndexOrThrow4);
                    double d = cursor.getDouble(columnIndexOrThrow5);
                    double d2 = cursor.getDouble(columnIndexOrThrow6);
                    double d3 = cursor.getDouble(columnIndexOrThrow7);
                    double d4 = cursor.getDouble(columnIndexOrThrow8);
                    double d5 = cursor.getDouble(columnIndexOrThrow9);
                    String string3 = cursor.getString(columnIndexOrThrow10);
                    double d6 = cursor.getDouble(columnIndexOrThrow11);
                    String string4 = cursor.getString(columnIndexOrThrow12);
                    double d7 = cursor.getDouble(columnIndexOrThrow13);
                    String string5 = cursor.getString(columnIndexOrThrow14);
                    double d8 = cursor.getDouble(columnIndexOrThrow15);
                    // Any nonzero integer maps to true, not just 1: a stored 2 gives true and 0
                    // gives false.
                    boolean bool = cursor.getInt(columnIndexOrThrow16) != 0 ? true : false;
                    double d9 = cursor.getDouble(columnIndexOrThrow17);
                    long j4 = cursor.getLong(columnIndexOrThrow18);
                    // package_group_id, package_label, employee_id and discount_rule_id are the
                    // only columns checked for SQL NULL, which each turns into a Java null.
                    String string6 = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                    String string7 = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                    String string8 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21);
                    // Arguments follow the lookup order above one for one. A new column has to
                    // take the same position in both the index lookups and this constructor call.
                    arrayList.add(new SalesItem(j2, j3, string, string2, d, d2, d3, d4, d5, string3, d6, string4, d7, string5, d8, bool, d9, j4, string6, string7, string8, cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22)));
                }
                ArrayList arrayList3 = arrayList;
                return arrayList3;
            } finally {
                qf.close();
                // Released only after the cursor is closed, once every row has been read.
                query.release();
            }
        }
        else if (kind == 4) {
            // The query is released in finalize() for this kind.
            Cursor qf = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf;
                // Mapping is identical to kind 3; only the cleanup differs.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "product_name_snapshot");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "quantity_sold");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "variant_qty");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "unit_cost");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "line_discount");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "line_discount_desc");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "line_total");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_names_snapshot");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_total");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_names_snapshot");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_total");
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "is_refunded");
                int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "refunded_qty");
                int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "package_group_id");
                int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "package_label");
                int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j2 = cursor.getLong(columnIndexOrThrow);
                    long j3 = cursor.getLong(columnIndexOrThrow2);
                    String string = cursor.getString(columnIndexOrThrow3);
                    String string2 = cursor.getString(columnIndexOrThrow4);
                    double d = cursor.getDouble(columnIndexOrThrow5);
                    double d2 = cursor.getDouble(columnIndexOrThrow6);
                    double d3 = cursor.getDouble(columnIndexOrThrow7);
                    double d4 = cursor.getDouble(columnIndexOrThrow8);
                    double d5 = cursor.getDouble(columnIndexOrThrow9);
                    String string3 = cursor.getString(columnIndexOrThrow10);
                    double d6 = cursor.getDouble(columnIndexOrThrow11);
                    String string4 = cursor.getString(columnIndexOrThrow12);
                    double d7 = cursor.getDouble(columnIndexOrThrow13);
                    String string5 = cursor.getString(columnIndexOrThrow14);
                    double d8 = cursor.getDouble(columnIndexOrThrow15);
                    boolean bool = cursor.getInt(columnIndexOrThrow16) != 0 ? true : false;
                    double d9 = cursor.getDouble(columnIndexOrThrow17);
                    long j4 = cursor.getLong(columnIndexOrThrow18);
                    String string6 = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                    String string7 = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                    String string8 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21);
                    arrayList.add(new SalesItem(j2, j3, string, string2, d, d2, d3, d4, d5, string3, d6, string4, d7, string5, d8, bool, d9, j4, string6, string7, string8, cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22)));
                }
                ArrayList arrayList3 = arrayList;
                return arrayList3;
            } finally {
                // Only the cursor is closed; the query keeps its bound arguments so this loader
                // can run again with them.
                qf.close();
            }
        }
        else if (kind == 5) {
            // Same mapping and cleanup as kind 3.
            Cursor qf = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf;
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "product_name_snapshot");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "quantity_sold");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "variant_qty");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "unit_cost");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "line_discount");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "line_discount_desc");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "line_total");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_names_snapshot");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_total");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_names_snapshot");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_total");
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "is_refunded");
                int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "refunded_qty");
                int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "package_group_id");
                int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "package_label");
                int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long j2 = cursor.getLong(columnIndexOrThrow);
                    long j3 = cursor.getLong(columnIndexOrThrow2);
                    String string = cursor.getString(columnIndexOrThrow3);
                    String string2 = cursor.getString(columnIndexOrThrow4);
                    double d = cursor.getDouble(columnIndexOrThrow5);
                    double d2 = cursor.getDouble(columnIndexOrThrow6);
                    double d3 = cursor.getDouble(columnIndexOrThrow7);
                    double d4 = cursor.getDouble(columnIndexOrThrow8);
                    double d5 = cursor.getDouble(columnIndexOrThrow9);
                    String string3 = cursor.getString(columnIndexOrThrow10);
                    double d6 = cursor.getDouble(columnIndexOrThrow11);
                    String string4 = cursor.getString(columnIndexOrThrow12);
                    double d7 = cursor.getDouble(columnIndexOrThrow13);
                    String string5 = cursor.getString(columnIndexOrThrow14);
                    double d8 = cursor.getDouble(columnIndexOrThrow15);
                    boolean bool = cursor.getInt(columnIndexOrThrow16) != 0 ? true : false;
                    double d9 = cursor.getDouble(columnIndexOrThrow17);
                    long j4 = cursor.getLong(columnIndexOrThrow18);
                    String string6 = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                    String string7 = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                    String string8 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21);
                    arrayList.add(new SalesItem(j2, j3, string, string2, d, d2, d3, d4, d5, string3, d6, string4, d7, string5, d8, bool, d9, j4, string6, string7, string8, cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22)));
                }
                ArrayList arrayList3 = arrayList;
                return arrayList3;
            } finally {
                qf.close();
                query.release();
            }
        }
        else if (kind == 6) {
            Cursor qf2 = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf2;
                // Rows are read by position, so this query's SELECT must yield two strings
                // followed by two doubles.
                ArrayList totals = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // The constructor takes the two doubles first and the two strings after, so a
                    // row ('a', 'b', 2.0, 9.5) becomes TopSellingProduct(2.0, 9.5, 'a', 'b').
                    String string = cursor.getString(0);
                    String string2 = cursor.getString(1);
                    double d = cursor.getDouble(2);
                    double d2 = cursor.getDouble(3);
                    totals.add(new TopSellingProduct(d, d2, string, string2));
                }
                return totals;
            } finally {
                qf2.close();
                query.release();
            }
        }
        else if (kind == 7) {
            Cursor qf3 = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf3;
                ArrayList stats = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Eight positional columns are read: two strings, four doubles, then two
                    // strings. They pass to the constructor in the same order they are read.
                    String string = cursor.getString(0);
                    String string2 = cursor.getString(1);
                    double d = cursor.getDouble(2);
                    double d2 = cursor.getDouble(3);
                    double d3 = cursor.getDouble(4);
                    double d4 = cursor.getDouble(5);
                    String string3 = cursor.getString(6);
                    String string4 = cursor.getString(7);
                    stats.add(new ProductRevenueStat(string, string2, d, d2, d3, d4, string3, string4));
                }
                return stats;
            } finally {
                qf3.close();
                query.release();
            }
        }
        else {
            // Fallback branch, reached by any kind not matched above.
            Cursor qf4 = DBUtil.query(dao.database, query, false);
            try {
                Cursor cursor = qf4;
                ArrayList results = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // A string, an int and two doubles are read, then reordered so the doubles
                    // come first: ('p', 4, 10.0, 2.5) becomes PackageSalesStat(10.0, 2.5, 4, 'p').
                    String string = cursor.getString(0);
                    int i = cursor.getInt(1);
                    double d = cursor.getDouble(2);
                    double d2 = cursor.getDouble(3);
                    results.add(new PackageSalesStat(d, d2, i, string));
                }
                return results;
            } finally {
                qf4.close();
                query.release();
            }
        }
    }

    /**
     * The result is an Integer for kind 0 and an ArrayList for every other kind.
     */
    @Override
    public final Object call() {
        if (kind == 0) {
            // Single count: the first column of the first row, or 0 when there is none.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            try {
                return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
                cursor.close();
                // Released unconditionally, since finalize() releases only kind 4's query.
                query.release();
            }
        }
        // Every nonzero kind, negatives included, takes the list path.
        return this.loadItems();
    }

    /**
     * Releases kind 4's query, which loadItems() leaves bound across calls. Every other kind
     * already released its query inside its branch, so only the superclass finalizer runs for
     * them.
     */
    @Override
    public final void finalize() throws Throwable {
        if (kind == 4) {
            query.release();
        } else {
            super.finalize();
        }
    }
}
