package app.compose;

import support.LambdaBase;

import functions.NoArgFunction;

import java.util.UUID;

/**
 * Factory that produces a fresh random UUID on each call.
 */
public final class RandomIdLambda extends LambdaBase implements NoArgFunction {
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
