/*
 * Turns a one-argument callback plus a SalesMaster row into a no-argument action. When the action
 * runs, invoke delegates to invokeCallback, where the variant decides whether the callback
 * receives the row's invoice id or its invoice number, and then returns Unit.
 */
package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.syterix.selritix.db.entities.SalesMaster;

/**
 * The super(0) call in the constructor gives the Lambda base an arity of zero, which matches
 * Function0.
 */
public final class EntryCallback extends Lambda implements Function0 {
    public final Function1 callback;
    public final SalesMaster entry;
    /**
     * Variants 0, 2, 4 and 6 pass getInvoiceId() boxed as a Long. Variants 1, 3, 5 and any other
     * value, such as 7, pass getInvoiceNumber().
     */
    public final int variant;

    public EntryCallback(Function1 target, SalesMaster itemRecord, int variant) {
        super(0);
        this.variant = variant;
        this.callback = target;
        this.entry = itemRecord;
    }

    /**
     * The record's fields are read when the action fires, not when it is built, so the callback
     * sees whatever the record returns at that moment. Example: variant 4 calls
     * target.invoke(Long.valueOf(id)).
     */
    public final void invokeCallback() {
        int kind = this.variant;
        SalesMaster itemRecord = this.entry;
        Function1 target = this.callback;
        switch (kind) {
            case 0:
                target.invoke(Long.valueOf(itemRecord.getInvoiceId()));
                return;
            case 1:
                target.invoke(itemRecord.getInvoiceNumber());
                return;
            case 2:
                target.invoke(Long.valueOf(itemRecord.getInvoiceId()));
                return;
            case 3:
                target.invoke(itemRecord.getInvoiceNumber());
                return;
            case 4:
                target.invoke(Long.valueOf(itemRecord.getInvoiceId()));
                return;
            case 5:
                target.invoke(itemRecord.getInvoiceNumber());
                return;
            case 6:
                target.invoke(Long.valueOf(itemRecord.getInvoiceId()));
                return;
            default:
                target.invoke(itemRecord.getInvoiceNumber());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeCallback();
                return Unit.INSTANCE;
            case 1:
                invokeCallback();
                return Unit.INSTANCE;
            case 2:
                invokeCallback();
                return Unit.INSTANCE;
            case 3:
                invokeCallback();
                return Unit.INSTANCE;
            case 4:
                invokeCallback();
                return Unit.INSTANCE;
            case 5:
                invokeCallback();
                return Unit.INSTANCE;
            case 6:
                invokeCallback();
                return Unit.INSTANCE;
            default:
                invokeCallback();
                return Unit.INSTANCE;
        }
    }
}
