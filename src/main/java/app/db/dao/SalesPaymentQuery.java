/*
 * Runs the query it was given through a ChargeGroupDao and maps the cursor, with $id choosing the
 * mapping. Kind 0 builds SalesPayment rows from named columns, and any other kind builds
 * PaymentMethodTotal pairs from the first two columns by position. Every kind closes the cursor
 * and releases the query in a finally block, so an instance is meant to be called once.
 */
package app.db.dao;

import android.database.Cursor;

import dbaccess.ChargeGroupDao;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syterix.selritix.db.entities.SalesPayment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SalesPaymentQuery implements Callable {
    public final int $id;
    /**
     * Named database but holding the DAO; queries go through that DAO's own database field.
     */
    public final ChargeGroupDao database;
    public final RoomSQLiteQuery statement;

    public SalesPaymentQuery(ChargeGroupDao chargeGroupDao, RoomSQLiteQuery roomSqlQuery, int i) {
        this.$id = i;
        this.database = chargeGroupDao;
        this.statement = roomSqlQuery;
    }

    private final List<SalesPayment> queryRows_call$0() {
        Cursor _cursor = DBUtil.query(this.database.database, this.statement, false);
        try {
            // Columns are looked up by name, so the query must return all nine; a missing one
            // throws before any row is read.
            int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
            int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
            int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
            int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            int _cursorIndexOfTendered = CursorUtil.getColumnIndexOrThrow(_cursor, "tendered");
            int _cursorIndexOfChangeGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "change_given");
            int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
            int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            List<SalesPayment> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpPaymentId = _cursor.getLong(_cursorIndexOfPaymentId);
                long _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
                String _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
                // Amount, tendered and change are read as doubles with no rounding applied.
                double _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                double _tmpTendered = _cursor.getDouble(_cursorIndexOfTendered);
                double _tmpChangeGiven = _cursor.getDouble(_cursorIndexOfChangeGiven);
                String _tmpReference = _cursor.getString(_cursorIndexOfReference);
                int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result.add(new SalesPayment(_tmpPaymentId, _tmpInvoiceId, _tmpMethod, _tmpAmount, _tmpTendered, _tmpChangeGiven, _tmpReference, _tmpSortOrder, _tmpCreatedAt));
            }
            return _result;
        } finally {
            _cursor.close();
            this.statement.release();
        }
    }

    /**
     * Kinds 1 and 2 read by position: column 0 must be the method text and column 1 the total. For
     * example, a row ('CASH', 12.5) becomes a total of 12.5 for CASH.
     */
    private final List<PaymentMethodTotal> queryRows_call$1() {
        Cursor _cursor = DBUtil.query(this.database.database, this.statement, false);
        try {
            List<PaymentMethodTotal> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpMethod = _cursor.getString(0);
                double _tmpTotal = _cursor.getDouble(1);
                // The constructor takes the total first and the method second, the reverse of the
                // column order.
                _result.add(new PaymentMethodTotal(_tmpTotal, _tmpMethod));
            }
            return _result;
        } finally {
            _cursor.close();
            this.statement.release();
        }
    }

    /**
     * Kind 2 uses the same positional mapping as kind 1, applied to the query passed with kind 2.
     */
    private final List<PaymentMethodTotal> queryRows_call$2() {
        Cursor _cursor = DBUtil.query(this.database.database, this.statement, false);
        try {
            List<PaymentMethodTotal> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpMethod = _cursor.getString(0);
                double _tmpTotal = _cursor.getDouble(1);
                _result.add(new PaymentMethodTotal(_tmpTotal, _tmpMethod));
            }
            return _result;
        } finally {
            _cursor.close();
            this.statement.release();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Any kind other than 0 and 1 runs the kind 2 reader.
        switch (this.$id) {
            case 0:
                return queryRows_call$0();
            case 1:
                return queryRows_call$1();
            default:
                return queryRows_call$2();
        }
    }
}
