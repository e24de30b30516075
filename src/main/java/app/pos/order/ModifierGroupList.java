package app.pos.order;

import app.customer.FilterItemContent;
import app.payment.ItemContent;
import app.payment.LazyItemFactory;
import app.payment.SelectorLambda;
import app.update.LazyItemsLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds LazyColumn content in three layouts. Variant 0 emits only the items, with a content type.
 * Variant 1 first adds a header from FilterItemContent(1, ...). Any other variant adds header 2
 * and is the only one that also passes a key factory.
 */
public final class ModifierGroupList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List $groups;
    public final String $selectedId;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public ModifierGroupList(List list, String str, kotlin.jvm.functions.Function1 onSelect, int i2) {
        super(1);
        this.variant = i2;
        this.$groups = list;
        this.$selectedId = str;
        this.$onSelect = onSelect;
    }

    public final void content(androidx.compose.foundation.lazy.LazyListScope lazyColumn) {
        int i2 = this.variant;
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        String selectedId = this.$selectedId;
        List list = this.$groups;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // CalcButton.ITEM_TYPE is LazyDsl's default content type of items(list) ({ null }), which R8 merged in.
                kotlin.jvm.functions.Function1 itemType = item -> null;
                // The item count is taken from list.size() while the content is built. Changing
                // the list afterwards changes nothing until this runs again.
                int size = list.size();
                LazyItemsLambda contentType = new LazyItemsLambda(itemType, list, 20);
                // list is passed twice, once for each of two separate ListItemContent parameters.
                // app.common.ListItemContent (the row body) is in no file and no file builds variant 0 (README).
                // ListItemContent listItemContent = new ListItemContent(list, selectedId, onSelect, list, 2);
                // All three variants use the same constant for the item lambda, while each header
                // has its own.
                // z0.d_2 itemContent = new z0.d_2(listItemContent, true, -632812321);
                // ((Y.i_2) lazyColumn).f(size, null, contentType, itemContent);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                FilterItemContent header = new FilterItemContent(1, selectedId, onSelect);
                lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-73140121, true, header));
                SelectorLambda selector = SelectorLambda.selectorTwentyFive;
                int size = list.size();
                LazyItemFactory contentType = new LazyItemFactory(selector, list, 7);
                ItemContent itemContent = new ItemContent(list, selectedId, onSelect, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent);
                lazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) composableItem);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                FilterItemContent header = new FilterItemContent(2, selectedId, onSelect);
                lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1145299404, true, header));
                // GroupKeyLambda (the row key and content-type selectors) is in no file (README): the rows key by
                // position, with LazyDsl's default null content type.
                kotlin.jvm.functions.Function1 typeLambda = item -> null;
                int size = list.size();
                LazyItemFactory contentType = new LazyItemFactory(typeLambda, list, 20);
                ItemContent itemContent = new ItemContent(list, selectedId, onSelect, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent);
                lazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) composableItem);
                return;
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 1:
                content((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            default:
                content((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
        }
    }
}
