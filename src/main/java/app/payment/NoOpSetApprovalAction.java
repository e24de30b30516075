/*
 * A six-argument approval callback that takes a set in front of the same strings, amounts and
 * callback that NoOpApprovalAction takes. It approves at once by calling onApproved.
 */
package app.payment;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSetApprovalAction extends Lambda implements Function6 {
    public static final NoOpSetApprovalAction INSTANCE = new NoOpSetApprovalAction(6);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Set items = (Set) p1;
        String first = (String) p2;
        String second = (String) p3;
        Double amount = (Double) p4;
        Double amount2 = (Double) p5;
        Function0 onApproved = (Function0) p6;
        // The set, both strings and the callback must be non-null. The two amounts are neither
        // checked nor read, so null is accepted for them.
        Intrinsics.checkNotNullParameter(items, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(onApproved, "onApproved");
        // This runs synchronously before Unit is returned.
        onApproved.invoke();
        return Unit.INSTANCE;
    }

    public NoOpSetApprovalAction(int arity) {
        super(arity);
    }
}
