/*
 * Suspension frame for LanClient.request, keeping the host local and the resumed value.
 * invokeSuspend re-enters request with null and zero arguments and this frame.
 */
package app.lan;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class RequestContinuation extends ContinuationImpl {
    /**
     * Host local of request, kept while request is suspended.
     */
    public String host;
    public Object result;
    public int label;
    public final LanClient client;

    public RequestContinuation(LanClient lanClient, Continuation continuation) {
        super(continuation);
        this.client = lanClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object request = this.client.request(null, null, 0L, this);
        // The suspension marker passes through; any other value is wrapped in Result.
        return request == CoroutineSingletons.COROUTINE_SUSPENDED ? request : new Result(request);
    }

}
