/*
 * Provides two shared Function1 instances. NULL_RESULT returns null for any input, while NO_OP,
 * like any idx other than 0, demands a non-null String and returns Unit.
 */
package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda implements Function1 {
    public static final NullCallback NULL_RESULT = new NullCallback(0);
    public static final NullCallback NO_OP = new NullCallback(1);
    public final int idx;

    public NullCallback(int i) {
        super(1);
        this.idx = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.idx) {
            case 0:
                return null;
            default:
                // A non-String argument fails the cast, and a null argument fails the check.
                Intrinsics.checkNotNullParameter((String) obj, "<anonymous parameter 0>");
                return Unit.INSTANCE;
        }
    }
}
