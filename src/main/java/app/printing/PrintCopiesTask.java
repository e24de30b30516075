package app.printing;

import app.model.AppSettings;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import java.util.List;
import java.util.UUID;

import v5.u_2;

/**
 * Prints the payments receipt as many times as settings ask, stopping at the first failed copy.
 */
public final class PrintCopiesTask extends B5.i_2 implements I5.e_2 {
    public final AppSettings settings;
    public final String tableName;
    public final List items;
    public final double subtotal;
    public final double taxPercent;
    public final Context context;

    public PrintCopiesTask(double subtotal, double taxPercent, Context context, AppSettings settings, String tableName, List items, z5.e_2 completion) {
        this.settings = settings;
        this.tableName = tableName;
        this.items = items;
        this.subtotal = subtotal;
        this.taxPercent = taxPercent;
        this.context = context;
        super(2, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((PrintCopiesTask) w((y_2) p1, (z5.e_2) p2)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 completion) {
        return new PrintCopiesTask(this.subtotal, this.taxPercent, this.context, this.settings, this.tableName, this.items, completion);
    }

    @Override
    public final Object y(Object $result) {
        V4_2.C($result);

        // This task checks only that a printer address is set, not the enabled flag.
        if (R5.l_2.P(this.settings.getPrinterAddress())) {
            return new PrintFailure("No printer configured — set up printer in Settings");
        }
        try {
            UUID bytes = PrinterReceipts.serialPortUuid;
            // The receipt bytes are built once and sent unchanged for each copy.
            byte[] bytes2 = PrinterReceipts.buildPaymentsReceipt(this.settings, this.tableName, this.items, this.subtotal, this.taxPercent);
            // A copy count below 1 still prints once; a setting of 3 sends the same bytes three
            // times.
            int copies = this.settings.getPrintCopies() < 1 ? 1 : this.settings.getPrintCopies();

            for (int i = 1; i <= copies; ++i) {
                UUID result = PrinterReceipts.serialPortUuid;

                PrintResult result2 = PrinterReceipts.sendToPrinter(this.context, this.settings.getPrinterType(), this.settings.getPrinterAddress(), this.settings.getNetworkPort(), bytes2);
                // The first failed copy is returned at once. Copies already sent stay printed, and
                // the remaining copies are skipped.
                if (result2 instanceof PrintFailure) {
                    return result2;
                }
            }

            return PrintSuccess.INSTANCE;
        } catch (Exception ex) {
            // An exception without a message maps to "Unknown error".
            return new PrintFailure(ex.getMessage() == null ? "Unknown error" : ex.getMessage());
        }
    }
}
