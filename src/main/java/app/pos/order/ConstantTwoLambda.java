/*
 * A zero-argument function whose shared INSTANCE returns the boxed Integer 2 each time it is
 * invoked.
 */
package app.pos.order;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantTwoLambda extends Lambda implements Function0 {
    public static final ConstantTwoLambda INSTANCE = new ConstantTwoLambda(0);

    @Override
    public final Object invoke() {
        return 2;
    }

    public ConstantTwoLambda(int arity) {
        super(arity);
    }
}
