/*
 * Gives Room data access for two tables, counter_sessions and roles, from one class, with the kind
 * given at construction choosing the table wherever both interfaces share a method signature
 * (deleteAll, getUnsynced). Each write hands a task object, built with this holder and a mode
 * number, to CoroutinesRoom.execute inside a transaction, so the task can reach the adapters and
 * statements kept in the fields here. Reads acquire a RoomSQLiteQuery, bind their arguments and
 * either run once with a cancellation signal or become a Flow that Room re-runs whenever the named
 * table changes. Session rows are mapped by the nested SessionQuery; role rows go through
 * RoleQueryTask with a mode.
 */
package app.support;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.db.dao.CounterSessionInsertAdapter;
import app.db.dao.CounterSessionTask;
import app.db.dao.CounterSessionUpdateStatements;
import app.db.dao.KioskSessionSyncTask;
import app.db.dao.RoleBatchWriter;
import app.db.dao.RoleDeleteStatement;
import app.db.dao.RoleQueryTask;
import app.db.dao.RoleSaver;
import app.db.dao.RoleUpdateStatement;
import app.db.dao.SalesTotalsUpdateTask;
import app.db.dao.TransactionTask;
import app.db.observer.EntityInsertAdapter;
import app.mlkit.GuardedCallable;

import com.syterix.selritix.db.dao.CounterSessionDao;
import com.syterix.selritix.db.dao.RoleDao;
import com.syterix.selritix.db.entities.CounterSession;
import com.syterix.selritix.db.entities.Role;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * CounterSessionDao (kind 5, counter_sessions) and RoleDao (kind 6, roles);
 * SelriTixDatabase_Impl builds one instance per kind.
 */
public final class DaoHolder implements CounterSessionDao, RoleDao {
    /**
     * Checked only where the session and role interfaces declare the same method; 6 picks the
     * roles branch, any other value the counter_sessions branch.
     */
    public final int kind;
    /**
     * Shared by every adapter, statement and query built here, so all of them act on the same
     * database.
     */
    public final RoomDatabase database;
    /** Counter sessions: plain insert, and insert-or-replace. */
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityInsertionAdapter secondInsertionAdapter;
    /** Counter sessions: mark one synced; close one with its totals; delete all. */
    public final SharedSQLiteStatement statement;
    public final SharedSQLiteStatement closeStatement;
    public final SharedSQLiteStatement resetStatement;
    /** Roles: insert or update by key; mark one synced; delete one; delete all. */
    public final EntityUpsertionAdapter roleUpsertAdapter;
    public final EntityDeletionOrUpdateAdapter roleAdapter;
    public final SharedSQLiteStatement syncStatement;
    public final SharedSQLiteStatement unsyncStatement;
    public final SharedSQLiteStatement clearStatement;

    public DaoHolder(RoomDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
        // Both insertion adapters are one class told apart by mode 0 and 1, and the three session
        // statements likewise by modes 0 to 2.
        this.insertionAdapter = new CounterSessionInsertAdapter(database, 0);
        this.secondInsertionAdapter = new CounterSessionInsertAdapter(database, 1);
        this.closeStatement = new CounterSessionUpdateStatements(database, 0);
        this.statement = new CounterSessionUpdateStatements(database, 1);
        this.resetStatement = new CounterSessionUpdateStatements(database, 2);
        // Room's upsertion adapter tries the insert first and, when that hits a unique-key
        // conflict, falls back to the paired update adapter, so one call covers new and existing
        // roles.
        this.roleUpsertAdapter = new EntityUpsertionAdapter(new EntityInsertAdapter(this, database, 4), new RoleUpdateStatement(database, 0));
        this.roleAdapter = new RoleUpdateStatement(database, 1);
        this.unsyncStatement = new RoleDeleteStatement(database, 0);
        this.syncStatement = new RoleDeleteStatement(database, 1);
        this.clearStatement = new RoleDeleteStatement(database, 2);
    }

    @Override
    public Object insert(CounterSession session, Continuation c) {
        // Passing true runs the task inside a database transaction; every write method here does
        // the same.
        return CoroutinesRoom.execute(database, true, new CounterSessionTask(this, session, 0), c);
    }

    @Override
    public Object upsert(CounterSession session, Continuation c) {
        return CoroutinesRoom.execute(database, true, new CounterSessionTask(this, session, 1), c);
    }

    @Override
    public Object deleteAll(Continuation c) {
        // Both interfaces declare deleteAll with this signature, so the kind picks the task: a
        // roles holder (kind 6) passes 25, any other kind passes 8.
        return CoroutinesRoom.execute(database, true, new GuardedCallable(kind == 6 ? 25 : 8, this), c);
    }

