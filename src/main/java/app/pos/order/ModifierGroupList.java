package app.pos.order;

import app.common.ListItemContent;
import app.customer.FilterItemContent;
import app.payment.GroupKeyLambda;
import app.payment.ItemContent;
import app.payment.LazyItemFactory;
import app.payment.SelectorLambda;
import app.update.LazyItemsLambda;
import app.coroutine.Intrinsics;

import java.util.List;

/**
 * Builds LazyColumn content in three layouts. Variant 0 emits only the items, with a content type.
 * Variant 1 first adds a header from FilterItemContent(1, ...). Any other variant adds header 2
 * and is the only one that also passes a key factory.
 */
public final class ModifierGroupList extends J5.Lambda implements I5.Function1 {
    public final int variant;
    public final List $groups;
    public final String $selectedId;
    public final I5.Function1 $onSelect;

    public ModifierGroupList(List list, String str, I5.Function1 onSelect, int i2) {
        super(1);
        this.variant = i2;
        this.$groups = list;
        this.$selectedId = str;
        this.$onSelect = onSelect;
    }

    public final void content(Y.x_2 lazyColumn) {
        int i2 = this.variant;
        I5.Function1 onSelect = this.$onSelect;
        String selectedId = this.$selectedId;
        List list = this.$groups;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                CalcButton itemType = CalcButton.ITEM_TYPE;
                // The item count is taken from list.size() while the content is built. Changing
                // the list afterwards changes nothing until this runs again.
                int size = list.size();
                LazyItemsLambda contentType = new LazyItemsLambda(itemType, list, 20);
                // list is passed twice, once for each of two separate ListItemContent parameters.
                ListItemContent listItemContent = new ListItemContent(list, selectedId, onSelect, list, 2);
                Object lambdaKey = z0.e_2.a;
                // All three variants use the same constant for the item lambda, while each header
                // has its own.
                z0.d_2 itemContent = new z0.d_2(listItemContent, true, -632812321);
                ((Y.i_2) lazyColumn).f(size, null, contentType, itemContent);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                FilterItemContent header = new FilterItemContent(1, selectedId, onSelect);
                Object lambdaKey = z0.e_2.a;
                Y.x_2.b(lazyColumn, null, new z0.d_2(header, true, -73140121), 3);
                SelectorLambda selector = SelectorLambda.selectorTwentyFive;
                int size = list.size();
                LazyItemFactory contentType = new LazyItemFactory(selector, list, 7);
                ItemContent itemContent = new ItemContent(list, selectedId, onSelect, 0);
                z0.d_2 composableItem = new z0.d_2(itemContent, true, -632812321);
                ((Y.i_2) lazyColumn).f(size, null, contentType, composableItem);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                FilterItemContent header = new FilterItemContent(2, selectedId, onSelect);
                Object lambdaKey = z0.e_2.a;
                Y.x_2.b(lazyColumn, null, new z0.d_2(header, true, -1145299404), 3);
                GroupKeyLambda keyLambda = GroupKeyLambda.KEY;
                GroupKeyLambda typeLambda = GroupKeyLambda.CONTENT_TYPE;
                int size = list.size();
                LazyItemFactory key = new LazyItemFactory(keyLambda, list, 19);
                LazyItemFactory contentType = new LazyItemFactory(typeLambda, list, 20);
                ItemContent itemContent = new ItemContent(list, selectedId, onSelect, 1);
                z0.d_2 composableItem = new z0.d_2(itemContent, true, -632812321);
                ((Y.i_2) lazyColumn).f(size, key, contentType, composableItem);
                return;
            }
        }
    }

    @Override // I5.Function1
    public final Object invoke(Object obj) {
        v5.Unit unit = v5.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Y.x_2) obj);
                return unit;
            case 1:
                content((Y.x_2) obj);
                return unit;
            default:
                content((Y.x_2) obj);
                return unit;
        }
    }
}
