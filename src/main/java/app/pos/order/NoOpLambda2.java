/*
 * Provides a shared zero-argument function that ignores everything and returns Unit.
 */
package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op lambda for empty callbacks.
 */
public final class NoOpLambda2 extends Lambda implements Function0 {

    public static final NoOpLambda2 INSTANCE = new NoOpLambda2(0);

    /**
     * The argument goes straight to Lambda as the arity; INSTANCE passes 0.
     */
    public NoOpLambda2(int arityOrCaseIndex) {
        super(arityOrCaseIndex);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
