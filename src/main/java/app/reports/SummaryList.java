/*
 * Fills the scope it is invoked with by adding a summary card header and then entries built from
 * items. invoke casts the argument and forwards it to buildList, which branches on kind. Kind 0
 * comes from the constructor taking a click callback and adds the discount header and invoice
 * rows. Kind 1 comes from the constructor taking a customer list and adds the repeat-customer
 * header, followed by transaction rows or an empty-state entry when items is empty.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import invoices.InvoiceLambdas;
import invoices.InvoiceRowContent;
import transactions.TransactionRowContent;

import java.text.SimpleDateFormat;
import java.util.List;

public final class SummaryList extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final double total;
    /**
     * Passed unchanged to the row content objects in both kinds.
     */
    public final SimpleDateFormat dateFormat;
    // Item click callback for kind 0, customer list for kind 1
    public final Object extra;

    public SummaryList(List items, double total, SimpleDateFormat dateFormat, Function1 onItemClick) {
        super(1);
        kind = 0;
        this.items = items;
        this.total = total;
        this.dateFormat = dateFormat;
        extra = onItemClick;
    }

    public SummaryList(List items, List customers, double total, SimpleDateFormat dateFormat) {
        super(1);
        kind = 1;
        this.items = items;
        extra = customers;
        this.total = total;
        this.dateFormat = dateFormat;
    }

    public final void buildList(Y.x_2 scope) {
        int kind = this.kind;
        SimpleDateFormat dateFormat = this.dateFormat;
        List items = this.items;
        double total = this.total;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    // The header is SummaryCards kind 1: an errorContainer card showing total as
                    // an RM amount and items.size() as the invoice count.
                    SummaryCards header = new SummaryCards(items, total, 1);
                    Y.x_2.b(scope, null, new ComposableLambdaImpl(-831517076, true, header), 3);
                    // extra holds a Function1 only when the first constructor was used, and that
                    // constructor is the only one that sets kind 0.
                    Function1 onItemClick = (Function1) extra;
                    ReportLambdas contentType = ReportLambdas.nullContentType;
                    int size = items.size();
                    InvoiceLambdas itemContentType = new InvoiceLambdas(contentType, items, 25);
                    InvoiceRowContent rowContent = new InvoiceRowContent(items, dateFormat, onItemClick, 2);
                    // Kind 0 passes null in the key position, while kind 1 passes a key helper;
                    // both pass the item count, content type and row lambda in the same order.
                    ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, true, rowContent);
                    ((Y.i_2) scope).f(size, null, itemContentType, itemLambda);
                    return;
                }
            default:
                {
                    // The header counts the customer list held in extra, not items, and shows
                    // total as the rate. Kind 5 reaches drawItem's default branch and draws the
                    // kind 4 body.
                    SummaryCards header = new SummaryCards((List) extra, total, 5);
                    Y.x_2.b(scope, null, new ComposableLambdaImpl(755019319, true, header), 3);
                    // With no items, only the header and the shared empty-state entry are added;
                    // otherwise one row per transaction follows.
                    if (items.isEmpty()) {
                        Y.x_2.b(scope, null, ReportSingletons.emptyState, 3);
                    } else {
                        ReportLambdas transactionKey = ReportLambdas.transactionKey;
                        ReportLambdas transactionContentType = ReportLambdas.transactionContentType;
                        int size = items.size();
                        // The key and content-type helpers both wrap the same items list as the
                        // row content.
                        ReportItemLambdas itemKey = new ReportItemLambdas(transactionKey, items, 11);
                        ReportItemLambdas itemContentType = new ReportItemLambdas(transactionContentType, items, 12);
                        TransactionRowContent rowContent = new TransactionRowContent(items, dateFormat, 1);
                        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, true, rowContent);
                        ((Y.i_2) scope).f(size, itemKey, itemContentType, itemLambda);
                    }
                    return;
                }
        }
    }

    /**
     * Both branches cast the scope and call buildList, which does the kind-specific work; Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                buildList((Y.x_2) scope);
                return unit;
            default:
                buildList((Y.x_2) scope);
                return unit;
        }
    }
}
