package app.printing;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import app.model.AppSettings;

import java.util.List;
import java.util.UUID;

import v5.u_2;

/**
 * Coroutine task that prints the summary report for one order and ticket on the main configured
 * printer.
 */
public final class PrintTicketTask extends B5.i_2 implements I5.e_2 {
    public final AppSettings $config;
    public final Context $context;
    public final long $orderId;
    public final List $rows;
    public final long $ticketId;

    public PrintTicketTask(long orderId, long ticketId, Context context, AppSettings config, List items, z5.e_2 completion) {
        super(2, completion);
        $config = config;
        $orderId = orderId;
        $ticketId = ticketId;
        $rows = items;
        $context = context;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PrintTicketTask) w((y_2) coroutineScope, (z5.e_2) continuation)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        // Copies every captured argument, so each run gets its own instance.
        return new PrintTicketTask($orderId, $ticketId, $context, $config, $rows, continuation);
    }

    @Override
    public final Object y(Object $result) {
        String msg;
        V4_2.C($result);
        AppSettings cfg = this.$config;
        // A disabled printer fails before any bytes are built.
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterReceipts.PRINTER_UUID;
            byte[] data = PrinterReceipts.buildSummaryReport(cfg, this.$orderId, this.$ticketId, this.$rows);
            return PrinterReceipts.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
        } catch (Exception e) {
            String msg2 = e.getMessage();
            if (msg2 == null) {
                msg = "Unknown error";
            } else {
                msg = msg2;
            }
            return new PrintFailure(msg);
        }
    }
}
