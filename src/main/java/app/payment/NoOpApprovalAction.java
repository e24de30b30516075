/*
 * A five-argument approval callback that grants approval at once. It checks that the two strings
 * and the callback are non-null, ignores both amounts, and invokes onApproved before returning
 * Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpApprovalAction extends Lambda implements Function5 {
    public static final NoOpApprovalAction INSTANCE = new NoOpApprovalAction(5);

    @Override
    public final Object invoke(Object $p0, Object $p1, Object $p2, Object $p3, Object $p4) {
        String first = (String) $p0;
        String second = (String) $p1;
        Double amount = (Double) $p2;
        Double amount2 = (Double) $p3;
        Function0 onApproved = (Function0) $p4;
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        // The amounts are never checked or read, so null is accepted for them.
        Intrinsics.checkNotNullParameter(onApproved, "onApproved");
        onApproved.invoke();
        return Unit.INSTANCE;
    }

    public NoOpApprovalAction(int arity) {
        super(arity);
    }
}
