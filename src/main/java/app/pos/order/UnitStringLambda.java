/*
 * A shared one-argument Kotlin lambda that takes a String, rejects null through
 * checkNotNullParameter and always returns Unit without using the value.
 */
package app.pos.order;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class UnitStringLambda extends Lambda implements Function1 {

    public static final UnitStringLambda INSTANCE = new UnitStringLambda(1);

    public UnitStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails this cast with ClassCastException; null passes the cast and
        // then fails the check below.
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
