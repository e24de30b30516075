package app.payment;

/**
 * Unboxes and discards the Boolean. A null input throws NullPointerException.
 */
public final class IgnoreBooleanAction extends J5.l_2 implements I5.c_2 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int i) {
        super(i);
    }

    @Override
    public final Object o(Object p0) {
        ((Boolean) p0).booleanValue();
        return v5.u_2.a;
    }
}
