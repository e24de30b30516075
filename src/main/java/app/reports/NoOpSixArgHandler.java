package app.reports;

import java.util.List;

/**
 * Shared six-argument handler that returns without acting. The id and flag casts still throw
 * ClassCastException for wrong types.
 */
public final class NoOpSixArgHandler extends J5.l_2 implements I5.i_2 {
    public static final NoOpSixArgHandler INSTANCE = new NoOpSixArgHandler(6);

    @Override
    public final Object f(Object idArg, Object listArg, Object textArg, Object flagArg, Object labelArg, Object detailArg) {
        ((Number) idArg).longValue();
        List list = (List) listArg;
        String text = (String) textArg;
        ((Boolean) flagArg).booleanValue();
        String label = (String) labelArg;
        String detail = (String) detailArg;
        o5.m_2.j(list, "<anonymous parameter 1>");
        o5.m_2.j(text, "<anonymous parameter 2>");
        o5.m_2.j(label, "<anonymous parameter 4>");
        o5.m_2.j(detail, "<anonymous parameter 5>");
        return v5.u_2.a;
    }

    public NoOpSixArgHandler(int arity) {
        super(arity);
    }
}
