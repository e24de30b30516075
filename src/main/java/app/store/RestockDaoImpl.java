package app.store;

import androidx.room.util.CursorUtil;
import app.pos.ui.CartScreens;
import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;
import app.pos.ui.SuspendQueries;

import app.db.dao.DbWriteTask;
import app.db.dao.RestockLoader;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.CancellationSignal;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import com.syterix.selritix.db.dao.RestockDao;
import com.syterix.selritix.db.entities.RestockItem;
import com.syterix.selritix.db.entities.RestockMaster;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import app.support.Shortcuts;
import app.db.dao.CallbackDispatcher;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import async.PendingResult;
import callbacks.LinkCallback;
import camera.DynamicRangeSpec;
import camera.ExceptionWrapper;
import characteristics.CameraProperties;
import checks.ComposeFallback;
import collections.MultiMap;
import concurrent.ResultCompleter;
import core.IndexedTask;
import core.ZoomHandler;
import coroutine.SuspendContinuation;
import emoji.CodepointIndex;
import emoji.CodepointLookup;
import executors.AppExecutors;
import flatbuffer.FontTable;
import flatbuffer.FontTableView;
import flow.DataStream;
import futures.FutureChains;
import futures.ResultCallback;
import processing.ConsumerEntry;
import processing.ConsumerGate;
import processing.ConsumerKey;
import processing.ConsumerSource;
import processing.ConsumerTransform;
import requests.CaptureRequestBuilder;
import runnables.SwitchRunnable;
import stream.CameraConfig;
import stream.ImageFormatSpec;
import stream.StreamSettings;
import app.mlkit.GuardedCallable;
import textutil.TextJoin;
import threads.ThreadAssert;

/**
 * Holds four untyped fields whose meaning depends on which constructor built the instance. Each
 * method casts them to the type it expects, so a method must only be called on an instance built
 * for that role.
 */
public final class RestockDaoImpl implements ZoomHandler, ResultCallback, RestockDao {
    public Object database;
    public Object rect;
    public Object callback;
    public Object typeface;
    public static RestockDaoImpl instance;

    /**
     * Synchronized so concurrent callers never create two instances. The shared instance is built
     * with mode 0, which leaves typeface as an empty ArrayDeque.
     */
    public static synchronized RestockDaoImpl getInstance() {
        RestockDaoImpl sharePrefStore1;
        if (instance != null) {
            sharePrefStore1 = instance;
        } else {
            RestockDaoImpl sharePrefStore = new RestockDaoImpl(0);
            instance = sharePrefStore;
            sharePrefStore1 = sharePrefStore;
        }
        return sharePrefStore1;
    }

