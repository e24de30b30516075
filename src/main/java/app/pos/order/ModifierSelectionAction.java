package app.pos.order;

import app.model.UiProduct;
import com.syterix.selritix.db.entities.ModifierGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The checkbox callback of one product row in the link-products list (LazyItemContent kind 0):
 * checking the box links the modifier group to the product's barcode, clearing it unlinks it.
 * The row click does the same through ModifierGroupSelection.
 */
public final class ModifierSelectionAction extends Lambda implements Function1 {
    public final Function2 onLink;
    public final UiProduct product;
    public final ModifierGroup group;
    public final Function2 onUnlink;

    public ModifierSelectionAction(Function2 onLink, UiProduct product, ModifierGroup group, Function2 onUnlink, int kind) {
        super(1);
        this.onLink = onLink;
        this.product = product;
        this.group = group;
        this.onUnlink = onUnlink;
    }

    @Override
    public final Object invoke(Object checked) {
        if (((Boolean) checked).booleanValue()) {
            onLink.invoke(product.barcode, group.getGroupId());
        } else {
            onUnlink.invoke(product.barcode, group.getGroupId());
        }
        return Unit.INSTANCE;
    }
}
