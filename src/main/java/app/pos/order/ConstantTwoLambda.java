package app.pos.order;

import J5.l_2;
import I5.a_2;

/**
 * INSTANCE is shared with arity 0, and b() always returns a boxed 2.
 */
public final class ConstantTwoLambda extends l_2 implements a_2 {
    public static final ConstantTwoLambda INSTANCE = new ConstantTwoLambda(0);

    @Override
    public final Object b() {
        return 2;
    }

    public ConstantTwoLambda(int arity) {
        super(arity);
    }
}
