/*
 * Two-argument callback that returns Unit. Both arguments must be Strings. A null first argument
 * fails checkNotNullParameter, while a null second one is accepted.
 */
package app.payment;

public final class IgnoreParamsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IgnoreParamsAction INSTANCE = new IgnoreParamsAction(2);

    public IgnoreParamsAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String it = (String) p0;
        String other = (String) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
