/*
 * Turns a refund request for an invoice id into a confirmation prompt. It finds the invoice in the
 * captured list, builds a titled message and an amount for the prompt, and gives the prompt a
 * RefundSubmitHandler carrying every refund detail. The refund itself runs only if the prompt
 * later calls that handler with a cashier name.
 */
package app.reports;

import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function5;
import com.syterix.selritix.db.entities.SalesMaster;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import app.sync2.InvoiceViewModel;

public final class RefundInvoiceHandler extends Lambda implements Function6 {
    public final int variant;
    public final List invoices;
    public final Function5 confirmDialog;
    public final InvoiceViewModel viewModel;
    public final Function1 onDone;

    public RefundInvoiceHandler(List list, Function5 chargeSaveCallback, InvoiceViewModel invoiceViewModel, Function1 function1, int i) {
        super(6);
        this.variant = i;
        this.invoices = list;
        this.confirmDialog = chargeSaveCallback;
        this.viewModel = invoiceViewModel;
        this.onDone = function1;
    }

    /**
     * The linear search stops at the first invoice whose id equals j, so with duplicate ids the
     * earliest wins. If none matches, the message falls back to the raw id and the amount is null:
     * invoice 42 missing from the list gives "Refund invoice 42" with no amount.
     */
    public final void requestRefund(long j, List itemIds, String reason, boolean returnToStock, String noReturnReason, String refundMethod) {
        Double noAmount = null;
        Intrinsics.checkNotNullParameter(itemIds, "itemIds");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(noReturnReason, "noReturnReason");
        Intrinsics.checkNotNullParameter(refundMethod, "refundMethod");
        Iterable invoiceList = this.invoices;
        Object found = null;
        Iterator it = invoiceList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((SalesMaster) next).getInvoiceId() == j) {
                found = next;
                break;
            }
        }
        SalesMaster invoice = (SalesMaster) found;
        Object number;
        if (invoice == null || (number = invoice.getInvoiceNumber()) == null) {
            number = j;
        }
        String message = "Refund invoice " + number;
        Double valueOf = invoice != null ? Double.valueOf(invoice.getTotalAmount()) : noAmount;
        // variant is narrowed so any non-zero value becomes 1.
        RefundSubmitHandler refundSubmitHandler = new RefundSubmitHandler(this.viewModel, j, itemIds, reason, returnToStock,
                noReturnReason, refundMethod, this.onDone, this.variant == 0 ? 0 : 1);
        this.confirmDialog.invoke("REFUND", message, valueOf, null, refundSubmitHandler);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The fourth argument is auto-unboxed from Boolean, so a null there throws
        // NullPointerException before requestRefund runs.
        requestRefund(((Number) obj).longValue(), (List) obj2, (String) obj3, (Boolean) obj4, (String) obj5, (String) obj6);
        return Unit.INSTANCE;
    }
}
