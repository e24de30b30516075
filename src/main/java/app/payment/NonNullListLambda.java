/*
 * Provides a shared one-argument callback that only checks that its List argument is non-null. A
 * null argument throws with the parameter named "it"; otherwise the callback does nothing and
 * returns Unit.
 */
package app.payment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonNullListLambda extends Lambda implements Function1 {
    public static final NonNullListLambda INSTANCE = new NonNullListLambda(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) obj, "it");
        return Unit.INSTANCE;
    }

    public NonNullListLambda(int i) {
        super(i);
    }
}
