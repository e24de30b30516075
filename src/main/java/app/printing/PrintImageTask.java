package app.printing;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import app.model.AppSettings;
import app.reports.SalesSummary;

import java.util.UUID;

import v5.u_2;

/**
 * Coroutine task that prints the sales report for a session, described by its hour and day counts.
 */
public final class PrintImageTask extends B5.i_2 implements I5.e_2 {
    public final AppSettings $config;
    public final Context $context;
    public final SalesSummary $report;
    public final long $sessionDays;
    public final long $sessionHours;

    /**
     * Hours come before days here. The copy made in w passes them in the same order.
     */
    public PrintImageTask(long sessionHours, long sessionDays, Context context, AppSettings config, SalesSummary report, z5.e_2 completion) {
        super(2, completion);
        $config = config;
        $sessionHours = sessionHours;
        $sessionDays = sessionDays;
        $report = report;
        $context = context;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PrintImageTask) w((y_2) coroutineScope, (z5.e_2) continuation)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new PrintImageTask($sessionHours, $sessionDays, $context, $config, $report, continuation);
    }

    @Override
    public final Object y(Object $result) {
        String msg;
        V4_2.C($result);
        AppSettings cfg = this.$config;
        // A disabled printer fails before the report is built.
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterReceipts.PRINTER_UUID;
            byte[] data = PrinterReceipts.buildSalesReport(cfg, this.$sessionHours, this.$sessionDays, this.$report);
            return PrinterReceipts.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
        } catch (Exception e) {
            // Exceptions from building or sending become a PrintFailure. A missing message is
            // replaced with "Unknown error".
            String msg2 = e.getMessage();
            if (msg2 == null) {
                msg2 = "Unknown error";
            }
            msg = msg2;
            return new PrintFailure(msg);
        }
    }
}
