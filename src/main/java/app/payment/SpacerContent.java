/*
 * Zero-argument lambda whose invoke does nothing but return Unit; share INSTANCE rather than
 * constructing new ones.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op lambda
public final class SpacerContent extends Lambda implements Function0 {
    public static final SpacerContent INSTANCE = new SpacerContent(0);

    public SpacerContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
