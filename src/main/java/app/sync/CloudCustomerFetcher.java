/*
 * Fetches this business's customer rows from the cloud and turns them into Customer entities. It
 * runs as a coroutine body: invoke builds a fresh instance with create and runs its invokeSuspend.
 * invokeSuspend loads credentials, asks SupabaseSync for every page of the customers table
 * filtered by business id, then maps each JSON row. Missing credentials give an empty list. Any
 * mapping exception also gives an empty list, after a warning is written to CrashLog.
 */
package app.sync;

import app.core.CrashLog;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import com.syterix.selritix.db.entities.Customer;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class CloudCustomerFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public CloudCustomerFetcher(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast only to satisfy create; the new instance's invokeSuspend
        // result, the customer list, is returned directly.
        return ((CloudCustomerFetcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The passed value is ignored; each call gets a new instance with arity 2, bound to the
        // given continuation.
        return new CloudCustomerFetcher(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any network work starts.
        kotlin.ResultKt.throwOnFailure(result);
        Pair token;
        token = SupabaseSync.loadCredentials();
        if (token == null) {
            List list;
            list = EmptyList.INSTANCE;
            return list;
        }
        // The credentials pair is read as auth token first and business id second; every class
        // here reads it in that order.
        String authToken = (String) token.getFirst();
        java.util.List<JSONObject> customerRows;
        String businessId = (String) token.getSecond();
        // For business id b1 this becomes "business_id=eq.b1&select=*", which filters by business
        // and selects all columns.
        String query = "business_id=eq." + businessId + "&select=*";
        // This call sits outside the try, so anything it throws reaches the caller instead of the
        // logged fallback. The pair's second element is not read here, so whatever rows came back
        // are mapped.
        Pair pair = SupabaseSync.fetchAllPages("customers", query, authToken);
        customerRows = (List<JSONObject>) pair.getFirst();
        try {
            {
                java.util.ArrayList<Customer> customers;
                customers = new java.util.ArrayList<Customer>();
                Iterator<JSONObject> iterator = customerRows.iterator();
                while (iterator.hasNext()) {
                    Customer customer = null;
                    Customer customer2;
                    String id;
                    JSONObject obj = iterator.next();
                    String customerId;
                    // A customer is keyed by its phone, falling back to customer_id; rows with neither are skipped
                    if (!obj.isNull("phone") || !obj.isNull("customer_id")) {
                        // A non-null but empty phone still wins. Phone "" with customer_id "C7"
                        // yields id "", which the blank check below rejects, so that row is
                        // dropped rather than keyed by C7.
                        if (!obj.isNull("phone")) {
                            id = obj.optString("phone");
                        } else {
                            id = obj.optString("customer_id");
                        }
                        customerId = id;
                        if (!kotlin.text.StringsKt.isBlank((CharSequence) id)) {
                            String name = null;
                            if (!obj.isNull("name")) {
                                name = obj.optString("name");
                            }
                            String notes = null;
                            if (!obj.isNull("notes")) {
                                notes = obj.optString("notes");
                            }
                            // created_at and updated_at fall back to the current time when they
                            // are absent or not numeric, so two rows missing them get nearly equal
                            // stamps.
                            customer2 = new Customer(
                                    customerId,
                                    name,
                                    notes,
                                    obj.optLong("created_at", System.currentTimeMillis()),
                                    obj.optLong("updated_at", System.currentTimeMillis()),
                                    1
                            );
                            customer = customer2;
                        }
                    }
                    // customer stays null for rows skipped by either check, which keeps them out
                    // of the result.
                    if (customer != null) {
                        customers.add(customer);
                    }
                }
                return customers;
            }
        } catch (Exception exc) {
            Object lock;
            lock = app.core.CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "fetchCloudCustomers mapping failed: " + exc.getMessage());
            return EmptyList.INSTANCE;
        }
    }
}
