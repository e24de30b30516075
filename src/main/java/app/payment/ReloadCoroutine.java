package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


/**
 * A coroutine body that calls $repository.b() once and then completes. It does not suspend on its
 * own.
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.n_2 $repository;

    public ReloadCoroutine(I0.n_2 repository, Continuation continuation) {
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
        // A failed result is rethrown before b() is reached.
        ResultKt.throwOnFailure(result);
        this.$repository.b();
        return Unit.INSTANCE;
    }
}
