package app.printer.ui;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class NoOpListener extends LambdaBase implements Function0 {
    /**
     * Shared instance whose invoke ignores everything and simply returns Unit.
     */
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
