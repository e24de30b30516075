/*
 * Continuation record for ReceiptEventHandler.generateBillText, with fields for a handler, a bill
 * and settings. y saves the resumed value, sets the resume flag, and calls generateBillText on
 * host again with a null first argument and this object.
 */
package app.actions;

import app.model.AppSettings;
import app.sync2.BillData;

public final class DeviceSetupContinuation extends B5.c_2 {
    public ReceiptEventHandler handler;
    public BillData bill;
    public AppSettings settings;
    public Object result;
    public int label;
    public final ReceiptEventHandler host;

    public DeviceSetupContinuation(ReceiptEventHandler host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        DeviceSetupContinuation continuation = this;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label = ((-2147483648) | continuation.label);
        return this.host.generateBillText(null, continuation);
    }
}
