/*
 * Prints one order chit from a receipt snapshot on the main configured printer, and runs as a
 * Kotlin coroutine body. create copies the captured context, settings and snapshot into each new
 * instance. invokeSuspend checks the enabled flag, builds the chit bytes and sends them once. It
 * returns the send result, or a PrintFailure if printing is disabled or an exception occurs.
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
import app.model.ReceiptSnapshot;

import java.util.UUID;


public final class PrintReceiptTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings $config;
    public final Context $context;
    public final ReceiptSnapshot $printJob;

    public PrintReceiptTask2(Context context, AppSettings config, ReceiptSnapshot printJob, Continuation completion) {
        super(2, completion);
        $config = config;
        $printJob = printJob;
        $context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrintReceiptTask2) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrintReceiptTask2($context, $config, $printJob, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String msg;
        ResultKt.throwOnFailure($result);
        AppSettings cfg = this.$config;
        // A disabled printer returns a failure with guidance text and sends nothing.
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterHelper.SPP_UUID;
            // buildOrderChit yields one set of bytes that is sent a single time, and the copies
            // setting is not read here.
            byte[] data = PrinterHelper.buildOrderChit(cfg, this.$printJob);
            return PrinterHelper.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
        } catch (Exception e) {
            // A null exception message is replaced with "Unknown error" before it is wrapped in a
            // PrintFailure.
            String msg2 = e.getMessage();
            if (msg2 == null) {
                msg2 = "Unknown error";
            }
            msg = msg2;
            return new PrintFailure(msg);
        }
    }
}
