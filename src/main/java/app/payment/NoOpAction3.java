/*
 * Zero-argument callback that does nothing and returns Unit; its static INSTANCE fills an action
 * slot when no work is wanted.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3(int arity) {
        super(arity);
    }
}
