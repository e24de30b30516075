package app.callbacks;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;


/**
 * Callback whose invokeSuspend returns its argument unchanged once ResultKt.throwOnFailure has seen it.
 */
public final class PassthroughMapper extends RestrictedContinuationImpl {
    public PassthroughMapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
