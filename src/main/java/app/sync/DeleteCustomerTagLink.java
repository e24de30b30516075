/*
 * Coroutine body that removes the customer_tag_map rows linking one phone to one tag within the
 * current business. From the SupabaseSync.loadCredentials pair, the first element is passed to
 * deleteRemote and the second filters on business_id. The result is false when there are no
 * credentials or when the request throws (with a logged warning), and true otherwise.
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

public final class DeleteCustomerTagLink extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final String phone;
    public final String tagId;

    public DeleteCustomerTagLink(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.phone = str;
        this.tagId = str2;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteCustomerTagLink) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteCustomerTagLink(this.phone, this.tagId, continuation);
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
            // Both phone and tag id are URL-encoded, so a phone such as +100 is sent as %2B100
            // rather than having the plus read as a space. A row is deleted only if all three
            // equality clauses match.
            sb.append("&phone=eq.");
            String encodedPhone = this.phone;
            sb.append(URLEncoder.encode(encodedPhone, "UTF-8"));
            sb.append("&tag_id=eq.");
            String encodedTagId = this.tagId;
            sb.append(URLEncoder.encode(encodedTagId, "UTF-8"));
            SupabaseSync.deleteRemote("customer_tag_map", sb.toString(), str);
            return Boolean.TRUE;
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logWarning("SupabaseSync", "deleteCustomerTagLink failed: " + e.getMessage());
            return Boolean.FALSE;
        }
    }
}
