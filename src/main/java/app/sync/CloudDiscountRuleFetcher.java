/*
 * Loads all discount rules for the business from the cloud and maps them to DiscountRule entities.
 * It takes the same invoke, create and invokeSuspend path as the other fetchers: load credentials,
 * fetch every page of discount_rules filtered by business id, then map row by row. No credentials
 * gives an empty list. An exception during mapping is logged as a warning and also gives an empty
 * list.
 */
package app.sync;

import app.core.CrashLog;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import com.syterix.selritix.db.entities.DiscountRule;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CloudDiscountRuleFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public CloudDiscountRuleFetcher(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs its body with Unit; the return value is the rule list
        // or an empty list.
        return ((CloudDiscountRuleFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Ignores value; only the continuation is carried into the new instance.
        return new CloudDiscountRuleFetcher(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair token;
        token = SupabaseSync.loadCredentials();
        if (token == null) {
            List list;
            list = EmptyList.INSTANCE;
            return list;
        }
        String authToken = (String) token.getFirst();
        java.util.List<JSONObject> ruleRows;
        String businessId = (String) token.getSecond();
        String query = "business_id=eq." + businessId + "&select=*";
        // This call is outside the try, so a failure here propagates to the caller. The Boolean
        // second element of the pair is not consulted.
        Pair pair = SupabaseSync.fetchAllPages("discount_rules", query, authToken);
        ruleRows = (List<JSONObject>) pair.getFirst();
        try {
            {
                int mapSize;
                java.util.ArrayList<DiscountRule> rules;
                List<JSONObject> touched = ruleRows;
                mapSize = 10;
                // collectionSizeOrDefault returns the list's size because it is a collection, so
                // the ArrayList is presized to the row count. The 10 is used only for iterables
                // that are not collections.
                mapSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault((List<JSONObject>) touched, mapSize);
                rules = new java.util.ArrayList<DiscountRule>(mapSize);
                Iterator<JSONObject> iterator = ruleRows.iterator();
                while (iterator.hasNext()) {
                    Double minSpend = null;
                    Long endsAt;
                    Long startsAt = null;
                    String requireTagId = null;
                    JSONObject obj = iterator.next();
                    // rule_id and name are required. getString throws when either is missing, and
                    // the catch below then discards the whole batch, not just that row.
                    String ruleId = obj.getString("rule_id");
                    String string2 = obj.getString("name");
                    // An absent type and target default to PERCENT and BILL, and an absent value
                    // defaults to 0.0.
                    String optString = obj.optString("discount_type", "PERCENT");
                    double optDouble = obj.optDouble("value", 0.0);
                    String optString2 = obj.optString("applies_to", "BILL");
                    // Nullable columns are read only when present and not JSON null, so a missing
                    // min_spend, starts_at or ends_at stays null rather than becoming 0.
                    if (!obj.isNull("require_tag_id")) {
                        requireTagId = obj.optString("require_tag_id");
                    }
                    if (!obj.isNull("min_spend")) {
                        minSpend = Double.valueOf(obj.getDouble("min_spend"));
                    }
                    if (!obj.isNull("starts_at")) {
                        startsAt = Long.valueOf(obj.getLong("starts_at"));
                    }
                    if (!obj.isNull("ends_at")) {
                        endsAt = Long.valueOf(obj.getLong("ends_at"));
                    } else {
                        endsAt = null;
                    }
                    DiscountRule discountRule = new DiscountRule(
                            ruleId,
                            string2,
                            optString,
                            optDouble,
                            optString2,
                            requireTagId,
                            minSpend,
                            startsAt,
                            endsAt,
                            obj.optBoolean("is_active", true),
                            obj.optLong("updated_at", System.currentTimeMillis()),
                            1
                    );
                    rules.add(discountRule);
                }
                return rules;
            }
        } catch (Exception exc) {
            Object lock;
            lock = app.core.CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudDiscountRules mapping failed: " + exc.getMessage());
            return EmptyList.INSTANCE;
        }
    }
}
