package app.payment;

/**
 * Shared zero-argument callback that does nothing and returns v5.u_2.a.
 */
public final class NoOpCallback extends J5.l_2 implements I5.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return v5.u_2.a;
    }
}
