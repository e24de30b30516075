/*
 * Coroutine body that mirrors one F&B order, keyed by the business id and the device order id, to
 * the remote tables. The header JSON comes from SupabaseSync.toOrderJson and is upserted on
 * business_id and device_order_id. Each item is rendered by a RecordJsonMapper built with the
 * business id and the same order id. It returns true only when every request completes, and false
 * when credentials are missing or any step throws.
 */
package app.sync;

import app.core.CrashLog;
import com.syterix.selritix.db.entities.FnbOrder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Pushes an F&B order: upserts the order header, deletes its item rows and
 * inserts the current items again.
 */
public final class PushFnbOrder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long deviceOrderId;
    public final FnbOrder order;
    public final String orderNote;
    public final List orderItems;

    public PushFnbOrder(long deviceOrderId, FnbOrder order, String orderNote, List orderItems, Continuation continuation) {
        super(2, continuation);
        this.deviceOrderId = deviceOrderId;
        this.order = order;
        this.orderNote = orderNote;
        this.orderItems = orderItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PushFnbOrder) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushFnbOrder(this.deviceOrderId, this.order, this.orderNote, this.orderItems, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z = false;
        long j = this.deviceOrderId;
        kotlin.ResultKt.throwOnFailure($result);
        Pair t = SupabaseSync.loadCredentials();
        if (t == null) {
            return Boolean.valueOf(false);
        }
        String token = (String) t.getFirst();
        String businessId = (String) t.getSecond();
        try {
            SupabaseSync.upsertRemote(
                    "fnb_orders?on_conflict=business_id,device_order_id",
                    token,
                    SupabaseSync.toOrderJson(j, businessId, this.order, this.orderNote));
            // Deleting every item row of the order first means that, when both this call and the
            // insert succeed, the remote items match the current list exactly. An order id of 42
            // gives business_id=eq.<business>&device_order_id=eq.42.
            SupabaseSync.deleteRemote(
                    "fnb_order_items",
                    "business_id=eq." + businessId + "&device_order_id=eq." + j,
                    token);
            // With an empty list the delete still runs, leaving the order with no item rows. If
            // the insert throws after the delete, the method returns false with the old rows
            // already removed.
            if (!this.orderItems.isEmpty()) {
                List l = this.orderItems;
                RecordJsonMapper rjm = new RecordJsonMapper(businessId, j, 0);
                String itemsJson = CollectionsKt.joinToString(l, ",", "", "", -1, "...", rjm);
                SupabaseSync.insertRemote("fnb_order_items", token, "[" + itemsJson + "]");
            }
            z = true;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushFnbOrder failed: " + e.getMessage());
        }
        return Boolean.valueOf(z);
    }
}
