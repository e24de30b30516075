/*
 * Coroutine body that writes one column of the current business row through patchRemote. The row
 * is selected by id equal to the business id from SupabaseSync.loadCredentials, and the first
 * credential element is passed as patchRemote's second argument. It returns false when credentials
 * are missing or the request throws, and true otherwise.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes the given kitchen printer JSON to businesses.fnb_kitchen_printers of the current business.
 */
public final class PushFnbKitchenPrinters extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final String fnbKitchenPrinters;

    public PushFnbKitchenPrinters(String str, Continuation continuation) {
        super(2, continuation);
        this.fnbKitchenPrinters = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PushFnbKitchenPrinters) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PushFnbKitchenPrinters(this.fnbKitchenPrinters, continuation);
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
            StringBuilder sb = new StringBuilder();
            sb.append("businesses?id=eq.");
            // The business id is appended as it is after id=eq., so only that business row is
            // targeted.
            sb.append(str2);
            // fnbKitchenPrinters is embedded as raw JSON, not as a string value
            String json = "{\"fnb_kitchen_printers\": " + fnbKitchenPrinters + "}";
            // The string must already be a JSON value: "[]" yields {"fnb_kitchen_printers": []},
            // while text that is not JSON makes the whole body invalid.
            SupabaseSync.patchRemote(sb.toString(), str, json);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "pushFnbKitchenPrinters failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
