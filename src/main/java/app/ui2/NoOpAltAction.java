/*
 * Zero-argument callback with no effect that returns Unit; its shared INSTANCE stands in wherever
 * an empty action is required.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAltAction extends Lambda implements Function0 {
    public static final NoOpAltAction INSTANCE = new NoOpAltAction(0);

    public NoOpAltAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
