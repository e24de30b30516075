/*
 * Stateless three-argument callback that only validates its inputs and returns Unit, shared
 * through the static INSTANCE.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringCallback extends Lambda implements Function3 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String s = (String) p1;
        ((Number) p2).doubleValue();
        String s1 = (String) p3;
        // A null first or third argument throws here; the number is unboxed only to enforce its
        // type.
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s1, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }

    public EmptyStringCallback(int arity) {
        super(arity);
    }
}
