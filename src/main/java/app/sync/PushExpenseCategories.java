/*
 * Coroutine body that sends the captured expense categories to expense_categories in one upsert
 * keyed on business_id and category_id, so an existing pair is updated rather than added again.
 * Each element is turned into JSON by a SyncJsonMapper built with the business id. It returns
 * false when credentials are missing or the request throws, and true otherwise.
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

/** Upserts the given expense categories as one JSON array. */
public final class PushExpenseCategories extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final List categories;

    public PushExpenseCategories(List list, Continuation continuation) {
        super(2, continuation);
        this.categories = list;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PushExpenseCategories) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PushExpenseCategories(this.categories, continuation);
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
            // An empty list sends nothing and still returns true.
            if (!this.categories.isEmpty()) {
                List l = this.categories;
                SyncJsonMapper syncJsonMapper = new SyncJsonMapper(str2, 21);
                // joinToString uses a comma separator, no prefix or suffix, and limit -1, so every
                // element is included. Two elements a and b produce [a,b].
                SupabaseSync.upsertRemote("expense_categories?on_conflict=business_id,category_id", str,
                        "[" + CollectionsKt.joinToString(l, ",", "", "", -1, "...", syncJsonMapper) + "]");
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushExpenseCategories failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
