/*
 * Implements two Room DAO interfaces on one RoomDatabase. Each method either binds a query or
 * wraps its argument, then hands a callable to CoroutinesRoom.execute, which resumes the given
 * Continuation with the result. Reads acquire a RoomSQLiteQuery and bind its placeholders in
 * order. They also pass a cancellation signal so a cancelled coroutine can stop the query. Writes
 * pass true to run in a transaction. Every callable receives this DAO together with its query or
 * argument.
 */
package dbaccess;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import app.db.dao.DbWriteTask;
import app.db.dao.SalesInsertAdapter;
import app.db.dao.SalesPaymentQuery;
import app.db.dao.TransactionTask;
import app.db.observer.EntityInsertAdapter;
import app.workers.DbCallable;

import com.syterix.selritix.db.dao.HubIdempotencyDao;
import com.syterix.selritix.db.dao.SalesPaymentDao;
import com.syterix.selritix.db.entities.HubIdempotencyRecord;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * HubIdempotencyDao (kind 1, the hub's record of handled requests) and SalesPaymentDao (kind 2,
 * sales_payments) on one database; SelriTixDatabase_Impl builds one instance per kind.
 */
public final class ChargeGroupDao implements HubIdempotencyDao, SalesPaymentDao {
    public final int kind;
    public final RoomDatabase database;
    /** Payment rows. */
    public final EntityInsertionAdapter insertAdapter;
    public final EntityInsertionAdapter insertionAdapterOfHubIdempotencyRecord;
    /** Deletes hub records created before a cutoff. */
    public final SharedSQLiteStatement statement;

    /**
     * The adapters and the delete statement are built once per DAO. SharedSQLiteStatement reuses
     * its compiled statement across calls, so repeated prunes do not recompile the DELETE.
     */
    public ChargeGroupDao(RoomDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
        this.insertAdapter = new SalesInsertAdapter(this, database, 3);
        this.insertionAdapterOfHubIdempotencyRecord = new EntityInsertAdapter(this, database, 0);
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The comparison is strict, so a record whose created_at equals the cutoff is
                // kept.
                return "DELETE FROM hub_idempotency WHERE created_at < ?";
            }
        };
    }

    @Override
    public Object responseFor(String key, Continuation c) {
        // LIMIT 1 returns at most one row even if several records share the op_id. The second
        // argument of acquire is the number of placeholders the query holds.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT response_json FROM hub_idempotency WHERE op_id = ? LIMIT 1", 1);
        query.bindString(1, key);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new DbCallable(this, 22, query), c);
    }

    @Override
    public Object insert(HubIdempotencyRecord row, Continuation c) {
        // True runs the insert inside a database transaction.
        return CoroutinesRoom.execute(database, true, new DbCallable(this, 21, row), c);
    }

    @Override
    public Object pruneOlderThan(long cutoff, Continuation c) {
        // The cutoff travels with the task, which runs inside a transaction.
        return CoroutinesRoom.execute(database, true, new TransactionTask(4, cutoff, this), c);
    }

    @Override
    public Object insertPayments(List payments, Continuation c) {
        return CoroutinesRoom.execute(database, true, new DbWriteTask(this, 12, payments), c);
    }

    @Override
    public Object getPaymentsForInvoice(long invoiceId, Continuation c) {
        // The payments of one invoice come back in ascending sort_order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sales_payments WHERE invoice_id = ? ORDER BY sort_order ASC", 1);
        query.bindLong(1, invoiceId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new SalesPaymentQuery(this, query, 0), c);
    }

    @Override
    public Object getPaymentTotalsInRange(long from, long to, Continuation c) {
        // Only payments of COMPLETED invoices are counted. BETWEEN includes both ends, so with
        // from 100 and to 200 a sale stamped 200 is counted. Each method gets one row with its
        // summed amount, and a method with no payments in range gets no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT sp.method AS method, SUM(sp.amount) AS total FROM sales_payments sp "
                + "INNER JOIN sales_master sm ON sp.invoice_id = sm.invoice_id "
                + "WHERE sm.status = 'COMPLETED' AND sm.timestamp BETWEEN ? AND ? GROUP BY sp.method", 2);
        query.bindLong(1, from);
        query.bindLong(2, to);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new SalesPaymentQuery(this, query, 1), c);
    }

    @Override
    public Object getPaymentTotalsInRangeForTerminal(long from, long to, String terminalId, Continuation c) {
        // These are the same totals narrowed to one terminal. The three binds follow placeholder
        // order: from, to, then terminalId.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT sp.method AS method, SUM(sp.amount) AS total FROM sales_payments sp "
                + "INNER JOIN sales_master sm ON sp.invoice_id = sm.invoice_id "
                + "WHERE sm.status = 'COMPLETED' AND sm.timestamp BETWEEN ? AND ? AND sm.terminal_id = ? GROUP BY sp.method", 3);
        query.bindLong(1, from);
        query.bindLong(2, to);
        query.bindString(3, terminalId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new SalesPaymentQuery(this, query, 2), c);
    }
}
