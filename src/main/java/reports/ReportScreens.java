package reports;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.AppSettings;
import app.reports.ReportsScreenKt;
import app.sync2.InvoiceViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * The reports page that MainContent shows. It forwards to the reports screen of app/reports with
 * the same parameters (the list its restart lambda, app.reports.SalesReportContent, calls again;
 * its body is app.reports.ReportScaffoldContent).
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** Sales summary, report tabs and printing: {@code ReportsScreenKt.ReportsScreen}. */
    public static final void reportsScreen(InvoiceViewModel viewModel, AppSettings settings, boolean cardDiscountEnabled,
            boolean pro, boolean multiDevice, Function0 onClose, Function1 onSelect, Function5 onSaleAction,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ReportsScreenKt.ReportsScreen(viewModel, settings, cardDiscountEnabled, pro, multiDevice, onClose, onSelect,
                onSaleAction, modifier, composer, changed, defaults);
    }
}
