/*
 * A shared string callback that only rejects null and otherwise does nothing, returning Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    @Override
    public final Object invoke(Object $p0) {
        // Throws for null or for an argument that is not a String.
        Intrinsics.checkNotNullParameter((String) $p0, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringAction(int arity) {
        super(arity);
    }
}
