package reports;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.AppSettings;
import app.sync2.InvoiceViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * The reports, transactions and sale pages that MainContent shows. The tree holds the reports
 * page's restart lambda (app.reports.SalesReportContent) and its body (app.reports.ReportScaffoldContent)
 * but not the composable itself, nor the transactions page or the sale and refund dialogs: each
 * member forwards to the plain page of {@link ReportPages}.
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** The report tabs over a date range: {@link app.reports.ReportsScreenKt#ReportsScreen}. */
    public static final void reportsScreen(InvoiceViewModel viewModel, AppSettings settings, boolean cardDiscountEnabled,
            boolean pro, boolean multiDevice, Function0 onClose, Function1 onSelect, Function5 onSaleAction,
            Modifier modifier, Composer composer, int changed, int defaults) {
        app.reports.ReportsScreenKt.ReportsScreen(viewModel, settings, cardDiscountEnabled, pro, multiDevice, onClose, onSelect,
                onSaleAction, modifier, composer, changed, defaults);
    }

    /** The period's invoices with print and an approved void. */
    public static final void transactionsScreen(InvoiceViewModel viewModel, Function1 onPrint, Function5 onSaleAction,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ReportPages.TransactionsScreen(viewModel, onPrint, onSaleAction, modifier, composer, changed, defaults);
    }

    /** A sale's lines with Refund. */
    public static final void saleDetailsDialog(String invoiceNumber, List lines, Function0 onClose, Function0 onRefund,
            Composer composer, int changed) {
        ReportPages.SaleDetailsDialog(invoiceNumber, lines, onClose, onRefund, composer, changed);
    }

    /** The lines to refund, reason, stock and method. */
    public static final void refundDialog(List lines, Function5 onConfirm, Function0 onCancel, Composer composer,
            int changed) {
        ReportPages.RefundDialog(lines, onConfirm, onCancel, composer, changed);
    }
}
