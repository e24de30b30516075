/*
 * Completes a confirmed void. Called with the approving cashier's name, it passes the captured
 * invoice id, the reason and that name to the view model's voidInvoice.
 */
package app.reports;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.sync2.InvoiceViewModel;
import app.sync2.VoidInvoiceCoroutine;

public final class VoidReasonHandler extends Lambda implements Function1 {
    public final int variant;
    public final InvoiceViewModel viewModel;
    public final long invoiceId;
    public final String reason;

    public VoidReasonHandler(InvoiceViewModel invoiceViewModel, long invoiceId, String reason, int i) {
        super(1);
        this.variant = i;
        this.viewModel = invoiceViewModel;
        this.invoiceId = invoiceId;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String cashierName = (String) obj;
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        // getClass acts as a null check on the view model, and the reason and cashier name are
        // checked too. A null in any of them throws before voidInvoice is called.
        this.viewModel.getClass();
        Intrinsics.checkNotNullParameter(this.reason, "reason");
        // voidInvoice launches the void in the view model's scope and returns at once, so returning
        // here does not mean it has finished.
        this.viewModel.voidInvoice(this.invoiceId, this.reason, cashierName);
        return unit;
    }
}
