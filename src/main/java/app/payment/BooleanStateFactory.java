/*
 * Each invoke returns a new snapshot MutableState holding the captured flag under structural
 * equality, so writing an equal Boolean causes no recomposition.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class BooleanStateFactory extends Lambda implements Function0 {
    public final boolean $isVisible;

    public BooleanStateFactory(boolean isVisible) {
        super(0);
        $isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf($isVisible), SnapshotStateKt.structuralEqualityPolicy());
    }
}
