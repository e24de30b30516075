/*
 * Runs a prepared Room query and maps every cursor row into a ProductVariant, returning them in an
 * ArrayList when run as a Callable. The three kinds share the same mapping and differ only in who
 * releases the RoomSQLiteQuery: kind 0 and any other value release it in finally once the cursor
 * is closed, while kind 1 keeps it until finalize. The cursor itself is closed in finally on every
 * path, including when a column lookup throws.
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.ProductVariant;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProductVariantLoader implements Callable {
    public final int kind;
    public final PackageBundleDaoImpl database;
    /**
     * Once release() is called Room returns this object to its shared pool and may reuse it for
     * another query, so the loader must not touch it afterwards.
     */
    public final androidx.room.RoomSQLiteQuery query;

    public ProductVariantLoader(PackageBundleDaoImpl database, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    public final ArrayList loadVariants() {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery roomSqlQuery = this.query;
        PackageBundleDaoImpl packageBundleDaoImpl = this.database;
        switch (i) {
            case 0: {
                Cursor cursor = DBUtil.query(packageBundleDaoImpl.database, roomSqlQuery, false);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks
                    // a column, so the query must select all seven names; looking them up by name
                    // lets the select order differ.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant_id");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_barcode");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant_name");
                    int uomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uom");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
                    // The list is sized to the row count up front; an empty result yields an empty
                    // list, not null.
                    ArrayList variants = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Rows are appended in cursor order, so any ordering comes from the query
                        // itself.
                        variants.add(new ProductVariant(cursor.getLong(idIndex), cursor.getString(barcodeIndex), cursor.getString(nameIndex), cursor.getString(uomIndex), cursor.getDouble(qtyIndex), cursor.getDouble(priceIndex), cursor.getInt(sortOrderIndex)));
                    }
                    return variants;
                } finally {
                    cursor.close();
                    // Releasing right after the read means a kind 0 loader must be called only
                    // once.
                    roomSqlQuery.release();
                }
            }
            case 1: {
                Cursor cursor = DBUtil.query(packageBundleDaoImpl.database, roomSqlQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant_id");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_barcode");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant_name");
                    int uomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uom");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
                    ArrayList variants = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        variants.add(new ProductVariant(cursor.getLong(idIndex), cursor.getString(barcodeIndex), cursor.getString(nameIndex), cursor.getString(uomIndex), cursor.getDouble(qtyIndex), cursor.getDouble(priceIndex), cursor.getInt(sortOrderIndex)));
                    }
                    return variants;
                } finally {
                    // Only the cursor is closed here; the query stays held so the same loader can
                    // run it again on a later call.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(packageBundleDaoImpl.database, roomSqlQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant_id");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_barcode");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant_name");
                    int uomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uom");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
                    ArrayList variants = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        variants.add(new ProductVariant(cursor.getLong(idIndex), cursor.getString(barcodeIndex), cursor.getString(nameIndex), cursor.getString(uomIndex), cursor.getDouble(qtyIndex), cursor.getDouble(priceIndex), cursor.getInt(sortOrderIndex)));
                    }
                    return variants;
                } finally {
                    cursor.close();
                    // Same single-use release as kind 0.
                    roomSqlQuery.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Every kind goes through loadVariants, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return loadVariants();
            case 1:
                return loadVariants();
            default:
                return loadVariants();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Kind 1 keeps its query open across calls and releases it here.
                this.query.release();
                return;
            // Other kinds already released the query at the end of loadVariants, so only the
            // default finalization runs.
            default:
                super.finalize();
                return;
        }
    }
}
