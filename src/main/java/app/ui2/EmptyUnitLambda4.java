/*
 * A shared no-argument callback that does nothing and returns Unit; INSTANCE is built once with
 * arity 0, matching Function0.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda4 extends Lambda implements Function0 {
    public static final EmptyUnitLambda4 INSTANCE = new EmptyUnitLambda4(0);

    public EmptyUnitLambda4(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
