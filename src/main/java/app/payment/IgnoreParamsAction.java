package app.payment;

/**
 * Takes two String arguments, ignores both and always returns the shared unit value.
 */
public final class IgnoreParamsAction extends J5.l_2 implements I5.e_2 {
    public static final IgnoreParamsAction INSTANCE = new IgnoreParamsAction(2);

    public IgnoreParamsAction(int i) {
        super(i);
    }

    @Override
    public final Object j(Object p0, Object p1) {
        String it = (String) p0;
        String other = (String) p1;
        o5.m_2.j(it, "<anonymous parameter 0>");
        return v5.u_2.a;
    }
}
