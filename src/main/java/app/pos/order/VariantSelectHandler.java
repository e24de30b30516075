/*
 * Handles the pick of a variant for a product. Without stock tracking, it passes the pick straight
 * to OrderScreenKt.onVariantSelected. With tracking, it first checks the product's balance and the
 * quantity about to be added. When a check fails, it clears the selection and runs onReset, then
 * sets either itemState to the product or conflict to an AddVariant for the product and variant,
 * instead of adding.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;

import com.syterix.selritix.db.entities.ProductVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.UiProduct;

public final class VariantSelectHandler extends Lambda implements Function1 {
    public final boolean trackStock;
    public final UiProduct item;
    public final Function0 onReset;
    /**
     * Added to the variant's qty before the sum is compared against stockBalance.
     */
    public final double quantity;
    public final Function1 onAdd;
    public final MutableState selection;
    public final MutableState message;
    public final MutableState itemState;
    public final MutableState conflict;

    public VariantSelectHandler(boolean trackStock, UiProduct itemArg, Function0 onResetArg, double quantityArg,
                                  Function1 onAddArg, MutableState sel, MutableState msg, MutableState itemState, MutableState conflictState) {
        super(1);
        this.trackStock = trackStock;
        this.item = itemArg;
        this.onReset = onResetArg;
        this.quantity = quantityArg;
        this.onAdd = onAddArg;
        this.selection = sel;
        this.message = msg;
        this.itemState = itemState;
        this.conflict = conflictState;
    }

    @Override
    public final Object invoke(Object p1) {
        ProductVariant variant = (ProductVariant)p1;
        // A null argument throws here, before any state changes.
        Intrinsics.checkNotNullParameter(variant, "variant");
        if (!trackStock) {
            OrderScreenKt.onVariantSelected(onReset, onAdd, selection, message, item, variant);
            return Unit.INSTANCE;
        }
        // With stock tracking, an empty or insufficient balance diverts to the item or conflict state instead of adding.
        if ((item.stockBalance <= 0.0d) && !item.backorderEnabled) {
            selection.setValue(null);
            onReset.invoke();
            itemState.setValue(item);
            return Unit.INSTANCE;
        }
        // A product with no balance but with backorder allowed is still not added directly; it
        // raises a conflict that carries the product and variant.
        if ((item.stockBalance <= 0.0d) && item.backorderEnabled) {
            selection.setValue(null);
            onReset.invoke();
            conflict.setValue(new AddVariant(item, variant));
            return Unit.INSTANCE;
        }
        // Reached only with a positive balance: quantity 3 plus variant qty 2 against a balance of
        // 4 gives 5 > 4, a conflict, while a balance of 5 passes, since equality is allowed.
        // backorderEnabled is not consulted here.
        if (quantity + variant.getQty() > item.stockBalance) {
            selection.setValue(null);
            onReset.invoke();
            conflict.setValue(new AddVariant(item, variant));
            return Unit.INSTANCE;
        }
        OrderScreenKt.onVariantSelected(onReset, onAdd, selection, message, item, variant);
        return Unit.INSTANCE;
    }
}