    @Override
    public Flow observeForRange(long fromTime, long toTime) {
        // BETWEEN includes both ends, so with fromTime 1000 and toTime 2000 sessions opened at
        // exactly 1000 or 2000 are returned; open sessions are left out and the newest comes
        // first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM counter_sessions WHERE opened_at BETWEEN ? AND ? AND status = 'CLOSED' ORDER BY opened_at DESC", 2);
        query.bindLong(1, fromTime);
        query.bindLong(2, toTime);
        // oneShot is false because the Flow runs the same query again after each change to
        // counter_sessions, so it must not be released after the first read.
        return CoroutinesRoom.createFlow(database, false, new String[] {"counter_sessions"}, new SessionQuery(this, query, false, false));
    }

    @Override
    public Object getById(long id, Continuation c) {
        // LIMIT 1 with first set to true makes the result a single CounterSession, or null when no
        // row has this id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM counter_sessions WHERE session_id = ? LIMIT 1", 1);
        query.bindLong(1, id);
        // The signal lets a cancelled coroutine stop the running query; each one-shot read creates
        // its own.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new SessionQuery(this, query, true, true), c);
    }

    @Override
    public Object getUnsynced(Continuation c) {
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // One method serves both interfaces here, so a roles holder returns roles not yet synced
        // and any other holder returns closed, unsynced sessions.
        if (kind == 6) {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM roles WHERE synced_to_cloud = 0", 0);
            return CoroutinesRoom.execute(database, false, signal, new RoleQueryTask(this, query, 4), c);
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM counter_sessions WHERE status = 'CLOSED' AND synced_to_cloud = 0", 0);
        return CoroutinesRoom.execute(database, false, signal, new SessionQuery(this, query, false, true), c);
    }

    @Override
    public Object markSynced(long id, Continuation c) {
        // The id goes to TransactionTask in mode 2; the task receives this holder, which gives it
        // the session statements.
        return CoroutinesRoom.execute(database, true, new TransactionTask(2, id, this), c);
    }

    @Override
    public Object close(long id, long closedAt, double expectedCash, double countedCash, double cardTotal, double otherTotal,
            double discountTotal, int orderCount, double refundTotal, double voidTotal, double taxTotal, double tipTotal,
            Continuation c) {
        // Bound in the column order of the close statement, whose last placeholder is the session id.
        return CoroutinesRoom.execute(database, true, new SalesTotalsUpdateTask(this, closedAt, expectedCash, countedCash, cardTotal,
                otherTotal, discountTotal, orderCount, refundTotal, voidTotal, taxTotal, tipTotal, id), c);
    }

    @Override
    public Flow observeAll() {
        // Sorted by name ascending, and re-emitted by the Flow whenever the roles table changes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM roles ORDER BY name ASC", 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {"roles"}, new RoleQueryTask(this, query, 0));
    }

    @Override
    public Object getAll(Continuation c) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM roles ORDER BY name ASC", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new RoleQueryTask(this, query, 1), c);
    }

