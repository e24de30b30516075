package app.reports;

import android.content.Context;
import androidx.compose.runtime.State;
import app.model.AppSettings;
import app.printing.PrintImageTask;
import app.printing.PrintTicketTask;
import app.sync2.SalesReportUiState;
import com.syterix.selritix.db.entities.SalesMaster;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The print buttons of the report tabs (ReportTabs), written from that caller: kind 12 prints the
 * sales summary of the report's date range, kind 13 the MyKasih summary of the transactions shown
 * (invoice number and total of each). The job runs on the IO dispatcher in the screen's scope.
 */
public final class ReportAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final AppSettings settings;
    public final Object data;
    public final State reportState;
    public final int kind;

    public ReportAction(CoroutineScope scope, Context context, AppSettings settings, Object data, State reportState, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.data = data;
        this.reportState = reportState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SalesReportUiState report = (SalesReportUiState) this.reportState.getValue();
        if (this.kind == 12) {
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new PrintImageTask(report.fromDate, report.toDate, this.context, this.settings, (SalesSummary) this.data, null));
        } else {
            List rows = new ArrayList();
            for (Object item : (List) this.data) {
                SalesMaster sale = (SalesMaster) item;
                rows.add(new Pair(sale.getInvoiceNumber(), Double.valueOf(sale.getTotalAmount())));
            }
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new PrintTicketTask(report.fromDate, report.toDate, this.context, this.settings, rows, null));
        }
        return Unit.INSTANCE;
    }
}
