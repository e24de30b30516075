/*
 * A shared two-argument callback that drops both arguments and returns Unit. It only checks that
 * the first argument is a non-null String.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(2);

    public NoOpStringConsumer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is neither read nor checked, so it may be null or of any type.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
