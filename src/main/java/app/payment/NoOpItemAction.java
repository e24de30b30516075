/*
 * A shared ProductTab callback that does nothing beyond its null check and returns Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemAction extends Lambda implements Function1 {
    public static final NoOpItemAction INSTANCE = new NoOpItemAction(1);

    @Override
    public final Object invoke(Object $p0) {
        // A null argument, or one that is not a ProductTab, throws here.
        Intrinsics.checkNotNullParameter((ProductTab) $p0, "it");
        return Unit.INSTANCE;
    }

    public NoOpItemAction(int arity) {
        super(arity);
    }
}
