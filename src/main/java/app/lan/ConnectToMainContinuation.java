/*
 * Suspension frame for LanClient.connectToMain, keeping its WebSocket local and resumed value.
 * invokeSuspend re-enters connectToMain with null arguments and this frame.
 */
package app.lan;

import kotlin.coroutines.Continuation;
import okhttp3.WebSocket;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class ConnectToMainContinuation extends ContinuationImpl {
    public WebSocket webSocket;
    public Object result;
    public int label;
    public final LanClient client;

    public ConnectToMainContinuation(LanClient lanClient, Continuation continuation) {
        super(continuation);
        this.client = lanClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed so connectToMain can tell it from a new call.
        this.label |= Integer.MIN_VALUE;
        Object connectToMain = this.client.connectToMain(null, null, null, this);
        // COROUTINE_SUSPENDED passes through; any other value is boxed in a Result before reaching
        // the caller.
        return connectToMain == CoroutineSingletons.COROUTINE_SUSPENDED ? connectToMain : new Result(connectToMain);
    }

}
