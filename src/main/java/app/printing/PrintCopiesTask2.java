package app.printing;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import app.model.AppSettings;
import app.model.ReceiptSnapshot;

import java.util.UUID;

import v5.u_2;

/**
 * Coroutine task that prints the order chit pages as many times as the settings ask for.
 */
public final class PrintCopiesTask2 extends B5.i_2 implements I5.e_2 {
    public final AppSettings $config;
    public final Context $context;
    public final ReceiptSnapshot $printJob;

    public PrintCopiesTask2(Context context, AppSettings config, ReceiptSnapshot printJob, z5.e_2 completion) {
        super(2, completion);
        $config = config;
        $printJob = printJob;
        $context = context;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PrintCopiesTask2) w((y_2) coroutineScope, (z5.e_2) continuation)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new PrintCopiesTask2($context, $config, $printJob, continuation);
    }

    @Override
    public final Object y(Object $result) {
        String msg;
        V4_2.C($result);
        AppSettings cfg = this.$config;
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterReceipts.PRINTER_UUID;
            byte[] data = PrinterReceipts.buildOrderChitPages(cfg, this.$printJob);
            // The pages are built once and the same bytes are sent for every copy.
            int copies = cfg.printCopies;
            // A copy count of zero or less still prints once. For example, 0 gives one send and 3
            // gives three sends.
            if (copies < 1) {
                copies = 1;
            }
            // Print every copy, stopping at the first failure.
            int copy = 1;
            while (copy <= copies) {
                UUID copyUuid = PrinterReceipts.PRINTER_UUID;
                PrintResult result = PrinterReceipts.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
                // Copies that were already sent stay printed. The result only reports the copy
                // that failed.
                if (result instanceof PrintFailure) {
                    return result;
                }
                copy++;
            }
            return PrintSuccess.INSTANCE;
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
