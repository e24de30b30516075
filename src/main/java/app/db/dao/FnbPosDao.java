/*
 * Implements three Room DAO interfaces in one class, for order items, tables and
 * product-to-charge-group links, and the constructor's variant decides which adapters and shared
 * statements the fields hold. Each public method builds a RoomSQLiteQuery or a small callable
 * carrying its arguments and hands it to CoroutinesRoom, which runs it off the caller's thread and
 * resumes the given continuation. Writes pass true for the transaction flag; one-shot reads pass
 * false with a cancellation signal. The observe methods return flows that rerun their query when
 * any listed table changes. populateOrdersByTable fills a map of table id to order lists from
 * fnb_orders.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;

import app.db.observer.EntityDeleteAdapter;

import app.db.observer.EntityInsertAdapter;

import androidx.room.util.RelationUtil;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import app.mlkit.GuardedCallable;
import app.pos.ui.CartScreens;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import app.support.JsonFinisher;
import app.workers.DbCallable;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.syterix.selritix.db.dao.FnbOrderItemDao;
import com.syterix.selritix.db.dao.FnbTableDao;
import com.syterix.selritix.db.dao.ProductAdditionalChargeGroupDao;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import java.util.ArrayList;
import java.util.List;

public final class FnbPosDao implements FnbOrderItemDao, FnbTableDao, ProductAdditionalChargeGroupDao {
    /**
     * Chooses what the constructor builds: 1 builds the FnbTable classes, 2 the ProductChargeGroup
     * and DeleteProductChargeGroups classes, and any other value the FnbOrderItem classes. Besides
     * the constructor only deleteAll reads it; every other method behaves the same for any
     * variant.
     */
    public final int variant;
    /**
     * The RoomDatabase every query, flow and write is run on.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    public final SharedSQLiteStatement deleteAdapter;
    /**
     * The four statement fields are named for the order-item case; with the default variant they
     * hold FnbOrderItemUpdateQuery 0 to 3, whose SQL marks one item fired, marks an order's items
     * fired, sets qty and line_total, and sets the note.
     */
    public final androidx.room.SharedSQLiteStatement firedByItemStatement;
    public final androidx.room.SharedSQLiteStatement firedByOrderStatement;
    public final androidx.room.SharedSQLiteStatement qtyTotalStatement;
    public final androidx.room.SharedSQLiteStatement noteStatement;

    @Override
    public final Object delete(FnbTable table, kotlin.coroutines.Continuation continuation) {
        // FnbTableWriter is told the operation by its last argument: 2 for delete, 1 for insert, 0
        // for update; true asks CoroutinesRoom to run it in a transaction.
        FnbTableWriter callable = new FnbTableWriter(this, table, 2);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object insert(FnbTable table, kotlin.coroutines.Continuation continuation) {
        FnbTableWriter callable = new FnbTableWriter(this, table, 1);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object update(FnbTable table, kotlin.coroutines.Continuation continuation) {
        FnbTableWriter callable = new FnbTableWriter(this, table, 0);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object delete(FnbOrderItem item, kotlin.coroutines.Continuation continuation) {
        // Order-item writes number their operations differently from table writes: 0 delete, 2
        // insert, 1 update.
        FnbOrderItemWriteTask callable = new FnbOrderItemWriteTask(this, item, 0);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object insert(FnbOrderItem item, kotlin.coroutines.Continuation continuation) {
        FnbOrderItemWriteTask callable = new FnbOrderItemWriteTask(this, item, 2);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object update(FnbOrderItem item, kotlin.coroutines.Continuation continuation) {
        FnbOrderItemWriteTask callable = new FnbOrderItemWriteTask(this, item, 1);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    /**
     * Every branch assigns each of the other eight final fields before returning, as Java requires
     * of final fields; a new branch must do the same.
     */
    public FnbPosDao(RoomDatabase sqliteDatabase, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.database = sqliteDatabase;
                this.insertAdapter = new EntityInsertAdapter(this, sqliteDatabase, 18);
                this.updateAdapter = new FnbTableUpsert(sqliteDatabase, 0);
                this.deleteAdapter = new FnbTableUpsert(sqliteDatabase, 1);
                this.firedByItemStatement = new FnbTableStatement(sqliteDatabase, 0);
                this.firedByOrderStatement = new FnbTableStatement(sqliteDatabase, 1);
                this.qtyTotalStatement = new FnbTableStatement(sqliteDatabase, 2);
                this.noteStatement = new FnbTableStatement(sqliteDatabase, 3);
                return;
            case 2:
                this.database = sqliteDatabase;
                // Variant 2 puts the second ProductChargeGroupInsertAdapter in deleteAdapter and
                // an EntityDeleteAdapter in updateAdapter, so in this variant go by the class
                // built, not by the field name.
                this.insertAdapter = new ProductChargeGroupInsertAdapter(sqliteDatabase, 0);
                this.deleteAdapter = new ProductChargeGroupInsertAdapter(sqliteDatabase, 1);
                this.updateAdapter = new EntityDeleteAdapter(this, sqliteDatabase, 8);
                this.firedByItemStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 0);
                this.firedByOrderStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 1);
                this.qtyTotalStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 2);
                this.noteStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 3);
                return;
            default:
                this.database = sqliteDatabase;
                this.insertAdapter = new EntityInsertAdapter(this, sqliteDatabase, 17);
                this.updateAdapter = new FnbOrderItemDeleteOrUpdate(sqliteDatabase, 0);
                this.deleteAdapter = new FnbOrderItemDeleteOrUpdate(sqliteDatabase, 1);
                this.firedByItemStatement = new FnbOrderItemUpdateQuery(sqliteDatabase, 0);
                this.firedByOrderStatement = new FnbOrderItemUpdateQuery(sqliteDatabase, 1);
                this.qtyTotalStatement = new FnbOrderItemUpdateQuery(sqliteDatabase, 2);
                this.noteStatement = new FnbOrderItemUpdateQuery(sqliteDatabase, 3);
                return;
        }
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // Variant 1 runs GuardedCallable code 14; variant 2 and the default both run code 21, each
        // inside a transaction.
        switch (this.variant) {
            case 1:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(14, this), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(21, this), continuation);
        }
    }

    @Override
    public final Object deleteById(long id, kotlin.coroutines.Continuation continuation) {
        // IdStatementRunner takes the id and an operation code: 1 here, 0 in markSynced.
        IdStatementRunner idStatementRunner = new IdStatementRunner(this, id, 1);
        return CoroutinesRoom.execute(this.database, true, idStatementRunner, continuation);
    }

    // Adds each table's orders to its list; more than 999 keys are handled in batches.
    public final void populateOrdersByTable(LongSparseArray multiMap) {
        // An empty map returns before any SQL is built, so no statement with an empty IN () list
        // is ever run.
        if (multiMap.isEmpty()) {
            return;
        }
        // Above 999 keys, RelationUtil splits the map into chunks and calls a CallbackDispatcher
        // for each, which keeps every query within SQLite's default limit of 999 bound parameters.
        if (multiMap.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(multiMap, false, new CallbackDispatcher(2, this));
            return;
        }
        // The SELECT list fixes the positions read below: order_id is column 0, table_id 1, and so
        // on to void_reason at 10; reordering it means renumbering every getter.
        StringBuilder builder = StringUtil.newStringBuilder().append("SELECT `order_id`,`table_id`,`opened_at`,`covers`,`cashier_name`,`note`,`status`,`synced_to_cloud`,`running_number`,`order_type`,`void_reason` FROM `fnb_orders` WHERE `table_id` IN (");
        int i = multiMap.size();
        // For keys 5 and 9 this appends ?,? and acquires a query with two arguments, and the loop
        // binds 5 at index 1 and 9 at index 2.
        StringUtil.appendPlaceholders(builder, i);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), i);
        int i2 = 1;
        // Binding follows keyAt order, which is ascending for a LongSparseArray, so placeholder n
        // gets the nth smallest key.
        for (int i3 = 0; i3 < multiMap.size(); i3++) {
            query.bindLong(i2, multiMap.keyAt(i3));
            i2++;
        }
        Cursor queryCopyingWindowed = DBUtil.query(this.database, query, false);
        try {
            // table_id is looked up by name as a guard: when it is absent, getColumnIndex gives -1
            // and the method returns with the lists untouched, while the finally block still
            // closes the cursor.
            int findColumnIndex = CursorUtil.getColumnIndex(queryCopyingWindowed, "table_id");
            if (findColumnIndex == -1) {
                return;
            }
            while (queryCopyingWindowed.moveToNext()) {
                // Each map value must be an ArrayList, since it is cast; rows whose table id maps
                // to null are skipped.
                ArrayList arrayList = (ArrayList) multiMap.get(queryCopyingWindowed.getLong(findColumnIndex));
                if (arrayList != null) {
                    // Int columns 3, 7 and 8 are covers, synced_to_cloud and running_number,
                    // following the SELECT list.
                    arrayList.add(new FnbOrder(queryCopyingWindowed.getLong(0), queryCopyingWindowed.getLong(1), queryCopyingWindowed.getLong(2), queryCopyingWindowed.getInt(3), queryCopyingWindowed.getString(4), queryCopyingWindowed.getString(5), queryCopyingWindowed.getString(6), queryCopyingWindowed.getInt(7), queryCopyingWindowed.getInt(8), queryCopyingWindowed.getString(9), queryCopyingWindowed.getString(10)));
                }
            }
        } finally {
            queryCopyingWindowed.close();
        }
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        // An argument count of 0 matches a query with no placeholders; false means this one-shot
        // read runs without a transaction.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM product_additional_charge_groups", 0);
        CancellationSignal signal = new CancellationSignal();
        // ProductChargeGroupQueryTask codes used in this class: 0 observeAll, 1
        // getLinksForProduct, 2 getAll, 3 observeGroupIdsForProduct, 4 getBarcodesForGroup, 5
        // getAllLinkedBarcodes.
        ProductChargeGroupQueryTask callable = new ProductChargeGroupQueryTask(this, query, 2);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllLinkedBarcodes(kotlin.coroutines.Continuation continuation) {
        // DISTINCT returns each linked barcode once, even when it is linked to several groups.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT product_barcode FROM product_additional_charge_groups", 0);
        CancellationSignal signal = new CancellationSignal();
        ProductChargeGroupQueryTask callable = new ProductChargeGroupQueryTask(this, query, 5);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllTables(kotlin.coroutines.Continuation continuation) {
        // Tables come back sorted by section; rows with equal sections have no guaranteed order
        // among themselves.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fnb_tables ORDER BY section ASC", 0);
        CancellationSignal signal = new CancellationSignal();
        // FnbTableReader codes: 0 observeTablesWithOrders, 1 getAllTables, 2 getById, 3
        // getByCloudId, 4 getUnsynced.
        FnbTableReader callable = new FnbTableReader(this, query, 1);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getBarcodesForGroup(long groupId, kotlin.coroutines.Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT product_barcode FROM product_additional_charge_groups WHERE group_id = ?", 1);
        // Placeholder indexes start at 1, so the single ? gets groupId at index 1.
        query.bindLong(1, groupId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        ProductChargeGroupQueryTask callable = new ProductChargeGroupQueryTask(this, query, 4);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getByCloudId(String cloudId, kotlin.coroutines.Continuation continuation) {
        // LIMIT 1 makes SQLite stop after the first matching row, so at most one table is read
        // even if cloud ids repeat.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fnb_tables WHERE cloud_id = ? LIMIT 1", 1);
        query.bindString(1, cloudId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        FnbTableReader callable = new FnbTableReader(this, query, 3);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getById(long id, kotlin.coroutines.Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fnb_tables WHERE table_id = ? LIMIT 1", 1);
        query.bindLong(1, id);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        FnbTableReader callable = new FnbTableReader(this, query, 2);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getByOrder(long orderId, kotlin.coroutines.Continuation continuation) {
        // Items come back in ascending item_id order and are read by DbCallable code 19.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fnb_order_items WHERE order_id = ? ORDER BY item_id ASC", 1);
        query.bindLong(1, orderId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        DbCallable callable = new DbCallable(this, 19, query);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getLinksForProduct(String productBarcode, kotlin.coroutines.Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM product_additional_charge_groups WHERE product_barcode = ?", 1);
        query.bindString(1, productBarcode);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        ProductChargeGroupQueryTask callable = new ProductChargeGroupQueryTask(this, query, 1);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getUnsynced(kotlin.coroutines.Continuation continuation) {
        // Only rows with synced_to_cloud = 0 come back, so any other value, not just 1, counts as
        // synced.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fnb_tables WHERE synced_to_cloud = 0", 0);
        CancellationSignal signal = new CancellationSignal();
        FnbTableReader callable = new FnbTableReader(this, query, 4);
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // The whole list is written inside one transaction, so an exception partway through rolls
        // back the rows already written.
        DbCallable callable = new DbCallable(this, 20, list);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object link(ProductAdditionalChargeGroup group, kotlin.coroutines.Continuation continuation) {
        // ProductChargeGroupWriteTask code 1 links and code 0 unlinks.
        ProductChargeGroupWriteTask callable = new ProductChargeGroupWriteTask(this, group, 1);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object linkAll(List list, kotlin.coroutines.Continuation continuation) {
        // DbWriteTask code 3 takes the list here; unlinkAllForProduct passes code 2 with a
        // barcode.
        DbWriteTask callable = new DbWriteTask(this, 3, list);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object markAllFired(long orderId, kotlin.coroutines.Continuation continuation) {
        // SyncMarkTask code 1 takes an order id here, and code 0 takes an item id in markFired.
        SyncMarkTask callable = new SyncMarkTask(this, orderId, 1);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object markFired(long itemId, kotlin.coroutines.Continuation continuation) {
        SyncMarkTask callable = new SyncMarkTask(this, itemId, 0);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object markSynced(long id, kotlin.coroutines.Continuation continuation) {
        IdStatementRunner idStatementRunner = new IdStatementRunner(this, id, 0);
        return CoroutinesRoom.execute(this.database, true, idStatementRunner, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        // createFlow reruns this query and emits a new result whenever
        // product_additional_charge_groups is written.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM product_additional_charge_groups", 0);
        String[] tables = {"product_additional_charge_groups"};
        ProductChargeGroupQueryTask callable = new ProductChargeGroupQueryTask(this, query, 0);
        return CoroutinesRoom.createFlow(this.database, false, tables, callable);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeGroupIdsForProduct(String productBarcode) {
        // The barcode is bound once, so the returned flow always tracks that one product; a
        // different product needs a new flow.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT group_id FROM product_additional_charge_groups WHERE product_barcode = ?", 1);
        query.bindString(1, productBarcode);
        String[] tables = {"product_additional_charge_groups"};
        ProductChargeGroupQueryTask callable = new ProductChargeGroupQueryTask(this, query, 3);
        return CoroutinesRoom.createFlow(this.database, false, tables, callable);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeTablesWithOrders() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fnb_tables ORDER BY section ASC", 0);
        // fnb_orders is listed so that writes to orders also trigger a rerun, although the SQL
        // reads only fnb_tables; true runs each rerun in a transaction so all reads in one run see
        // the same state.
        String[] tables = {"fnb_orders", "fnb_tables"};
        FnbTableReader callable = new FnbTableReader(this, query, 0);
        return CoroutinesRoom.createFlow(this.database, true, tables, callable);
    }

    @Override
    public final Object unlink(ProductAdditionalChargeGroup group, kotlin.coroutines.Continuation continuation) {
        ProductChargeGroupWriteTask callable = new ProductChargeGroupWriteTask(this, group, 0);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object unlinkAllForGroup(long groupId, kotlin.coroutines.Continuation continuation) {
        // TransactionTask takes its code first, then the group id and the DAO, unlike the other
        // tasks.
        TransactionTask callable = new TransactionTask(9, groupId, this);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object unlinkAllForProduct(String productBarcode, kotlin.coroutines.Continuation continuation) {
        DbWriteTask callable = new DbWriteTask(this, 2, productBarcode);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object unlinkByIds(String productBarcode, long groupId, kotlin.coroutines.Continuation continuation) {
        // unlinkByIds, updateNote and updateStatus share DbWriteCallable and are told apart by
        // codes 4, 1 and 2.
        DbWriteCallable callable = new DbWriteCallable(this, productBarcode, groupId, 4);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object updateNote(long itemId, String note, kotlin.coroutines.Continuation continuation) {
        // The note is passed before the item id, in the same slot unlinkByIds uses for the
        // barcode.
        DbWriteCallable callable = new DbWriteCallable(this, note, itemId, 1);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object updateQty(long itemId, double qty, double lineTotal, kotlin.coroutines.Continuation continuation) {
        // Argument order qty, lineTotal, itemId matches the placeholder order of the
        // default-variant qtyTotalStatement.
        DoubleValueUpdateTask callable = new DoubleValueUpdateTask(this, qty, lineTotal, itemId);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public final Object updateStatus(long id, String status, kotlin.coroutines.Continuation continuation) {
        // Same callable as updateNote with code 2; the string again comes before the id.
        DbWriteCallable callable = new DbWriteCallable(this, status, id, 2);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }
}
