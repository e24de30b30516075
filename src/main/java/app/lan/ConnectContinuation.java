/*
 * Suspension frame for LanClient.connect. Its fields keep connect's locals between resumes.
 * invokeSuspend records the resumed value and calls connect again with this frame.
 */
package app.lan;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import okhttp3.WebSocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Ref.BooleanRef ref;
    public Ref.ObjectRef holder;
    public WebSocket webSocket;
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
        // Sets the sign bit, the marker Kotlin suspend functions check to tell a resume from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // connect is re-entered with a null first argument and this frame as its continuation.
        return this.client.connect(null, this);
    }

}
