/*
 * Shared eight-argument callback that only checks its inputs and returns Unit, with no other
 * effect.
 */
package app.payment;

import java.util.Set;

public final class NoOpLambda8 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function8 {
    public static final NoOpLambda8 INSTANCE = new NoOpLambda8(8);

    public NoOpLambda8(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function8
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        ((Number) obj).doubleValue();
        ((Number) obj2).doubleValue();
        ((Number) obj3).doubleValue();
        String str = (String) obj4;
        Double d = (Double) obj5;
        Set set = (Set) obj6;
        String str2 = (String) obj7;
        ((Number) obj8).doubleValue();
        // The first three and the eighth arguments must be Numbers, since unboxing null throws;
        // the String, Set and String in the fourth, sixth and seventh places must be non-null,
        // while the Double in the fifth may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 3>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<anonymous parameter 5>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 6>");
        return kotlin.Unit.INSTANCE;
    }
}
