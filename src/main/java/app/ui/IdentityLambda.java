package app.ui;

/**
 * Returns its argument unchanged. INSTANCE is built with arity 1.
 */
public final class IdentityLambda extends J5.l_2 implements I5.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object o(Object obj) {
        return obj;
    }

    public IdentityLambda(int i) {
        super(i);
    }
}
