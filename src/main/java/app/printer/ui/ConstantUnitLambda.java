/*
 * A shared no-argument callback that does nothing and returns Unit, for places that need an empty
 * action.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantUnitLambda extends Lambda implements Function0 {

    /**
     * One shared instance, built with arity 0.
     */
    public static final ConstantUnitLambda INSTANCE = new ConstantUnitLambda(0);

    public ConstantUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
