/*
 * A shared two-argument function that casts both arguments to List, rejects a null in either one
 * with Kotlin's null-parameter check, and otherwise does nothing and returns Unit.
 */
package app.payment;

import java.util.List;

public final class ListPairNullCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ListPairNullCheck INSTANCE = new ListPairNullCheck(2);

    public ListPairNullCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // The first list is checked before the second, so when both are null the error names
        // parameter 0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
