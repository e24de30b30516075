/*
 * Stateless no-argument action whose invoke performs no work and returns Unit, reused through the
 * static INSTANCE rather than reallocated.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionThree(int arity) {
        super(arity);
    }
}
