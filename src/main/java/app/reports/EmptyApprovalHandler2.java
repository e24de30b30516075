/*
 * Five-argument function that approves at once: it ignores the PIN, author and both amounts, calls
 * the given callback with an empty string and returns Unit.
 */
package app.reports;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyApprovalHandler2 extends Lambda implements Function5 {
    /**
     * Shared instance; the 5 passed to Lambda is the argument count.
     */
    public static final EmptyApprovalHandler2 INSTANCE = new EmptyApprovalHandler2(5);

    @Override
    public final Object invoke(Object pinArg, Object authorArg, Object firstAmountArg, Object secondAmountArg, Object callbackArg) {
        String pin = (String) pinArg;
        String author = (String) authorArg;
        // Amounts are cast but not null-checked, so null amounts are accepted.
        Double firstAmount = (Double) firstAmountArg;
        Double secondAmount = (Double) secondAmountArg;
        Function1 onApproved = (Function1) callbackArg;
        // A null PIN, author or callback throws here, before the callback runs.
        Intrinsics.checkNotNullParameter(pin, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(author, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(onApproved, "onApproved");
        onApproved.invoke("");
        return Unit.INSTANCE;
    }

    public EmptyApprovalHandler2(int arity) {
        super(arity);
    }
}
