/*
 * Coroutine body that turns a category list into one JSON array and hands it to
 * SupabaseSync.upsertRemote, returning a boxed Boolean. invokeSuspend has no suspension point, so
 * the body runs start to finish once the lambda is invoked.
 */
package app.sync;

import app.core.CrashLog;

import app.events.SyncJsonMapper;

import java.util.List;

// Upserts all given categories in one request; false when no credentials are stored or the request fails.
public final class PushCategories extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $categories;

    public PushCategories(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$categories = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushCategories(this.$categories, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushCategories) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // loadCredentials runs before the try on every invocation, so an exception thrown there
        // propagates instead of becoming false.
        kotlin.Pair credentials = SupabaseSync.loadCredentials();
        if (credentials == null) {
            return Boolean.FALSE;
        }
        String strPart1 = (String) credentials.getFirst();
        String strPart2 = (String) credentials.getSecond();
        try {
            if (!this.$categories.isEmpty()) {
                // joinToString with limit -1 never truncates; every category goes through
                // SyncJsonMapper, commas separate the rows and brackets enclose the array, so two
                // rows give [{...},{...}].
                SupabaseSync.upsertRemote("categories?on_conflict=business_id,category_id", strPart1, "[" + kotlin.collections.CollectionsKt.joinToString(this.$categories, ",", "", "", -1, "...", new SyncJsonMapper(strPart2, 6)) + "]");
            }
            // An empty list sends nothing and still reports success.
            return true;
        } catch (Exception e) {
            CrashLog.logWarning("SupabaseSync", "pushCategories failed: " + e.getMessage());
            return false;
        }
    }
}
