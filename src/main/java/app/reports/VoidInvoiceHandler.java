/*
 * Turns a void request for an invoice id into a confirmation prompt. It looks the invoice up in
 * the captured list for its number and total, then hands the prompt a VoidReasonHandler that
 * performs the void once a cashier name is supplied.
 */
package app.reports;

import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function5;
import com.syterix.selritix.db.entities.SalesMaster;
import kotlin.jvm.functions.Function2;
import app.sync2.InvoiceViewModel;

public final class VoidInvoiceHandler extends Lambda implements Function2 {
    public final int variant;
    public final List invoices;
    public final Function5 confirmDialog;
    public final InvoiceViewModel viewModel;

    public VoidInvoiceHandler(List list, Function5 chargeSaveCallback, InvoiceViewModel invoiceViewModel, int i) {
        super(2);
        this.variant = i;
        this.invoices = list;
        this.confirmDialog = chargeSaveCallback;
        this.viewModel = invoiceViewModel;
    }

    /**
     * Same lookup as for refunds: the first matching id wins. An unknown id gives a message with
     * the raw id and a null reference amount.
     */
    public final void requestVoid(String reason, long j) {
        Double zeroAmount = 0.0;
        Intrinsics.checkNotNullParameter(reason, "reason");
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
        String message = "Void invoice " + number;
        Double reference = invoice != null ? Double.valueOf(invoice.getTotalAmount()) : null;
        VoidReasonHandler handler = new VoidReasonHandler(this.viewModel, j, reason, this.variant == 0 ? 0 : 1);
        // Unlike the refund prompt, the fourth argument here is 0.0 rather than null.
        this.confirmDialog.invoke("VOID", message, reference, zeroAmount, handler);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lambda receives the id first and the reason second, while requestVoid takes them in
        // the opposite order.
        long j = ((Number) obj).longValue();
        requestVoid((String) obj2, j);
        return Unit.INSTANCE;
    }
}
