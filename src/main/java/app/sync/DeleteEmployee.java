/*
 * Coroutine body that deletes the employees rows of the current business whose employee_id equals
 * the captured id. It returns false with no request when SupabaseSync.loadCredentials yields null,
 * false with a logged warning when building or sending the request throws, and true otherwise.
 */
package app.sync;

import app.core.CrashLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.net.URLEncoder;

public final class DeleteEmployee extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final String employeeId;

    public DeleteEmployee(String str, Continuation continuation) {
        super(2, continuation);
        this.employeeId = str;
    }

    /**
     * Each call runs a new instance from create that carries the same employeeId.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteEmployee) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteEmployee(this.employeeId, continuation);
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
            sb.append("business_id=eq.");
            sb.append(str2);
            // The id is URL-encoded and matched against employee_id, not id. For example, id "e 1"
            // becomes business_id=eq.<business>&employee_id=eq.e+1.
            sb.append("&employee_id=eq.");
            String str3 = this.employeeId;
            sb.append(URLEncoder.encode(str3, "UTF-8"));
            SupabaseSync.deleteRemote("employees", sb.toString(), str);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteEmployee failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
