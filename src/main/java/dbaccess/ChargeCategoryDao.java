/*
 * One class serves three Room DAO interfaces, and the kind chosen at construction decides which
 * table its shared statements and adapter work on. The constructor picks an insert adapter and two
 * shared SQL statements per kind, and statement is the same object as deleteStatement. Every write
 * goes through CoroutinesRoom.execute with inTransaction true. Reads create a cancellation signal
 * and pass a loader that maps the cursor. Methods found in only one interface query that
 * interface's table whatever the kind.
 */
package dbaccess;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import app.db.dao.AdjustmentAuditLogSyncStatement;
import app.db.dao.CustomerLoader;
import app.db.dao.CustomerUpdateStatement;
import app.db.dao.DbWriteTask;
import app.db.dao.SalesInsertAdapter;
import app.db.dao.SalesItemCommissionLoader;
import app.db.dao.SalesItemCommissionUpdateQuery;
import app.db.observer.EntityInsertAdapter;
import app.mlkit.GuardedCallable;
import app.workers.DbCallable;

import com.syterix.selritix.db.dao.AdjustmentAuditLogDao;
import com.syterix.selritix.db.dao.CustomerDao;
import com.syterix.selritix.db.dao.SalesItemCommissionDao;
import com.syterix.selritix.db.entities.AdjustmentAuditLog;
import com.syterix.selritix.db.entities.Customer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * AdjustmentAuditLogDao (kind 2), CustomerDao (kind 3) and SalesItemCommissionDao (kind 4);
 * SelriTixDatabase_Impl builds one instance per kind.
 */
public final class ChargeCategoryDao implements AdjustmentAuditLogDao, CustomerDao, SalesItemCommissionDao {
    public final int kind;
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    /** Marks one row synced by its key. */
    public final SharedSQLiteStatement deleteStatement;
    /** Marks one row synced by its numeric key. */
    public final SharedSQLiteStatement statement;
    /** Deletes every row of the kind's table. */
    public final SharedSQLiteStatement clearStatement;

    public ChargeCategoryDao(RoomDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
        // Kind 2 builds the audit-log statements and kind 3 the customer ones. Any other value, 4
        // included, gets the sales-item commission ones.
        switch (kind) {
            case 2:
                this.insertAdapter = new EntityInsertAdapter(this, database, 2);
                this.deleteStatement = new AdjustmentAuditLogSyncStatement(database, 0);
                this.clearStatement = new AdjustmentAuditLogSyncStatement(database, 1);
                break;
            case 3:
                this.insertAdapter = new EntityInsertAdapter(this, database, 1);
                this.deleteStatement = new CustomerUpdateStatement(database, 0);
                this.clearStatement = new CustomerUpdateStatement(database, 1);
                break;
            default:
                this.insertAdapter = new SalesInsertAdapter(this, database, 0);
                this.deleteStatement = new SalesItemCommissionUpdateQuery(database, 0);
                this.clearStatement = new SalesItemCommissionUpdateQuery(database, 1);
                break;
        }
        // Both fields point at the same statement, so callers using either share one prepared
        // instance.
        this.statement = this.deleteStatement;
    }

    @Override
    public Object insert(AdjustmentAuditLog adjustment, Continuation c) {
        return CoroutinesRoom.execute(database, true, new DbCallable(this, 5, adjustment), c);
    }

    /**
     * The task number handed to DbCallable differs for kind 3 and the others, so one method serves
     * the markSynced of both interfaces.
     */
    @Override
    public Object markSynced(String id, Continuation c) {
        // The audit log and the customers each key their rows by a string.
        return CoroutinesRoom.execute(database, true, new DbCallable(this, kind == 3 ? 14 : 6, id), c);
    }

    @Override
    public Object deleteAll(Continuation c) {
        // Picks a different task number for kind 2, kind 3 and every other kind, the same
        // three-way split as the constructor.
        return CoroutinesRoom.execute(database, true, new GuardedCallable(kind == 2 ? 5 : kind == 3 ? 9 : 26, this), c);
    }

    @Override
    public Object getUnsynced(Continuation c) {
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // Kind 2 reads the audit-log table; otherwise the customers table is read.
        if (kind == 2) {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM adjustment_audit_log WHERE synced_to_cloud = 0", 0);
            return CoroutinesRoom.execute(database, false, signal, new DbCallable(this, 7, query), c);
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM customers WHERE synced_to_cloud = 0", 0);
        return CoroutinesRoom.execute(database, false, signal, new CustomerLoader(this, query, 3), c);
    }

    @Override
    public Object upsert(Customer customer, Continuation c) {
        return CoroutinesRoom.execute(database, true, new DbCallable(this, 12, customer), c);
    }

    @Override
    public Object upsertAll(List customers, Continuation c) {
        return CoroutinesRoom.execute(database, true, new DbCallable(this, 13, customers), c);
    }

    @Override
    public Object getByPhone(String phone, Continuation c) {
        // LIMIT 1 returns at most one customer even if several share a phone.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM customers WHERE phone = ? LIMIT 1", 1);
        query.bindString(1, phone);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new CustomerLoader(this, query, 4), c);
    }

    @Override
    public Object getAll(Continuation c) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM customers ORDER BY name ASC", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new CustomerLoader(this, query, 0), c);
    }

    @Override
    public Flow observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM customers ORDER BY name ASC", 0);
        // Emits again whenever the customers table changes.
        return CoroutinesRoom.createFlow(database, false, new String[] {"customers"}, new CustomerLoader(this, query, 1));
    }

    @Override
    public Object search(String text, Continuation c) {
        // The same text is bound twice, once per LIKE, so a search for 55 finds names or phones
        // containing 55; at most 20 rows come back, in no set order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM customers WHERE name LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%' LIMIT 20", 2);
        query.bindString(1, text);
        query.bindString(2, text);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new CustomerLoader(this, query, 2), c);
    }

    @Override
    public Object insertAll(List rows, Continuation c) {
        // Uses DbWriteTask rather than DbCallable, still inside a write transaction.
        return CoroutinesRoom.execute(database, true, new DbWriteTask(this, 10, rows), c);
    }

    @Override
    public Object getActiveForItems(List itemIds, Continuation c) {
        // Room cannot bind a list to one placeholder, so the SQL is built with one ? per id.
        StringBuilder sql = StringUtil.newStringBuilder().append("SELECT * FROM sales_item_commissions WHERE item_id IN (");
        int count = itemIds.size();
        // For three ids this appends ?,?,? and the query is acquired with 3 slots. An empty list
        // leaves IN () with nothing bound, which SQLite treats as matching no row.
        StringUtil.appendPlaceholders(sql, count);
        sql.append(") AND reversed = 0");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), count);
        int index = 1;
        for (Object id : itemIds) {
            // Each element is unboxed as a Long; binding starts at 1, as SQLite parameters do.
            query.bindLong(index, (Long) id);
            index++;
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new SalesItemCommissionLoader(this, query, 0), c);
    }
}
