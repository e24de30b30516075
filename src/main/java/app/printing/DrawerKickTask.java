/*
 * Runs as a Kotlin coroutine body that sends a fixed five-byte drawer-pulse command to the
 * configured printer and yields a PrintResult. invoke builds a fresh copy through create, carrying
 * over the context and settings, and runs invokeSuspend on it. The body checks the enabled flag
 * first, then hands the bytes to PrinterHelper.sendToPrinter with the printer type, address and
 * port from settings. An exception thrown while sending becomes a PrintFailure instead of
 * propagating.
 */
package app.printing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.model.AppSettings;



import android.content.Context;

import java.util.UUID;


public final class DrawerKickTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppSettings settings;
    public final Context context;

    public DrawerKickTask(Context context, AppSettings settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance bound to the given continuation, so the receiver object
        // itself is never resumed.
        return ((DrawerKickTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AppSettings appSettings = this.settings;
        return new DrawerKickTask(this.context, appSettings, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed value carries a failure; the body has no suspension points, so
        // this check runs once on entry.
        ResultKt.throwOnFailure($result);
        // A disabled printer stops before any I/O, and the failure is returned as a value, not
        // thrown.
        if (!this.settings.printerEnabled) {
            return new PrintFailure("Printer not enabled — configure it in Settings");
        }
        PrintResult result;
        try {
            UUID kickCommand = PrinterHelper.SPP_UUID;

            // ESC p 0 25 250: pulse the cash drawer
            byte[] kickBytes = new byte[5];
            kickBytes[0] = (byte) 27;
            kickBytes[1] = (byte) 112;
            kickBytes[2] = (byte) 0;
            kickBytes[3] = (byte) 25;
            kickBytes[4] = (byte) 250;

            UUID serialPortUuid = PrinterHelper.SPP_UUID;
            result = PrinterHelper.sendToPrinter(this.context, this.settings.printerType, this.settings.printerAddress, this.settings.networkPort, kickBytes);
        } catch (Exception e) {
            // A null exception message falls back to "Unknown error" because PrintFailure rejects
            // a null message.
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
