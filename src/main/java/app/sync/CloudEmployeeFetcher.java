/*
 * Pulls the business's employee records from the cloud and maps them to Employee entities,
 * including PIN values and optional card hash and salt. It runs through invoke, create and
 * invokeSuspend like the other fetchers, but it signals failure with null instead of an empty
 * list. Null comes back for missing credentials, for a fetch whose completion flag is false, and
 * for a mapping exception, which is also logged. A non-null result therefore means the full row
 * set was read and mapped.
 */
package app.sync;

import app.core.CrashLog;


import kotlin.Pair;
import kotlin.Unit;

import com.syterix.selritix.db.entities.Employee;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CloudEmployeeFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public CloudEmployeeFetcher(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance and runs it; the returned object is either a List of Employee or
        // null.
        return ((CloudEmployeeFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // value is unused; the new instance keeps arity 2 and the given continuation.
        return new CloudEmployeeFetcher(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Pair token;
        token = SupabaseSync.loadCredentials();
        if (token == null) {
            // Unlike the other fetchers, no credentials yields null here, so callers can tell this
            // apart from a business with zero employees.
            return null;
        } else {
            String authToken = (String) token.getFirst();
            List<JSONObject> employeeRows;
            String businessId = (String) token.getSecond();
            String filter = "business_id=eq." + businessId + "&select=*";
            Pair pair = SupabaseSync.fetchAllPages(
                    "employees", filter, authToken);
            employeeRows = (List<JSONObject>) pair.getFirst();
            // The second pair element is unboxed directly, so it must be a non-null Boolean.
            boolean complete = (Boolean) pair.getSecond();
            // An incomplete fetch yields null rather than a partial list
            if (!complete) {
                return null;
            }
            try {
                int mapSize;
                ArrayList<Employee> employees;
                List<JSONObject> touched = employeeRows;
                mapSize = 10;
                mapSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault((List) touched, mapSize);
                employees = new java.util.ArrayList(mapSize);
                Iterator<JSONObject> iterator = employeeRows.iterator();
                while (iterator.hasNext()) {
                    JSONObject obj = iterator.next();
                    // employee_id, name, pin_hash, pin_salt and role_id all use getString. A row
                    // missing any of them throws, and the catch turns the whole result into null.
                    String employeeId = obj.getString("employee_id");
                    String string2 = obj.getString("name");
                    String string3 = obj.getString("pin_hash");
                    String string4 = obj.getString("pin_salt");
                    String string5 = obj.getString("role_id");
                    boolean isActive = obj.optBoolean("is_active", true);
                    // A missing commission percent reads as 0.0, and a missing is_active reads as
                    // true.
                    double defaultCommissionPercent = obj.optDouble("default_commission_percent", 0.0);
                    java.lang.String cardHash = null;
                    // card_hash and card_salt are checked separately, so one may be present while
                    // the other stays null.
                    if (!obj.isNull("card_hash")) {
                        cardHash = obj.getString("card_hash");
                    }
                    java.lang.String cardSalt = null;
                    if (!obj.isNull("card_salt")) {
                        cardSalt = obj.getString("card_salt");
                    }
                    Employee employee = new Employee(
                            employeeId,
                            string2,
                            string3,
                            string4,
                            string5,
                            isActive,
                            defaultCommissionPercent,
                            cardHash,
                            cardSalt,
                            obj.optLong("updated_at", System.currentTimeMillis()),
                            1
                    );
                    employees.add(employee);
                }
                return (List) employees;
            } catch (Exception exc) {
                Object comparable = null;
                Object lock;
                lock = app.core.CrashLog.lock;
                CrashLog.logWarning("SupabaseSync", "fetchCloudEmployees mapping failed: " + exc.getMessage());
                // comparable is always null here, so a mapping failure also reports null.
                return comparable;
            }
        }
    }
}
