/*
 * A shared one-argument function that casts its argument to String, fails Kotlin's null-parameter
 * check on null, and otherwise ignores it and returns Unit.
 */
package app.payment;

public final class NonNullStringConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NonNullStringConsumer INSTANCE = new NonNullStringConsumer(1);

    public NonNullStringConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
