/*
 * Prints a sales report built from a SalesSummary and two session lengths, and runs as a Kotlin
 * coroutine body. create copies the captured hours, days, context, settings and report into each
 * new instance. invokeSuspend checks that printing is enabled, builds the report bytes and sends
 * them in a single call. Exceptions become a PrintFailure.
 */
package app.printing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;



import android.content.Context;

import app.model.AppSettings;
import app.reports.SalesSummary;

import java.util.UUID;


public final class PrintImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings $config;
    public final Context $context;
    public final SalesSummary $report;
    public final long $sessionDays;
    public final long $sessionHours;

    /**
     * The constructor takes hours before days, and create passes them back in that same order.
     * Swapping them would mix up the two session lengths in the report.
     */
    public PrintImageTask(long sessionHours, long sessionDays, Context context, AppSettings config, SalesSummary report, Continuation completion) {
        super(2, completion);
        $config = config;
        $sessionHours = sessionHours;
        $sessionDays = sessionDays;
        $report = report;
        $context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrintImageTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrintImageTask($sessionHours, $sessionDays, $context, $config, $report, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String msg;
        ResultKt.throwOnFailure($result);
        AppSettings cfg = this.$config;
        // When printing is disabled, the run ends here and no report bytes are built.
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterHelper.SPP_UUID;
            byte[] data = PrinterHelper.buildSalesReport(cfg, this.$sessionHours, this.$sessionDays, this.$report);
            // The result of sendToPrinter is returned unchanged, so a printer failure reaches the
            // caller exactly as it came, with no retry.
            return PrinterHelper.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
        } catch (Exception e) {
            String msg2 = e.getMessage();
            if (msg2 == null) {
                msg2 = "Unknown error";
            }
            msg = msg2;
            return new PrintFailure(msg);
        }
    }
}
