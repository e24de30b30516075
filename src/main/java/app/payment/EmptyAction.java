package app.payment;

/**
 * No-argument action that does nothing and always returns the shared unit value.
 */
public final class EmptyAction extends J5.l_2 implements I5.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return v5.u_2.a;
    }
}
