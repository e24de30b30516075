/*
 * Coroutine body that requests a QR code for an Active payment state. invoke creates a fresh
 * instance bound to the continuation and runs invokeSuspend, which returns whatever generateQrCode
 * gives for 700 and the state's qrCode string.
 */
package app.kiosk;

import kotlin.ResultKt;
import okhttp3.OkHttpClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.pos.ui.PosScreensKt;
import payment.HitPayClient;

public final class PaymentPollingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentState state;

    public PaymentPollingSuspend(PaymentState paymentState, Continuation continuation) {
        super(2, continuation);
        this.state = paymentState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PaymentPollingSuspend) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each start copies the captured state into a new instance, so one state can back several
        // launches.
        return new PaymentPollingSuspend(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown here, before any other work.
        ResultKt.throwOnFailure(object);
        OkHttpClient client = HitPayClient.httpClient;
        // Requires the captured state to be Active; any other PaymentState throws
        // ClassCastException at this cast.
        return HitPayClient.generateQrCode(700, ((Active) this.state).qrCode);
    }
}
