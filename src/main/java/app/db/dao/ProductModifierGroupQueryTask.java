/*
 * Wraps a Room query over product modifier groups as a Callable. call() passes straight to
 * execute(), which opens a cursor, builds an ArrayList shaped by kind and closes the cursor in a
 * finally block. Kinds 0, 1 and 2 share the same mapping of product_barcode and group_id into
 * ProductModifierGroup. Kind 3 and the default kind read only column 0. Releasing the query is
 * split by kind between execute() and finalize().
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.ProductModifierGroup;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a product modifier group query. Kinds 0 to 2 map rows to
 * {@link ProductModifierGroup}, kind 3 reads the first column as longs,
 * any other kind reads the first column as strings.
 */
public final class ProductModifierGroupQueryTask implements Callable<Object> {
	/**
	 * Being final, kind fixes both the result shape and the place where the query is released for
	 * the task's whole life.
	 */
	public final int kind;
	public final SelritixDaoImpl dao;
	public final androidx.room.RoomSQLiteQuery query;

	public ProductModifierGroupQueryTask(SelritixDaoImpl dao, androidx.room.RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		return execute();
	}

	public final ArrayList execute() {
		androidx.room.RoomSQLiteQuery query = this.query;
		SelritixDaoImpl dao = this.dao;
		// The cursor is opened before the try, so if DBUtil.query throws, the finally block does
		// not run.
		Cursor queryCopyingWindowed = DBUtil.query(dao.database, query, false);
		try {
			ArrayList<Object> arrayList;
			switch (kind) {
				case 0: {
					// Columns are found by name, so kinds 0 to 2 need a result that includes
					// product_barcode and group_id, and any other columns are ignored.
					int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "product_barcode");
					int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "group_id");
					// An empty result yields an empty list, not null.
					ArrayList arrayList2 = new ArrayList(queryCopyingWindowed.getCount());
					while (queryCopyingWindowed.moveToNext()) {
						arrayList2.add(new ProductModifierGroup(queryCopyingWindowed.getString(columnIndexOrThrow), queryCopyingWindowed.getLong(columnIndexOrThrow2)));
					}
					arrayList = arrayList2;
					break;
				}
				case 1:
					int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "product_barcode");
					int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "group_id");
					ArrayList arrayList3 = new ArrayList(queryCopyingWindowed.getCount());
					while (queryCopyingWindowed.moveToNext()) {
						arrayList3.add(new ProductModifierGroup(queryCopyingWindowed.getString(columnIndexOrThrow3), queryCopyingWindowed.getLong(columnIndexOrThrow4)));
					}
					arrayList = arrayList3;
					break;
				case 2:
					int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "product_barcode");
					int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "group_id");
					ArrayList arrayList4 = new ArrayList(queryCopyingWindowed.getCount());
					while (queryCopyingWindowed.moveToNext()) {
						arrayList4.add(new ProductModifierGroup(queryCopyingWindowed.getString(columnIndexOrThrow5), queryCopyingWindowed.getLong(columnIndexOrThrow6)));
					}
					arrayList = arrayList4;
					break;
				case 3: {
					// Kind 3 reads column 0 by position as a long, whatever that column is named.
					// For example, a single-column result of 4 and 9 gives the list [4L, 9L].
					ArrayList arrayList5 = new ArrayList(queryCopyingWindowed.getCount());
					while (queryCopyingWindowed.moveToNext()) {
						arrayList5.add(Long.valueOf(queryCopyingWindowed.getLong(0)));
					}
					arrayList = arrayList5;
					break;
				}
				default:
					// Column 0 is read as a string for each row, and a SQL NULL becomes a null
					// entry, since Cursor.getString returns null for it.
					ArrayList arrayList6 = new ArrayList(queryCopyingWindowed.getCount());
					while (queryCopyingWindowed.moveToNext()) {
						arrayList6.add(queryCopyingWindowed.getString(0));
					}
					arrayList = arrayList6;
					break;
			}
			// The list is raw-typed, so the caller must know from kind whether it holds
			// ProductModifierGroup, Long or String elements.
			return arrayList;
		} finally {
			queryCopyingWindowed.close();
			// Kinds 0 and 3 release the query in finalize() instead.
			if (kind != 0 && kind != 3) {
				query.release();
			}
		}
	}

	@Override
	public final void finalize() throws Throwable {
		// For kinds other than 0 and 3, execute() has already released the query, so this only
		// defers to super.finalize().
		if (kind == 0 || kind == 3) {
			query.release();
		} else {
			super.finalize();
		}
	}
}
