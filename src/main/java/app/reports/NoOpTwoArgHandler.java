/*
 * Two-argument function that returns Unit after requiring a non-null Number first and a non-null
 * String second; a wrong type or null throws.
 */
package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTwoArgHandler extends Lambda implements Function2 {
    /**
     * Shared instance with argument count 2.
     */
    public static final NoOpTwoArgHandler INSTANCE = new NoOpTwoArgHandler(2);

    @Override
    public final Object invoke(Object idArg, Object textArg) {
        ((Number) idArg).longValue();
        Intrinsics.checkNotNullParameter((String) textArg, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public NoOpTwoArgHandler(int arity) {
        super(arity);
    }
}
