package app.payment;

import java.util.List;

public final class ListPairNullCheck extends J5.l_2 implements I5.e_2 {
    public static final ListPairNullCheck INSTANCE = new ListPairNullCheck(2);

    public ListPairNullCheck(int arity) {
        super(arity);
    }

    /**
     * Both arguments are cast to List first, so a non-List argument throws ClassCastException.
     * Neither list is read any further.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        o5.m_2.j(list, "<anonymous parameter 0>");
        o5.m_2.j(list2, "<anonymous parameter 1>");
        return v5.u_2.a;
    }
}
