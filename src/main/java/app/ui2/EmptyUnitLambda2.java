/*
 * No-argument function object that only returns Unit; INSTANCE is a single shared copy created
 * with arity 0.
 */
package app.ui2;

public final class EmptyUnitLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda2 INSTANCE = new EmptyUnitLambda2(0);

    public EmptyUnitLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
