package app.payment;

/**
 * Accepts a String, ignores it and always returns the shared unit value.
 */
public final class IgnoreStringAction extends J5.l_2 implements I5.c_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int i) {
        super(i);
    }

    @Override
    public final Object o(Object p0) {
        String it = (String) p0;
        return v5.u_2.a;
    }
}
