package app.ui2;

import java.util.List;
import java.util.Map;

import app.update.LazyItemsLambda;

/**
 * Content of the LazyColumn. It registers one item per group and delegates each item's drawing to
 * ChargeGroupContent.
 */
public final class ChargeGroupList extends J5.l_2 implements I5.c_2 {
    public final List $groups;

    public final r0.m0 $nameState;
    public final r0.m0 $detailsState;
    public final r0.m0 $filterState;
    public final r0.m0 $selectedState;
    public final r0.m0 $expandedState;
    public final r0.m0 $sortState;
    public final r0.m0 $enabledState;
    public final r0.m0 $errorState;
    public final r0.m0 $taxState;
    public final r0.m0 $feeState;
    public final r0.m0 $discountState;
    public final r0.m0 $selectedGroupIds;
    public final r0.m0 $amountState;
    public final I5.c_2 $onItemClick;
    public final Map $itemsByGroupId;

    public ChargeGroupList(List list, r0.m0 mutableState,
            Map map, I5.c_2 function1, r0.m0 mutableState2,
            r0.m0 mutableState3, r0.m0 mutableState4, r0.m0 mutableState5,
            r0.m0 mutableState6, r0.m0 mutableState7,
            r0.m0 mutableState8, r0.m0 mutableState9,
            r0.m0 mutableState10, r0.m0 mutableState11,
            r0.m0 mutableState12, r0.m0 mutableState13) {
        // The 1 matches the single argument of o.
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
    public final Object o(Object obj) {
        Y.x_2 lazyListBuilder = (Y.x_2) obj;
        o5.m_2.j(lazyListBuilder, "$this$LazyColumn");
        ItemKeySelector itemKeySelector = ItemKeySelector.groupIdSelector;
        ItemKeySelector itemKeySelector2 = ItemKeySelector.valueSelector;
        List list = $groups;
        // The count is the list size at build time. The key, content-type and content lambdas all
        // index this same list by position, so they must stay over one list.
        int size = list.size();

        // Keys come from groupIdSelector and content types from valueSelector. Both read the same
        // list as the item bodies.
        LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(itemKeySelector, list, 29);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(itemKeySelector2, list, 0);
        // The sixteen values are passed through in the positional order that ChargeGroupContent's
        // constructor expects.
        ChargeGroupContent chargeGroupContent = new ChargeGroupContent(list, $selectedGroupIds, $itemsByGroupId,
                $onItemClick, $nameState, $amountState, $taxState, $feeState, $discountState, $enabledState,
                $expandedState, $selectedState, $sortState, $filterState, $detailsState, $errorState);
        Object composableLambdaMarker = z0.e_2.a;
        z0.d_2 composableLambda = new z0.d_2(chargeGroupContent, true, -632812321);

        // items(count, key, contentType, itemContent)
        ((Y.i_2) lazyListBuilder).f(size, lazyItemsLambda, indexedItemLambda, composableLambda);
        return v5.u_2.a;
    }
}
