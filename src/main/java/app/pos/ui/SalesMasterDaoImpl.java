/*
 * Provides the sales_master data access over a Room database, plus loading of the matching
 * sales_items rows. Each write wraps a helper task in CoroutinesRoom.execute with the transaction
 * flag set. Each read binds its arguments into a pooled RoomSQLiteQuery and hands it to a
 * SalesLoader, whose integer selector tells the loaders apart. One-shot reads run as suspend calls
 * with a CancellationSignal, while the observe methods return a Flow that Room re-runs whenever
 * sales_master changes. __fetchRelationshipSalesItemAsSalesItem fills caller-supplied per-invoice
 * lists with sales_items rows, using one IN query or batches when there are more than 999 keys.
 */
package app.pos.ui;

import app.db.observer.EntityDeleteAdapter;

import androidx.room.util.CursorUtil;

import androidx.room.util.RelationUtil;

import androidx.room.util.StringUtil;

import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.collection.LongSparseArray;
import app.db.dao.CallbackDispatcher;
import app.db.dao.CountQueryTask;
import app.db.dao.CustomerTagMapInsert;
import app.db.dao.OdsOrderInsert;
import app.db.dao.SalesInsertAdapter;
import app.db.dao.SalesLoader;
import app.db.dao.SalesMasterStatements;
import app.db.dao.SalesMasterUpsertTask;
import app.db.dao.SalesRangeUpdateTask;
import app.db.dao.TimedSalesUpdateTask;
import app.db.dao.TransactionTask;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import app.mlkit.GuardedCallable;
import app.support.JsonFinisher;

import com.syterix.selritix.db.dao.SalesMasterDao;
import com.syterix.selritix.db.entities.SalesItem;
import com.syterix.selritix.db.entities.SalesMaster;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Every field is typed Object and public, so each method casts database back to RoomDatabase
 * before handing it to Room.
 */
public final class SalesMasterDaoImpl implements SalesMasterDao {
   /**
    * Set only by the one-argument constructor; every query and write method passes it to
    * CoroutinesRoom after a cast, so it must hold a RoomDatabase before any call.
    */
   public Object database;

   /**
    * Built once in the constructor from this DAO, the database and selector 2, and kept for the
    * DAO's lifetime.
    */
   public Object __insertionAdapterOfSalesMaster;

   /**
    * Built once from this DAO, the database and selector 11.
    */
   public Object __updateAdapterOfSalesMaster;

   /**
    * This field and the seven below each hold a SalesMasterStatements built over the same
    * database, with distinct selectors 0 through 7 set in the constructor.
    */
   public Object __preparedStmtOfUpdateStatus;

   public Object __preparedStmtOfUpdateStatusWithRefundReason;

   public Object __preparedStmtOfDeleteAll;

   public Object __preparedStmtOfUpdateStatusWithReason;

   public Object __preparedStmtOfUpdateStatusWithReasonIfCompleted;

   public Object __preparedStmtOfPromoteSatellitePendingSale;

   public Object __preparedStmtOfMarkSatellitePendingRejected;

   public Object __preparedStmtOfMarkAsSynced;

   /**
    * Stores the database first, then creates each helper exactly once. The integer passed to each
    * SalesMasterStatements is the only thing that tells those eight instances apart, so swapping
    * two selectors would swap what the matching fields hold.
    */
   public SalesMasterDaoImpl(final RoomDatabase __db) {
      this.database = __db;
      this.__insertionAdapterOfSalesMaster = new SalesInsertAdapter(this, __db, 2);
      this.__updateAdapterOfSalesMaster = new EntityDeleteAdapter(this, __db, 11);
      this.__preparedStmtOfUpdateStatus = new SalesMasterStatements(__db, 2);
      this.__preparedStmtOfUpdateStatusWithRefundReason = new SalesMasterStatements(__db, 5);
      this.__preparedStmtOfDeleteAll = new SalesMasterStatements(__db, 1);
      this.__preparedStmtOfUpdateStatusWithReason = new SalesMasterStatements(__db, 3);
      this.__preparedStmtOfUpdateStatusWithReasonIfCompleted = new SalesMasterStatements(__db, 4);
      this.__preparedStmtOfPromoteSatellitePendingSale = new SalesMasterStatements(__db, 7);
      this.__preparedStmtOfMarkSatellitePendingRejected = new SalesMasterStatements(__db, 0);
      this.__preparedStmtOfMarkAsSynced = new SalesMasterStatements(__db, 6);
   }

