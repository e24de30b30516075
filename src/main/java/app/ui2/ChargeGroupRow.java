/*
 * Composes one product row of a lazy list. The element at the given index is cast to UiProduct,
 * and an edit callback and a delete callback bound to that product are remembered.
 * ProductListKt.ProductRow then draws the row. Each callback is a ProductClickAction wrapping a
 * handler and the product, kept in its own replace group so the two remembered values occupy
 * separate slots. The row counts as expanded when show-all is set or when the product's barcode is
 * in the expanded-names set.
 */
package app.ui2;

import app.model.UiProduct;
import app.pos.order.ProductClickAction;

import java.util.List;
import java.util.Set;

public final class ChargeGroupRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $groups;
    public final Set $expandedNames;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final boolean $showAll;
    public final kotlin.jvm.functions.Function1 $onEdit;

    /**
     * Argument order: list, edit handler, delete handler, enabled flag, show-all flag, expanded
     * set.
     */
    public ChargeGroupRow(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, boolean z, boolean z2, Set set) {
        super(4);
        this.$groups = list;
        this.$onEdit = function1;
        this.$onDelete = function12;
        this.$enabled = z;
        this.$showAll = z2;
        this.$expandedNames = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged
        if ((intValue2 & 147) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // A ClassCastException follows if the list holds something other than a UiProduct at this
        // index.
        UiProduct uiProduct = (UiProduct) this.$groups.get(intValue);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Outer group for the whole item, closed after ProductRow. The two inner groups opened in
        // between must each be closed before it.
        composerImpl2.startReplaceGroup(-1852132724);
        composerImpl2.startReplaceGroup(-59743554);
        kotlin.jvm.functions.Function1 function1 = this.$onEdit;
        // The callback is rebuilt only when the handler or the product changes, or when nothing is
        // stored yet (androidx.compose.runtime.Composer.Companion.getEmpty()). Otherwise the stored instance is reused, so ProductRow gets the
        // same object.
        boolean changedInstance = composerImpl2.changed(function1) | composerImpl2.changed(uiProduct);
        Object rememberedValue = composerImpl2.rememberedValue();
        Object obj5 = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changedInstance || rememberedValue == obj5) {
            rememberedValue = new ProductClickAction(function1, uiProduct, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-59741728);
        kotlin.jvm.functions.Function1 function12 = this.$onDelete;
        // Same remember pattern as the edit callback, but keyed on the delete handler and built
        // with 2 instead of 1 as the last argument. obj5 is the same empty marker.
        boolean changedInstance2 = composerImpl2.changed(function12) | composerImpl2.changed(uiProduct);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changedInstance2 || rememberedValue2 == obj5) {
            rememberedValue2 = new ProductClickAction(function12, uiProduct, 2);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.endReplaceGroup();
        // Example: with show-all false and expanded names {"A"}, a product with barcode A gets
        // true and any other barcode gets false. With show-all true, every product gets true. The
        // enabled flag is passed through unchanged.
        ProductListKt.ProductRow(uiProduct, function0, (kotlin.jvm.functions.Function0) rememberedValue2, this.$enabled, this.$showAll || this.$expandedNames.contains(uiProduct.barcode), composerImpl2, 0, 0);
        composerImpl2.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
