/*
 * Coroutine body that serializes discount rules to JSON rows and upserts them in a single call,
 * returning a boxed Boolean instead of throwing on request errors.
 */
package app.sync;

import app.core.CrashLog;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given discount rules in one request; false when no credentials are stored or the request fails.
public final class PushDiscountRules extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $discountRules;

    public PushDiscountRules(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$discountRules = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each continuation gets a fresh instance over the same list; invoke passes Unit to
        // invokeSuspend, whose argument is not read.
        return new PushDiscountRules(this.$discountRules, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushDiscountRules) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String strPart1 = (String) credentials.getFirst();
        String strPart2 = (String) credentials.getSecond();
        try {
            if (!this.$discountRules.isEmpty()) {
                // Rows are matched on business_id and rule_id; two rules become [{...},{...}],
                // with one SyncJsonMapper call per rule.
                SupabaseSync.upsertRemote("discount_rules?on_conflict=business_id,rule_id", strPart1, "[" + kotlin.collections.CollectionsKt.joinToString(this.$discountRules, ",", "", "", -1, "...", new SyncJsonMapper(strPart2, 20)) + "]");
            }
            return true;
        } catch (Exception e) {
            // The log gets only the exception message, under the SupabaseSync tag.
            CrashLog.logWarning("SupabaseSync", "pushDiscountRules failed: " + e.getMessage());
            return false;
        }
    }
}