   /**
    * Leaves every field null; since they are public, they can only be filled by assignment from
    * outside.
    */
   public SalesMasterDaoImpl() {}

   @Override
   public Object insertInvoice(final SalesMaster invoice, final Continuation $completion) {
      // The true argument runs the task inside a transaction. Selectors 0 here and 1 in
      // updateInvoice are the only difference between the two calls.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new SalesMasterUpsertTask(this, invoice, 0), $completion);
   }

   @Override
   public Object updateInvoice(final SalesMaster invoice, final Continuation $completion) {
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new SalesMasterUpsertTask(this, invoice, 1), $completion);
   }

   @Override
   public Object updateStatus(final long invoiceId, final String status, final long now, final Continuation $completion) {
      // The task takes status, now and invoiceId in that order, not in this method's parameter
      // order. promoteSatellitePendingSale reuses the same task class with selector 1.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new TimedSalesUpdateTask(this, status, now, invoiceId, 0), $completion);
   }

   @Override
   public Object updateStatusWithRefundReason(final long invoiceId, final String status, final String reason, final boolean isRefunded,
         final String refundReason, final long now, final Continuation $completion) {
      // OdsOrderInsert receives status, reason, isRefunded, refundReason, now and invoiceId in
      // that order. Running inside a transaction means its writes apply together or not at all.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new OdsOrderInsert(this, status, reason, isRefunded, refundReason, now, invoiceId), $completion);
   }

   @Override
   public Object updateStatusWithReason(final long invoiceId, final String status, final String reason, final long now,
         final Continuation $completion) {
      // Arguments reach the task as status, reason, now and invoiceId; the invoice id comes last,
      // as in the other timed writes.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new SalesRangeUpdateTask(this, status, reason, now, invoiceId), $completion);
   }

   @Override
   public Object updateStatusWithReasonIfCompleted(final long invoiceId, final String status, final String reason, final String note,
         final long now, final Continuation $completion) {
      // Same argument layout as updateStatusWithRefundReason, with note taking the slot between
      // reason and now.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new CustomerTagMapInsert(this, status, reason, note, now, invoiceId), $completion);
   }

   @Override
   public Object promoteSatellitePendingSale(final long invoiceId, final String newMode, final long now,
         final Continuation $completion) {
      // newMode fills the slot that updateStatus uses for status. Only selector 1 separates this
      // call from updateStatus.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new TimedSalesUpdateTask(this, newMode, now, invoiceId, 1), $completion);
   }

   @Override
   public Object markSatellitePendingRejected(final long invoiceId, final long now, final Continuation $completion) {
      // CountQueryTask takes now, then invoiceId, then selector 3; this write has no status
      // argument.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new CountQueryTask(this, now, invoiceId, 3), $completion);
   }

   @Override
   public Object markAsSynced(final long invoiceId, final Continuation $completion) {
      // TransactionTask takes its selector first and this DAO last, the reverse of the other task
      // constructors here.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new TransactionTask(12, invoiceId, this), $completion);
   }

   @Override
   public Object getInvoiceById(final long invoiceId, final Continuation $completion) {
      // LIMIT 1 returns at most one row even if several rows share the invoice_id. The false flag
      // reads outside a transaction, since only this single query runs.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales_master WHERE invoice_id = ? LIMIT 1", 1);
      // Bind indices start at 1.
      int _argIndex = 1;
      _statement.bindLong(_argIndex, invoiceId);
      // Room receives the signal, so cancelling the calling coroutine can abort the running query.
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 2), $completion);
   }

   @Override
   public Object getInvoiceWithItems(final long invoiceId,
         final Continuation $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales_master WHERE invoice_id = ? LIMIT 1", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, invoiceId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      // Unlike getInvoiceById, this read runs inside a transaction (true). Any further queries the
      // selector-7 loader makes therefore see the same database state as the master row.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, _cancellationSignal, new SalesLoader(this, _statement, 7), $completion);
   }

   @Override
   public Object getInvoiceByNumber(final String invoiceNumber,
         final Continuation $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales_master WHERE invoice_number = ? LIMIT 1", 1);
      int _argIndex = 1;
      // Matches invoice_number exactly, with no wildcards, unlike searchRefundableInvoices.
      _statement.bindString(_argIndex, invoiceNumber);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 3), $completion);
   }

   @Override
   public Object getByReceiptToken(final String token, final Continuation $completion) {
      // Exact match on receipt_token; at most one row comes back.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales_master WHERE receipt_token = ? LIMIT 1", 1);
      int _argIndex = 1;
      _statement.bindString(_argIndex, token);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 4), $completion);
   }

   @Override
   public Flow observeAllInvoices() {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales_master ORDER BY timestamp DESC", 0);
      // Not a one-shot read: Room re-runs the selector-15 loader each time sales_master is
      // invalidated, so the newest-first list follows every write. Changes to other tables do not
      // trigger it.
      return CoroutinesRoom.createFlow((RoomDatabase) this.database, false, new String[] {"sales_master"}, new SalesLoader(this, _statement, 15));
   }

   @Override
   public Object getUnsyncedCompletedSales(final int limit,
         final Continuation $completion) {
      // Returns the oldest unsynced COMPLETED or REFUNDED rows first, up to limit. In SQLite,
      // LIMIT 0 gives an empty result and a negative LIMIT removes the bound.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status IN ('COMPLETED', 'REFUNDED')\n"
            + "          AND synced_to_cloud = 0\n"
            + "        ORDER BY timestamp ASC\n"
            + "        LIMIT ?\n"
            + "    ", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, limit);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 16), $completion);
   }

   @Override
   public Object getTerminalSalesBreakdown(final long from, final long to,
         final Continuation $completion) {
      // Gives one row per terminal_id among completed sales, with the largest netTotal first.
      // BETWEEN is inclusive: with from=1000 and to=2000, a sale stamped 2000 counts, and from
      // greater than to yields no rows. Rows with a NULL terminal_id fall into one group of their
      // own.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT terminal_id       AS terminalId,\n"
            + "               COUNT(*)          AS txCount,\n"
            + "               SUM(total_amount) AS netTotal\n"
            + "        FROM sales_master\n"
            + "        WHERE status    = 'COMPLETED'\n"
            + "          AND timestamp BETWEEN ? AND ?\n"
            + "        GROUP BY terminal_id\n"
            + "        ORDER BY netTotal DESC\n"
            + "    ", 2);
      int _argIndex = 1;
      // Placeholders are bound in the order they appear, so from fills the lower bound and to the
      // upper.
      _statement.bindLong(_argIndex, from);
      _argIndex = 2;
      _statement.bindLong(_argIndex, to);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 11), $completion);
   }

   @Override
   public Object getHeldBills(final Continuation $completion) {
      // Held bills are ordered by created_at, not timestamp, newest first.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales_master WHERE status = 'HELD' ORDER BY created_at DESC", 0);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 1), $completion);
   }

   @Override
   public Flow observeHeldBills() {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales_master WHERE status = 'HELD' ORDER BY created_at DESC", 0);
      // Same SQL as getHeldBills, but returned as a Flow; this loader uses selector 0 where the
      // one-shot read uses selector 1.
      return CoroutinesRoom.createFlow((RoomDatabase) this.database, false, new String[] {"sales_master"}, new SalesLoader(this, _statement, 0));
   }

   @Override
   public Flow observeCompletedInvoicesInRange(final long fromDate,
         final long toDate) {
      // The range is bound once here, so the flow keeps filtering on these two values for its
      // whole life; a different range needs a new call.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status    = 'COMPLETED'\n"
            + "          AND timestamp BETWEEN ? AND ?\n"
            + "        ORDER BY timestamp DESC\n"
            + "    ", 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, fromDate);
      _argIndex = 2;
      _statement.bindLong(_argIndex, toDate);
      return CoroutinesRoom.createFlow((RoomDatabase) this.database, false, new String[] {"sales_master"}, new SalesLoader(this, _statement, 8));
   }

   @Override
   public Object getCompletedInvoicesInRange(final long fromDate, final long toDate,
         final Continuation $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status    = 'COMPLETED'\n"
            + "          AND timestamp BETWEEN ? AND ?\n"
            + "        ORDER BY timestamp DESC\n"
            + "    ", 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, fromDate);
      _argIndex = 2;
      _statement.bindLong(_argIndex, toDate);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      // One-shot twin of observeCompletedInvoicesInRange with the same inclusive range rule, read
      // by loader selector 9.
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 9), $completion);
   }

   @Override
   public Object getCompletedInvoicesInRangeForTerminal(final long fromDate,
         final long toDate, final String terminalId,
         final Continuation $completion) {
      // Adds an exact terminal_id match to the completed-in-range filter; rows with a NULL
      // terminal_id never match.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status    = 'COMPLETED'\n"
            + "          AND timestamp BETWEEN ? AND ?\n"
            + "          AND terminal_id = ?\n"
            + "        ORDER BY timestamp DESC\n"
            + "    ", 3);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, fromDate);
      _argIndex = 2;
      _statement.bindLong(_argIndex, toDate);
      _argIndex = 3;
      _statement.bindString(_argIndex, terminalId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 10), $completion);
   }

   @Override
   public Object getRefundedInvoicesInRange(final long fromDate, final long toDate,
         final Continuation $completion) {
      // Filters on REFUNDED status and the sale's own timestamp, inclusive at both ends.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status    = 'REFUNDED'\n"
            + "          AND timestamp BETWEEN ? AND ?\n"
            + "        ORDER BY timestamp DESC\n"
            + "    ", 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, fromDate);
      _argIndex = 2;
      _statement.bindLong(_argIndex, toDate);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 13), $completion);
   }

   @Override
   public Object getVoidedInvoicesInRange(final long fromDate, final long toDate,
         final Continuation $completion) {
      // Voided sales are filtered and ordered by updated_at, not timestamp. A sale made before
      // fromDate but voided inside the range is therefore included.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status     = 'VOID'\n"
            + "          AND updated_at BETWEEN ? AND ?\n"
            + "        ORDER BY updated_at DESC\n"
            + "    ", 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, fromDate);
      _argIndex = 2;
      _statement.bindLong(_argIndex, toDate);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 14), $completion);
   }

   @Override
   public Object getInvoicesForExport(final long fromDate, final long toDate,
         final Continuation $completion) {
      // No status filter applies: every row whose timestamp falls in the inclusive range comes
      // back, oldest first.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE timestamp BETWEEN ? AND ?\n"
            + "        ORDER BY timestamp ASC\n"
            + "    ", 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, fromDate);
      _argIndex = 2;
      _statement.bindLong(_argIndex, toDate);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 21), $completion);
   }

   @Override
   public Object getSalesSummary(final long fromDate, final long toDate,
         final Continuation $completion) {
      // Without GROUP BY this aggregate always yields exactly one row. When nothing matches,
      // invoiceCount is 0 and each SUM is NULL rather than 0, so the selector-12 loader receives a
      // row in every case.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT\n"
            + "            COUNT(*)            AS invoiceCount,\n"
            + "            SUM(total_amount)   AS grossSales,\n"
            + "            SUM(discount_amount)AS totalDiscount,\n"
            + "            SUM(total_amount)   AS netSales\n"
            + "        FROM sales_master\n"
            + "        WHERE status    = 'COMPLETED'\n"
            + "          AND timestamp BETWEEN ? AND ?\n"
            + "    ", 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, fromDate);
      _argIndex = 2;
      _statement.bindLong(_argIndex, toDate);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 12), $completion);
   }

   @Override
   public Object countCompletedSales(final Continuation $completion) {
      // COUNT(*) always returns a single row, holding 0 when no sale is completed.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sales_master WHERE status = 'COMPLETED'", 0);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 20), $completion);
   }

   @Override
   public Object getInvoicesForCustomerPhone(final String phone,
         final Continuation $completion) {
      // Exact customer_phone match limited to completed sales, newest first; a differently
      // formatted number for the same customer will not match.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status = 'COMPLETED'\n"
            + "          AND customer_phone = ?\n"
            + "        ORDER BY timestamp DESC\n"
            + "    ", 1);
      int _argIndex = 1;
      _statement.bindString(_argIndex, phone);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 6), $completion);
   }

   @Override
   public Object getSatellitePendingSales(final Continuation $completion) {
      // The flag value 1 is fixed in the SQL here, while countSatellitePending binds it from its
      // argument.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE satellite_pending = 1\n"
            + "        ORDER BY timestamp ASC\n"
            + "    ", 0);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 17), $completion);
   }

   @Override
   public Object countSatellitePending(final int pendingFlag,
         final Continuation $completion) {
      // pendingFlag is bound as a number, so the same query counts rows for any flag value, e.g. 0
      // for rows not pending.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sales_master WHERE satellite_pending = ?", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, pendingFlag);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 18), $completion);
   }

   @Override
   public Flow observeSatellitePendingCount(final int pendingFlag) {
      // The count is re-emitted each time sales_master changes; the flag is fixed at creation.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sales_master WHERE satellite_pending = ?", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, pendingFlag);
      return CoroutinesRoom.createFlow((RoomDatabase) this.database, false, new String[] {"sales_master"}, new SalesLoader(this, _statement, 19));
   }

   @Override
   public Object searchRefundableInvoices(final String query,
         final Continuation $completion) {
      // Each LIKE wraps the text in % on both sides, so query "12" matches an invoice_number such
      // as "INV-0123". SQLite's LIKE ignores case for ASCII letters by default. An empty query
      // matches every non-NULL value, and results stop at the 30 newest.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n"
            + "        SELECT * FROM sales_master\n"
            + "        WHERE status = 'COMPLETED'\n"
            + "          AND (\n"
            + "            invoice_number LIKE '%' || ? || '%'\n"
            + "            OR customer_name  LIKE '%' || ? || '%'\n"
            + "            OR customer_phone LIKE '%' || ? || '%'\n"
            + "          )\n"
            + "        ORDER BY timestamp DESC\n"
            + "        LIMIT 30\n"
            + "    ", 3);
      int _argIndex = 1;
      // The same text is bound to all three placeholders; any % or _ it contains acts as a LIKE
      // wildcard.
      _statement.bindString(_argIndex, query);
      _argIndex = 2;
      _statement.bindString(_argIndex, query);
      _argIndex = 3;
      _statement.bindString(_argIndex, query);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute((RoomDatabase) this.database, false, _cancellationSignal, new SalesLoader(this, _statement, 5), $completion);
   }

   @Override
   public Object deleteAll(final Continuation $completion) {
      // Runs inside a transaction like the other writes; GuardedCallable receives selector 27 and
      // this DAO.
      return CoroutinesRoom.execute((RoomDatabase) this.database, true, new GuardedCallable(27, this), $completion);
   }

   /**
    * _map is keyed by invoice_id, and each value is an ArrayList<SalesItem> the caller has already
    * created. Matching sales_items rows are appended to those lists; keys with no rows keep their
    * lists unchanged. An empty map returns before any query is built.
    */
   public void __fetchRelationshipSalesItemAsSalesItem(final LongSparseArray _map) {
      if (_map.isEmpty()) {
         return;
      }
      // Large key sets are split into batches that stay under the bind argument limit.
      if (_map.size() > 999) {
         // RelationUtil hands batches of at most 999 keys to the given callback, so this call
         // returns without querying anything itself.
         RelationUtil.recursiveFetchLongSparseArray(_map, false, new CallbackDispatcher(5, this));
         return;
      }
      final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `item_id`,`invoice_id`,`barcode`,`product_name_snapshot`,`quantity_sold`,`variant_qty`,`unit_cost`,`unit_price`,`line_discount`,`line_discount_desc`,`line_total`,`additional_charge_names_snapshot`,`additional_charge_total`,`modifier_names_snapshot`,`modifier_total`,`is_refunded`,`refunded_qty`,`created_at`,`package_group_id`,`package_label`,`employee_id`,`discount_rule_id` FROM `sales_items` WHERE `invoice_id` IN (");
      final int _inputSize = _map.size();
      // For three keys this builds IN (?,?,?), so the placeholder count always equals the number
      // of keys bound below.
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(")");
      final String _sql = _stringBuilder.toString();
      final int _argCount = 0 + _inputSize;
      final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      // Binds the keys in the map's index order, starting at 1, so placeholder n receives
      // keyAt(n-1).
      for (int _item = 0; _item < _map.size(); _item++) {
        final long _item_1 = _map.keyAt(_item);
        _stmt.bindLong(_argIndex, _item_1);
        _argIndex++;
      }
      // The false argument uses the cursor directly rather than copying it first.
      final Cursor _cursor = DBUtil.query((RoomDatabase) this.database, _stmt, false);
      try {
        // If the result lacks invoice_id, rows cannot be matched to keys, so the method returns.
        // The finally block still closes the cursor.
        final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "invoice_id");
        if (_itemKeyIndex == -1) {
          return;
        }
        // These fixed positions follow the column order of the SELECT list built above. Adding or
        // reordering a column there requires renumbering them.
        final int _cursorIndexOfItemId = 0;
        final int _cursorIndexOfInvoiceId = 1;
        final int _cursorIndexOfBarcode = 2;
        final int _cursorIndexOfProductNameSnapshot = 3;
        final int _cursorIndexOfQuantitySold = 4;
        final int _cursorIndexOfVariantQty = 5;
        final int _cursorIndexOfUnitCost = 6;
        final int _cursorIndexOfUnitPrice = 7;
        final int _cursorIndexOfLineDiscount = 8;
        final int _cursorIndexOfLineDiscountDesc = 9;
        final int _cursorIndexOfLineTotal = 10;
        final int _cursorIndexOfAdditionalChargeNamesSnapshot = 11;
        final int _cursorIndexOfAdditionalChargeTotal = 12;
        final int _cursorIndexOfModifierNamesSnapshot = 13;
        final int _cursorIndexOfModifierTotal = 14;
        final int _cursorIndexOfIsRefunded = 15;
        final int _cursorIndexOfRefundedQty = 16;
        final int _cursorIndexOfCreatedAt = 17;
        final int _cursorIndexOfPackageGroupId = 18;
        final int _cursorIndexOfPackageLabel = 19;
        final int _cursorIndexOfEmployeeId = 20;
        final int _cursorIndexOfDiscountRuleId = 21;
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A null list means the row's invoice_id is not among this map's keys, so the row is
          // skipped.
          final ArrayList<SalesItem> _tmpRelation = (ArrayList<SalesItem>) _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final long _tmpItemId;
            _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
            final long _tmpInvoiceId;
            _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            final String _tmpBarcode;
            _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            final String _tmpProductNameSnapshot;
            _tmpProductNameSnapshot = _cursor.getString(_cursorIndexOfProductNameSnapshot);
            final double _tmpQuantitySold;
            _tmpQuantitySold = _cursor.getDouble(_cursorIndexOfQuantitySold);
            final double _tmpVariantQty;
            _tmpVariantQty = _cursor.getDouble(_cursorIndexOfVariantQty);
            final double _tmpUnitCost;
            _tmpUnitCost = _cursor.getDouble(_cursorIndexOfUnitCost);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpLineDiscount;
            _tmpLineDiscount = _cursor.getDouble(_cursorIndexOfLineDiscount);
            final String _tmpLineDiscountDesc;
            _tmpLineDiscountDesc = _cursor.getString(_cursorIndexOfLineDiscountDesc);
            final double _tmpLineTotal;
            _tmpLineTotal = _cursor.getDouble(_cursorIndexOfLineTotal);
            final String _tmpAdditionalChargeNamesSnapshot;
            _tmpAdditionalChargeNamesSnapshot = _cursor.getString(_cursorIndexOfAdditionalChargeNamesSnapshot);
            final double _tmpAdditionalChargeTotal;
            _tmpAdditionalChargeTotal = _cursor.getDouble(_cursorIndexOfAdditionalChargeTotal);
            final String _tmpModifierNamesSnapshot;
            _tmpModifierNamesSnapshot = _cursor.getString(_cursorIndexOfModifierNamesSnapshot);
            final double _tmpModifierTotal;
            _tmpModifierTotal = _cursor.getDouble(_cursorIndexOfModifierTotal);
            final boolean _tmpIsRefunded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefunded);
            // The flag is stored as an integer: 0 becomes false, and any other value, e.g. 1,
            // becomes true.
            _tmpIsRefunded = _tmp != 0;
            final double _tmpRefundedQty;
            _tmpRefundedQty = _cursor.getDouble(_cursorIndexOfRefundedQty);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final String _tmpPackageGroupId;
            // Only this column and the three after it are checked for SQL NULL before reading;
            // those checks put null into the SalesItem.
            if (_cursor.isNull(_cursorIndexOfPackageGroupId)) {
              _tmpPackageGroupId = null;
            } else {
              _tmpPackageGroupId = _cursor.getString(_cursorIndexOfPackageGroupId);
            }
            final String _tmpPackageLabel;
            if (_cursor.isNull(_cursorIndexOfPackageLabel)) {
              _tmpPackageLabel = null;
            } else {
              _tmpPackageLabel = _cursor.getString(_cursorIndexOfPackageLabel);
            }
            final String _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
            }
            final String _tmpDiscountRuleId;
            if (_cursor.isNull(_cursorIndexOfDiscountRuleId)) {
              _tmpDiscountRuleId = null;
            } else {
              _tmpDiscountRuleId = _cursor.getString(_cursorIndexOfDiscountRuleId);
            }
            final SalesItem _item_1;
            // The 22 values are passed in the same order the columns were read, from item_id
            // through discount_rule_id.
            _item_1 = new SalesItem(_tmpItemId,_tmpInvoiceId,_tmpBarcode,_tmpProductNameSnapshot,_tmpQuantitySold,_tmpVariantQty,_tmpUnitCost,_tmpUnitPrice,_tmpLineDiscount,_tmpLineDiscountDesc,_tmpLineTotal,_tmpAdditionalChargeNamesSnapshot,_tmpAdditionalChargeTotal,_tmpModifierNamesSnapshot,_tmpModifierTotal,_tmpIsRefunded,_tmpRefundedQty,_tmpCreatedAt,_tmpPackageGroupId,_tmpPackageLabel,_tmpEmployeeId,_tmpDiscountRuleId);
            _tmpRelation.add(_item_1);
          }
        }
      } finally {
        // Closing in finally covers the early return and any exception thrown while reading rows
        // or building a SalesItem.
        _cursor.close();
      }
   }
}
