/*
 * Serves as a shared two-argument Kotlin function of a label and a number that checks the label is
 * not null and returns Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringDoubleLambda extends Lambda implements Function2 {
    public static final NoOpStringDoubleLambda instance = new NoOpStringDoubleLambda(2);

    @Override public final Object invoke(Object discountLabel, Object adjustedAmount) {
        // A null second argument throws on unboxing, before the label is checked.
        String label = (String) discountLabel;
        ((Number) adjustedAmount).doubleValue();
        Intrinsics.checkNotNullParameter(label, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public NoOpStringDoubleLambda(int i) {
        super(i);
    }
}
