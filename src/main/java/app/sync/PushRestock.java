/*
 * Coroutine body that mirrors one local restock, both its master record and its item lines, to the
 * remote restock_master and restock_items tables, keyed by business and device restock id. The
 * master is upserted first, then the old items for that restock are deleted and the captured items
 * inserted, so the remote items match the list. It returns Unit whether or not the requests
 * succeed.
 */
package app.sync;

import app.core.CrashLog;

import com.syterix.selritix.db.entities.RestockMaster;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PushRestock extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long $restockId;
    public final RestockMaster $master;
    public final List $items;

    public PushRestock(long restockId, RestockMaster master, List items, Continuation continuation) {
        super(2, continuation);
        this.$restockId = restockId;
        this.$master = master;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PushRestock) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushRestock(this.$restockId, this.$master, this.$items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pair creds;
        long j;
        long j2 = this.$restockId;
        kotlin.ResultKt.throwOnFailure(result);
        creds = SupabaseSync.loadCredentials();
        Unit unit = Unit.INSTANCE;
        // Missing credentials end the task before any request is made.
        if (creds == null) {
            return unit;
        }
        String str = (String) creds.getFirst();
        String str2 = (String) creds.getSecond();
        try {
            // on_conflict=business_id,device_restock_id makes a repeated push update the same
            // master row instead of adding another.
            SupabaseSync.upsertRemote("restock_master?on_conflict=business_id,device_restock_id", str,
                    SupabaseSync.toRestockJson(j2, str2, this.$master));
            // Deleting before inserting keeps a re-push from duplicating item rows; an empty item
            // list leaves the restock with none.
            SupabaseSync.deleteRemote("restock_items", "business_id=eq." + str2 + "&device_restock_id=eq." + j2, str);
            if (!this.$items.isEmpty()) {
                List list = this.$items;
                j = j2;
                SupabaseSync.insertRemote("restock_items", str,
                        "[" + kotlin.collections.CollectionsKt.joinToString(list, ",", "", "", -1, "...", new RecordJsonMapper(str2, j, 1)) + "]");
            }
        } catch (Exception e) {
            // Errors from any step are only logged, and the steps after the failing one are
            // skipped, so the caller cannot see the failure.
            Object obj = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushRestock failed: " + e.getMessage());
        }
        return unit;
    }
}
