package app.ui3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui2.VariantDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The variant row's change callback of the product editor (app/ui2/ProductEditScreen hands it to
 * ItemEditorKt.ItemRow): puts the edited draft at its position in the editor's variant list. It
 * holds the position, not the draft, so the row at position k always writes entry k. kind is what
 * the caller passes; this class has the one body.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final int index;
    public final SnapshotStateList variants;

    public ItemLambda(int index, int kind, SnapshotStateList variants) {
        super(1);
        this.index = index;
        this.variants = variants;
    }

    @Override
    public final Object invoke(Object draft) {
        variants.set(index, (VariantDraft) draft);
        return Unit.INSTANCE;
    }
}
