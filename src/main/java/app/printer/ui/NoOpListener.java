/*
 * A do-nothing zero-argument callback returning Unit, reused through the static INSTANCE.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpListener extends Lambda implements Function0 {
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
