/*
 * Prints an order chit on the main configured printer as many times as the settings ask, and runs
 * as a Kotlin coroutine body. A caller builds the task from a context, the settings and a receipt
 * snapshot, and create copies those captured values into a new instance for each run.
 * invokeSuspend builds the chit bytes once and sends that same array for every copy. Any exception
 * raised while building or sending becomes a PrintFailure instead of escaping.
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


public final class PrintCopiesTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings $config;
    public final Context $context;
    public final ReceiptSnapshot $printJob;

    public PrintCopiesTask2(Context context, AppSettings config, ReceiptSnapshot printJob, Continuation completion) {
        super(2, completion);
        $config = config;
        $printJob = printJob;
        $context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new instance through create and runs it at once. The scope argument is only
        // used for that cast and is not kept.
        return ((PrintCopiesTask2) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrintCopiesTask2($context, $config, $printJob, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String msg;
        // Rethrows if the value the coroutine resumed with is a failure, before any settings are
        // read.
        ResultKt.throwOnFailure($result);
        AppSettings cfg = this.$config;
        // A disabled printer ends the run before any bytes are built or sent.
        if (!cfg.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        try {
            UUID printerUuid = PrinterHelper.SPP_UUID;
            byte[] data = PrinterHelper.buildOrderChitPages(cfg, this.$printJob);
            int copies = cfg.printCopies;
            // A count of zero or less still prints one copy. For example, printCopies 0 or -2
            // gives copies 1, while 3 sends the same bytes three times.
            if (copies < 1) {
                copies = 1;
            }
            // Print every copy, stopping at the first failure.
            int copy = 1;
            while (copy <= copies) {
                UUID copyUuid = PrinterHelper.SPP_UUID;
                PrintResult result = PrinterHelper.sendToPrinter(this.$context, cfg.printerType, cfg.printerAddress, cfg.networkPort, data);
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
