/*
 * Retrieves the business's expense categories from the cloud and maps each row to an
 * ExpenseCategory. The coroutine body runs through invoke, create and invokeSuspend. It loads
 * credentials, fetches every page of expense_categories filtered by business id, and maps the rows
 * in order. An empty list comes back when credentials are missing or mapping throws; the second
 * case also logs a warning.
 */
package app.sync;

import app.core.CrashLog;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import com.syterix.selritix.db.entities.ExpenseCategory;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CloudExpenseCategoryFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public CloudExpenseCategoryFetcher(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh instance with Unit and returns its category list.
        return ((CloudExpenseCategoryFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Only the continuation carries over; value is not used.
        return new CloudExpenseCategoryFetcher(2, completion);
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
        java.util.List<JSONObject> catRows;
        String businessId = (String) token.getSecond();
        String query = "business_id=eq." + businessId + "&select=*";
        // This call is not inside the try, so errors from the paged fetch propagate to the caller.
        // The pair's second element is left unread.
        Pair pair = SupabaseSync.fetchAllPages("expense_categories", query, authToken);
        catRows = (List<JSONObject>) pair.getFirst();
        try {
            {
                int mapSize;
                java.util.ArrayList<ExpenseCategory> categories;
                List<JSONObject> touched = catRows;
                mapSize = 10;
                // Presizes the result to the row count, since the rows form a collection.
                mapSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault((List<JSONObject>) touched, mapSize);
                categories = new java.util.ArrayList<ExpenseCategory>(mapSize);
                Iterator<JSONObject> iterator = catRows.iterator();
                while (iterator.hasNext()) {
                    JSONObject obj = iterator.next();
                    // A missing category_id or name throws, and the catch then drops every
                    // category, not only the faulty row.
                    String categoryId = obj.getString("category_id");
                    String string2 = obj.getString("name");
                    ExpenseCategory category = new ExpenseCategory(
                            categoryId,
                            string2,
                            obj.optBoolean("is_active", true),
                            obj.optLong("updated_at", System.currentTimeMillis()),
                            1
                    );
                    categories.add(category);
                }
                return categories;
            }
        } catch (Exception exc) {
            Object lock;
            lock = app.core.CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudExpenseCategories mapping failed: " + exc.getMessage());
            return EmptyList.INSTANCE;
        }
    }
}
