/*
 * Empty zero-argument callback: invoking INSTANCE has no effect and yields Unit, so it can fill
 * any optional action slot.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op lambda
public final class HeaderContent extends Lambda implements Function0 {
    public static final HeaderContent INSTANCE = new HeaderContent(0);

    public HeaderContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
