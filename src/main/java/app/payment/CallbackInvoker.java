/*
 * A single shared one-argument Kotlin function that takes a no-argument function, runs it and
 * returns Unit; a null argument fails the not-null check before anything runs.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function1 {
    public static final CallbackInvoker INSTANCE = new CallbackInvoker(1);

    public CallbackInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Function0) obj, "it");
        ((Function0) obj).invoke();
        return Unit.INSTANCE;
    }
}
