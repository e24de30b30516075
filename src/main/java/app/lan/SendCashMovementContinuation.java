package app.lan;

import A5.CoroutineSingletons;
import B5.ContinuationImpl;
import v5.Result;
import z5.Continuation;

/**
 * Resume frame for LanClient.sendCashMovement; result and label keep its progress.
 */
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
        this.label |= Integer.MIN_VALUE;
        Object sendCashMovement = this.client.sendCashMovement(0L, null, 0.0d, null, this);
        // The suspension marker is passed through; any other value is wrapped in Result.
        return sendCashMovement == CoroutineSingletons.COROUTINE_SUSPENDED ? sendCashMovement : new Result(sendCashMovement);
    }

}
