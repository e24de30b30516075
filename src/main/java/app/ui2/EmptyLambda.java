/*
 * A shared no-op Function0 whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function0 {

    /**
     * Built with arity 0, matching the zero-argument invoke.
     */
    public static final EmptyLambda instance = new EmptyLambda(0);

    public EmptyLambda(int i) {
       super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
