/*
 * Stateless five-argument callback that accepts a confirmation request and approves it at once,
 * without showing anything.
 */
package app.reports;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;

public final class EmptyApprovalHandler extends Lambda implements Function5 {
    /**
     * Shared singleton: the instance holds no state, so one copy serves every call.
     */
    public static final EmptyApprovalHandler INSTANCE = new EmptyApprovalHandler(5);

    public EmptyApprovalHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Double d = (Double) obj3;
        Double d2 = (Double) obj4;
        Function1 onApproved = (Function1) obj5;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(onApproved, "onApproved");
        // The two strings and the callback must be non-null, and the two Doubles are ignored.
        // onApproved receives an empty string.
        onApproved.invoke("");
        return Unit.INSTANCE;
    }
}
