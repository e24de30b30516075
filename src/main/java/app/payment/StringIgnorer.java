/*
 * A shared one-argument callback that takes a String, ignores it and returns Unit, for places that
 * need a text handler doing nothing.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringIgnorer extends Lambda implements Function1 {
    public static final StringIgnorer INSTANCE = new StringIgnorer(1);

    public StringIgnorer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Throws on null or on a non-String argument before the value is dropped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
