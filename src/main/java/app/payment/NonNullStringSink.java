/*
 * Takes one argument and casts it to String, so a non-String throws ClassCastException; it rejects
 * null through Kotlin's parameter check and returns Unit.
 */
package app.payment;

public final class NonNullStringSink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NonNullStringSink INSTANCE = new NonNullStringSink(1);

    public NonNullStringSink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
