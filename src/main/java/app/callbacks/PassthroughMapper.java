package app.callbacks;

import B5.g_2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;


/**
 * Callback whose y() returns its argument unchanged once V4_2.C has seen it.
 */
public final class PassthroughMapper extends g_2 {
    public PassthroughMapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
