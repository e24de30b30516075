package app.ui2;

import app.pos.model.AdditionalChargeGroupWithCharges;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.L1_2;

/**
 * Body for one row of the charge group list: reads the group at the given index and draws it as a
 * ChargeGroupCard inside a rounded container. Every state holder is handed to the card unchanged.
 */
public final class ChargeGroupContent extends J5.l_2 implements I5.g_2 {
    public final List $groups;
    public final Map $itemsByGroupId;
    public final I5.c_2 $onItemClick;
    public final r0.m0 $selectedGroupIds;

    public final r0.m0 $nameState;
    public final r0.m0 $sortState;
    public final r0.m0 $amountState;
    public final r0.m0 $taxState;
    public final r0.m0 $feeState;
    public final r0.m0 $discountState;
    public final r0.m0 $enabledState;
    public final r0.m0 $expandedState;
    public final r0.m0 $selectedState;
    public final r0.m0 $filterState;
    public final r0.m0 $detailsState;
    public final r0.m0 $errorState;

    /**
     * The argument order is not the field order. The second argument is the selected-id set and
     * the eleventh is the sort state, so callers must keep this exact order.
     */
    public ChargeGroupContent(List list, r0.m0 mutableState,
            Map map, I5.c_2 function1, r0.m0 mutableState2,
            r0.m0 mutableState3, r0.m0 mutableState4, r0.m0 mutableState5,
            r0.m0 mutableState6, r0.m0 mutableState7,
            r0.m0 mutableState8, r0.m0 mutableState9,
            r0.m0 mutableState10, r0.m0 mutableState11,
            r0.m0 mutableState12, r0.m0 mutableState13) {
        // The 4 matches the four arguments that u receives.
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
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.o_2 composer = (r0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These bits are filled only when the caller left them at zero. The scope check sets 4 if
        // h reports a change, else 2. The index check below sets 32 or 16 in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((r0.s_2) composer).h(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((r0.s_2) composer).f(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged
        if ((intValue2 & 147) == 146) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            // Inputs being unchanged is not enough to skip: G() must also hold, or the body runs
            // anyway.
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.u_2.a;
            }
        }
        AdditionalChargeGroupWithCharges additionalChargeGroupWithCharges =
                (AdditionalChargeGroupWithCharges) this.$groups.get(intValue);
        r0.s_2 composerImpl2 = (r0.s_2) composer;
        // Opened here and closed by s(false) just before the return. The two calls must stay
        // paired.
        composerImpl2.b0(-927552064);
        AdditionalChargeGroup group = additionalChargeGroupWithCharges.group;
        boolean contains = ((Set) this.$selectedGroupIds.getValue()).contains(group.getGroupId());
        Long groupId = group.getGroupId();
        Set groupItemIds = (Set) this.$itemsByGroupId.get(groupId);
        // A group with no entry in the map gets w5.v_2.A instead of null, so the card never
        // receives a null item set.
        if (groupItemIds == null) {
            groupItemIds = w5.v_2.A;
        }
        // Full width (1.0f) with a corner radius of 14.
        B.h_2.a(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f),
                e0.f_2.b(14),
                L1_2.b(K0.u_2.d, 0L, composerImpl2, 6, 14),
                L1_2.c(0, 0.0f, composerImpl2, 62), null,
                z0.e_2.c(-188382091,
                        new ChargeGroupCard(contains, group, $selectedGroupIds, $onItemClick,
                                additionalChargeGroupWithCharges.charges, groupItemIds,
                                additionalChargeGroupWithCharges, $nameState, $amountState, $taxState,
                                $feeState, $discountState, $enabledState, $expandedState, $selectedState,
                                $sortState, $filterState, $detailsState, $errorState),
                        composerImpl2),
                composerImpl2, 196614, 16);
        composerImpl2.s(false);
        return v5.u_2.a;
    }
}
