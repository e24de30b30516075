package app.pos.order;

/**
 * Shared zero-argument callback that does nothing; use instance rather than building new copies.
 */
public final class NoOpLambda extends J5.l_2 implements I5.a_2 {
    public static final NoOpLambda instance = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return v5.u_2.a;
    }
}
