package app.printer.ui;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpCallback extends LambdaBase implements Function0 {
    /**
     * Shared instance whose invoke ignores everything and simply returns Unit.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
