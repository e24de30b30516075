/*
 * One-argument Kotlin function that returns its argument unchanged, shared through the arity-1
 * INSTANCE.
 */
package app.ui;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityLambda(int i) {
        super(i);
    }
}
