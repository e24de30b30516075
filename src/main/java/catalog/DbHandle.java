/*
 * Implements ProductDao on Room by hand. Each read acquires a RoomSQLiteQuery, binds its arguments
 * and runs a ProductQueryTask built with that query and a mode number. One-shot reads go through
 * CoroutinesRoom.execute with a cancellation signal. Observed reads go through
 * CoroutinesRoom.createFlow, which re-runs the query whenever the products table changes. Writes
 * run with Room's transaction flag set. Their task classes receive this instance, whose adapters
 * and shared statements are built once in the constructor. A query and its mode number travel
 * together, so changing one means checking the other.
 */
package catalog;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import app.db.dao.DbWriteCallable;
import app.db.dao.EntityBatchCallable;
import app.db.dao.ItemUpsert;
import app.db.dao.ProductDeleteOrUpdate;
import app.db.dao.ProductInsertAdapter;
import app.db.dao.ProductQueryTask;
import app.db.dao.ProductUpdateQuery;
import app.db.dao.ProductWriteTask;
import app.db.dao.UpdateCallable;
import app.db.dao.ValueUpdater;
import app.mlkit.GuardedCallable;

import com.syterix.selritix.db.dao.ProductDao;
import com.syterix.selritix.db.entities.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * ProductDao on products, keyed by barcode.
 */
public final class DbHandle implements ProductDao {
    /**
     * This is the single database every query, adapter and statement here is bound to.
     */
    public final RoomDatabase database;
    /** Insert-or-ignore, for imports that must not overwrite. */
    public final EntityInsertionAdapter insertAdapter;
    /** Insert-or-replace. */
    public final EntityInsertionAdapter upsertAdapter;
    /** Update by barcode, one product or many. */
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * This is the same object as updateAdapter, so both names update by barcode.
     */
    public final EntityDeletionOrUpdateAdapter batchAdapter;
    /**
     * Only hardDeleteProduct uses this adapter.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    /** Stock down and stock up by a quantity. */
    public final SharedSQLiteStatement updateStatement;
    public final SharedSQLiteStatement alternateUpdateStatement;
    /** The editable fields of one product. */
    public final SharedSQLiteStatement statement;
    public final SharedSQLiteStatement deactivateStatement;
    public final SharedSQLiteStatement clearStatement;
    /** Renames a category on its products. */
    public final SharedSQLiteStatement valueUpdateStatement;

    /**
     * Everything is created up front, so Room can reuse each shared statement across calls instead
     * of compiling it again.
     */
    public DbHandle(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ProductInsertAdapter(database, 2);
        this.upsertAdapter = new ProductInsertAdapter(database, 1);
        this.updateAdapter = new ProductDeleteOrUpdate(database, 1);
        // This aliases the field rather than creating a second adapter.
        this.batchAdapter = this.updateAdapter;
        this.deleteAdapter = new ProductDeleteOrUpdate(database, 0);
        this.updateStatement = new ProductUpdateQuery(database, 0);
        this.alternateUpdateStatement = new ProductUpdateQuery(database, 1);
        this.statement = new ProductUpdateQuery(database, 2);
        this.deactivateStatement = new ProductUpdateQuery(database, 3);
        this.clearStatement = new ProductUpdateQuery(database, 4);
        this.valueUpdateStatement = new ProductUpdateQuery(database, 5);
    }

