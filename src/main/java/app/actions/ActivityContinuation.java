/*
 * Holds the saved locals and resume state for a suspended call to
 * MainActivity.closeCounterSession. y stores the resumed result, flags label and calls
 * closeCounterSession again with null, null, null and 0.0 as arguments and this object.
 */
package app.actions;

import com.syterix.selritix.MainActivity;

import app.model.CloseCounterReport;

public final class ActivityContinuation extends B5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public CloseCounterReport L$3;
    public double D$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MainActivity this$0;

    public ActivityContinuation(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.closeCounterSession(this.this$0, null, null, null, 0.0, this);
    }
}
