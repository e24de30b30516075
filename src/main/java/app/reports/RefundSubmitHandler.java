/*
 * Holds the details of one confirmed refund. Once called with the approving cashier's name, it
 * forwards them together with that name to the view model's refundItems.
 */
package app.reports;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.sync2.InvoiceViewModel;

public final class RefundSubmitHandler extends Lambda implements Function1 {
    /**
     * RefundInvoiceHandler always passes 0 or 1 here.
     */
    public final int variant;
    public final InvoiceViewModel viewModel;
    public final long invoiceId;
    public final List itemIds;
    public final String reason;
    public final boolean returnToStock;
    public final String noReturnReason;
    public final String refundMethod;
    public final Function1 onDone;

    public RefundSubmitHandler(InvoiceViewModel invoiceViewModel, long invoiceId, List itemIds, String reason, boolean returnToStock,
            String noReturnReason, String refundMethod, Function1 onDone, int i) {
        super(1);
        this.variant = i;
        this.viewModel = invoiceViewModel;
        this.invoiceId = invoiceId;
        this.itemIds = itemIds;
        this.reason = reason;
        this.returnToStock = returnToStock;
        this.noReturnReason = noReturnReason;
        this.refundMethod = refundMethod;
        this.onDone = onDone;
    }

    /**
     * The cashier name must be non-null. The captured invoice id, item ids, reasons, stock flag
     * and refund method go to refundItems unchanged, in constructor order.
     */
    public final void submit(String cashierName) {
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        // Both variants pass onDone along: it gets the refund's invoice number.
        Function1 callback = this.onDone;
        this.viewModel.refundItems(this.invoiceId, this.itemIds, this.reason, this.returnToStock, this.noReturnReason,
                this.refundMethod, cashierName, callback);
    }

    /**
     * Entry point used by the confirmation prompt. The single argument is the cashier name and
     * must be a String.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        submit((String) obj);
        return unit;
    }
}
