/*
 * Coroutine body that prints the same payments receipt several times on the configured printer and
 * reports one PrintResult. The receipt bytes are built once by PrinterHelper.buildPaymentsReceipt
 * from settings, table name, items, subtotal and tax percent, then sent repeatedly through
 * PrinterHelper.sendToPrinter. invoke copies every captured value into a fresh instance via create
 * before running invokeSuspend.
 */
package app.printing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.model.AppSettings;



import android.content.Context;

import java.util.List;
import java.util.UUID;


public final class PrintCopiesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings settings;
    public final String tableName;
    public final List items;
    public final double subtotal;
    public final double taxPercent;
    public final Context context;

    public PrintCopiesTask(double subtotal, double taxPercent, Context context, AppSettings settings, String tableName, List items, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.tableName = tableName;
        this.items = items;
        this.subtotal = subtotal;
        this.taxPercent = taxPercent;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrintCopiesTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrintCopiesTask(this.subtotal, this.taxPercent, this.context, this.settings, this.tableName, this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        // This task tests for a blank printer address, not the printerEnabled flag that the drawer
        // and report tasks test.
        if (StringsKt.isBlank(this.settings.printerAddress)) {
            return new PrintFailure("No printer configured — set up printer in Settings");
        }
        try {
            UUID bytes = PrinterHelper.SPP_UUID;
            // Built once outside the loop, so every copy is sent the same byte array.
            byte[] bytes2 = PrinterHelper.buildPaymentsReceipt(this.settings, this.tableName, this.items, this.subtotal, this.taxPercent);
            // Values below 1 are raised to 1: printCopies 0 or -2 still prints once, while 3
            // prints three times.
            int copies = this.settings.printCopies < 1 ? 1 : this.settings.printCopies;

            for (int i = 1; i <= copies; ++i) {
                UUID result = PrinterHelper.SPP_UUID;

                PrintResult result2 = PrinterHelper.sendToPrinter(this.context, this.settings.printerType, this.settings.printerAddress, this.settings.networkPort, bytes2);
                // The first failed send ends the loop and is returned; copies already sent stay
                // printed and later ones are not tried.
                if (result2 instanceof PrintFailure) {
                    return result2;
                }
            }

            return PrintSuccess.INSTANCE;
        } catch (Exception ex) {
            return new PrintFailure(ex.getMessage() == null ? "Unknown error" : ex.getMessage());
        }
    }
}
