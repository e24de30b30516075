/*
 * Does nothing when invoked and returns Unit; one static INSTANCE is kept so callers can share a
 * single empty no-argument action.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionTwo(int arity) {
        super(arity);
    }
}
