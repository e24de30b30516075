/*
 * Shared two-argument callback that requires a non-null String first and a Number second, then
 * returns Unit with no other effect.
 */
package app.payment;


public final class NoOpStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(2);

    public NoOpStringLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ((Number) obj2).doubleValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
