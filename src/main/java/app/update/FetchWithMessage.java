/*
 * Coroutine body that asks HitPayClient for a QR code of a fixed message string, passing 500 with
 * it. create copies the message into a new instance for each continuation, and invoke runs that
 * copy straight away with Unit.
 */
package app.update;

import kotlin.ResultKt;
import okhttp3.OkHttpClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import payment.HitPayClient;

public final class FetchWithMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    
    public FetchWithMessage(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchWithMessage(message, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchWithMessage fetchWithMessage = (FetchWithMessage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return fetchWithMessage.invokeSuspend(unit);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure; the call below has no suspension point, so the body
        // finishes in one step.
        ResultKt.throwOnFailure(obj);
        OkHttpClient httpClient = HitPayClient.httpClient;
        return HitPayClient.generateQrCode(500, message);
    }
}
