/*
 * Supplies one shared five-argument callback that checks its arguments and does nothing with them.
 */
package app.reports;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NoOpFiveArgLambda extends Lambda implements Function5 {
    /**
     * Arity 5 is passed to Lambda to match Function5. Callers share this instance rather than
     * allocating one each time.
     */
    public static final NoOpFiveArgLambda INSTANCE = new NoOpFiveArgLambda(5);

    public NoOpFiveArgLambda(int i) {
        super(i);
    }

    /**
     * Arguments are cast to List, String, Boolean, String and String, so other types throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        String str = (String) obj2;
        ((Boolean) obj3).booleanValue();
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        // A null third argument already throws when it is unboxed above. The other four are
        // rejected here if null, while the Boolean's value is never used.
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 3>");
        Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 4>");
        return Unit.INSTANCE;
    }
}
