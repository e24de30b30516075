/*
 * Shared one-argument callback that unboxes its argument as a long, discards it and returns Unit;
 * an argument that is not a Number throws ClassCastException.
 */
package app.payment;

public final class NoOpLongLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpLongLambda INSTANCE = new NoOpLongLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLongLambda(int i) {
        super(i);
    }
}
