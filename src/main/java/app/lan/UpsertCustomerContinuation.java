package app.lan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for LanClient.upsertCustomer (it stood as a second ConnectContinuation).
 */
public final class UpsertCustomerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LanClient this$0;

    public UpsertCustomerContinuation(LanClient lanClient, Continuation continuation) {
        super(continuation);
        this.this$0 = lanClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so upsertCustomer continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.upsertCustomer(null, null, null, this);
        // A suspension passes straight up; a finished result is wrapped in Result.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new kotlin.Result(outcome);
    }
}
