package app.lan;

import B5.ContinuationImpl;
import z5.Continuation;

/**
 * Resume frame for LanClient.connect; ref, holder and webSocket survive a suspension.
 */
public final class ConnectContinuation extends ContinuationImpl {
    public J5.t_2 ref;
    public J5.x_2 holder;
    public v6.g_2 webSocket;
    public Object result;
    public int label;
    public final LanClient client;

    public ConnectContinuation(LanClient lanClient, Continuation continuation) {
        super(continuation);
        this.client = lanClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returned as is, without Result boxing.
        return this.client.connect(null, this);
    }

}
