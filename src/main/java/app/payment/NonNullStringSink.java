package app.payment;

public final class NonNullStringSink extends J5.l_2 implements I5.c_2 {
    public static final NonNullStringSink INSTANCE = new NonNullStringSink(1);

    public NonNullStringSink(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object obj) {
        o5.m_2.j((String) obj, "it");
        return v5.u_2.a;
    }
}