    @Override // ZoomHandler
    public final void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        if (callback != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            // A request without a crop region yields null, which never equals a stored region.
            Rect rect2 = request == null ? null : (Rect) request.get(CaptureRequest.SCALER_CROP_REGION);
            if (this.typeface != null && this.typeface.equals(rect2)) {
                ((ResultCompleter) callback).set(null);
                this.callback = null;
                this.typeface = null;
            }
        }
    }

    @Override // ZoomHandler
    public final float getMaxZoom() {
        // A missing key, or a value below 1.0, is reported as 1.0, so max zoom is never below min
        // zoom. For example, 0.5 gives 1.0 and 4.0 gives 4.0.
        Float f = (Float) ((CameraProperties) database).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f < 1.0f) {
            return 1.0f;
        }
        return f;
    }

    @Override // ZoomHandler
    public final void applyCropRegion(CaptureRequestBuilder captureRequestBuilder) {
        Rect rect2 = (Rect) rect;
        if (rect2 != null) {
            captureRequestBuilder.setOption(CaptureRequest.SCALER_CROP_REGION, rect2);
        }
    }

    @Override // ZoomHandler
    public final float getMinZoom() {
        return 1.0f;
    }

    @Override // ZoomHandler
    public final void onStop() {
        // The target and crop are cleared before the pending future fails, so a late capture
        // result cannot complete it afterwards.
        this.typeface = null;
        this.rect = null;
        if (callback != null) {
            ((ResultCompleter) callback).setException(
                    new PackageBundleDaoImpl("Camera is not active."));
            this.callback = null;
        }
    }

    @Override // ResultCallback
    public final void onSurfaceCreated(Object obj) {
        Surface surface = (Surface) obj;
        FutureChains.propagate(true, (PendingResult) rect, (ResultCompleter) callback, AppExecutors.mainExecutor());
    }

    @Override // ResultCallback
    public final void onError(Throwable th) {
        if (th instanceof CancellationException) {
            ResultCompleter completer = (ResultCompleter) callback;
            StringBuilder sb = new StringBuilder();
            ComposeFallback.checkState(null, completer.setException(
                    new ExceptionWrapper(TextJoin.join(sb, (String) database, " cancelled."), th)));
            return;
        }
        ((ResultCompleter) callback).set(null);
    }

    @Override // RestockDao
    public final Object countRestocksInDay(long j, long j2,
                                           SuspendContinuation continuation) {
        // Both bounds are inclusive: j binds to the first placeholder and j2 to the second.
        RoomSQLiteQuery fkQueryLoader = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM restock_master WHERE timestamp >= ? AND timestamp <= ?", 2);
        fkQueryLoader.bindLong(1, j);
        // The signal lets the query stop when the calling coroutine is cancelled.
        CancellationSignal signal = Shortcuts.bindLongAndCreateSignal(fkQueryLoader, j2, 2);
        return SuspendQueries.executeCancellable((RoomDatabase) database, false,
                signal, new RestockLoader(this, fkQueryLoader, 1), continuation);
    }


    @Override // RestockDao
    public final Object deleteAll(SuspendContinuation continuation) {
        return SuspendQueries.execute((RoomDatabase) database, new GuardedCallable(24,
                (RestockDaoImpl) this), continuation);
    }


    /**
     * Lists every missing required property in one message. For example, no resolution and no
     * frame range gives "Missing required properties: resolution expectedFrameRateRange". The
     * format in typeface may stay null.
     */
    public final StreamSettings build() {
        String str = "";
        if (((Size) database) == null) {
            str = str.concat(" resolution");
        }
        if (((DynamicRangeSpec) rect) == null) {
            str = str.concat(" dynamicRange");
        }
        if (((Range) callback) == null) {
            str = Shortcuts.joinText(str, " expectedFrameRateRange");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException(
                    "Missing required properties:".concat(str));
        }
        return new StreamSettings((Size) database,
                (DynamicRangeSpec) rect, (Range) callback, (ImageFormatSpec) typeface);
    }

    /**
     * Must run on the main thread, and each consumer may be linked only once. The camera config is
     * passed on only when the source entry has a camera transform.
     */
    public final void linkConsumer(ConsumerEntry consumerEntry, Map.Entry entry) {
        CameraConfig cameraConfig;
        Size size = consumerEntry.streamSpec.resolution;
        int i = ((ConsumerKey) entry.getKey()).targets;
        Rect rect2 = ((ConsumerKey) entry.getKey()).cropRect;
        int i2 = ((ConsumerKey) entry.getKey()).rotationDegrees;
        boolean z = ((ConsumerKey) entry.getKey()).mirroring;
        if (consumerEntry.hasCameraTransform) {
            cameraConfig = (CameraConfig) this.rect;
        } else {
            cameraConfig = null;
        }
        final ConsumerEntry consumerEntry2 = (ConsumerEntry) entry.getValue();
        final int i3 = i;
        final Size size2 = size;
        final Rect rect3 = rect2;
        final int i4 = i2;
        final boolean z2 = z;
        final CameraConfig cameraConfig2 = cameraConfig;
        consumerEntry2.getClass();
        ThreadAssert.checkMainThread();
        consumerEntry2.checkNotClosed();
        ComposeFallback.checkState("Consumer can only be linked once.", !consumerEntry2.linked);
        // Set before the asynchronous surface work starts, so a second call fails even while the
        // surface future is still pending.
        consumerEntry2.linked = true;
        ConsumerSource consumerSource = consumerEntry2.source;

        FutureChains.addCallback(FutureChains.transformAsync(consumerSource.surfaceFuture(), new ConsumerTransform(consumerEntry2, consumerSource, i3, size2, rect3, i4, z2, cameraConfig2), AppExecutors.backgroundExecutor()), new LinkCallback(this), AppExecutors.backgroundExecutor());
    }

    @Override // RestockDao
    public final Object insertMaster(RestockMaster restockMaster, SuspendContinuation continuation) {
        DbWriteTask singleInsertTask = new DbWriteTask(this, 7, restockMaster);
        return SuspendQueries.execute((RoomDatabase) database, singleInsertTask, continuation);
    }

    @Override // RestockDao
    public final Object insertItems(List list, SuspendContinuation continuation) {
        DbWriteTask bulkInsertTask = new DbWriteTask(this, 8, list);
        return SuspendQueries.execute((RoomDatabase) database, bulkInsertTask, continuation);
    }

    @Override // RestockDao
    public final DataStream observeAllRestocks() {
        // Newest restocks come first.
        RoomSQLiteQuery fkQueryLoader = RoomSQLiteQuery.acquire("SELECT * FROM restock_master ORDER BY timestamp DESC", 0);
        RestockLoader restockQueryLoader = new RestockLoader(this, fkQueryLoader, 0);
        // The flow re-runs when either table changes, so edits to items also refresh the master
        // list.
        return SuspendQueries.createFlow((RoomDatabase) database, true,
                new String[]{"restock_items", "restock_master"}, restockQueryLoader);
    }


    public final void loadItemsByRestockIds(LongSparseArray multiMap) {
        if (multiMap.isEmpty()) {
            return;
        }
        // SQLite's default limit on bound parameters per statement is 999, so larger key sets are
        // split.
        if (multiMap.size() > 999) {
            // Too many ids for one statement: load them in batches.
            CartScreens.putAllInBatches(multiMap, new CallbackDispatcher(4, this));
        } else {
            StringBuilder _stringBuilder = Shortcuts.buildQuery("SELECT `item_id`,`restock_id`,`barcode`,`product_name_snapshot`,`qty`,`unit`,`unit_cost` FROM `restock_items` WHERE `restock_id` IN (");
            int count = multiMap.size();
            StringUtil.appendPlaceholders(_stringBuilder, count);
            _stringBuilder.append(")");
            RoomSQLiteQuery fkQueryLoader = RoomSQLiteQuery.acquire(_stringBuilder.toString(), count);
            // Keys are bound in map order from index 1, matching the count placeholders appended
            // above.
            int argIndex = 1;
            for (int i = 0; i < multiMap.size(); i++) {
                long frequency = multiMap.keyAt(i);
                fkQueryLoader.bindLong(argIndex, frequency);
                argIndex++;
            }
            Cursor cursor_query = DBUtil.query((RoomDatabase) database, fkQueryLoader, false);
            try {
                int i2 = CursorUtil.getColumnIndex(cursor_query, "restock_id");
                // Without a restock_id column no rows can be matched, so nothing is added.
                if (i2 == -1) {
                    cursor_query.close();
                    return;
                }
                while (cursor_query.moveToNext()) {
                    long long1 = cursor_query.getLong(i2);
                    ArrayList list = (ArrayList) multiMap.get(long1);
                    // Rows whose restock id is not a key in the map are skipped.
                    if (list != null) {
                        // Indexes 0 to 6 follow the column order in the SELECT above.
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
                cursor_query.close();
                throw th;
            }
        }
    }


    /**
     * The permission is checked once and cached in callback; 0 is
     * PackageManager.PERMISSION_GRANTED. While it is denied, the debug message is logged on every
     * call.
     */
    public final boolean hasNetworkStatePermission(Context context) {
        if (((Boolean) callback) == null) {
            callback = Boolean.valueOf(
                    context.checkCallingOrSelfPermission(
                            "android.permission.ACCESS_NETWORK_STATE") == 0);
        }
        if (!((Boolean) callback).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }

        return ((Boolean) callback).booleanValue();
    }

    /**
     * The same pattern applies, with the cached result held in rect.
     */
    public final boolean hasWakeLockPermission(Context context) {
        if (((Boolean) rect) == null) {
            rect = Boolean.valueOf(
                    context.checkCallingOrSelfPermission(
                            "android.permission.WAKE_LOCK") == 0);
        }
        if (!((Boolean) rect).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }

        return ((Boolean) rect).booleanValue();
    }

    public RestockDaoImpl(int mode) {
        // Mode 3 leaves every field null.
        if (mode == 3) {
            return;
        }
        if (mode == 9) {
            // Mode 9 gives callback an empty list and database an empty string. Any other mode
            // gives typeface an empty ArrayDeque.
            this.rect = null;
            this.callback = new ArrayList<>();
            this.typeface = null;
            this.database = "";
            return;
        }
        this.database = null;
        this.rect = null;
        this.callback = null;
        this.typeface = new ArrayDeque();
    }

    /**
     * The camera config is kept in rect and the gate in database, as retry and linkConsumer
     * expect.
     */
    public RestockDaoImpl(CameraConfig cameraConfig, ConsumerGate consumerGate) {
        this.rect = cameraConfig;
        this.database = consumerGate;
    }



    public RestockDaoImpl(Typeface typeface, FontTable fontTable) {
        this.typeface = typeface;
        this.database = fontTable;
        this.callback = new CodepointIndex(1024);
        // Reads the length of the vector in table field 6. An offset of 0 means the field is
        // absent, which gives a count of 0.
        int count = fontTable.fieldOffset(6);
        if (count != 0) {
            int offset = count + fontTable.position;
            count = fontTable.buffer.getInt(fontTable.buffer.getInt(offset) + offset);
        } else {
            count = 0;
        }
        // Two chars per entry fit any code point, including surrogate pairs. For example, 3
        // entries give 6 chars, and entry i starts at index i*2.
        this.rect = new char[count * 2];
        int fontTable2 = ((FontTable) database).fieldOffset(6);
        if (fontTable2 != 0) {
            int offset2 = fontTable2 + ((FontTable) database).position;
            fontTable2 = ((FontTable) database).buffer.getInt(
                    ((FontTable) database).buffer.getInt(offset2) + offset2);
        } else {
            fontTable2 = 0;
        }
        for (int i = 0; i < fontTable2; i++) {
            CodepointLookup codepointLookup = new CodepointLookup(this, i);
            FontTableView fontTable1 = codepointLookup.getMetadata();
            int codepointAt = fontTable1.fieldOffset(4);
            if (codepointAt != 0) {
                codepointAt = fontTable1.buffer.getInt(codepointAt + fontTable1.position);
            } else {
                codepointAt = 0;
            }
            // Writes one or two chars. A code point in the Basic Multilingual Plane leaves the
            // second slot as '\0'. An invalid code point throws IllegalArgumentException.
            Character.toChars(codepointAt, (char[]) this.rect, i * 2);
            // Checked before put, which uses getCodepointsLength() - 1 as the last index.
            ComposeFallback.checkArgument("invalid metadata codepoint length",
                    codepointLookup.getCodepointsLength() > 0);
            CodepointIndex codepointIndex = (CodepointIndex) this.callback;
            codepointIndex.put(codepointLookup, 0, codepointLookup.getCodepointsLength() - 1);
        }
    }

    public final void retry() {
        ConsumerGate consumerGate = (ConsumerGate) this.database;
        // getAndSet makes only the first call close and schedule the gate. The background task is
        // queued on every call.
        if (!consumerGate.closed.getAndSet(true)) {
            consumerGate.schedule(new SwitchRunnable(15, consumerGate), new IndexedTask(2));
        }
        AppExecutors.backgroundExecutor().execute(new SwitchRunnable(18, this));
    }

    public RestockDaoImpl() {
    }
}
