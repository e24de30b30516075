package app.printer.ui;

import app.base.Unit;
import app.function.Function0;

/**
 * No-op zero-argument callback that always returns Unit. INSTANCE can be shared because it holds
 * no state.
 */
public final class ConstantUnitLambda extends LambdaBase implements Function0 {

    public static final ConstantUnitLambda INSTANCE = new ConstantUnitLambda(0);

    public ConstantUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
