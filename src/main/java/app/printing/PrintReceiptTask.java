/*
 * Coroutine body that prints a counter closing report. After checking that the printer is enabled,
 * it renders the CloseCounterReport into printer bytes with
 * PrinterHelper.buildCounterClosingReport and sends them once through PrinterHelper.sendToPrinter.
 * The result is a PrintResult either way, since exceptions from building or sending are caught and
 * turned into a PrintFailure. invoke runs the body on a fresh instance made by create, which
 * carries over context, settings and the report.
 */
package app.printing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.model.AppSettings;
import app.model.CloseCounterReport;



import android.content.Context;

import java.util.UUID;


public final class PrintReceiptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings settings;
    /**
     * Report data handed to buildCounterClosingReport; create copies this reference into each new
     * instance.
     */
    public final CloseCounterReport printer;
    public final Context context;

    public PrintReceiptTask(Context context, AppSettings settings, CloseCounterReport printer, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.printer = printer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrintReceiptTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrintReceiptTask(this.context, this.settings, this.printer, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A disabled printer returns a failure before any bytes are built.
        if (!this.settings.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        PrintResult result;
        try {
            UUID report = PrinterHelper.SPP_UUID;

            byte[] bytes = PrinterHelper.buildCounterClosingReport(this.settings, this.printer);
            result = PrinterHelper.sendToPrinter(this.context, this.settings.printerType, this.settings.printerAddress, this.settings.networkPort, bytes);
        } catch (Exception e) {
            // A null message becomes "Unknown error" because PrintFailure requires a non-null
            // message.
            String message;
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
