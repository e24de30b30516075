/*
 * Fills a dropdown menu with clickable items, and the constructor used picks one of two layouts.
 * With id 0, an exposed dropdown gets a header item built from relatedItems, then one item per
 * CategoryDto in items, labelled with how many UiProducts in relatedItems carry that category id.
 * With id 1, a plain dropdown gets one item per String in items, each tied to its 0-based index.
 * Every item's click handler is cached in the composer and captures onSelect and the expanded
 * holder. invoke casts its three arguments and hands them to renderMenu.
 */
package app.ui2;

import app.actions.CategoryCheckLambda;
import app.actions.ItemLabelLambda;
import app.model.CategoryDto;
import app.model.UiProduct;
import app.pos.order.ResetFilterAction;
import app.reports.ItemRemovalCallback;
import app.ui.sections.ListSectionLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuLambda extends Lambda implements Function3 {
    /**
     * Fixed by the constructor used: 0 from the first, 1 from the second; renderMenu treats any
     * value other than 0 as the plain-menu case.
     */
    public final int id;
    public final Function1 onSelect;
    public final List items;
    /**
     * With id 0 it is the product list scanned for counts and given to the header label; with id 1
     * it goes, with each string and index, to ItemLabelLambda.
     */
    public final List relatedItems;
    public final androidx.compose.runtime.MutableState expanded;

    /**
     * The two constructors take the same values in a different order, and that order alone decides
     * id.
     */
    public DropdownMenuLambda(Function1 onSelect, List list, List list2, androidx.compose.runtime.MutableState m) {
        super(3);
        this.id = 0;
        this.onSelect = onSelect;
        this.items = list;
        this.relatedItems = list2;
        this.expanded = m;
    }

    public DropdownMenuLambda(List list, Function1 onSelect, List list2, androidx.compose.runtime.MutableState m) {
        super(3);
        this.id = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.relatedItems = list2;
        this.expanded = m;
    }

    public final void renderMenu(X.A_2 scope, androidx.compose.runtime.Composer composer, int n) {
        k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Iterable iterable = this.items;
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // When the flags masked with 0x51 equal 16 and impl.G() holds, impl.V() runs and
                // no items are emitted.
                if ((n & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                G3.D0_2.c(composer, 0);
                z0.d_2 headerLabel = z0.e_2.c(884313285, new ListSectionLambda(this.relatedItems, 3), composer);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.b0(-59789409);
                boolean changed = impl.h(this.onSelect);
                Object notInside = impl.Q();
                // The header handler is keyed on onSelect only; a new expanded holder alone keeps
                // the old handler.
                if (changed || notInside == empty) {
                    notInside = new ResetFilterAction(1, this.expanded, this.onSelect);
                    impl.l0(notInside);
                }
                Function0 onHeaderClick = (Function0) notInside;
                impl.s(false);
                J5.k_2.h(headerLabel, onHeaderClick, null, null, null, false, null, null, null, impl, 6, 508);
                for (CategoryDto category : (Iterable<CategoryDto>) iterable) {
                    // Number of products linked to this category
                    int count;
                    // An empty collection gives 0 without iterating. Example: products with
                    // categoryId 7, 7 and 9 give category 7 a count of 2.
                    if (this.relatedItems instanceof Collection && this.relatedItems.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = this.relatedItems.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count turns negative only after passing Integer.MAX_VALUE, and
                            // that case throws instead of wrapping.
                            if (Intrinsics.areEqual(((UiProduct) iterator.next()).categoryId, category.id) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    z0.d_2 categoryLabel = z0.e_2.c(-1132098730, new CategoryCheckLambda(count, 12, category), impl);
                    impl.b0(706331265);
                    // The | runs both h calls every time, keying the item handler on onSelect and
                    // this category.
                    boolean itemChanged = impl.h(this.onSelect) | impl.h(category);
                    Object remembered = impl.Q();
                    if (itemChanged || remembered == empty) {
                        remembered = new ActionRunner(this.onSelect, category, this.expanded, 3);
                        impl.l0(remembered);
                    }
                    Function0 onCategoryClick = (Function0) remembered;
                    impl.s(false);
                    J5.k_2.h(categoryLabel, onCategoryClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((n & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                G3.D0_2.c(composer, 0);
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // index goes negative only after int overflow, which throws before the cast.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) item;
                    z0.d_2 itemLabel = z0.e_2.c(1030371783, new ItemLabelLambda(text, this.relatedItems, index, 25), composer);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.b0(-1611951392);
                    // The handler is keyed on onSelect and on the index, not on the text, so items
                    // whose positions stay fixed keep their handlers.
                    boolean changed = impl.h(this.onSelect) | impl.f(index);
                    Object remembered = impl.Q();
                    if (changed || remembered == empty) {
                        // The handler receives the item's index rather than its string, together
                        // with expanded and onSelect.
                        remembered = new ItemRemovalCallback(index, this.expanded, this.onSelect);
                        impl.l0(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    impl.s(false);
                    J5.k_2.h(itemLabel, onItemClick, null, null, null, false, null, null, null, impl, 6, 508);
                    index = next;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The third argument is unboxed to the int flags that renderMenu tests.
        this.renderMenu((X.A_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
        return Unit.INSTANCE;
    }
}
