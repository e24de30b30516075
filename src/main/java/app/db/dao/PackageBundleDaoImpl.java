/*
 * Serves six Room DAO interfaces from one class, with the kind passed to the constructor deciding
 * which table an instance works on and which insertion adapter and shared statements it builds.
 * Reads acquire a RoomSQLiteQuery, bind any arguments and hand it to a loader class with a mode
 * number, run once through CoroutinesRoom.execute outside a transaction or watched through
 * createFlow. Writes wrap the entity, id or list in a task object with an operation code and run
 * it with CoroutinesRoom.execute in a transaction. Several methods switch on kind with a default
 * branch, so kinds without a case of their own fall into the default branch's table.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import app.db.observer.EntityInsertAdapter;

import androidx.room.util.DBUtil;

import app.mlkit.GuardedCallable;
import androidx.room.CoroutinesRoom;
import app.workers.DbCallable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

import android.os.CancellationSignal;

import com.syterix.selritix.db.dao.CategoryDao;
import com.syterix.selritix.db.dao.KioskSessionDao;
import com.syterix.selritix.db.dao.PackageDao;
import com.syterix.selritix.db.dao.PackageOptionDao;
import com.syterix.selritix.db.dao.PackageOptionItemDao;
import com.syterix.selritix.db.dao.ProductVariantDao;
import com.syterix.selritix.db.entities.Category;
import com.syterix.selritix.db.entities.KioskSession;
import com.syterix.selritix.db.entities.PackageBundle;
import com.syterix.selritix.db.entities.PackageOption;
import com.syterix.selritix.db.entities.PackageOptionItem;

import java.util.List;

/**
 * One instance answers every interface method, but only the methods matching its kind touch the
 * intended table; a mismatched call runs whatever its switch or fixed query selects.
 */
public final class PackageBundleDaoImpl implements CategoryDao, KioskSessionDao, PackageDao, PackageOptionDao, PackageOptionItemDao, ProductVariantDao {
    // Selects the table this instance serves: 0 categories, 1 kiosk sessions, 2 packages,
    // 3 package options, 4 package option items, 5 product variants.
    public final int kind;
    /**
     * Shared by every method; all reads and writes go through CoroutinesRoom with this database.
     */
    public final RoomDatabase database;
    /**
     * Built in the constructor with a code that depends on kind: 20, 24, 25, 26, 28, or 9 for any
     * other kind.
     */
    public final EntityInsertionAdapter insertionAdapter;
    /**
     * The three statements come from one statement class per kind, built with arguments 0, 1 and 2
     * respectively.
     */
    public final SharedSQLiteStatement syncStatement;
    public final SharedSQLiteStatement unsyncStatement;
    public final SharedSQLiteStatement clearStatement;

    @Override
    public Object deleteById(String id, Continuation continuation) {
        // Only 0 and 2 have their own task class; every other kind uses PackageOptionIdAltTask,
        // not just 3. The mode argument, 0 here and 1 in markSynced, is all that tells the two
        // operations apart on the same task classes.
        switch (this.kind) {
            case 0:
                return CoroutinesRoom.execute(this.database, true, new DeleteTask(this, id, 0), continuation);
            case 2:
                return CoroutinesRoom.execute(this.database, true, new PackageOptionIdAltTask(this, id, 0), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new PackageOptionIdAltTask(this, id, 0), continuation);
        }
    }

