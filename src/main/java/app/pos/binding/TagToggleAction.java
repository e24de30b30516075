package app.pos.binding;

import com.syterix.selritix.db.entities.CustomerTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a whole tag row (app.customer.ListItemRenderers kind 3): flips the tag as its checkbox
 * would, calling onToggle(tagId, !checked) with the ticked state captured when the row was drawn.
 */
public final class TagToggleAction extends Lambda implements Function0 {
    public final Function2 onToggle;
    public final CustomerTag tag;
    public final boolean checked;
    public final int kind;

    public TagToggleAction(Function2 onToggle, CustomerTag tag, boolean checked, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.tag = tag;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(this.tag.getTagId(), Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
