/*
 * Coroutine body that deletes one additional_charge_groups row, matched on business_id and id, for
 * the business whose id is the second element of the SupabaseSync.loadCredentials pair. The first
 * element goes to deleteRemote as its last argument. A null pair returns false before any request.
 * An exception from building or sending the request is logged as a warning and returns false.
 * Otherwise the result is true.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAdditionalChargeGroup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String chargeGroupId;

    public DeleteAdditionalChargeGroup(String str, Continuation continuation) {
        super(2, continuation);
        this.chargeGroupId = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies chargeGroupId into a new instance tied to the given continuation, which
        // then runs at once with Unit.
        return ((DeleteAdditionalChargeGroup) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteAdditionalChargeGroup(this.chargeGroupId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z;
        kotlin.ResultKt.throwOnFailure($result);
        Pair t = SupabaseSync.loadCredentials();
        if (t == null) {
            return Boolean.valueOf(false);
        }
        String token = (String) t.getFirst();
        String businessId = (String) t.getSecond();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("business_id=eq.");
            sb.append(businessId);
            sb.append("&id=eq.");
            sb.append(this.chargeGroupId);
            SupabaseSync.deleteRemote("additional_charge_groups", sb.toString(), token);
            z = true;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteAdditionalChargeGroup failed: " + e.getMessage());
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
