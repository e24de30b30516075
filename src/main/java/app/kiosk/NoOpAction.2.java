/*
 * A shared zero-argument function that does nothing and returns Unit.INSTANCE wherever a callback
 * is required.
 */
package app.kiosk;

import core.Unit;

public final class NoOpAction extends lambdas.LambdaBase implements functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
