/*
 * Four-argument callback taking three Strings and a Set; it performs no work beyond checking its
 * inputs and returns Unit, and callers share the static INSTANCE.
 */
package app.payment;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpQuadCallback extends Lambda implements Function4 {
    public static final NoOpQuadCallback INSTANCE = new NoOpQuadCallback(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String s = (String) p1;
        String s1 = (String) p2;
        String s2 = (String) p3;
        Set set = (Set) p4;
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s1, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(s2, "<anonymous parameter 2>");
        // Any null argument throws here, and a wrong type already threw at the casts above, so bad
        // input is not silently absorbed.
        Intrinsics.checkNotNullParameter(set, "<anonymous parameter 3>");
        return Unit.INSTANCE;
    }

    public NoOpQuadCallback(int arity) {
        super(arity);
    }
}
