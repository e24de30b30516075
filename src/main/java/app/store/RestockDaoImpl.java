/*
 * Runs the restock queries and writes through Room's coroutine helpers on the database field. Each
 * method builds a RoomSQLiteQuery or picks a task object and hands it to CoroutinesRoom, which
 * runs the writes inside a transaction and the count outside one. observeAllRestocks returns a
 * Flow that re-runs whenever either restock table changes. loadItemsByRestockIds fills
 * caller-supplied lists, keyed by restock id, with the matching item rows. Every method casts
 * database to RoomDatabase, so the fields must be set before the first call.
 */
package app.store;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;
import app.db.dao.DbWriteTask;
import app.db.dao.RestockLoader;
import android.database.Cursor;
import android.os.CancellationSignal;
import com.syterix.selritix.db.dao.RestockDao;
import com.syterix.selritix.db.entities.RestockItem;
import com.syterix.selritix.db.entities.RestockMaster;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import app.db.dao.CallbackDispatcher;
import java.util.ArrayList;
import java.util.List;
import app.mlkit.GuardedCallable;
import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * RestockDao on restock_master and restock_items. SelriTixDatabase_Impl sets the fields after
 * construction: the database, the insert adapters of masters (rect) and items (callback), and the
 * delete-all statement (typeface).
 */
public final class RestockDaoImpl implements RestockDao {
    public Object database;
    public Object rect;
    public Object callback;
    public Object typeface;

    @Override // RestockDao
    public final Object countRestocksInDay(long j, long j2,
                                           Continuation continuation) {
        // Both bounds are inclusive, and bind indices start at 1, so j fills the lower bound and
        // j2 the upper.
        RoomSQLiteQuery fkQueryLoader = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM restock_master WHERE timestamp >= ? AND timestamp <= ?", 2);
        fkQueryLoader.bindLong(1, j);
        fkQueryLoader.bindLong(2, j2);
        // The signal lets Room cancel the running query if the calling coroutine is cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute((RoomDatabase) database, false,
                signal, new RestockLoader(this, fkQueryLoader, 1), continuation);
    }

    @Override // RestockDao
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, true, new GuardedCallable(24,
                (RestockDaoImpl) this), continuation);
    }

    @Override // RestockDao
    public final Object insertMaster(RestockMaster restockMaster, Continuation continuation) {
        DbWriteTask singleInsertTask = new DbWriteTask(this, 7, restockMaster);
        return CoroutinesRoom.execute((RoomDatabase) database, true, singleInsertTask, continuation);
    }

    @Override // RestockDao
    public final Object insertItems(List list, Continuation continuation) {
        DbWriteTask bulkInsertTask = new DbWriteTask(this, 8, list);
        return CoroutinesRoom.execute((RoomDatabase) database, true, bulkInsertTask, continuation);
    }

    @Override // RestockDao
    public final Flow observeAllRestocks() {
        // No arguments are bound, and rows come back newest first.
        RoomSQLiteQuery fkQueryLoader = RoomSQLiteQuery.acquire("SELECT * FROM restock_master ORDER BY timestamp DESC", 0);
        RestockLoader restockQueryLoader = new RestockLoader(this, fkQueryLoader, 0);
        // A change to restock_items or to restock_master invalidates the flow, so it emits again.
        return CoroutinesRoom.createFlow((RoomDatabase) database, true,
                new String[]{"restock_items", "restock_master"}, restockQueryLoader);
    }


    public final void loadItemsByRestockIds(LongSparseArray multiMap) {
        // With no ids there is nothing to fill, so no query runs.
        if (multiMap.isEmpty()) {
            return;
        }
        // 999 matches SQLite's long-standing default limit on bound parameters in one statement.
        if (multiMap.size() > 999) {
            // Too many ids for one statement: load them in batches.
            RelationUtil.recursiveFetchLongSparseArray(multiMap, false, new CallbackDispatcher(4, this));
        } else {
            StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `item_id`,`restock_id`,`barcode`,`product_name_snapshot`,`qty`,`unit`,`unit_cost` FROM `restock_items` WHERE `restock_id` IN (");
            int count = multiMap.size();
            // For three ids this appends "?,?,?", giving IN (?,?,?), and the count passed to
            // acquire matches it.
            StringUtil.appendPlaceholders(_stringBuilder, count);
            _stringBuilder.append(")");
            RoomSQLiteQuery fkQueryLoader = RoomSQLiteQuery.acquire(_stringBuilder.toString(), count);
            int argIndex = 1;
            // Each key of the map is bound in order from index 1; the values are the lists that
            // receive the rows.
            for (int i = 0; i < multiMap.size(); i++) {
                long frequency = multiMap.keyAt(i);
                fkQueryLoader.bindLong(argIndex, frequency);
                argIndex++;
            }
            Cursor cursor_query = DBUtil.query((RoomDatabase) database, fkQueryLoader, false);
            try {
                // restock_id is found by name; if it is missing (-1) the cursor is closed and no
                // list is changed.
                int i2 = CursorUtil.getColumnIndex(cursor_query, "restock_id");
                if (i2 == -1) {
                    cursor_query.close();
                    return;
                }
                while (cursor_query.moveToNext()) {
                    long long1 = cursor_query.getLong(i2);
                    // Rows whose restock_id has no list in the map are skipped.
                    ArrayList list = (ArrayList) multiMap.get(long1);
                    if (list != null) {
                        // The other values are read by fixed position 0 to 6, which relies on the
                        // SELECT order item_id, restock_id, barcode, product_name_snapshot, qty,
                        // unit, unit_cost.
                        long fkMappingStore2 = cursor_query.getLong(0);
                        long fkMappingStore = cursor_query.getLong(1);
                        String string = cursor_query.getString(2);
                        String string2 = cursor_query.getString(3);
                        double adbDataStore = cursor_query.getDouble(4);
                        String string3 = cursor_query.getString(5);
                        double adbDataStore2 = cursor_query.getDouble(6);

                        list.add(new RestockItem( fkMappingStore2, fkMappingStore, string, string2, adbDataStore, string3, adbDataStore2));
                    }
                }
                cursor_query.close();
            } catch (Throwable th) {
                // The cursor is closed on failure as well before the error is rethrown.
                cursor_query.close();
                throw th;
            }
        }
    }

    public RestockDaoImpl() {
    }
}
