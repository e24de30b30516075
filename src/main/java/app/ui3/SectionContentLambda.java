package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.coroutine.ItemKeySelector;
import app.receipt.CartGroup;
import app.receipt.ReceiptLayout;
import app.receipt.SampleContentSource;
import app.ui.employee.RoleListLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * Item content of the receipt layout editor's list (PaymentSectionBuilder's default case, built by
 * LayoutEditorKt.LayoutEditor; the first commit names the class here but its body, an R8 lambda,
 * is in no file). Each line (CartGroup) is a ReorderableItem of the editor's reorderable state
 * under the key the list gives it (ItemKeySelector.groupIdKey, the line id), and draws
 * RoleListLambda's reorderable-row branch: the selected field's row, or the whole line, with its
 * drag handle. That branch reads the line, the select callback, the content source, the lines
 * state, the layout callback, the layout and the add callback in this order. kind is what the
 * caller passes; this class has the one body.
 */
public final class SectionContentLambda extends Lambda implements Function4 {
    public final List lines;
    public final ReorderableLazyListState reorderState;
    public final Function1 onSelect;
    public final SampleContentSource contentSource;
    public final State linesState;
    public final Function1 onLayoutChanged;
    public final ReceiptLayout layout;
    public final Function1 onAddElement;

    public SectionContentLambda(List lines, ReorderableLazyListState reorderState, Function1 onSelect,
            SampleContentSource contentSource, State linesState, Function1 onLayoutChanged, ReceiptLayout layout,
            Function1 onAddElement, int kind) {
        super(4);
        this.lines = lines;
        this.reorderState = reorderState;
        this.onSelect = onSelect;
        this.contentSource = contentSource;
        this.linesState = linesState;
        this.onLayoutChanged = onLayoutChanged;
        this.layout = layout;
        this.onAddElement = onAddElement;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        ComposerImpl impl = (ComposerImpl) composer;
        // Skips only when neither the scope nor the index changed and the composer may skip.
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= impl.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= impl.changed(((Number) index).intValue()) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CartGroup line = (CartGroup) lines.get(((Number) index).intValue());
        // Default mask 28: modifier, enabled and animateItemModifier keep the library's defaults; no
        // argument is marked as known-unchanged.
        ReorderableLazyListKt.ReorderableItem(itemScope, reorderState, ItemKeySelector.groupIdKey.invoke(line), null, false, null,
                (Function4) ComposableLambdaKt.rememberComposableLambda(-1580472031, true, new RoleListLambda(line, onSelect, contentSource,
                        (MutableState) linesState, onLayoutChanged, layout, onAddElement, 4), impl, 54),
                impl, 0, 28);
        return Unit.INSTANCE;
    }
}
