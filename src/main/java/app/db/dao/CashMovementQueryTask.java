/*
 * Wraps a Room query as a Callable whose result is either a list of cash movements or one totals
 * object, depending on kind. call() opens a cursor on the DAO's database through DBUtil.query,
 * maps its rows and closes the cursor in a finally block on both paths. Who releases the query
 * also depends on kind: the totals path releases it at the end of call(), while the list path
 * leaves it to finalize().
 */
package app.db.dao;

import dbaccess.CashMovementDaoImpl;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.CashMovement;


import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Kind 0 lists {@link CashMovement} rows; any other kind reads the two totals
 * of the first row, or returns null when there is none.
 */
public final class CashMovementQueryTask implements Callable<Object> {
	public final int kind;
	public final CashMovementDaoImpl dao;
	public final androidx.room.RoomSQLiteQuery query;

	public CashMovementQueryTask(CashMovementDaoImpl dao, androidx.room.RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		androidx.room.RoomSQLiteQuery query = this.query;
		CashMovementDaoImpl dao = this.dao;
		if (kind == 0) {
			Cursor queryCopyingWindowed = DBUtil.query(dao.database, query, false);
			try {
				// Each column index is looked up by name once, before the loop, and
				// getColumnIndexOrThrow throws if any of the six columns is absent from the
				// result.
				int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "movement_id");
				int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "session_id");
				int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "type");
				int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "amount");
				int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "reason");
				int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryCopyingWindowed, "created_at");
				// getCount() sizes the list up front, and an empty result gives an empty list,
				// never null.
				ArrayList arrayList = new ArrayList(queryCopyingWindowed.getCount());
				while (queryCopyingWindowed.moveToNext()) {
					// Arguments follow the order movement_id, session_id, type, amount, reason,
					// created_at, with amount read as a double.
					arrayList.add(new CashMovement(queryCopyingWindowed.getLong(columnIndexOrThrow), queryCopyingWindowed.getLong(columnIndexOrThrow2), queryCopyingWindowed.getString(columnIndexOrThrow3), queryCopyingWindowed.getDouble(columnIndexOrThrow4), queryCopyingWindowed.getString(columnIndexOrThrow5), queryCopyingWindowed.getLong(columnIndexOrThrow6)));
				}
				return arrayList;
			} finally {
				queryCopyingWindowed.close();
			}
		} else {
			Cursor queryCopyingWindowed2 = DBUtil.query(dao.database, query, false);
			try {
				// An empty result gives null. With several rows, only the first is read.
				if (!queryCopyingWindowed2.moveToFirst()) {
					return null;
				}
				// Both values are read by position, so the query must select the two totals as its
				// first and second columns.
				return new CashMovementTotals(
					queryCopyingWindowed2.getDouble(0),
					queryCopyingWindowed2.getDouble(1)
				);
			} finally {
				queryCopyingWindowed2.close();
				query.release();
			}
		}
	}

	@Override
	public final void finalize() throws Throwable {
		// Kind 0 releases the query only here, because call() leaves it unreleased on the list
		// path.
		if (kind == 0) {
			query.release();
		} else {
			super.finalize();
		}
	}
}
