package app.db.dao;

import app.collection.MultiMap;
import app.db.adapter.ConstructedStatementFactory;
import app.db.adapter.EntityDeleteAdapter;
import app.db.observer.RoomSqlQuery;
import app.db.observer.SqliteDatabase;
import app.mlkit.GuardedCallable;
import app.pos.ui.CartScreens;
import app.pos.ui.PosComposablesKt;
import app.pos.ui.PosScreensKt;
import app.pos.ui.SqlPlaceholders;
import app.session.MessageFormatter;
import app.support.JsonFinisher;
import app.tasks.DaoCallable;

import G3.Z4_2;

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

/**
 * One class serving three DAOs. The constructor variant decides which table the adapters and
 * statements target: 1 for fnb_tables, 2 for product_additional_charge_groups, anything else for
 * fnb_order_items.
 */
public final class FnbPosDao implements FnbOrderItemDao, FnbTableDao, ProductAdditionalChargeGroupDao {
    public final int variant;
    public final SqliteDatabase database;
    public final j2.k_2 insertAdapter;
    public final j2.k_2 updateAdapter;
    public final j2.k_2 deleteAdapter;
    /**
     * These four names describe the fnb_order_items variant; in variants 1 and 2 the same fields
     * hold that variant's statements by position.
     */
    public final app.db.observer.O_2 firedByItemStatement;
    public final app.db.observer.O_2 firedByOrderStatement;
    public final app.db.observer.O_2 qtyTotalStatement;
    public final app.db.observer.O_2 noteStatement;

