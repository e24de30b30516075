/*
 * Composes one row of a lazy category list. Given the lazy item scope and an index, it takes the
 * category at that index, counts the products that belong to it, builds four remembered click
 * callbacks and passes everything to ProductsScreenKt.categoryItem. The constructor captures the
 * lists, the four handlers and the editable flag once, and invoke then runs for each displayed
 * index. Each callback sits in its own replace group, so it is rebuilt only when its handler, the
 * index or the category changes; otherwise it is reused from the composer's slot.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.model.CategoryDto;
import com.syterix.selritix.db.entities.Product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 4 matches invoke's scope, index, composer and changed-flags arguments; invoke always
 * returns Unit.
 */
public final class ImportListItem extends Lambda implements Function4 {

    /**
     * Read at the item index in invoke and each element is cast to CategoryDto, so the index must
     * lie within this list.
     */
    public final List categories;
    /**
     * Holds the constructor's second argument; its elements are read as Product and compared by
     * category to the category's name to get the count.
     */
    public final List selectedItems;
    /**
     * Holds the constructor's third argument; only its last index is used, to mark the row whose
     * index equals it as the last one.
     */
    public final List products;
    public final Function1 onToggle;
    public final Function1 onIncrement;
    public final Function1 onDecrement;
    public final Function1 onRemove;
    /**
     * Passed straight through to categoryItem.
     */
    public final boolean editable;

    public ImportListItem(List categories, List products, List selections,
                          Function1 onToggle, Function1 onIncrement, Function1 onDecrement, Function1 onRemove, boolean editable) {
        super(4);
        this.categories = categories;
        this.selectedItems = products;
        this.products = selections;
        this.onToggle = onToggle;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemove = onRemove;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        final LazyItemScope lazyScope = (LazyItemScope) object;
        final int intValue = ((Number) object2).intValue();
        final Composer composer = (Composer) object3;
        final int changed = ((Number) object4).intValue();
        int dirty;
        // Bits 1–2 describe the scope argument: when the caller left them unset, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index in bits 4–5: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl skipping;
        // The whole item is skipped only when the bits under mask 0x93 read exactly 146 and the
        // composer is in skipping mode; in every other case the row is composed.
        if ((dirty & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Object element = this.categories.get(intValue);
            // Keeps only the scope and index bits, which decide below whether the index-based
            // callbacks must be rebuilt.
            final int itemDirty = dirty & 0x70 | dirty & 0xe;
            final CategoryDto item = (CategoryDto) element;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-796718023);
            final List selectedItems = this.selectedItems;
            // Count the products that belong to this category
            int count;
            // An empty list yields 0 without iterating; otherwise each product whose category
            // equals the category name adds one, and a count that wraps past Integer.MAX_VALUE
            // throws instead of going negative.
            if (selectedItems instanceof Collection && selectedItems.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator2 = selectedItems.iterator();
                count = 0;
                while (iterator2.hasNext()) {
                    if (Intrinsics.areEqual(((Product) iterator2.next()).getCategory(), item.name) && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // first is true only at index 0; last compares against the last index of the products
            // field rather than of categories, and for an empty list (last index -1) no row is
            // marked last.
            boolean first = intValue == 0;
            boolean last = intValue == CollectionsKt.getLastIndex(this.products);
            impl.startReplaceGroup(-579879310);
            Function1 toggle = this.onToggle;
            boolean toggleChanged = impl.changed(toggle);
            // Example: an index reported unchanged gives 16 ^ 48 = 32, so the index is not
            // rechecked and only a new handler rebuilds the callback; an index reported changed
            // gives 16, but (itemDirty & 0x30) == 32 forces a rebuild; bits of 64 give 112, which
            // is above 32, so the composer is asked directly.
            int indexBits = itemDirty & 0x70 ^ 0x30;
            boolean toggleInvalid = toggleChanged | (indexBits > 32 && impl.changed(intValue) || (itemDirty & 0x30) == 32);
            Object q = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot is also filled when it still holds the composer's empty marker, which is
            // the case on first composition.
            if (toggleInvalid || q == empty) {
                q = new IndexedCallback(intValue, 3, toggle);
                impl.updateRememberedValue(q);
            }
            Function0 toggleAction = (Function0) q;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-579877388);
            Function1 increment = this.onIncrement;
            boolean incrementChanged = impl.changed(increment);
            boolean incrementInvalid = (indexBits > 32 && impl.changed(intValue) || (itemDirty & 0x30) == 32) | incrementChanged;
            Object q_ = impl.rememberedValue();
            if (incrementInvalid || q_ == empty) {
                q_ = new IndexedCallback(intValue, 4, increment);
                impl.updateRememberedValue(q_);
            }
            Function0 incrementAction = (Function0) q_;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-579875410);
            Function1 decrement = this.onDecrement;
            // The decrement and remove callbacks capture the category rather than the index, so
            // they depend only on their handler and the category.
            boolean decrementInvalid = impl.changed(decrement) | impl.changed(item);
            Object q_2 = impl.rememberedValue();
            if (decrementInvalid || q_2 == empty) {
                // Kind 0 makes ProductCallback pass the whole category to the decrement handler.
                q_2 = new ProductCallback(decrement, item, 0);
                impl.updateRememberedValue(q_2);
            }
            Function0 decrementAction = (Function0) q_2;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-579873616);
            Function1 remove = this.onRemove;
            boolean removeInvalid = impl.changed(remove) | impl.changed(item);
            Object q_3 = impl.rememberedValue();
            boolean canDelete;
            if (!removeInvalid && q_3 != empty) {
                canDelete = true;
            } else {
                canDelete = true;
                // Kind 1 likewise passes the whole category to the remove handler.
                q_3 = new ProductCallback(remove, item, 1);
                impl.updateRememberedValue(q_3);
            }
            Function0 removeAction = (Function0) q_3;
            impl.endReplaceGroup();
            // The delete flag is true only when count is 0, so a category that still has products
            // cannot be removed from this row.
            ProductsScreenKt.categoryItem(item, count, first, last, toggleAction, incrementAction, decrementAction, removeAction,
                    count != 0 ? false : canDelete, this.editable, impl, 0, 0);
            // Closes the replace group opened before counting; each start above has a matching
            // end, which the composer needs to keep its slot table aligned.
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
