/*
 * Saves the resume state for a suspended StartupRunner.run call. y records the result, sets the
 * sign bit of label while keeping its lower bits, and calls run again with this object.
 */
package app.actions;

public final class CheckoutContinuation extends B5.c_2 {
    public StartupRunner L$0;
    public Object result;
    public int label;
    public final StartupRunner this$0;

    public CheckoutContinuation(StartupRunner startupRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = startupRunner;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
