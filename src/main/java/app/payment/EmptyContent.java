/*
 * Zero-argument lambda with an empty body that returns Unit; one shared INSTANCE serves every
 * caller, and it holds no state.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op lambda
public final class EmptyContent extends Lambda implements Function0 {
    public static final EmptyContent INSTANCE = new EmptyContent(0);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
