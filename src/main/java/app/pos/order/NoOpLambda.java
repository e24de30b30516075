/*
 * A zero-argument function that does nothing and returns Unit; callers can share the static
 * instance as an empty callback.
 */
package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda instance = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
