package app.ui2;

import J5.Lambda;
import I5.Function0;
import v5.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    /**
     * Shared no-op callback. invoke always returns Unit.INSTANCE.
     */
    public static final UnitLambda instance = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
