package app.hub;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's remove button (kind 1, the product editor's variant rows in app/ui2/ProductEditScreen):
 * removes the entry at the row's index. No file builds another kind.
 */
public final class IndexLambda extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final SnapshotStateList list;

    public IndexLambda(int index, int kind, SnapshotStateList list) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        this.list.remove(this.index);
        return Unit.INSTANCE;
    }
}
