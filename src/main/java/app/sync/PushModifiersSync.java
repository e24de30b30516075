/*
 * Uploads the captured modifiers to the remote modifiers table in one upsert batch keyed on
 * business_id and id, returning a Boolean. invokeSuspend first pairs each modifier with the string
 * found for its group id in the captured map and drops modifiers whose group has no entry. It then
 * serialises the pairs into one JSON array. Missing credentials or a caught exception give FALSE.
 */
package app.sync;

import app.core.CrashLog;
import app.events.SyncJsonMapper;
import com.syterix.selritix.db.entities.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PushModifiersSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Keyed by group id as a boxed Long. Each value is paired with a modifier for serialisation.
     */
    public final Map $groupNames;
    public final List $modifiers;

    public PushModifiersSync(List list, Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$modifiers = list;
        this.$groupNames = map;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PushModifiersSync) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushModifiersSync(this.$modifiers, this.$groupNames, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.Pair loadCredentials = SupabaseSync.loadCredentials();
        if (loadCredentials == null) {
            return Boolean.FALSE;
        }
        final String token = (String) loadCredentials.getFirst();
        final String businessId = (String) loadCredentials.getSecond();
        try {
            List list = this.$modifiers;
            Map map = this.$groupNames;
            ArrayList arrayList = new ArrayList();
            // Only modifiers whose group has a mapped id are pushed
            for (Modifier modifier : (Iterable<Modifier>) list) {
                // For group ids 1 and 2 with a map of {1L: "g-a"}, only the first modifier is
                // kept, paired with "g-a". The lookup key is a Long, so the map's keys must be
                // Long too.
                long groupId = modifier.getGroupId();
                String id = (String) map.get(new Long(groupId));
                kotlin.Pair pair = id != null ? new kotlin.Pair(modifier, id) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // When no modifier has a mapped group, no request is made and TRUE is still returned.
            if (!arrayList.isEmpty()) {
                SupabaseSync supabaseSync = SupabaseSync.INSTANCE;
                // The mapper receives (modifier, string) pairs here rather than bare modifiers,
                // joined into a bracketed comma-separated array.
                SupabaseSync.upsertRemote(
                        "modifiers?on_conflict=business_id,id",
                        token,
                        "[" + kotlin.collections.CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", new SyncJsonMapper(businessId, 10)) + "]"
                );
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushModifiers failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