    @Override
    public Object getById(String roleId, Continuation c) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM roles WHERE role_id = ? LIMIT 1", 1);
        query.bindString(1, roleId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new RoleQueryTask(this, query, 2), c);
    }

    @Override
    public Object countEmployeesForRole(String roleId, Continuation c) {
        // Reads the employees table, not roles; the count comes back as zero when no employee has
        // this role.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM employees WHERE role_id = ?", 1);
        query.bindString(1, roleId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new RoleQueryTask(this, query, 3), c);
    }

    @Override
    public Object upsert(Role role, Continuation c) {
        return CoroutinesRoom.execute(database, true, new RoleSaver(this, role, 0), c);
    }

    @Override
    public Object upsertAll(List roles, Continuation c) {
        // The same writer class as deleteSyncedNotIn, with mode 0 here and mode 1 there; the list
        // is handed over as it stands.
        return CoroutinesRoom.execute(database, true, new RoleBatchWriter(this, roles, 0), c);
    }

    @Override
    public Object markSynced(String roleId, Continuation c) {
        // One task class serves both marking and deleting a role by id, chosen by mode 0 or 1.
        return CoroutinesRoom.execute(database, true, new KioskSessionSyncTask(this, roleId, 0), c);
    }

    @Override
    public Object deleteById(String roleId, Continuation c) {
        return CoroutinesRoom.execute(database, true, new KioskSessionSyncTask(this, roleId, 1), c);
    }

    @Override
    public Object deleteSyncedNotIn(List keepIds, Continuation c) {
        return CoroutinesRoom.execute(database, true, new RoleBatchWriter(this, keepIds, 1), c);
    }

    /** Reads counter_sessions rows: the first one, or all of them. */
    static final class SessionQuery implements Callable {
        final DaoHolder dao;
        final RoomSQLiteQuery query;
        /**
         * When true, the loop stops after the first row and call returns that row or null instead
         * of a list.
         */
        final boolean first;
        /** One-shot reads release the query; a Flow's query is run again on every change. */
        final boolean oneShot;

        SessionQuery(DaoHolder dao, RoomSQLiteQuery query, boolean first, boolean oneShot) {
            this.dao = dao;
            this.query = query;
            this.first = first;
            this.oneShot = oneShot;
        }

        @Override
        public Object call() {
            // The cursor is opened here and closed in the finally block, so it does not leak when
            // a column lookup or row read throws.
            Cursor c = DBUtil.query(dao.database, query, false);
            try {
                // Column positions are looked up once by name before the loop;
                // getColumnIndexOrThrow throws if the result set lacks a column, so a query must
                // select every one of these.
                int i0 = CursorUtil.getColumnIndexOrThrow(c, "session_id");
                int i1 = CursorUtil.getColumnIndexOrThrow(c, "opened_at");
                int i2 = CursorUtil.getColumnIndexOrThrow(c, "closed_at");
                int i3 = CursorUtil.getColumnIndexOrThrow(c, "opening_cash");
                int i4 = CursorUtil.getColumnIndexOrThrow(c, "closing_cash");
                int i5 = CursorUtil.getColumnIndexOrThrow(c, "cash_total");
                int i6 = CursorUtil.getColumnIndexOrThrow(c, "qr_total");
                int i7 = CursorUtil.getColumnIndexOrThrow(c, "card_total");
                int i8 = CursorUtil.getColumnIndexOrThrow(c, "mykasih_total");
                int i9 = CursorUtil.getColumnIndexOrThrow(c, "tx_count");
                int i10 = CursorUtil.getColumnIndexOrThrow(c, "total_discount");
                int i11 = CursorUtil.getColumnIndexOrThrow(c, "cash_in_total");
                int i12 = CursorUtil.getColumnIndexOrThrow(c, "cash_out_total");
                int i13 = CursorUtil.getColumnIndexOrThrow(c, "variance");
                int i14 = CursorUtil.getColumnIndexOrThrow(c, "cashier_name");
                int i15 = CursorUtil.getColumnIndexOrThrow(c, "terminal_id");
                int i16 = CursorUtil.getColumnIndexOrThrow(c, "terminal_name");
                int i17 = CursorUtil.getColumnIndexOrThrow(c, "device_session_uuid");
                int i18 = CursorUtil.getColumnIndexOrThrow(c, "status");
                int i19 = CursorUtil.getColumnIndexOrThrow(c, "synced_to_cloud");
                int i20 = CursorUtil.getColumnIndexOrThrow(c, "created_at");
                // Sized from the cursor's row count, which avoids growing the list during the
                // loop.
                ArrayList<CounterSession> rows = new ArrayList<>(c.getCount());
                while (c.moveToNext()) {
                    // closed_at, closing_cash and variance are read through isNull so that a NULL
                    // becomes null rather than 0; a session still open, with no closed_at, keeps
                    // null there.
                    rows.add(new CounterSession(c.getLong(i0), c.getLong(i1), c.isNull(i2) ? null : Long.valueOf(c.getLong(i2)),
                            c.getDouble(i3), c.isNull(i4) ? null : Double.valueOf(c.getDouble(i4)), c.getDouble(i5), c.getDouble(i6),
                            c.getDouble(i7), c.getDouble(i8), c.getInt(i9), c.getDouble(i10), c.getDouble(i11), c.getDouble(i12),
                            c.isNull(i13) ? null : Double.valueOf(c.getDouble(i13)), c.getString(i14), c.getString(i15), c.getString(i16),
                            c.getString(i17), c.getString(i18), c.getInt(i19), c.getLong(i20)));
                    if (first) {
                        break;
                    }
                }
                // An empty result with first set gives null, while a list query with no rows gives
                // an empty list.
                if (first) {
                    return rows.isEmpty() ? null : rows.get(0);
                }
                return rows;
            } finally {
                c.close();
                // Only one-shot reads release the query back to Room's pool; a Flow keeps its
                // query for later re-runs.
                if (oneShot) {
                    query.release();
                }
            }
        }
    }
}
