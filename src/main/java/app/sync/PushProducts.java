/*
 * Coroutine body that bulk-writes a captured product list to the remote products table for the
 * stored business. It updates the shared SupabaseSync.syncState and lastSyncedAt flows that other
 * code observes. Stored credentials decide whether anything happens, and a boxed Boolean reports
 * success.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

// Upserts the products and publishes the sync state and last sync time
public final class PushProducts extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List $products;

    public PushProducts(List $products, Continuation continuation) {
        super(2, continuation);
        this.$products = $products;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PushProducts) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushProducts(this.$products, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pair creds;
        boolean z;
        boolean z2 = true;
        MutableStateFlow dataState;
        kotlin.ResultKt.throwOnFailure(result);
        creds = SupabaseSync.loadCredentials();
        z = false;
        // Without credentials nothing is sent, syncState is left as it was and false is returned.
        if (creds != null) {
            String str = (String) creds.getFirst();
            String str2 = (String) creds.getSecond();
            dataState = SupabaseSync.syncState;
            // syncState is set to Ready.INSTANCE before the request and to Loading.INSTANCE after
            // it succeeds; on failure it ends as a SyncError.
            dataState.setValue(Ready.INSTANCE);
            try {
                // An empty list skips the request but still stamps lastSyncedAt and returns true.
                if (!this.$products.isEmpty()) {
                    // on_conflict=business_id,barcode makes a row whose business and barcode
                    // already exist update in place instead of failing as a duplicate.
                    SupabaseSync.upsertRemote("products?on_conflict=business_id,barcode", str,
                            "[" + kotlin.collections.CollectionsKt.joinToString(this.$products, ",", "", "", -1, "...", new SyncJsonMapper(str2, 14)) + "]");
                }
                MutableStateFlow syncedAt = SupabaseSync.lastSyncedAt;
                syncedAt.setValue(System.currentTimeMillis());
                dataState.setValue(Loading.INSTANCE);
            } catch (Exception e) {
                z2 = false;
                Object obj = CrashLog.lock;
                CrashLog.logWarning("SupabaseSync", "pushProducts failed: " + e.getMessage());
                MutableStateFlow dataStore = SupabaseSync.syncState;
                String message = e.getMessage();
                // A null exception message is replaced by Sync failed so the error state always
                // has text.
                dataStore.setValue(new SyncError(message != null ? message : "Sync failed"));
            }
            z = z2;
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(z);
    }
}
