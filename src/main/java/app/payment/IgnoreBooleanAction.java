/*
 * One-argument callback that unboxes its Boolean argument and returns Unit; a null or non-Boolean
 * argument throws.
 */
package app.payment;

public final class IgnoreBooleanAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