    /**
     * The SQL must have exactly one placeholder, which receives the string argument. The false
     * flag runs it outside a transaction, and the signal lets cancelling the coroutine stop the
     * query.
     */
    private Object one(String sql, String arg, int mode, Continuation c) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindString(1, arg);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new ProductQueryTask(this, query, mode), c);
    }

    /**
     * This is for SQL with no placeholders.
     */
    private Object list(String sql, int mode, Continuation c) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new ProductQueryTask(this, query, mode), c);
    }

    @Override
    public Flow observeAllActiveProducts() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE is_active = 1 ORDER BY product_name ASC", 0);
        // The acquired query is kept and re-run by the flow on each table change, read under mode
        // 2.
        return CoroutinesRoom.createFlow(database, false, new String[] {"products"}, new ProductQueryTask(this, query, 2));
    }

    @Override
    public Object getAllActiveProducts(Continuation c) {
        // Mode 3 is shared with getReorderList, which differs only in its filter and order.
        return list("SELECT * FROM products WHERE is_active = 1 ORDER BY product_name ASC", 3, c);
    }

    @Override
    public Object getAllProducts(Continuation c) {
        return list("SELECT * FROM products ORDER BY product_name ASC", 4, c);
    }

    @Override
    public Object getAllProductsForExport(Continuation c) {
        // The SQL is identical to getAllProducts. Only mode 7 against mode 4 separates the
        // results.
        return list("SELECT * FROM products ORDER BY product_name ASC", 7, c);
    }

    @Override
    public Object getProductByBarcode(String barcode, Continuation c) {
        // LIMIT 1 returns at most one row even if a barcode is stored twice.
        return one("SELECT * FROM products WHERE barcode = ? LIMIT 1", barcode, 0, c);
    }

    @Override
    public Flow searchProducts(String text) {
        // The text is bound twice, once per LIKE. A % or _ in it acts as a wildcard, and the 20
        // rows come in no stated order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE (product_name LIKE '%' || ? || '%' OR barcode LIKE '%' || ? || '%') AND is_active = 1 LIMIT 20", 2);
        query.bindString(1, text);
        query.bindString(2, text);
        return CoroutinesRoom.createFlow(database, false, new String[] {"products"}, new ProductQueryTask(this, query, 5));
    }

    @Override
    public Flow observeLowStockProducts() {
        // The comparison is <=, so a product at its alert level counts: a balance of 5 with an
        // alert of 5 is listed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE stock_balance <= low_stock_alert AND is_active = 1 ORDER BY stock_balance ASC", 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {"products"}, new ProductQueryTask(this, query, 6));
    }

    @Override
    public Object getProductsChangedSince(long timestamp, Continuation c) {
        // The test is strictly greater, so a product whose updated_at equals the timestamp is not
        // returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE updated_at > ?", 1);
        query.bindLong(1, timestamp);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new ProductQueryTask(this, query, 9), c);
    }

    @Override
    public Object insertProduct(Product product, Continuation c) {
        // insertProduct and upsertProduct both run mode 1 of ProductWriteTask, so they behave the
        // same.
        return CoroutinesRoom.execute(database, true, new ProductWriteTask(this, product, 1), c);
    }

    @Override
    public Object insertOrIgnoreProducts(List products, Continuation c) {
        // Mode 0 of EntityBatchCallable inserts while ignoring conflicts; updateProducts uses mode
        // 1.
        return CoroutinesRoom.execute(database, true, new EntityBatchCallable(this, products, 0), c);
    }

    @Override
    public Object updateProduct(Product product, Continuation c) {
        return CoroutinesRoom.execute(database, true, new ProductWriteTask(this, product, 2), c);
    }

    @Override
    public Object updateProducts(List products, Continuation c) {
        return CoroutinesRoom.execute(database, true, new EntityBatchCallable(this, products, 1), c);
    }

    @Override
    public Object upsertProduct(Product product, Continuation c) {
        return CoroutinesRoom.execute(database, true, new ProductWriteTask(this, product, 1), c);
    }

    @Override
    public Object updateProductFields(String id, String name, double price, double costPrice, String categoryId, String categoryName,
            boolean trackStock, int stockQty, boolean taxable, boolean openPrice, String sku, boolean favorite, boolean active,
            String imageUrl, double weight, String unit, boolean deleted, long updatedAt, Continuation c) {
        // Bound in the column order of the update statement, whose last placeholder is the barcode.
        return CoroutinesRoom.execute(database, true, new ItemUpsert(this, name, price, costPrice, categoryId, categoryName, trackStock,
                stockQty, taxable, openPrice, sku, favorite, active, imageUrl, weight, unit, deleted, updatedAt, id), c);
    }

    @Override
    public Object decrementStock(String id, double qty, long now, Continuation c) {
        // incrementStock differs only in mode 1. qty is a double, so fractional quantities pass
        // through.
        return CoroutinesRoom.execute(database, true, new ValueUpdater(this, qty, now, id, 0), c);
    }

    @Override
    public Object incrementStock(String id, double qty, long now, Continuation c) {
        return CoroutinesRoom.execute(database, true, new ValueUpdater(this, qty, now, id, 1), c);
    }

    @Override
    public Object deactivateProduct(String id, long now, Continuation c) {
        return CoroutinesRoom.execute(database, true, new DbWriteCallable(this, now, id, 5), c);
    }

    @Override
    public Object hardDeleteProduct(Product product, Continuation c) {
        // The explicit transaction means an exception from handle skips setTransactionSuccessful,
        // and endTransaction rolls back. The returned count is 0 when no row matched.
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                int count = deleteAdapter.handle(product);
                database.setTransactionSuccessful();
                return count;
            } finally {
                database.endTransaction();
            }
        }, c);
    }

    @Override
    public Object renameCategory(String categoryId, String newName, long now, Continuation c) {
        return CoroutinesRoom.execute(database, true, new UpdateCallable(this, newName, now, categoryId), c);
    }

    @Override
    public Object countActiveProducts(Continuation c) {
        // The count goes through the list helper, with mode 8 reading the single value.
        return list("SELECT COUNT(*) FROM products WHERE is_active = 1", 8, c);
    }

    @Override
    public Object getReorderList(Continuation c) {
        // This is the same SQL as observeLowStockProducts, run once instead of observed.
        return list("SELECT * FROM products WHERE stock_balance <= low_stock_alert AND is_active = 1 ORDER BY stock_balance ASC", 3, c);
    }

    @Override
    public Object getScaleProductByItemCode(String itemCode, Continuation c) {
        // A barcode matches here only when its product is flagged for scale barcodes and is
        // active.
        return one("SELECT * FROM products WHERE barcode = ? AND use_scale_barcode = 1 AND is_active = 1 LIMIT 1", itemCode, 1, c);
    }

    @Override
    public Object deleteAll(Continuation c) {
        return CoroutinesRoom.execute(database, true, new GuardedCallable(22, this), c);
    }
}
