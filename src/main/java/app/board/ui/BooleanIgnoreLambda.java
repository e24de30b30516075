package app.board.ui;

/**
 * A one-argument callback that discards its Boolean. The cast fails on any other type.
 */
public final class BooleanIgnoreLambda extends J5.l_2 implements I5.c_2 {
    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda(1);

    @Override
    public final Object o(Object obj) {
        ((Boolean) obj).booleanValue();
        return v5.u_2.a;
    }

    public BooleanIgnoreLambda(int arity) {
        super(arity);
    }
}
