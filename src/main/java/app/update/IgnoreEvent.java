package app.update;

import app.sync.BusinessInfo;

// Function1 that accepts a business and does nothing with it.
public final class IgnoreEvent extends J5.l_2 implements I5.c_2 {

    /**
     * One shared instance of arity 1. It holds no state, so it can be reused.
     */
    public static final IgnoreEvent INSTANCE = new IgnoreEvent(1);

    public IgnoreEvent(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object i) {
        // An argument that is not a BusinessInfo throws ClassCastException. Otherwise the argument
        // is discarded.
        o5.m_2.j((BusinessInfo) i, "it");
        return v5.u_2.a;
    }
}
