/*
 * Suspension frame for LanClient.sendCashMovement. invokeSuspend stores the resumed value and
 * re-enters sendCashMovement with zero and null arguments plus this frame.
 */
package app.lan;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class SendCashMovementContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanClient client;

    public SendCashMovementContinuation(LanClient lanClient, Continuation continuation) {
        super(continuation);
        this.client = lanClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so sendCashMovement reuses this frame as a resume.
        this.label |= Integer.MIN_VALUE;
        Object sendCashMovement = this.client.sendCashMovement(0L, null, 0.0d, null, this);
        // The suspension marker passes through; a completed value is wrapped in Result for the
        // caller.
        return sendCashMovement == CoroutineSingletons.COROUTINE_SUSPENDED ? sendCashMovement : new Result(sendCashMovement);
    }

}
