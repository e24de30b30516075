package app.payment;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * Shared zero-argument action that does nothing and returns Unit.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
