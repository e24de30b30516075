/*
 * Implements two Room DAOs in one class: customer tags with their links to customer phone numbers,
 * and the orders in ods_orders with their status changes. The constructor's mode decides which
 * prepared statements fill the shared fields, so what each field means depends on the mode. Each
 * read acquires a RoomSQLiteQuery, binds its arguments in placeholder order and hands it with a
 * kind number to CoroutinesRoom. The read then runs either once outside a transaction, or as a
 * Flow that re-runs when a named table changes. Each write hands a task object holding this
 * instance, its arguments and a kind number to CoroutinesRoom.execute with the transaction flag
 * set.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import androidx.room.util.DBUtil;

import app.db.observer.EntityDeleteAdapter;

import app.db.observer.EntityInsertAdapter;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import app.mlkit.GuardedCallable;
import androidx.room.CoroutinesRoom;
import app.workers.DbCallable;

import com.syterix.selritix.db.dao.CustomerTagDao;
import com.syterix.selritix.db.dao.OdsOrderDao;
import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.CustomerTagMap;
import com.syterix.selritix.db.entities.OdsOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CustomerTagOrderDaoImpl implements CustomerTagDao, OdsOrderDao {
    /**
     * Passed to every CoroutinesRoom call below and to each statement built in the constructor.
     */
    public final RoomDatabase database;
    /**
     * Tag mode holds the tag inserter (CustomerTagInserter kind 0); mode 1 holds the order insert
     * adapter, built with the constant 23.
     */
    public final EntityInsertionAdapter __insertAdapter;
    /**
     * Tag mode holds a second CustomerTagInserter (kind 1); mode 1 holds the prune statement,
     * which deletes COLLECTED or CANCELLED orders created before a cutoff.
     */
    public final SharedSQLiteStatement __linkInsertOrPrune;
    /**
     * Tag mode holds a delete adapter of kind 2; mode 1 holds the statement that deletes every row
     * of ods_orders.
     */
    public final SharedSQLiteStatement __tagUpdateOrDeleteAll;
    /**
     * These six fields hold CustomerTagSqlStatement kinds 0 to 5 in tag mode and
     * OrderStatementQuery kinds 0 to 5 in mode 1. In field order, the order statements mark an
     * order ready, mark it collected, recall it to preparing, collect a day's active orders,
     * auto-collect old ready orders and cancel an invoice's orders.
     */
    public final SharedSQLiteStatement __tagStmtOrMarkReady;
    public final SharedSQLiteStatement __tagStmtOrMarkCollected;
    public final SharedSQLiteStatement __tagStmtOrRecall;
    public final SharedSQLiteStatement __tagStmtOrCollectAllActive;
    public final SharedSQLiteStatement __tagStmtOrAutoCollect;
    public final SharedSQLiteStatement __tagStmtOrCancelForInvoice;

    // Mode 1 builds the statements of the OdsOrderDao; any other mode builds those of the CustomerTagDao.
    public CustomerTagOrderDaoImpl(final RoomDatabase database, int mode) {
        // The return ends the tag branch so no final field is assigned twice, which Java forbids;
        // each branch must assign all ten fields.
        if (mode != 1) {
            this.database = database;
            this.__insertAdapter = new CustomerTagInserter(database, 0);
            this.__linkInsertOrPrune = new CustomerTagInserter(database, 1);
            this.__tagUpdateOrDeleteAll = new EntityDeleteAdapter(this, database, 2);
            this.__tagStmtOrMarkReady = new CustomerTagSqlStatement(database, 0);
            this.__tagStmtOrMarkCollected = new CustomerTagSqlStatement(database, 1);
            this.__tagStmtOrRecall = new CustomerTagSqlStatement(database, 2);
            this.__tagStmtOrCollectAllActive = new CustomerTagSqlStatement(database, 3);
            this.__tagStmtOrAutoCollect = new CustomerTagSqlStatement(database, 4);
            this.__tagStmtOrCancelForInvoice = new CustomerTagSqlStatement(database, 5);
            return;
        }
        this.database = database;
        this.__insertAdapter = new EntityInsertAdapter(this, database, 23);
        this.__tagStmtOrMarkReady = new OrderStatementQuery(database, 0);
        this.__tagStmtOrMarkCollected = new OrderStatementQuery(database, 1);
        this.__tagStmtOrRecall = new OrderStatementQuery(database, 2);
        this.__tagStmtOrCollectAllActive = new OrderStatementQuery(database, 3);
        this.__tagStmtOrAutoCollect = new OrderStatementQuery(database, 4);
        this.__tagStmtOrCancelForInvoice = new OrderStatementQuery(database, 5);
        this.__linkInsertOrPrune = new OrderStatementQuery(database, 6);
        this.__tagUpdateOrDeleteAll = new OrderStatementQuery(database, 7);
    }

    @Override
    public Object getAllTags(Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customer_tags", 0);
        // False means no transaction is opened for this read, and the result reaches the caller
        // through the continuation.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CustomerTagQueries(this, _statement, 1), $completion);
    }

    @Override
    public Flow<List<CustomerTag>> observeTags() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customer_tags ORDER BY name ASC", 0);
        // Room re-runs the query and emits a fresh list, sorted by name, whenever customer_tags is
        // written.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"customer_tags"}, new CustomerTagQueries(this, _statement, 0));
    }

    @Override
    public Object getUnsyncedTags(Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customer_tags WHERE synced_to_cloud = 0", 0);
        // Only rows whose synced_to_cloud is exactly 0 are returned.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CustomerTagQueries(this, _statement, 2), $completion);
    }

    @Override
    public Object tagIdsForCustomer(String customerPhone, Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT tag_id FROM customer_tag_map WHERE phone = ?", 1);
        _statement.bindString(1, customerPhone);
        // The signal lets CoroutinesRoom cancel the running SQLite query when the calling
        // coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new CustomerTagQueries(this, _statement, 3), $completion);
    }

    @Override
    public Flow<List<CustomerTagMap>> observeLinksForCustomer(String customerPhone) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customer_tag_map WHERE phone = ?", 1);
        _statement.bindString(1, customerPhone);
        // The flow watches only customer_tag_map, so a change to customer_tags alone does not
        // re-emit.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"customer_tag_map"}, new CustomerTagQueries(this, _statement, 4));
    }

    @Override
    public Object linkCount(String customerPhone, String tagId, Continuation $completion) {
        // COUNT(*) always yields exactly one row, so an unlinked phone and tag pair gives 0 rather
        // than no result.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM customer_tag_map WHERE phone = ? AND tag_id = ?", 2);
        _statement.bindString(1, customerPhone);
        _statement.bindString(2, tagId);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CustomerTagQueries(this, _statement, 5), $completion);
    }

    @Override
    public Object getUnsyncedLinks(Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customer_tag_map WHERE synced_to_cloud = 0", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CustomerTagQueries(this, _statement, 6), $completion);
    }

    @Override
    public Object upsertTag(final CustomerTag customerTag, Continuation $completion) {
        // True wraps the write in a transaction; upsertTag and updateTag share
        // CustomerTagDeleteCallable and differ only in its kind, 0 or 1.
        return CoroutinesRoom.execute(this.database, true, new CustomerTagDeleteCallable(this, customerTag, 0), $completion);
    }

    @Override
    public Object upsertTags(final List list, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new CustomerTagListWriteCallable(this, list, 0), $completion);
    }

    @Override
    public Object updateTag(final CustomerTag customerTag, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new CustomerTagDeleteCallable(this, customerTag, 1), $completion);
    }

    @Override
    public Object deleteTagById(final String id, Continuation $completion) {
        // deleteTagById and markTagSynced both use StringKeyWriteTask with the id, as kinds 0 and
        // 1.
        return CoroutinesRoom.execute(this.database, true, new StringKeyWriteTask(this, id, 0), $completion);
    }

    @Override
    public Object deleteAllTags(Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new ExecuteStatementTask(this, 0), $completion);
    }

    @Override
    public Object upsertLink(final CustomerTagMap customerTagMap, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new DbCallable(this, 15, customerTagMap), $completion);
    }

    @Override
    public Object upsertLinks(final List list, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new CustomerTagListWriteCallable(this, list, 1), $completion);
    }

    @Override
    public Object unlink(String customerPhone, String tagId, Continuation $completion) {
        // SalesStatusUpdateTask takes its kind first and the phone before the tag id;
        // markLinkSynced uses the same task with kind 1.
        return CoroutinesRoom.execute(this.database, true, new SalesStatusUpdateTask(0, this, customerPhone, tagId), $completion);
    }

    @Override
    public Object deleteAllLinks(Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new ExecuteStatementTask(this, 1), $completion);
    }

    @Override
    public Object markTagSynced(String id, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new StringKeyWriteTask(this, id, 1), $completion);
    }

    @Override
    public Object markLinkSynced(String customerPhone, String tagId, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new SalesStatusUpdateTask(1, this, customerPhone, tagId), $completion);
    }

    @Override
    public Object insert(final OdsOrder order, Continuation $completion) {
        // The order insert uses DbCallable kind 24, the same task type upsertLink uses with kind
        // 15.
        return CoroutinesRoom.execute(this.database, true, new DbCallable(this, 24, order), $completion);
    }

    @Override
    public Object getById(long id, Continuation $completion) {
        // LIMIT 1 stops at the first match, so at most one order comes back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ods_orders WHERE id = ? LIMIT 1", 1);
        _statement.bindLong(1, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new OdsOrderQueries(this, _statement, 2), $completion);
    }

    @Override
    public Object getByInvoiceId(long invoiceId, Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ods_orders WHERE invoice_id = ? LIMIT 1", 1);
        _statement.bindLong(1, invoiceId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new OdsOrderQueries(this, _statement, 1), $completion);
    }

    @Override
    public Object maxOrderNoForDay(String dayKey, Continuation $completion) {
        // COALESCE turns the NULL that MAX gives over no rows into 0. A day with orders 1, 2 and 5
        // gives 5; a day with none gives 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(order_no), 0) FROM ods_orders WHERE day_key = ?", 1);
        _statement.bindString(1, dayKey);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new OdsOrderQueries(this, _statement, 0), $completion);
    }

    @Override
    public Flow<List<OdsOrder>> observeActive(String dayKey) {
        // Returns only PREPARING and READY orders of the given day, lowest order_no first. The
        // flow re-emits on any change to ods_orders, including changes to other days.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ods_orders WHERE day_key = ? AND status IN ('PREPARING', 'READY') ORDER BY order_no ASC", 1);
        _statement.bindString(1, dayKey);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"ods_orders"}, new OdsOrderQueries(this, _statement, 3));
    }

    @Override
    public Object getActive(String dayKey, Continuation $completion) {
        // Same SQL as observeActive but read once; the two status lists must change together.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ods_orders WHERE day_key = ? AND status IN ('PREPARING', 'READY') ORDER BY order_no ASC", 1);
        _statement.bindString(1, dayKey);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new OdsOrderQueries(this, _statement, 4), $completion);
    }

    @Override
    public Object markReady(long id, long readyAt, Continuation $completion) {
        // Arguments go in the order of the statement's placeholders: readyAt then id, matching
        // ready_at = ? before id = ?.
        return CoroutinesRoom.execute(this.database, true, new CountQueryTask(this, readyAt, id, 0), $completion);
    }

    @Override
    public Object markCollected(long id, long collectedAt, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new CountQueryTask(this, collectedAt, id, 1), $completion);
    }

    @Override
    public Object recallToPreparing(long id, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new TagSyncUpdate(this, id, 0), $completion);
    }

    @Override
    public Object collectAllActive(String dayKey, long collectedAt, Continuation $completion) {
        // collectedAt is passed before dayKey, matching the placeholder order of the statement
        // that collects a whole day.
        return CoroutinesRoom.execute(this.database, true, new DbWriteCallable(this, collectedAt, dayKey, 3), $completion);
    }

    @Override
    public Object autoCollectReadyBefore(long cutoff, long collectedAt, Continuation $completion) {
        // cutoff is compared with ready_at using <. An order marked ready exactly at the cutoff
        // stays READY, and an order with NULL ready_at is skipped.
        return CoroutinesRoom.execute(this.database, true, new CountQueryTask(this, collectedAt, cutoff, 2), $completion);
    }

    @Override
    public Object cancelForInvoice(long invoiceId, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new TagSyncUpdate(this, invoiceId, 1), $completion);
    }

    @Override
    public Object prune(long cutoff, Continuation $completion) {
        // Pruning removes only COLLECTED or CANCELLED orders whose created_at is before the
        // cutoff; active orders stay whatever their age.
        return CoroutinesRoom.execute(this.database, true, new TagSyncUpdate(this, cutoff, 2), $completion);
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new GuardedCallable(17, this), $completion);
    }
}
