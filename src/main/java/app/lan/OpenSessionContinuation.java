/*
 * Suspension frame for LanClient.openSesion. invokeSuspend stores the resumed value and re-enters
 * openSesion with zero and null arguments plus this frame.
 */
package app.lan;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class OpenSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanClient client;

    public OpenSessionContinuation(LanClient lanClient, Continuation continuation) {
        super(continuation);
        this.client = lanClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object openSesion = this.client.openSesion(0L, 0.0d, null, null, null, this);
        // The suspension marker passes through; a finished value is wrapped in Result for the
        // caller.
        return openSesion == CoroutineSingletons.COROUTINE_SUSPENDED ? openSesion : new Result(openSesion);
    }

}
