package app.printer.ui;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpAction extends LambdaBase implements Function0 {
    /**
     * Shared instance; invoking it does nothing and returns Unit.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
