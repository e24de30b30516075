package app.ui2;

import java.util.List;
import java.util.Map;

import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.t1_2;

/**
 * Body that receives the padding. It shows two hint lines when there are no groups, otherwise the
 * LazyColumn of groups.
 */
public final class ChargeGroupsPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List $groups;
    public final Map $itemsByGroupId;
    public final androidx.compose.runtime.MutableState $nameState;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final androidx.compose.runtime.MutableState $selectedGroupIds;

    public final androidx.compose.runtime.MutableState $amountState;
    public final androidx.compose.runtime.MutableState $taxState;
    public final androidx.compose.runtime.MutableState $feeState;
    public final androidx.compose.runtime.MutableState $discountState;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final androidx.compose.runtime.MutableState $expandedState;
    public final androidx.compose.runtime.MutableState $selectedState;
    public final androidx.compose.runtime.MutableState $errorState;
    public final androidx.compose.runtime.MutableState $detailsState;
    public final androidx.compose.runtime.MutableState $filterState;
    public final androidx.compose.runtime.MutableState $sortState;

    /**
     * The argument order matches ChargeGroupContent and ChargeGroupList. The second argument is
     * the selected-id set.
     */
    public ChargeGroupsPanel(List list, androidx.compose.runtime.MutableState mutableState,
            Map map, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5,
            androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7,
            androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9,
            androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11,
            androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13) {
        super(3);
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.o0_2 paddingValues = (X.o0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Sets 4 when h reports that the padding changed, else 2, and only if the caller left
        // these bits at zero.
        if ((intValue & 14) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).h(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Closed by s(false) in both branches: after the column's s(true) when the list is empty,
        // and immediately in the else branch.
        composerImpl2.startReplaceGroup(-1929170111);
        // Checked on every pass. ChargeGroupList is built only for a non-empty list, so its item
        // count is at least 1.
        if (this.$groups.isEmpty()) {
            // Empty state: a centered column with two hint lines
            D0.o_2 modifier2 = D0.o_2.b;
            // Both branches apply the incoming padding to the same base modifier, so the hints and
            // the list are inset the same way.
            androidx.compose.ui.Modifier modifierThenImplementation = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.e_2.c, paddingValues);
            X.z_2 measurePolicy = X.y_2.a(X.m_2.e, D0.b_2.g0, composerImpl2, 54);
            int i = composerImpl2.P;
            r0.x0_2 compositionContext = composerImpl2.o();
            androidx.compose.ui.Modifier materialize = w2.J_2.H(composerImpl2, modifierThenImplementation);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // If the composer's a is not an r0.f_2, C() is called. The throw null after it raises
            // a NullPointerException if C() returns.
            if (!(composerImpl2.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            // A node is created from nodeFactory only when O_3 is set. Otherwise o0 runs and no
            // node is created here.
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composerImpl2, measurePolicy, b1.k_2.f);
            y4.a_2.q(composerImpl2, compositionContext, b1.k_2.e);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            // The key hash is written only on the O_3 path or when the stored value differs from
            // i.
            if (composerImpl2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                A.e_2.z(i, composerImpl2, i, setCompositeKeyHash);
            }
            y4.a_2.q(composerImpl2, materialize, b1.k_2.d);
            long textColor = K0.u_2.c;
            t1_2 localTypography = P5_2.a;
            app.compose.Mangled.Text__4IGK_g("No additional charge groups yet", null, textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((O5_2) composerImpl2.m(localTypography)).h,
                    composerImpl2, 390, 0, 65530);
            // A gap of 8 separates the two hint lines.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier2, 8), composerImpl2);

            app.compose.Mangled.Text__4IGK_g("Tap + to create a group (e.g. Additional Charges)", null,
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((O5_2) composerImpl2.m(localTypography)).l, composerImpl2, 390, 0, 65530);
            // s(true) closes the column node set up above. It must come before the s(false) that
            // closes the group opened at b0.
            composerImpl2.s(true);
            composerImpl2.s(false);
        } else {
            composerImpl2.s(false);
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.e_2.c, paddingValues);
            // 16 on all four sides of the list. Item spacing of 8 is passed separately through
            // X.m_2.h.
            float edgeDp = 16;
            F3.w_2.e(padding, null,
                    new X.p0_2(edgeDp, edgeDp, edgeDp, edgeDp),
                    false, X.m_2.h(8), null, null, false,
                    new ChargeGroupList(this.$groups, this.$selectedGroupIds, this.$itemsByGroupId,
                            this.$onItemClick, this.$nameState, this.$amountState, this.$taxState,
                            this.$feeState, this.$discountState, this.$enabledState, this.$expandedState,
                            this.$selectedState, this.$sortState, this.$filterState, this.$detailsState,
                            this.$errorState),
                    composerImpl2, 24960, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}
