package app.payment;

public final class UnitProvider extends J5.l_2 implements I5.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int arity) {
        super(arity);
    }

    /**
     * Arity 0 matches b(), which takes nothing and always returns one static field.
     */
    @Override
    public final Object b() {
        return v5.u_2.a;
    }
}
