package app.printing;

import G3.V4_2;

import T5.y_2;

import android.content.Context;

import app.model.AppSettings;

import v5.u_2;

/**
 * Coroutine task that prints a test page on the configured printer.
 */
public final class PrintSelfTestTask extends B5.i_2 implements I5.e_2 {
    public final AppSettings $config;
    public final Context $context;

    public PrintSelfTestTask(Context context, AppSettings config, z5.e_2 completion) {
        super(2, completion);
        $config = config;
        $context = context;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PrintSelfTestTask) w((y_2) coroutineScope, (z5.e_2) continuation)).y(u_2.a);
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new PrintSelfTestTask($context, $config, continuation);
    }

    @Override
    public final Object y(Object $result) {
        String msg;
        // There is no printerEnabled check here, so the test page prints even while printing is
        // disabled.
        V4_2.C($result);
        try {
            byte[] data = PrinterReceipts.buildTestPage(this.$config);
            return PrinterReceipts.sendToPrinter(this.$context, this.$config.printerType, this.$config.printerAddress, this.$config.networkPort, data);
        } catch (Exception e) {
            // Any exception becomes a PrintFailure. A missing message is replaced with "Unknown
            // error".
            String msg2 = e.getMessage();
            if (msg2 == null) {
                msg2 = "Unknown error";
            }
            msg = msg2;
            return new PrintFailure(msg);
        }
    }
}
