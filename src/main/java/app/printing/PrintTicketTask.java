/*
 * Prints a summary report for an order and a ticket from a list of rows, and runs as a Kotlin
 * coroutine body. create copies the two ids, the context, the settings and the rows into each new
 * instance. invokeSuspend checks the enabled flag, builds the report bytes and sends them once to
 * the main printer. It returns the send result or a PrintFailure.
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

import java.util.List;
import java.util.UUID;


public final class PrintTicketTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings $config;
    public final Context $context;
    public final long $orderId;
    public final List $rows;
    public final long $ticketId;

    /**
     * The items parameter is stored in $rows. create passes orderId before ticketId, which matches
     * this parameter order.
     */
    public PrintTicketTask(long orderId, long ticketId, Context context, AppSettings config, List items, Continuation completion) {
        super(2, completion);
        $config = config;
        $orderId = orderId;
        $ticketId = ticketId;
        $rows = items;
        $context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrintTicketTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrintTicketTask($orderId, $ticketId, $context, $config, $rows, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String msg;
        ResultKt.throwOnFailure($result);
        AppSettings cfg = this.$config;
        // A disabled printer returns a failure and no report is built.
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterHelper.SPP_UUID;
            // The untyped row list is passed straight to buildSummaryReport together with both
            // ids, so its elements must be whatever that builder accepts.
            byte[] data = PrinterHelper.buildSummaryReport(cfg, this.$orderId, this.$ticketId, this.$rows);
            return PrinterHelper.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
        } catch (Exception e) {
            // A null message becomes "Unknown error". Any exception from building or sending is
            // returned as a failure rather than thrown.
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
