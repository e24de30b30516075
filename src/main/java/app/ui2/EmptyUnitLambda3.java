/*
 * No-argument function object whose invoke returns Unit and has no other effect; INSTANCE is its
 * one shared copy.
 */
package app.ui2;

public final class EmptyUnitLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda3 INSTANCE = new EmptyUnitLambda3(0);

    public EmptyUnitLambda3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