    @Override
    public Object markSynced(String id, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return CoroutinesRoom.execute(this.database, true, new DeleteTask(this, id, 1), continuation);
            case 2:
                return CoroutinesRoom.execute(this.database, true, new PackageOptionIdAltTask(this, id, 1), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new PackageOptionIdAltTask(this, id, 1), continuation);
        }
    }

    /**
     * None of the upsert overloads switch on kind: each passes a fixed operation code to
     * DbCallable (29 here, 27, 9 and 25 below) together with the entity, and runs it in a
     * transaction.
     */
    @Override
    public Object upsert(PackageOptionItem item, Continuation continuation) {
        DbCallable callable = new DbCallable(this, 29, item);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public Object upsert(PackageOption option, Continuation continuation) {
        DbCallable callable = new DbCallable(this, 27, option);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public Object upsert(Category category, Continuation continuation) {
        DbCallable callable = new DbCallable(this, 9, category);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public Object upsert(PackageBundle bundle, Continuation continuation) {
        DbCallable callable = new DbCallable(this, 25, bundle);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    /**
     * The long-id variants ignore kind and always build a TransactionTask, with code 8 for delete
     * and 5 for markSynced, passing the id before this DAO.
     */
    @Override
    public Object deleteById(final long id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionTask(8, id, this), continuation);
    }

    @Override
    public Object markSynced(final long id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionTask(5, id, this), continuation);
    }

    /**
     * Nested checks pick the setup by kind; 0 and any value outside 1 to 5, negatives included,
     * end in the innermost branch with adapter code 9 and CategoryStatement.
     */
    public PackageBundleDaoImpl(RoomDatabase database, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            this.database = database;
                            // The adapter gets this DAO as well as the database, alongside the
                            // code that selects its entity type.
                            this.insertionAdapter = new EntityInsertAdapter(this, database, 9);
                            this.syncStatement = new CategoryStatement(database, 0);
                            this.unsyncStatement = new CategoryStatement(database, 1);
                            this.clearStatement = new CategoryStatement(database, 2);
                            return;
                        }
                        this.database = database;
                        this.insertionAdapter = new EntityInsertAdapter(this, database, 28);
                        this.syncStatement = new ProductVariantStatement(database, 0);
                        this.unsyncStatement = new ProductVariantStatement(database, 1);
                        this.clearStatement = new ProductVariantStatement(database, 2);
                        return;
                    }
                    this.database = database;
                    this.insertionAdapter = new EntityInsertAdapter(this, database, 26);
                    this.syncStatement = new PackageOptionItemSqlStatement(database, 0);
                    this.unsyncStatement = new PackageOptionItemSqlStatement(database, 1);
                    this.clearStatement = new PackageOptionItemSqlStatement(database, 2);
                    return;
                }
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 25);
                this.syncStatement = new PackageOptionSqlStatement(database, 0);
                this.unsyncStatement = new PackageOptionSqlStatement(database, 1);
                this.clearStatement = new PackageOptionSqlStatement(database, 2);
                return;
            }
            this.database = database;
            this.insertionAdapter = new EntityInsertAdapter(this, database, 24);
            this.syncStatement = new PackageStatement(database, 0);
            this.unsyncStatement = new PackageStatement(database, 1);
            this.clearStatement = new PackageStatement(database, 2);
            return;
        }
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 20);
        this.syncStatement = new KioskSessionStatements(database, 0);
        this.unsyncStatement = new KioskSessionStatements(database, 1);
        this.clearStatement = new KioskSessionStatements(database, 2);
    }

    /**
     * Runs a single CounterSessionCloseTask in a transaction; kind is not consulted.
     */
    @Override
    public Object close(final long sessionId, final long closedAt, final double totalCash, final double totalQr, final double totalCard, final double totalMyKasih, final int totalTx, final double totalDiscount, Continuation continuation) {
        // Argument order differs from the method's: sessionId is passed last, after the totals, so
        // both signatures must change together.
        return CoroutinesRoom.execute(this.database, true, new CounterSessionCloseTask(this, closedAt, totalCash, totalQr, totalCard, totalMyKasih, totalTx, totalDiscount, sessionId), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // Every kind has its own GuardedCallable code: 6, 15, 18, 19, 20, and 23 for kind 5 or any
        // other value.
        switch (this.kind) {
            case 0:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(6, this), continuation);
            case 1:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(15, this), continuation);
            case 2:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(18, this), continuation);
            case 3:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(19, this), continuation);
            case 4:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(20, this), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new GuardedCallable(23, this), continuation);
        }
    }

    /**
     * Runs DbWriteTask with code 1 in a transaction; kind is not consulted, as in deleteByProduct
     * with code 6.
     */
    @Override
    public Object deleteByOption(final String optId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DbWriteTask(this, 1, optId), continuation);
    }

    @Override
    public Object deleteByProduct(final String barcode, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DbWriteTask(this, 6, barcode), continuation);
    }

    /**
     * Kind 1 has no case here, so it falls to the default branch and reads product_variants, like
     * kind 5.
     */
    @Override
    public Object getAll(Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Rows come back by sort_order, then by name for equal sort_order.
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY sort_order ASC, name ASC", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CategoryQuery(this, acquire, 1), continuation);
            }
            case 2: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM packages ORDER BY sort_order ASC, name ASC", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PackageBundleQuery(this, acquire, 1), continuation);
            }
            case 3: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_options ORDER BY sort_order ASC, name ASC", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PackageOptionLoader(this, acquire, 1), continuation);
            }
            case 4: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_option_items", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PackageOptionItemQueryTask(this, acquire, 1), continuation);
            }
            // ProductVariantLoader takes mode 0 here, 1 in observeAll and 2 in getByProduct.
            default: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM product_variants", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ProductVariantLoader(this, acquire, 0), continuation);
            }
        }
    }

    /**
     * LIMIT 1 means at most one row is read even if ids repeat; the loader's mode number tells it
     * this is the single-row form.
     */
    @Override
    public Object getById(String id, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE category_id = ? LIMIT 1", 1);
                acquire.bindString(1, id);
                return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new CategoryQuery(this, acquire, 2), continuation);
            }
            case 2: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM packages WHERE package_id = ? LIMIT 1", 1);
                acquire.bindString(1, id);
                return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new PackageBundleQuery(this, acquire, 2), continuation);
            }
            // Kind 3 and every kind without a case, including 1, 4 and 5, query package_options
            // here.
            default: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_options WHERE option_id = ? LIMIT 1", 1);
                acquire.bindString(1, id);
                return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new PackageOptionLoader(this, acquire, 3), continuation);
            }
        }
    }

    /**
     * Always queries categories by exact name, whatever the kind, and returns at most one match.
     */
    @Override
    public Object getByName(String name, Continuation continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE name = ? LIMIT 1", 1);
        acquire.bindString(1, name);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new CategoryQuery(this, acquire, 3), continuation);
    }

    /**
     * Returns every package option item with the given option_id, in no stated order.
     */
    @Override
    public Object getByOption(String optId, Continuation continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_option_items WHERE option_id = ?", 1);
        acquire.bindString(1, optId);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new PackageOptionItemQueryTask(this, acquire, 2), continuation);
    }

    /**
     * Options of one package, ordered the same way as the package_options query in getAll.
     */
    @Override
    public Object getByPackage(String packId, Continuation continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_options WHERE package_id = ? ORDER BY sort_order ASC, name ASC", 1);
        acquire.bindString(1, packId);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new PackageOptionLoader(this, acquire, 2), continuation);
    }

    @Override
    public Object getByProduct(String barcode, Continuation continuation) {
        // Ties on sort_order are broken by variant_id, so the order is stable for equal sort
        // values.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM product_variants WHERE product_barcode = ? ORDER BY sort_order, variant_id", 1);
        acquire.bindString(1, barcode);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ProductVariantLoader(this, acquire, 2), continuation);
    }

    /**
     * Counts only active products whose category column equals the given category name;
     * CategoryQuery mode 5 reads the count.
     */
    @Override
    public Object getProductCountForCategory(String name, Continuation continuation) {
        // COUNT(*) always yields exactly one row, 0 when no product matches.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM products WHERE category = ? AND is_active = 1", 1);
        acquire.bindString(1, name);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new CategoryQuery(this, acquire, 5), continuation);
    }

    @Override
    public Object getUnsynced(Continuation continuation) {
        switch (this.kind) {
            case 0: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE synced_to_cloud = 0", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CategoryQuery(this, acquire, 4), continuation);
            }
            case 1: {
                // Only sessions that are both unsynced and in status CLOSED are returned, so open
                // sessions are held back from sync.
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM kiosk_sessions\n        WHERE synced_to_cloud = 0 AND status = 'CLOSED'\n    ", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new KioskSessionQueryTask(this, acquire, 0), continuation);
            }
            case 2: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM packages WHERE synced_to_cloud = 0", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PackageBundleQuery(this, acquire, 3), continuation);
            }
            // Kind 3 and kinds 4 and 5 end here and read package_options.
            default: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_options WHERE synced_to_cloud = 0", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PackageOptionLoader(this, acquire, 4), continuation);
            }
        }
    }

    /**
     * Kiosk sessions are inserted through DbCallable with code 23 rather than through an upsert
     * overload.
     */
    @Override
    public Object insert(KioskSession session, Continuation continuation) {
        DbCallable callable = new DbCallable(this, 23, session);
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    /**
     * Always uses DbWriteTask code 5, independent of kind.
     */
    @Override
    public Object insertAll(final List items, Continuation continuation) {
        DbWriteTask dbCallable = new DbWriteTask(this, 5, items);
        return CoroutinesRoom.execute(this.database, true, dbCallable, continuation);
    }

    /**
     * Each Flow re-runs its query whenever Room reports a change to the named table; kind 1 again
     * falls to product_variants.
     */
    @Override
    public Flow observeAll() {
        switch (this.kind) {
            case 0: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY sort_order ASC, name ASC", 0);
                return CoroutinesRoom.createFlow(this.database, false, new String[]{"categories"}, new CategoryQuery(this, acquire, 0));
            }
            case 2: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM packages ORDER BY sort_order ASC, name ASC", 0);
                return CoroutinesRoom.createFlow(this.database, false, new String[]{"packages"}, new PackageBundleQuery(this, acquire, 0));
            }
            case 3: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_options ORDER BY sort_order ASC, name ASC", 0);
                return CoroutinesRoom.createFlow(this.database, false, new String[]{"package_options"}, new PackageOptionLoader(this, acquire, 0));
            }
            case 4: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM package_option_items", 0);
                return CoroutinesRoom.createFlow(this.database, false, new String[]{"package_option_items"}, new PackageOptionItemQueryTask(this, acquire, 0));
            }
            default: {
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM product_variants", 0);
                return CoroutinesRoom.createFlow(this.database, false, new String[]{"product_variants"}, new ProductVariantLoader(this, acquire, 1));
            }
        }
    }

    /**
     * Both bounds are inclusive: with startTs 1000 and endTs 2000, sessions opened at exactly 1000
     * or 2000 are included, newest first.
     */
    @Override
    public Flow observeForRange(final long startTs, final long endTs) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM kiosk_sessions\n        WHERE opened_at >= ? AND opened_at <= ?\n        ORDER BY opened_at DESC\n    ", 2);
        // startTs fills the first ? and endTs the second.
        acquire.bindLong(1, startTs);
        acquire.bindLong(2, endTs);
        // Watches kiosk_sessions, so any change to that table re-emits the filtered list.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"kiosk_sessions"}, new KioskSessionQueryTask(this, acquire, 1));
    }

    @Override
    public Object updateBarcode(String oldBarcode, String newBarcode, Continuation continuation) {
        // The task receives the new barcode before the old one, the reverse of this method's
        // parameter order.
        return CoroutinesRoom.execute(this.database, true, new SalesStatusUpdateTask(2, this, newBarcode, oldBarcode), continuation);
    }

    /**
     * Kinds 0, 2 and 3 use DbCallable with codes 10, 26 and 28; kind 1, 4, 5 and any other value
     * fall to DbWriteTask with code 0.
     */
    @Override
    public Object upsertAll(final List items, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return CoroutinesRoom.execute(this.database, true, new DbCallable(this, 10, items), continuation);
            case 2:
                return CoroutinesRoom.execute(this.database, true, new DbCallable(this, 26, items), continuation);
            case 3:
                return CoroutinesRoom.execute(this.database, true, new DbCallable(this, 28, items), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DbWriteTask(this, 0, items), continuation);
        }
    }
}
