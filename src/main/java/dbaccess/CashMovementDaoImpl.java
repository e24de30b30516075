/*
 * Room-backed CashMovementDao over cash_movements: one write and two reads keyed by session id.
 * Each call builds its query or task and hands it to CoroutinesRoom, which runs it off the
 * caller's thread and resumes the continuation with the result. The write passes true, so it runs
 * inside a transaction.
 */
package dbaccess;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.db.dao.CashMovementQueryTask;
import app.db.observer.EntityInsertAdapter;
import app.workers.DbCallable;

import com.syterix.selritix.db.dao.CashMovementDao;
import com.syterix.selritix.db.entities.CashMovement;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * CashMovementDao on cash_movements: cash paid into or taken out of the drawer during a counter
 * session (type IN or OUT).
 */
public final class CashMovementDaoImpl implements CashMovementDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    /** The value SelriTixDatabase_Impl builds it with (3, cash movements). */
    public final int kind;

    public CashMovementDaoImpl(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
        this.insertAdapter = new EntityInsertAdapter(this, database, 3);
    }

    @Override
    public Object insert(CashMovement movement, Continuation c) {
        return CoroutinesRoom.execute(database, true, new DbCallable(this, 8, movement), c);
    }

    @Override
    public Flow observeForSession(long sessionId) {
        // Newest movements first; createFlow re-runs the query whenever cash_movements changes, so
        // the list follows money going in or out.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cash_movements WHERE session_id = ? ORDER BY created_at DESC", 1);
        query.bindLong(1, sessionId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"cash_movements"}, new CashMovementQueryTask(this, query, 0));
    }

    @Override
    public Object getTotalsForSession(long sessionId, Continuation c) {
        // CASE splits the amounts by type, and COALESCE turns a session with no movements into 0
        // for both. IN rows of 50 and 20 with one OUT of 10 give cashIn 70 and cashOut 10.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(CASE WHEN type = 'IN' THEN amount ELSE 0 END), 0) AS cashIn, "
                + "COALESCE(SUM(CASE WHEN type = 'OUT' THEN amount ELSE 0 END), 0) AS cashOut FROM cash_movements WHERE session_id = ?", 1);
        query.bindLong(1, sessionId);
        // The signal lets the query stop if the calling coroutine is cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new CashMovementQueryTask(this, query, 1), c);
    }
}
