/*
 * Zero-argument callback that does nothing and returns Unit; the single shared INSTANCE can be
 * passed wherever an empty action fits.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op lambda
public final class DividerContent extends Lambda implements Function0 {
    public static final DividerContent INSTANCE = new DividerContent(0);

    public DividerContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
