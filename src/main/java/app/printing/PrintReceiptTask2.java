package app.printing;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import app.model.AppSettings;
import app.model.ReceiptSnapshot;

import java.util.UUID;

import v5.u_2;

/**
 * Coroutine task that prints one order chit from a receipt snapshot on the main configured
 * printer.
 */
public final class PrintReceiptTask2 extends B5.i_2 implements I5.e_2 {
    public final AppSettings $config;
    public final Context $context;
    public final ReceiptSnapshot $printJob;

    public PrintReceiptTask2(Context context, AppSettings config, ReceiptSnapshot printJob, z5.e_2 completion) {
        super(2, completion);
        $config = config;
        $printJob = printJob;
        $context = context;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PrintReceiptTask2) w((y_2) coroutineScope, (z5.e_2) continuation)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new PrintReceiptTask2($context, $config, $printJob, continuation);
    }

    @Override
    public final Object y(Object $result) {
        String msg;
        V4_2.C($result);
        AppSettings cfg = this.$config;
        // A disabled printer fails before the chit is built.
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterReceipts.PRINTER_UUID;
            byte[] data = PrinterReceipts.buildOrderChit(cfg, this.$printJob);
            return PrinterReceipts.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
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
