package app.printer.ui;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpHandler extends LambdaBase implements Function0 {
    /**
     * Shared instance; invoking it does nothing and returns Unit.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
