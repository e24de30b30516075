/*
 * A shared one-argument callback that takes an ItemStatus, ignores it and returns Unit, for places
 * that need a status handler doing nothing.
 */
package app.payment;

import app.model.ItemStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ItemIgnorer extends Lambda implements Function1 {
    public static final ItemIgnorer INSTANCE = new ItemIgnorer(1);

    public ItemIgnorer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Throws on null or on an argument that is not an ItemStatus, before the value is dropped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ItemStatus) p0, "it");
        return Unit.INSTANCE;
    }
}
