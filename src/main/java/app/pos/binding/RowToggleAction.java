package app.pos.binding;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.syterix.selritix.db.entities.SalesItem;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a whole refund line (app.ui.RefundScreenLambda kind 8): selects or deselects the
 * line's item id in selectedIds, as its checkbox does; selected is the state captured when the row
 * was drawn.
 */
public final class RowToggleAction extends Lambda implements Function0 {
    public final boolean selected;
    public final SalesItem item;
    public final State selectedIds;
    public final int kind;

    public RowToggleAction(boolean selected, SalesItem item, State selectedIds, int kind) {
        super(0);
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set ids = new LinkedHashSet((Set) this.selectedIds.getValue());
        if (this.selected) {
            ids.remove(this.item.getItemId());
        } else {
            ids.add(this.item.getItemId());
        }
        ((MutableState) this.selectedIds).setValue(ids);
        return Unit.INSTANCE;
    }
}
