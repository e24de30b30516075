package app.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

/**
 * Factory that produces a fresh random UUID on each call.
 */
public final class RandomIdLambda extends Lambda implements Function0 {
    /**
     * Arity 0 matches the no-argument invoke.
     */
    public static final RandomIdLambda INSTANCE = new RandomIdLambda(0);
    @Override
    public final Object invoke() {
        // Nothing is cached here, so each call yields a different random UUID.
        return UUID.randomUUID();
    }

    public RandomIdLambda(int flags) {
        super(flags);
    }
}
