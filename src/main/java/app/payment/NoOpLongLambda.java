package app.payment;

/**
 * One shared instance. A non-Number argument throws ClassCastException; otherwise nothing happens.
 */
public final class NoOpLongLambda extends J5.l_2 implements I5.c_2 {
    public static final NoOpLongLambda INSTANCE = new NoOpLongLambda(1);

    @Override
    public final Object o(Object obj) {
        ((Number) obj).longValue();
        return v5.u_2.a;
    }

    public NoOpLongLambda(int i) {
        super(i);
    }
}
