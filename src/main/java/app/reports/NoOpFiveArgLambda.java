package app.reports;

import java.util.List;

public final class NoOpFiveArgLambda extends J5.l_2 implements I5.h_2 {
    public static final NoOpFiveArgLambda INSTANCE = new NoOpFiveArgLambda(5);

    public NoOpFiveArgLambda(int i) {
        super(i);
    }

    /**
     * Arguments are cast to List, String, Boolean, String and String, so other types throw
     * ClassCastException. The result is always v5.u_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        String str = (String) obj2;
        ((Boolean) obj3).booleanValue();
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        o5.m_2.j(list, "<anonymous parameter 0>");
        o5.m_2.j(str, "<anonymous parameter 1>");
        o5.m_2.j(str2, "<anonymous parameter 3>");
        o5.m_2.j(str3, "<anonymous parameter 4>");
        return v5.u_2.a;
    }
}
