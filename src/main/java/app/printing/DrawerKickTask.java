package app.printing;

import app.model.AppSettings;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import java.util.UUID;

import v5.u_2;

/**
 * Background task that sends the drawer pulse to the configured printer and returns a PrintResult
 * instead of throwing.
 */
public final class DrawerKickTask extends B5.i_2 implements I5.e_2 {
    public final AppSettings settings;
    public final Context context;

    public DrawerKickTask(Context context, AppSettings settings, z5.e_2 completion) {
        this.settings = settings;
        this.context = context;
        super(2, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((DrawerKickTask) w((y_2) p1, (z5.e_2) p2)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 completion) {
        AppSettings appSettings = this.settings;
        return new DrawerKickTask(this.context, appSettings, completion);
    }

    @Override
    public final Object y(Object $result) {
        V4_2.C($result);
        // A disabled printer returns a PrintFailure before any bytes are built.
        if (!this.settings.getPrinterEnabled()) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        PrintResult result;
        try {
            UUID kickCommand = PrinterReceipts.serialPortUuid;

            // ESC p 0 25 250: pulse the cash drawer
            byte[] kickBytes = new byte[5];
            kickBytes[0] = (byte) 27;
            kickBytes[1] = (byte) 112;
            kickBytes[2] = (byte) 0;
            kickBytes[3] = (byte) 25;
            kickBytes[4] = (byte) 250;

            UUID serialPortUuid = PrinterReceipts.serialPortUuid;
            // The pulse goes over the same printer connection as receipts, using type, address and
            // port from settings.
            result = PrinterReceipts.sendToPrinter(this.context, this.settings.getPrinterType(), this.settings.getPrinterAddress(), this.settings.getNetworkPort(), kickBytes);
        } catch (Exception e) {
            String message;
            // An exception without a message still gives a readable failure.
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
