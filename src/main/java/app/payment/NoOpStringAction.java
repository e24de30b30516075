package app.payment;

import app.base.Unit;
import app.functions.Function1;
import app.jvm.Intrinsics;
import app.lambdas.LambdaBase;

/**
 * Shared action that ignores its argument, but the argument must still be a non-null String or the
 * cast or check fails.
 */
public final class NoOpStringAction extends LambdaBase implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    @Override
    public final Object invoke(Object $p0) {
        Intrinsics.checkNotNullParameter((String) $p0, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringAction(int arity) {
        super(arity);
    }
}
