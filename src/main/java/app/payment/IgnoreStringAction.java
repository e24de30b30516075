/*
 * One-argument callback that casts its argument to String and returns Unit; null passes, and any
 * other type throws ClassCastException.
 */
package app.payment;

public final class IgnoreStringAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        return kotlin.Unit.INSTANCE;
    }
}
