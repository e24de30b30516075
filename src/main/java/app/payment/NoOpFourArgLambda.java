/*
 * Provides a shared four-argument Kotlin function of three strings and a Set that only checks its
 * arguments and returns Unit, for callers that need a callback with nothing to do.
 */
package app.payment;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpFourArgLambda extends Lambda implements Function4 {
    public static final NoOpFourArgLambda instance = new NoOpFourArgLambda(4);

    @Override public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // A wrong-typed argument fails its cast, while a null passes the casts and is caught by
        // the checks below.
        String str = (String) arg1;
        String str2 = (String) arg2;
        String str3 = (String) arg3;
        Set set = (Set) arg4;
        // The checks run in argument order, so the first null argument is the one reported.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(set, "<anonymous parameter 3>");
        return Unit.INSTANCE;
    }

    public NoOpFourArgLambda(int i) {
        super(i);
    }
}
