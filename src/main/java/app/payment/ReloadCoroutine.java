package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


/**
 * A coroutine body that calls $repository.requestFocus() once and then completes. It does not suspend on its
 * own.
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester $repository;

    public ReloadCoroutine(androidx.compose.ui.focus.FocusRequester repository, Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so the same captured repository
        // serves every run.
        return ((ReloadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before requestFocus() is reached.
        ResultKt.throwOnFailure(result);
        this.$repository.requestFocus();
        return Unit.INSTANCE;
    }
}
