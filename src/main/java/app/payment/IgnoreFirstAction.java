/*
 * A shared no-op callback of two arguments: it insists on a non-null String first and a Number
 * second, unboxes the number without using it, and returns Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFirstAction extends Lambda implements Function2 {
    public static final IgnoreFirstAction INSTANCE = new IgnoreFirstAction(2);

    @Override
    public final Object invoke(Object first, Object second) {
        String key = (String) first;
        ((Number) second).doubleValue();
        Intrinsics.checkNotNullParameter(key, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public IgnoreFirstAction(int arity) {
        super(arity);
    }
}
