/*
 * Fills a LazyColumn with one item per charge group. invoke receives the list builder and builds a
 * key function and a content-type function over $groups. It wraps a ChargeGroupContent in a
 * composable lambda, passing it the same list, the selected-ids state, the item map, the click
 * handler and the twelve other states. All of these are registered with a single items call whose
 * count is the list size. The list is read once here for its size, while the key, content-type and
 * item functions read it again by index as the column asks for each item.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.update.LazyItemsLambda;

/**
 * One-argument lambda over the LazyColumn builder. ChargeGroupsPanel passes a new instance of it
 * to LazyColumn.
 */
public final class ChargeGroupList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $groups;

    public final androidx.compose.runtime.MutableState $nameState;
    public final androidx.compose.runtime.MutableState $detailsState;
    public final androidx.compose.runtime.MutableState $filterState;
    public final androidx.compose.runtime.MutableState $selectedState;
    public final androidx.compose.runtime.MutableState $expandedState;
    public final androidx.compose.runtime.MutableState $sortState;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final androidx.compose.runtime.MutableState $errorState;
    public final androidx.compose.runtime.MutableState $taxState;
    public final androidx.compose.runtime.MutableState $feeState;
    public final androidx.compose.runtime.MutableState $discountState;
    public final androidx.compose.runtime.MutableState $selectedGroupIds;
    public final androidx.compose.runtime.MutableState $amountState;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final Map $itemsByGroupId;

    /**
     * Uses the same positional order as ChargeGroupContent's constructor, and the fields are
     * forwarded in that order below.
     */
    public ChargeGroupList(List list, androidx.compose.runtime.MutableState mutableState,
            Map map, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5,
            androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7,
            androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9,
            androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11,
            androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13) {
        super(1);
        this.$groups = list;
        this.$selectedGroupIds = mutableState;
        this.$itemsByGroupId = map;
        this.$onItemClick = function1;
        this.$nameState = mutableState2;
        this.$amountState = mutableState3;
        this.$taxState = mutableState4;
        this.$feeState = mutableState5;
        this.$discountState = mutableState6;
        this.$enabledState = mutableState7;
        this.$expandedState = mutableState8;
        this.$selectedState = mutableState9;
        this.$sortState = mutableState10;
        this.$filterState = mutableState11;
        this.$detailsState = mutableState12;
        this.$errorState = mutableState13;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListBuilder = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        // Both selectors are shared static instances taken from ItemKeySelector.
        ItemKeySelector itemKeySelector = ItemKeySelector.groupIdSelector;
        ItemKeySelector itemKeySelector2 = ItemKeySelector.noGroupSelector;
        List list = $groups;
        // An empty list gives a count of zero, so no items are registered. ChargeGroupsPanel only
        // builds this list when $groups is not empty.
        int size = list.size();

        // Keys come from groupIdSelector and content types from noGroupSelector (null). Both read the same
        // list as the item bodies.
        LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(itemKeySelector, list, 29);
        LazyItemsLambda indexedItemLambda = new LazyItemsLambda(itemKeySelector2, list, 0);
        ChargeGroupContent chargeGroupContent = new ChargeGroupContent(list, $selectedGroupIds, $itemsByGroupId,
                $onItemClick, $nameState, $amountState, $taxState, $feeState, $discountState, $enabledState,
                $expandedState, $selectedState, $sortState, $filterState, $detailsState, $errorState);
        // Wraps ChargeGroupContent as a composable lambda. items calls it with scope, index,
        // composer and change flags, the four arguments that ChargeGroupContent.invoke unpacks.
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, chargeGroupContent);

        // items(count, key, contentType, itemContent)
        lazyListBuilder.items(size, lazyItemsLambda, indexedItemLambda, (kotlin.jvm.functions.Function4) composableLambda);
        return kotlin.Unit.INSTANCE;
    }
}
