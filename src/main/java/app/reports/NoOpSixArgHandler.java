/*
 * Six-argument function that only checks its arguments and returns Unit; nothing is used after the
 * checks.
 */
package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NoOpSixArgHandler extends Lambda implements Function6 {
    /**
     * Shared instance built with argument count 6.
     */
    public static final NoOpSixArgHandler INSTANCE = new NoOpSixArgHandler(6);

    @Override
    public final Object invoke(Object idArg, Object listArg, Object textArg, Object flagArg, Object labelArg, Object detailArg) {
        ((Number) idArg).longValue();
        List list = (List) listArg;
        String text = (String) textArg;
        ((Boolean) flagArg).booleanValue();
        String label = (String) labelArg;
        String detail = (String) detailArg;
        // Null list or string arguments throw here; a null id or flag has already failed at
        // unboxing above, and a wrong type at any cast throws ClassCastException.
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(text, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(label, "<anonymous parameter 4>");
        Intrinsics.checkNotNullParameter(detail, "<anonymous parameter 5>");
        return Unit.INSTANCE;
    }

    public NoOpSixArgHandler(int arity) {
        super(arity);
    }
}
