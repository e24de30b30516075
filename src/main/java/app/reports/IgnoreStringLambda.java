package app.reports;

/**
 * Shared one-argument callback that takes a String and always returns v5.u_2.a.
 */
public final class IgnoreStringLambda extends J5.l_2 implements I5.c_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object o(Object obj) {
        o5.m_2.j((String) obj, "it");
        return v5.u_2.a;
    }
}