    @Override
    public final Object delete(FnbTable table, z5.e_2 continuation) {
        // Write callables use their own codes per entity: for FnbTable, 0 is update, 1 insert and
        // 2 delete.
        FnbTableWriteCallable callable = new FnbTableWriteCallable(this, table, 2);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object insert(FnbTable table, z5.e_2 continuation) {
        FnbTableWriteCallable callable = new FnbTableWriteCallable(this, table, 1);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object update(FnbTable table, z5.e_2 continuation) {
        FnbTableWriteCallable callable = new FnbTableWriteCallable(this, table, 0);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object delete(FnbOrderItem item, z5.e_2 continuation) {
        // For FnbOrderItem the codes differ from FnbTable's: 0 is delete, 1 update and 2 insert.
        FnbOrderItemWriteCallable callable = new FnbOrderItemWriteCallable(this, item, 0);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object insert(FnbOrderItem item, z5.e_2 continuation) {
        FnbOrderItemWriteCallable callable = new FnbOrderItemWriteCallable(this, item, 2);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object update(FnbOrderItem item, z5.e_2 continuation) {
        FnbOrderItemWriteCallable callable = new FnbOrderItemWriteCallable(this, item, 1);
        return Z4_2.b(this.database, callable, continuation);
    }

    public FnbPosDao(SqliteDatabase sqliteDatabase, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.database = sqliteDatabase;
                this.insertAdapter = new EntityDeleteAdapter(this, sqliteDatabase, 18);
                this.updateAdapter = new FnbTableUpsert(sqliteDatabase, 0);
                this.deleteAdapter = new FnbTableUpsert(sqliteDatabase, 1);
                this.firedByItemStatement = new FnbTableStatement(sqliteDatabase, 0);
                this.firedByOrderStatement = new FnbTableStatement(sqliteDatabase, 1);
                this.qtyTotalStatement = new FnbTableStatement(sqliteDatabase, 2);
                this.noteStatement = new FnbTableStatement(sqliteDatabase, 3);
                return;
            case 2:
                this.database = sqliteDatabase;
                this.insertAdapter = new ProductChargeGroupInsertAdapter(sqliteDatabase, 0);
                this.deleteAdapter = new ProductChargeGroupInsertAdapter(sqliteDatabase, 1);
                this.updateAdapter = new ConstructedStatementFactory(this, sqliteDatabase, 8);
                this.firedByItemStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 0);
                this.firedByOrderStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 1);
                this.qtyTotalStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 2);
                this.noteStatement = new DeleteProductChargeGroupsQuery(sqliteDatabase, 3);
                return;
            default:
                this.database = sqliteDatabase;
                this.insertAdapter = new EntityDeleteAdapter(this, sqliteDatabase, 17);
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
    public final Object deleteAll(z5.e_2 continuation) {
        // Variant 1 uses its own GuardedCallable code; variant 2 shares the default code with the
        // fnb_order_items variant.
        switch (this.variant) {
            case 1:
                return Z4_2.b(this.database, new GuardedCallable(14, this), continuation);
            default:
                return Z4_2.b(this.database, new GuardedCallable(21, this), continuation);
        }
    }

    @Override
    public final Object deleteById(long id, z5.e_2 continuation) {
        IdStatementRunner idStatementRunner = new IdStatementRunner(this, id, 1);
        return Z4_2.b(this.database, idStatementRunner, continuation);
    }

    // Adds each table's orders to its list; more than 999 keys are handled in batches.
    public final void populateOrdersByTable(MultiMap multiMap) {
        // No keys means no lists to fill, so no query runs.
        if (multiMap.isEmpty()) {
            return;
        }
        // 999 matches SQLite's default limit on bound parameters; larger maps are handed to
        // putAllInBatches instead of being queried in one statement.
        if (multiMap.size() > 999) {
            CartScreens.putAllInBatches(multiMap, new CallbackDispatcher(2, this));
            return;
        }
        StringBuilder builder = JsonFinisher.newStringBuilder("SELECT `order_id`,`table_id`,`opened_at`,`covers`,`cashier_name`,`note`,`status`,`synced_to_cloud`,`running_number`,`order_type`,`void_reason` FROM `fnb_orders` WHERE `table_id` IN (");
        // One bound argument per key; e.g. 3 tables acquire a query with 3 arguments, and the keys
        // are bound at positions 1, 2 and 3.
        int i = multiMap.size();
        SqlPlaceholders.appendPlaceholders(i, builder);
        RoomSqlQuery query = RoomSqlQuery.acquire(i, builder.append(")").toString());
        // SQLite bind positions start at 1, while keyAt indexes from 0, hence the separate
        // counter.
        int i2 = 1;
        for (int i3 = 0; i3 < multiMap.size(); i3++) {
            query.bindLong(multiMap.keyAt(i3), i2);
            i2++;
        }
        Cursor queryCopyingWindowed = PosScreensKt.queryCopyingWindowed(this.database, query, false);
        try {
            int findColumnIndex = PosComposablesKt.findColumnIndex(queryCopyingWindowed, "table_id");
            // Without a table_id column no row can be matched to a list; returning here still
            // closes the cursor through finally.
            if (findColumnIndex == -1) {
                return;
            }
            while (queryCopyingWindowed.moveToNext()) {
                // Rows are grouped by table_id; a row whose id has no list in the map is skipped.
                ArrayList arrayList = (ArrayList) multiMap.get(queryCopyingWindowed.getLong(findColumnIndex));
                if (arrayList != null) {
                    // Columns are read by position 0 to 10, matching the SELECT list above; change
                    // both together.
                    arrayList.add(new FnbOrder(queryCopyingWindowed.getLong(0), queryCopyingWindowed.getLong(1), queryCopyingWindowed.getLong(2), queryCopyingWindowed.getInt(3), queryCopyingWindowed.getString(4), queryCopyingWindowed.getString(5), queryCopyingWindowed.getString(6), queryCopyingWindowed.getInt(7), queryCopyingWindowed.getInt(8), queryCopyingWindowed.getString(9), queryCopyingWindowed.getString(10)));
                }
            }
        } finally {
            queryCopyingWindowed.close();
        }
    }

    @Override
    public final Object getAll(z5.e_2 continuation) {
        // The first argument to acquire is the number of ? placeholders in the SQL: 0 here, and 1
        // for the single-parameter lookups.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM product_additional_charge_groups");
        CancellationSignal signal = new CancellationSignal();
        // Charge-group callable codes: 0 observeAll, 1 links for a product, 2 getAll, 3 group ids,
        // 4 barcodes for a group, 5 distinct barcodes. Each code must map the columns its SELECT
        // returns.
        ChargeGroupQueryCallable callable = new ChargeGroupQueryCallable(this, query, 2);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllLinkedBarcodes(z5.e_2 continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT DISTINCT product_barcode FROM product_additional_charge_groups");
        CancellationSignal signal = new CancellationSignal();
        ChargeGroupQueryCallable callable = new ChargeGroupQueryCallable(this, query, 5);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllTables(z5.e_2 continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM fnb_tables ORDER BY section ASC");
        CancellationSignal signal = new CancellationSignal();
        // Table callable codes: 0 observe with orders, 1 all, 2 by id, 3 by cloud id, 4 unsynced.
        FnbTableQueryCallable callable = new FnbTableQueryCallable(this, query, 1);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getBarcodesForGroup(long groupId, z5.e_2 continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT product_barcode FROM product_additional_charge_groups WHERE group_id = ?");
        CancellationSignal signal = JsonFinisher.bindLongWithSignal(query, groupId, 1);
        ChargeGroupQueryCallable callable = new ChargeGroupQueryCallable(this, query, 4);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getByCloudId(String cloudId, z5.e_2 continuation) {
        // LIMIT 1 returns at most one table even if a cloud_id repeats.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM fnb_tables WHERE cloud_id = ? LIMIT 1");
        CancellationSignal signal = MessageFormatter.bindStringWithSignal(query, 1, cloudId);
        FnbTableQueryCallable callable = new FnbTableQueryCallable(this, query, 3);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getById(long id, z5.e_2 continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM fnb_tables WHERE table_id = ? LIMIT 1");
        CancellationSignal signal = JsonFinisher.bindLongWithSignal(query, id, 1);
        FnbTableQueryCallable callable = new FnbTableQueryCallable(this, query, 2);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getByOrder(long orderId, z5.e_2 continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM fnb_order_items WHERE order_id = ? ORDER BY item_id ASC");
        CancellationSignal signal = JsonFinisher.bindLongWithSignal(query, orderId, 1);
        DaoCallable callable = new DaoCallable(this, 19, query);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getLinksForProduct(String productBarcode, z5.e_2 continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM product_additional_charge_groups WHERE product_barcode = ?");
        CancellationSignal signal = MessageFormatter.bindStringWithSignal(query, 1, productBarcode);
        ChargeGroupQueryCallable callable = new ChargeGroupQueryCallable(this, query, 1);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object getUnsynced(z5.e_2 continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM fnb_tables WHERE synced_to_cloud = 0");
        CancellationSignal signal = new CancellationSignal();
        FnbTableQueryCallable callable = new FnbTableQueryCallable(this, query, 4);
        return Z4_2.c(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object insertAll(List list, z5.e_2 continuation) {
        DaoCallable callable = new DaoCallable(this, 20, list);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object link(ProductAdditionalChargeGroup group, z5.e_2 continuation) {
        ChargeGroupWriteCallable callable = new ChargeGroupWriteCallable(this, group, 1);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object linkAll(List list, z5.e_2 continuation) {
        ChargeGroupBulkCallable callable = new ChargeGroupBulkCallable(this, 3, list);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object markAllFired(long orderId, z5.e_2 continuation) {
        // Code 1 is passed an order id here, while code 0 in markFired is passed an item id.
        FireToKitchenCallable callable = new FireToKitchenCallable(this, orderId, 1);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object markFired(long itemId, z5.e_2 continuation) {
        FireToKitchenCallable callable = new FireToKitchenCallable(this, itemId, 0);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object markSynced(long id, z5.e_2 continuation) {
        IdStatementRunner idStatementRunner = new IdStatementRunner(this, id, 0);
        return Z4_2.b(this.database, idStatementRunner, continuation);
    }

    @Override
    public final W5.g_2 observeAll() {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM product_additional_charge_groups");
        String[] tables = {"product_additional_charge_groups"};
        ChargeGroupQueryCallable callable = new ChargeGroupQueryCallable(this, query, 0);
        return Z4_2.a(this.database, false, tables, callable);
    }

    @Override
    public final W5.g_2 observeGroupIdsForProduct(String productBarcode) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT group_id FROM product_additional_charge_groups WHERE product_barcode = ?");
        // Observed queries take no cancellation signal, so the barcode is bound directly rather
        // than through bindStringWithSignal.
        query.bindString(1, productBarcode);
        String[] tables = {"product_additional_charge_groups"};
        ChargeGroupQueryCallable callable = new ChargeGroupQueryCallable(this, query, 3);
        return Z4_2.a(this.database, false, tables, callable);
    }

    @Override
    public final W5.g_2 observeTablesWithOrders() {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM fnb_tables ORDER BY section ASC");
        // Both fnb_orders and fnb_tables are listed as dependencies of this result, unlike the
        // single-table observers.
        String[] tables = {"fnb_orders", "fnb_tables"};
        FnbTableQueryCallable callable = new FnbTableQueryCallable(this, query, 0);
        return Z4_2.a(this.database, true, tables, callable);
    }

    @Override
    public final Object unlink(ProductAdditionalChargeGroup group, z5.e_2 continuation) {
        ChargeGroupWriteCallable callable = new ChargeGroupWriteCallable(this, group, 0);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object unlinkAllForGroup(long groupId, z5.e_2 continuation) {
        LongArgCallable callable = new LongArgCallable(9, groupId, this);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object unlinkAllForProduct(String productBarcode, z5.e_2 continuation) {
        ChargeGroupBulkCallable callable = new ChargeGroupBulkCallable(this, 2, productBarcode);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object unlinkByIds(String productBarcode, long groupId, z5.e_2 continuation) {
        // unlinkByIds, updateNote and updateStatus share StringIdCallable and are told apart by
        // codes 4, 1 and 2.
        StringIdCallable callable = new StringIdCallable(this, productBarcode, groupId, 4);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object updateNote(long itemId, String note, z5.e_2 continuation) {
        // The argument order is string then id, here the note and then its item, matching the note
        // statement, which binds note before item_id.
        StringIdCallable callable = new StringIdCallable(this, note, itemId, 1);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object updateQty(long itemId, double qty, double lineTotal, z5.e_2 continuation) {
        // qty, lineTotal and itemId are passed in the placeholder order of the qty/line_total
        // update.
        QtyUpdateCallable callable = new QtyUpdateCallable(this, qty, lineTotal, itemId);
        return Z4_2.b(this.database, callable, continuation);
    }

    @Override
    public final Object updateStatus(long id, String status, z5.e_2 continuation) {
        StringIdCallable callable = new StringIdCallable(this, status, id, 2);
        return Z4_2.b(this.database, callable, continuation);
    }
}
