/*
 * A single-step coroutine body that returns whether the shared printer-service instance reports
 * itself available for the captured context. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. No suspension point appears, so the check finishes inside that call.
 */
package app.printer.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.printing.SunmiPrinterService;
import woyou.aidlservice.jiuiv5.IWoyouService;

public final class FetchContextServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FetchContextServiceCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((FetchContextServiceCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new FetchContextServiceCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resume value is a failure, before the availability check is made.
        ResultKt.throwOnFailure(o);
        return SunmiPrinterService.instance.isAvailable(this.context);
    }
}
