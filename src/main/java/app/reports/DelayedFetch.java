package app.reports;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import payment.HitPayClient;

/**
 * Each start creates a fresh instance through w, carrying only content.
 */
public final class DelayedFetch extends SuspendLambda implements Function2 {

    public final String content;

    public DelayedFetch(String str, Continuation continuation) {
        super(2, continuation);
        this.content = str;
    }

    @Override
    public final Continuation w(Object obj, Continuation continuation) {
        return new DelayedFetch(this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedFetch) w((CoroutineScope) obj, (Continuation) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object obj) {
        // The resume value is passed to C first. The QR code, sized 500, is generated from content
        // only after that call returns.
        ResultKt.throwOnFailure(obj);
        j6.y_2 client = HitPayClient.client;
        return HitPayClient.generateQrCode(500, this.content);
    }
}
