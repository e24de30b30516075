/*
 * Continuation step that rethrows a failed Result through ResultKt.throwOnFailure and otherwise
 * returns the result unchanged; the completion and CoroutineContext go straight to
 * ContinuationImpl.
 */
package app.callbacks;


import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class PassthroughMapperWithSource extends ContinuationImpl {
    public PassthroughMapperWithSource(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
