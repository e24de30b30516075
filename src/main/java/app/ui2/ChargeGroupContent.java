/*
 * Composes one item of a lazy list of charge groups. Given the item scope and an index, it takes
 * the group at that index and checks whether the group is selected. It also looks up which item
 * ids belong to the group, then wraps a ChargeGroupCard in a full-width white Card. The twelve
 * MutableState fields, the selected-ids state and the click handler are held only to be passed on
 * to ChargeGroupCard, so changes made there reach every other holder of the same state objects.
 * ChargeGroupList creates this object and registers it as the item content, so invoke runs for
 * each index the lazy list composes.
 */
package app.ui2;

import app.pos.model.AdditionalChargeGroupWithCharges;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.Mangled;

/**
 * Four-argument lambda taking the item scope, the index, the composer and the change flags.
 */
public final class ChargeGroupContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $groups;
    public final Map $itemsByGroupId;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final androidx.compose.runtime.MutableState $selectedGroupIds;

    public final androidx.compose.runtime.MutableState $nameState;
    public final androidx.compose.runtime.MutableState $sortState;
    public final androidx.compose.runtime.MutableState $amountState;
    public final androidx.compose.runtime.MutableState $taxState;
    public final androidx.compose.runtime.MutableState $feeState;
    public final androidx.compose.runtime.MutableState $discountState;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final androidx.compose.runtime.MutableState $expandedState;
    public final androidx.compose.runtime.MutableState $selectedState;
    public final androidx.compose.runtime.MutableState $filterState;
    public final androidx.compose.runtime.MutableState $detailsState;
    public final androidx.compose.runtime.MutableState $errorState;

    /**
     * Arguments map by position. The first MutableState is the selected group ids, followed by
     * name, amount, tax, fee, discount, enabled, expanded, selected, sort, filter, details and
     * error. Swapping two is not caught by the types, since all are MutableState.
     */
    public ChargeGroupContent(List list, androidx.compose.runtime.MutableState mutableState,
            Map map, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5,
            androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7,
            androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9,
            androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11,
            androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13) {
        super(4);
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These bits are filled only when the caller left them at zero. The scope check sets 4 if
        // changed reports a change, else 2. The index check below sets 32 or 16 in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged
        if ((intValue2 & 147) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Inputs being unchanged is not enough to skip: getSkipping() must also hold, or the body runs
            // anyway.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // get throws IndexOutOfBoundsException if the index is not below the list size.
        // ChargeGroupList registers exactly $groups.size() items over the same list.
        AdditionalChargeGroupWithCharges additionalChargeGroupWithCharges =
                (AdditionalChargeGroupWithCharges) this.$groups.get(intValue);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Opened here and closed by endReplaceGroup() just before the return. The two calls must stay
        // paired.
        composerImpl2.startReplaceGroup(-927552064);
        AdditionalChargeGroup group = additionalChargeGroupWithCharges.group;
        // Selection means the group id is a member of the Set held by the selected-ids state.
        // Reading getValue here makes this item recompose when that state changes. Example:
        // selected ids {7, 9} and group id 7 give true.
        boolean contains = ((Set) this.$selectedGroupIds.getValue()).contains(group.getGroupId());
        Long groupId = group.getGroupId();
        // Example: a group with id 7 that has no entry in the map yields null here, and the next
        // step swaps in the empty set.
        Set groupItemIds = (Set) this.$itemsByGroupId.get(groupId);
        // A group with no entry in the map gets the empty set instead of null, so the card never
        // receives a null item set.
        if (groupItemIds == null) {
            groupItemIds = kotlin.collections.SetsKt.emptySet();
        }
        // rememberComposableLambda keeps one lambda instance for this call site and updates its
        // block with the ChargeGroupCard built on this run. The card content therefore always sees
        // the current group, selection and item set.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                app.compose.Mangled.RoundedCornerShape_0680j_4(14),
                Mangled.cardColors_ro_MJ88(Mangled.getWhite_0d7_KjU(), 0L, 0L, 0L, composerImpl2, 6, 14),
                Mangled.cardElevation_aqJV_2Y(0, composerImpl2, 0), null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-188382091, true,
                        new ChargeGroupCard(contains, group, $selectedGroupIds, $onItemClick,
                                additionalChargeGroupWithCharges.charges, groupItemIds,
                                additionalChargeGroupWithCharges, $nameState, $amountState, $taxState,
                                $feeState, $discountState, $enabledState, $expandedState, $selectedState,
                                $sortState, $filterState, $detailsState, $errorState),
                        composerImpl2, 54),
                composerImpl2, 196614, 16);
        composerImpl2.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
