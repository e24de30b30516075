package app.pos.order;

/**
 * A no-argument callback that does nothing and returns Unit. Use the shared INSTANCE instead of
 * creating new ones.
 */
public final class EmptyUnitCallback extends J5.Lambda implements I5.Function0 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback(0);

    public EmptyUnitCallback(int arity) {
        super(arity);
    }

    @Override // I5.Function0
    public final Object invoke() {
        return v5.Unit.INSTANCE;
    }
}
