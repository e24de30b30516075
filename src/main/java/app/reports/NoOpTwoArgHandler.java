package app.reports;

/**
 * Shared handler that does nothing. A non-Number id still throws ClassCastException.
 */
public final class NoOpTwoArgHandler extends J5.l_2 implements I5.e_2 {
    public static final NoOpTwoArgHandler INSTANCE = new NoOpTwoArgHandler(2);

    @Override
    public final Object j(Object idArg, Object textArg) {
        ((Number) idArg).longValue();
        o5.m_2.j((String) textArg, "<anonymous parameter 1>");
        return v5.u_2.a;
    }

    public NoOpTwoArgHandler(int arity) {
        super(arity);
    }
}
