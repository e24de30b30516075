package app.pos.order;

/** Callback that ignores its argument. */
public final class EmptyClickHandler extends J5.l_2 implements I5.c_2 {
    /**
     * One shared instance; o drops its argument and returns v5.u_2.a.
     */
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler(1);

    @Override
    public final Object o(Object result) {
        return v5.u_2.a;
    }

    public EmptyClickHandler(int arity) {
        super(arity);
    }
}
