/*
 * Prints a test page on the main configured printer, and runs as a Kotlin coroutine body.
 * invokeSuspend builds the page from the settings and sends it once. The printerEnabled flag is
 * not checked, so the test is sent even when printing is switched off. Any exception becomes a
 * PrintFailure.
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


public final class PrintSelfTestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings $config;
    public final Context $context;

    public PrintSelfTestTask(Context context, AppSettings config, Continuation completion) {
        super(2, completion);
        $config = config;
        $context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrintSelfTestTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrintSelfTestTask($context, $config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String msg;
        ResultKt.throwOnFailure($result);
        try {
            byte[] data = PrinterHelper.buildTestPage(this.$config);
            // The type, address and port all come from the main printer settings, and the send
            // result is returned as it is.
            return PrinterHelper.sendToPrinter(this.$context, this.$config.printerType, this.$config.printerAddress, this.$config.networkPort, data);
        } catch (Exception e) {
            // A null exception message becomes "Unknown error", so the failure always carries some
            // text.
            String msg2 = e.getMessage();
            if (msg2 == null) {
                msg2 = "Unknown error";
            }
            msg = msg2;
            return new PrintFailure(msg);
        }
    }
}
