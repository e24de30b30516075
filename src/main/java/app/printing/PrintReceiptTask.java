package app.printing;

import app.model.AppSettings;
import app.model.CloseCounterReport;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import java.util.UUID;

import v5.u_2;

/**
 * Prints the counter-closing report for the given CloseCounterReport; every exception becomes a
 * PrintFailure.
 */
public final class PrintReceiptTask extends B5.i_2 implements I5.e_2 {
    public final AppSettings settings;
    public final CloseCounterReport printer;
    public final Context context;

    public PrintReceiptTask(Context context, AppSettings settings, CloseCounterReport printer, z5.e_2 completion) {
        this.settings = settings;
        this.printer = printer;
        this.context = context;
        super(2, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((PrintReceiptTask) w((y_2) p1, (z5.e_2) p2)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 completion) {
        return new PrintReceiptTask(this.context, this.settings, this.printer, completion);
    }

    @Override
    public final Object y(Object $result) {
        V4_2.C($result);
        // Returns before building the report when printing is turned off.
        if (!this.settings.getPrinterEnabled()) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        PrintResult result;
        try {
            UUID report = PrinterReceipts.serialPortUuid;

            // The report is built inside the try, so a failure while building is reported the same
            // way as a send failure.
            byte[] bytes = PrinterReceipts.buildCounterClosingReport(this.settings, this.printer);
            result = PrinterReceipts.sendToPrinter(this.context, this.settings.getPrinterType(), this.settings.getPrinterAddress(), this.settings.getNetworkPort(), bytes);
        } catch (Exception e) {
            String message;
            // An exception without a message maps to "Unknown error".
            if (e.getMessage() == null) {
                message = "Unknown error";
            } else {
                message = e.getMessage();
            }

            result = new PrintFailure(message);
        }
        return result;
    }
}
