/*
 * Continuation record for MainActivity.closeKioskSession. Its public fields give the suspended
 * call room to keep invoice, line-item, timing and money values between suspensions. y stores the
 * resumed value, sets the resume flag in label and calls closeKioskSession again with this object.
 */
package app.actions;

import app.db.jobs.PosDaoHub;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;

public final class ActivityLoadContinuation extends B5.c_2 {
    public double discount;
    public long durationMs;
    public long endTime;
    public PosDaoHub invoice;
    public String reference;
    public ArrayList lineItems;
    public long startTime;
    public double subtotal;
    public double tax;
    public double total;
    public final MainActivity activity;
    public Object result;
    public int label;

    public ActivityLoadContinuation(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        ActivityLoadContinuation continuation = this;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label = ((-2147483648) | continuation.label);
        // Only the activity and this continuation are real inputs here; every other argument is
        // null or zero.
        return MainActivity.closeKioskSession(this.activity, null, 0L, 0L, null, continuation);
    }
}
