/*
 * Serves as a shared zero-argument Kotlin function that does nothing and returns Unit, for callers
 * needing an empty callback.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda2 extends Lambda implements Function0 {
    public static final UnitLambda2 instance = new UnitLambda2(0);

    @Override public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda2(int i) {
        super(i);
    }
}
