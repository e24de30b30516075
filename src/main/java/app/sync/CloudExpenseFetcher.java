/*
 * Downloads the business's expense records from the cloud and maps each row to an Expense entity.
 * invoke builds a fresh instance and runs invokeSuspend. That method loads credentials, fetches
 * every page of the expenses table for the business id, and maps the rows. Missing credentials
 * return an empty list. An exception while mapping is logged and also returns an empty list.
 */
package app.sync;

import app.core.CrashLog;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import com.syterix.selritix.db.entities.Expense;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CloudExpenseFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public CloudExpenseFetcher(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a new instance with Unit and returns the mapped expense list.
        return ((CloudExpenseFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // value is ignored; arity 2 and the continuation go to the new instance.
        return new CloudExpenseFetcher(2, completion);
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
        java.util.List<JSONObject> expRows;
        String businessId = (String) token.getSecond();
        String query = "business_id=eq." + businessId + "&select=*";
        // Called before the try, so its exceptions reach the caller; only the row list from the
        // pair is used.
        Pair pair = SupabaseSync.fetchAllPages("expenses", query, authToken);
        expRows = (List<JSONObject>) pair.getFirst();
        try {
            {
                int mapSize;
                java.util.ArrayList<Expense> expenses;
                List<JSONObject> touched = expRows;
                mapSize = 10;
                mapSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault((List<JSONObject>) touched, mapSize);
                expenses = new java.util.ArrayList<Expense>(mapSize);
                Iterator<JSONObject> iterator = expRows.iterator();
                while (iterator.hasNext()) {
                    Integer recurDay = null;
                    JSONObject obj = iterator.next();
                    // expense_id and incurred_on use getString, so a row lacking either throws and
                    // the catch discards the whole list.
                    String expenseId = obj.getString("expense_id");
                    String categoryId = null;
                    if (!obj.isNull("category_id")) {
                        categoryId = obj.optString("category_id");
                    }
                    double amount = obj.optDouble("amount", 0.0);
                    // Defaults when a field is absent: amount 0.0, note empty, recurrence ONCE.
                    String note = obj.optString("note", "");
                    String incurredOn = obj.getString("incurred_on");
                    String recurrence = obj.optString("recurrence", "ONCE");
                    // recurrence_day stays null unless it is present and non-null. A non-integer
                    // value makes getInt throw, which empties the result.
                    if (!obj.isNull("recurrence_day")) {
                        recurDay = Integer.valueOf(obj.getInt("recurrence_day"));
                    }
                    String createdByEmployeeId = null;
                    if (!obj.isNull("created_by_employee_id")) {
                        createdByEmployeeId = obj.optString("created_by_employee_id");
                    }
                    // created_at defaults to 0 while updated_at defaults to the current time, so a
                    // row missing both gets createdAt 0 and a fresh updatedAt.
                    long createdAt = obj.optLong("created_at", 0L);
                    long updatedAt = obj.optLong("updated_at", System.currentTimeMillis());
                    Expense expense = new Expense(
                            expenseId, categoryId, amount, note, incurredOn,
                            recurrence, recurDay, createdByEmployeeId,
                            createdAt, updatedAt, 1
                    );
                    expenses.add(expense);
                }
                return expenses;
            }
        } catch (Exception exc) {
            Object lock;
            lock = app.core.CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudExpenses mapping failed: " + exc.getMessage());
            return EmptyList.INSTANCE;
        }
    }
}
