package app.pos.order;

/**
 * A shared one-argument instance. It casts its argument to String, passes it to o5.m_2.j, and
 * returns v5.u_2.a.
 */
public final class UnitStringLambda extends J5.l_2 implements I5.c_2 {

    public static final UnitStringLambda INSTANCE = new UnitStringLambda(1);

    public UnitStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object value) {
        String it = (String) value;
        o5.m_2.j(it, "it");
        return v5.u_2.a;
    }
}
