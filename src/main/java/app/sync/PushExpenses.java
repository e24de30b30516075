/*
 * Coroutine body that upserts the captured expenses into the expenses table in one request, with
 * conflicts resolved on business_id and expense_id. A SyncJsonMapper built with the business id
 * renders each element. It returns false if credentials are absent or anything in the try block
 * throws, and true otherwise.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Upserts the given expenses as one JSON array.
 */
public final class PushExpenses extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List expenses;

    public PushExpenses(List list, Continuation continuation) {
        super(2, continuation);
        this.expenses = list;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PushExpenses) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PushExpenses(this.expenses, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Pair pairValue = SupabaseSync.loadCredentials();
        if (pairValue == null) {
            return Boolean.FALSE;
        }
        String str = (String) pairValue.getFirst();
        String str2 = (String) pairValue.getSecond();
        try {
            // With no expenses, no request is made and the result is still true.
            if (!this.expenses.isEmpty()) {
                List l = this.expenses;
                SyncJsonMapper jsonMapper = new SyncJsonMapper(str2, 22);
                // The elements are joined with commas and wrapped in brackets. Limit -1 means
                // "..." is never appended, so three expenses give [e1,e2,e3].
                String res = "[" + CollectionsKt.joinToString(l, ",", "", "", -1, "...", jsonMapper) + "]";
                SupabaseSync.upsertRemote("expenses?on_conflict=business_id,expense_id", str, res);
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushExpenses failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
