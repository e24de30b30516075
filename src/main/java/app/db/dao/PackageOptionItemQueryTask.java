/*
 * Reads package option items through a PackageBundleDaoImpl's database by running a prepared
 * RoomSQLiteQuery and turning each row into a PackageOptionItem built from five columns. call()
 * always delegates to queryPackageOptionItems(), which returns the rows as an ArrayList. The
 * variant controls only when the query is released: 0 keeps it for further calls and releases it
 * in finalize(), while every other value releases it as soon as the cursor is closed.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syterix.selritix.db.entities.PackageOptionItem;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PackageOptionItemQueryTask implements Callable {
    // 0 leaves the query to be released in finalize(), other values release it after reading
    public final int variant;
    public final PackageBundleDaoImpl database;
    /**
     * Query whose arguments are set before construction; this task binds nothing.
     */
    public final RoomSQLiteQuery query;

    public PackageOptionItemQueryTask(PackageBundleDaoImpl multiEntityDao, RoomSQLiteQuery roomSqlQuery, int i) {
        this.variant = i;
        this.database = multiEntityDao;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        int i = this.variant;
        // All three branches make the same call; the variant is read again inside
        // queryPackageOptionItems().
        switch (i) {
            case 0:
                return queryPackageOptionItems();
            case 1:
                return queryPackageOptionItems();
            default:
                return queryPackageOptionItems();
        }
    }

    /**
     * Returns an empty list when nothing matches; a query that lacks any of the five columns
     * throws from getColumnIndexOrThrow before any row is read, and the cursor is still closed.
     */
    public final ArrayList queryPackageOptionItems() {
        RoomSQLiteQuery roomSqlQuery = this.query;
        PackageBundleDaoImpl multiEntityDao = this.database;
        switch (this.variant) {
            case 0: {
                Cursor cursor = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int optionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_barcode");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // Sized from the row count, e.g. 10 rows give capacity 10.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext() from the initial before-first position visits each row once, in
                    // query order.
                    while (cursor.moveToNext()) {
                        // item_id is read as a long and qty as a double, so a fractional quantity
                        // such as 1.5 survives; option_id and product_barcode are read as strings
                        // without a null check.
                        long itemId = cursor.getLong(itemIdIndex);
                        String optionId = cursor.getString(optionIdIndex);
                        String barcode = cursor.getString(barcodeIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Argument order matches the column reads: item id, option id, barcode,
                        // quantity, update time.
                        arrayList.add(new PackageOptionItem(itemId, optionId, barcode, qty, updatedAt));
                    }
                    return arrayList;
                } finally {
                    // No release here, so the same bound query can run again on the next call()
                    // for variant 0.
                    cursor.close();
                }
            }
            // Same mapping as variant 0; the only difference is the release in finally.
            case 1: {
                Cursor cursor = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int optionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_barcode");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long itemId = cursor.getLong(itemIdIndex);
                        String optionId = cursor.getString(optionIdIndex);
                        String barcode = cursor.getString(barcodeIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        arrayList.add(new PackageOptionItem(itemId, optionId, barcode, qty, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs after close on success and on exception, returning the query to Room's
                    // shared pool.
                    roomSqlQuery.release();
                }
            }
            // Taken by every variant except 0 and 1, e.g. 2.
            default: {
                Cursor cursor = DBUtil.query(multiEntityDao.database, roomSqlQuery, false);
                try {
                    int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int optionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "option_id");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_barcode");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long itemId = cursor.getLong(itemIdIndex);
                        String optionId = cursor.getString(optionIdIndex);
                        String barcode = cursor.getString(barcodeIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        arrayList.add(new PackageOptionItem(itemId, optionId, barcode, qty, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }

    /**
     * Invoked by the garbage collector, never by call(); for variant 0 it is where the query is
     * finally released.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            default:
                // Other variants released the query after reading, so only the inherited
                // finalize() runs.
                super.finalize();
                return;
        }
    }
}
