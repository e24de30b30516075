/*
 * Coroutine body that produces a QR code for the receiptUrl of the ReceiptOverlay held in a
 * Compose State, passing 600 with it to HitPayClient.generateQrCode. create and invoke make a
 * fresh instance per continuation that shares the same State.
 */
package app.update;

import kotlin.ResultKt;
import okhttp3.OkHttpClient;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import payment.HitPayClient;

public final class ReportFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    
    public ReportFetchCoroutine(State mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportFetchCoroutine(state, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportFetchCoroutine reportFetchCoroutine = (ReportFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return reportFetchCoroutine.invokeSuspend(unit);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        OkHttpClient httpClient = HitPayClient.httpClient;
        // The state must hold a ReceiptOverlay when this runs, else the cast throws; nothing
        // suspends, so the value returns at once.
        return HitPayClient.generateQrCode(600, ((ReceiptOverlay) state.getValue()).receiptUrl);
    }
}
