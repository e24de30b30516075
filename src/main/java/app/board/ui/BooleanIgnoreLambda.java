/*
 * A shared Function1 that unboxes its argument as a Boolean, drops the result and returns Unit.
 */
package app.board.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Single instance built with arity 1, matching the one-argument invoke.
     */
    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda(1);

    /**
     * A null argument throws NullPointerException and a non-Boolean argument throws
     * ClassCastException before Unit is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public BooleanIgnoreLambda(int arity) {
        super(arity);
    }
}
