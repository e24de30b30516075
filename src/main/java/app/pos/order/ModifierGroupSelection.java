/*
 * Builds a no-argument action that selects or deselects a modifier group. For each affected
 * product it calls onSelectGroup or onDeselectGroup with the product's barcode and the group id.
 * kind 0 holds a list of products and kind 1 a single product, both in objectContext. shouldSelect
 * decides which callback runs.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;

import app.model.UiProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierGroupSelection extends Lambda implements Function0 {
    public final Function2 onDeselectGroup;
    public final Object objectContext;
    public final Function2 onSelectGroup;
    public final ModifierGroup modifierGroup;
    /**
     * kind 0 means objectContext is a List of UiProduct. Any other value means it is one
     * UiProduct, and notifyGroupSelection casts it accordingly.
     */
    public final int kind;
    public final boolean shouldSelect;

    /**
     * The list constructor sets kind 0. The list is stored as given and iterated each time the
     * action runs.
     */
    public ModifierGroupSelection(List products, boolean shouldSelect, Function2 onSelectGroup, ModifierGroup modifierGroup, Function2 onDeselectGroup) {
        super(0);
        this.kind = 0;
        this.objectContext = products;
        this.shouldSelect = shouldSelect;
        this.onSelectGroup = onSelectGroup;
        this.modifierGroup = modifierGroup;
        this.onDeselectGroup = onDeselectGroup;
    }

    /**
     * The single-product constructor sets kind 1, so exactly one callback fires per invocation.
     */
    public ModifierGroupSelection(boolean shouldSelect, Function2 onSelectGroup, UiProduct product, ModifierGroup modifierGroup, Function2 onDeselectGroup) {
        super(0);
        this.kind = 1;
        this.shouldSelect = shouldSelect;
        this.onSelectGroup = onSelectGroup;
        this.objectContext = product;
        this.modifierGroup = modifierGroup;
        this.onDeselectGroup = onDeselectGroup;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                notifyGroupSelection();
                return result;
            default:
                notifyGroupSelection();
                return result;
        }
    }

    public void notifyGroupSelection() {
        switch (kind) {
            case 0:
                // Callbacks run once per product in list order. An empty list fires none.
                for (UiProduct product : ((List<UiProduct>)objectContext)) {
                    if (shouldSelect) {
                        onSelectGroup.invoke(product.barcode, modifierGroup.getGroupId());
                    } else {
                        onDeselectGroup.invoke(product.barcode, modifierGroup.getGroupId());
                    }
                }
                break;
            default: {
                // The cast succeeds only when the second constructor stored a UiProduct.
                UiProduct product = (UiProduct)objectContext;

                if (shouldSelect) {
                    onSelectGroup.invoke(product.barcode, modifierGroup.getGroupId());
                } else {
                    onDeselectGroup.invoke(product.barcode, modifierGroup.getGroupId());
                }

                break;
            }
        }
    }
}
