/*
 * Runs a prepared RoomSQLiteQuery against the ChargeCategoryDao's database and returns either one
 * numeric total or a list of SalesItemCommission rows. kind decides the shape: 1 reads the first
 * column of the first row as a Double, while 0, 2, 3 and any other value go through
 * loadCommissions(). Each branch of loadCommissions() maps every row from the same eleven named
 * columns. Each path closes its cursor and releases the query in a finally block, so a loader must
 * not be called twice.
 */
package app.db.dao;

import dbaccess.ChargeCategoryDao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.SalesItemCommission;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SalesItemCommissionLoader implements Callable {
    // 1 reads a single total; every other kind reads commission rows.
    public final int kind;
    /**
     * Only its database field is read, as the connection every branch queries.
     */
    public final ChargeCategoryDao db;
    /**
     * Once passed in, the query belongs to this loader: every path releases it after reading, so
     * the caller must not reuse or release it.
     */
    public final RoomSQLiteQuery query;

    public SalesItemCommissionLoader(ChargeCategoryDao chargeCategoryDao, RoomSQLiteQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.db = chargeCategoryDao;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadCommissions();
            case 1:
                RoomDatabase sqliteDatabase = this.db.database;
                RoomSQLiteQuery roomSqlQuery = this.query;
                // The false argument leaves the cursor uncopied; it is read only once, right here.
                Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
                try {
                    // Only column 0 of the first row is read and any further rows are ignored; an
                    // empty result gives Double 0.0 rather than null, for example when a total
                    // query matches no rows.
                    if (cursor.moveToFirst()) {
                        return Double.valueOf(cursor.getDouble(0));
                    }
                    return Double.valueOf(0.0d);
                } finally {
                    cursor.close();
                    // Close comes before release, and both sit in finally so they happen even when
                    // getDouble throws.
                    roomSqlQuery.release();
                }
            case 2:
                return loadCommissions();
            case 3:
                return loadCommissions();
            default:
                return loadCommissions();
        }
    }

    /**
     * Returns a new list sized to the cursor's row count, so an empty result gives an empty list,
     * never null. call() uses it for every kind except 1; if it were called with kind 1, that
     * value would fall into the default block.
     */
    public final ArrayList loadCommissions() {
        int i = this.kind;
        RoomSQLiteQuery roomSqlQuery = this.query;
        ChargeCategoryDao chargeCategoryDao = this.db;
        switch (i) {
            case 0: {
                Cursor cursor = DBUtil.query(chargeCategoryDao.database, roomSqlQuery, false);
                try {
                    // Columns are found by name, so the query may select them in any order but
                    // must include all eleven, or CursorUtil throws IllegalArgumentException
                    // before any row is read.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int invoiceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int itemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int employeeIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int percentSnapshotColumn = CursorUtil.getColumnIndexOrThrow(cursor, "percent_snapshot");
                    int basisSnapshotColumn = CursorUtil.getColumnIndexOrThrow(cursor, "basis_snapshot");
                    int baseAmountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "base_amount");
                    int commissionAmountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commission_amount");
                    int reversedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reversed");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int syncedToCloudColumn = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // Presizing with getCount() avoids regrowing the list; with zero rows the loop
                    // body never runs.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before its first row, so moveToNext() reaches row one
                    // first and returns false after the last row.
                    while (cursor.moveToNext()) {
                        // The constructor arguments are positional and must follow
                        // SalesItemCommission's parameter order. reversed becomes a boolean by
                        // testing the stored integer, for example 1 gives true and 0 gives false,
                        // while synced_to_cloud stays an int.
                        list.add(new SalesItemCommission(cursor.getLong(idColumn), cursor.getLong(invoiceIdColumn), cursor.getLong(itemIdColumn), cursor.getString(employeeIdColumn), cursor.getDouble(percentSnapshotColumn), cursor.getString(basisSnapshotColumn), cursor.getDouble(baseAmountColumn), cursor.getDouble(commissionAmountColumn), cursor.getInt(reversedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(syncedToCloudColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            // case 3 shares the default block, and both read rows exactly as case 0 does.
            case 3:
            default: {
                Cursor cursor = DBUtil.query(chargeCategoryDao.database, roomSqlQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int invoiceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int itemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int employeeIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int percentSnapshotColumn = CursorUtil.getColumnIndexOrThrow(cursor, "percent_snapshot");
                    int basisSnapshotColumn = CursorUtil.getColumnIndexOrThrow(cursor, "basis_snapshot");
                    int baseAmountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "base_amount");
                    int commissionAmountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commission_amount");
                    int reversedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reversed");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int syncedToCloudColumn = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // Same presizing as in case 0; an empty result returns an empty list.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SalesItemCommission(cursor.getLong(idColumn), cursor.getLong(invoiceIdColumn), cursor.getLong(itemIdColumn), cursor.getString(employeeIdColumn), cursor.getDouble(percentSnapshotColumn), cursor.getString(basisSnapshotColumn), cursor.getDouble(baseAmountColumn), cursor.getDouble(commissionAmountColumn), cursor.getInt(reversedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(syncedToCloudColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            // case 2 follows default in the text but is still matched by its value. It repeats the
            // same mapping, so any column change must be copied into all three blocks.
            case 2: {
                Cursor cursor = DBUtil.query(chargeCategoryDao.database, roomSqlQuery, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int invoiceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int itemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int employeeIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int percentSnapshotColumn = CursorUtil.getColumnIndexOrThrow(cursor, "percent_snapshot");
                    int basisSnapshotColumn = CursorUtil.getColumnIndexOrThrow(cursor, "basis_snapshot");
                    int baseAmountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "base_amount");
                    int commissionAmountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commission_amount");
                    int reversedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "reversed");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int syncedToCloudColumn = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The mapping is identical to the other two blocks, including the reversed
                        // test, where any nonzero value counts as true.
                        list.add(new SalesItemCommission(cursor.getLong(idColumn), cursor.getLong(invoiceIdColumn), cursor.getLong(itemIdColumn), cursor.getString(employeeIdColumn), cursor.getDouble(percentSnapshotColumn), cursor.getString(basisSnapshotColumn), cursor.getDouble(baseAmountColumn), cursor.getDouble(commissionAmountColumn), cursor.getInt(reversedColumn) != 0, cursor.getLong(createdAtColumn), cursor.getInt(syncedToCloudColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // As in the other branches, this releases the query back to Room's pool even
                    // when reading a row throws.
                    roomSqlQuery.release();
                }
            }
        }
    }
}
