/*
 * Supplies fresh integer state: each call of the shared Function0 yields a new mutable int state
 * that starts at 0.
 */
package app.launcher;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class DefaultValueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance. Each invoke makes a new mutableIntStateOf(0).
     */
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }

    /**
     * INSTANCE passes arity 0, matching Function0's no-argument invoke.
     */
    public DefaultValueProvider(int arity) {
        super(arity);
    }
}
