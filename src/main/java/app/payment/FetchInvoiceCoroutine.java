/*
 * A coroutine body that returns whatever the static generateQrCode gives for this invoice number.
 * invoke makes a fresh instance bound to the given continuation and runs it at once. The body has
 * no suspension point, so invokeSuspend returns its result on the first call.
 */
package app.payment;

import okhttp3.OkHttpClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import payment.HitPayClient;

// Coroutine: returns HitPayClient.generateQrCode(400, invoiceNumber)
public final class FetchInvoiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String invoiceNumber;

    public FetchInvoiceCoroutine(String invoiceNumber, Continuation continuation) {
        super(2, continuation);
        this.invoiceNumber = invoiceNumber;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchInvoiceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FetchInvoiceCoroutine(invoiceNumber, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resume value is a failure, before the client is called.
        kotlin.ResultKt.throwOnFailure(result);
            OkHttpClient client = HitPayClient.httpClient;
            Object qrContent = HitPayClient.generateQrCode(0x190, invoiceNumber);
            return qrContent;
    }
}
