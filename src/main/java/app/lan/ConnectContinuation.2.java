package app.lan;

public final class ConnectContinuation extends B5.c_2 {
    public int label;
    public Object result;
    public final LanClient this$0;

    public ConnectContinuation(LanClient lanClient, z5.e_2 continuation) {
        super(continuation);
        this.this$0 = lanClient;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so upsertCustomer continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.upsertCustomer(null, null, null, this);
        // A suspension passes straight up; a finished result is wrapped in v5.k_2.
        return outcome == A5.a_2.COROUTINE_SUSPENDED ? outcome : new v5.k_2(outcome);
    }
}
