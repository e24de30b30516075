package app.payment;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.update.FetchWithMessage;

/**
 * The remembered producer of ReceiptSummaryContent's e-receipt QR (produceState keyed on the
 * receipt link): the first commit's FetchWithMessage draws the link as a QR bitmap, published as
 * the state's value. A link that cannot be encoded gives null, so no QR is drawn.
 */
public final class SetValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    private ProduceStateScope scope;

    public SetValueLambda(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetValueLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SetValueLambda lambda = new SetValueLambda(this.url, continuation);
        lambda.scope = (ProduceStateScope) scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.scope.setValue(new FetchWithMessage(this.url, null).invoke(this.scope, this));
        return Unit.INSTANCE;
    }
}
