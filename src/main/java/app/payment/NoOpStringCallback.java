/*
 * Two-argument callback taking a String and a number; it checks that the String is non-null, uses
 * neither value, and returns Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        String s = (String) p1;
        ((Number) p2).doubleValue();
        // A null first argument throws here; a non-Number second argument has already failed its
        // cast.
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }
}
