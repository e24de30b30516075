/*
 * Continuation for ReceiptUtils.execute. On resume it stores the result and calls execute again
 * with itself as the continuation.
 */
package app.actions;

import app.continuation.Continuation;
import app.suspend.ContinuationImpl;

public final class ResumeOnCallback extends ContinuationImpl {
    /**
     * Result of the latest resumption, stored for execute to read.
     */
    public Object result;
    public int label;
    public final ReceiptUtils owner;

    public ResumeOnCallback(ReceiptUtils receiptUtils, Continuation continuation) {
        super(continuation);
        this.owner = receiptUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
