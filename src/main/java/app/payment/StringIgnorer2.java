package app.payment;

public final class StringIgnorer2 extends J5.l_2 implements I5.c_2 {
    public static final StringIgnorer2 INSTANCE = new StringIgnorer2(1);

    public StringIgnorer2(int i) {
        super(i);
    }

    @Override
    public final Object o(Object obj) {
        // A non-String argument fails the cast. The result is always v5.u_2.a.
        o5.m_2.j((String) obj, "it");
        return v5.u_2.a;
    }
}
