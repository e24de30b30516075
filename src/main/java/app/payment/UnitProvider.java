/*
 * A shared no-argument function that does nothing and returns the Unit singleton, usable as an
 * empty action.
 */
package app.payment;

public final class UnitProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
