/*
 * Takes padding values from its caller and fills the given space. When there are no charge groups,
 * it draws a centered column with two gray hint texts. Otherwise it draws a padded LazyColumn
 * whose items come from ChargeGroupList. The choice is made again on every composition from the
 * current $groups, so adding the first group or removing the last switches layouts. In the empty
 * case the column node is built directly through composer calls: a measure policy, a node created
 * or reused, then values written onto it, the children, and endNode. Every state object is only
 * forwarded to ChargeGroupList, which passes them on to each item.
 */
package app.ui2;

import java.util.List;
import java.util.Map;


import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Three-argument lambda taking the padding values, the composer and the change flags.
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
     * Argument positions match ChargeGroupList's constructor, and invoke passes the fields back in
     * the same order.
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
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the padding is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Sets 4 when changed reports that the padding changed, else 2, and only if the caller left
        // these bits at zero.
        if ((intValue & 14) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Returns early only when the masked flags match and the composer reports skipping.
            // Otherwise the chosen branch composes again.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Closed by endReplaceGroup() in both branches: after the column's endNode() when the list is empty,
        // and immediately in the else branch.
        composerImpl2.startReplaceGroup(-1929170111);
        // Example: an empty list takes the first branch and never builds a ChargeGroupList. One
        // group takes the second branch and registers a single item.
        if (this.$groups.isEmpty()) {
            // Empty state: a centered column with two hint lines
            androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
            // The caller's padding is applied on top of filling the whole space. Together with the
            // center arrangement and horizontal centering, this places the hint in the middle of
            // the padded area.
            androidx.compose.ui.Modifier modifierThenImplementation = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl2, 54);
            // The key hash and the local map are read before the node is opened, because they
            // belong to the current position in the composition. They are written onto the node
            // afterwards.
            int i = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before the result is set on
            // the node.
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, modifierThenImplementation);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an Applier, invalidApplier() is called. The throw null
            // after it raises a NullPointerException if invalidApplier() returns.
            if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node whose children are the two texts and the spacer. endNode below closes
            // it.
            composerImpl2.startReusableNode();
            // A node is created from nodeFactory only while inserting. Otherwise useNode runs and no
            // node is created here.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // written onto the node in this order, through set_impl and apply.
            app.compose.Mangled.set_impl(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(composerImpl2, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the stored value differs from
            // i.
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                // Storing i as the remembered value lets the next run compare against it and skip
                // the apply while the hash is unchanged.
                composerImpl2.updateRememberedValue(Integer.valueOf(i)); composerImpl2.apply(Integer.valueOf(i), setCompositeKeyHash);
            }
            app.compose.Mangled.set_impl(composerImpl2, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Both hint texts share this gray colour and the typography from the current theme.
            // They differ in style: title medium for the first, body small for the second.
            long textColor = app.compose.Mangled.getGray_0d7_KjU();
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            app.compose.Mangled.Text__4IGK_g("No additional charge groups yet", null, textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getTitleMedium(),
                    composerImpl2, 390, 0, 65530);
            // Vertical gap of 8 between the two hint lines.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.Mangled.height_3ABfNKs(modifier2, 8), composerImpl2, 0);

            app.compose.Mangled.Text__4IGK_g("Tap + to create a group (e.g. Additional Charges)", null,
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getBodySmall(), composerImpl2, 390, 0, 65530);
            // endNode() closes the column node set up above. It must come before the endReplaceGroup()
            // that closes the group opened at startReplaceGroup.
            composerImpl2.endNode();
            composerImpl2.endReplaceGroup();
        } else {
            // The group is closed at once here, so the LazyColumn below sits outside it.
            composerImpl2.endReplaceGroup();
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues);
            // 16 on all four sides of the list. Item spacing of 8 is passed separately through
            // spacedBy.
            float edgeDp = 16;
            // A new ChargeGroupList is built on each run from the current field values, so the
            // lazy list reads the latest $groups and state objects.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(padding, null,
                    app.compose.Mangled.PaddingValues_a9UjIt4(edgeDp, edgeDp, edgeDp, edgeDp),
                    false, app.compose.Mangled.spacedBy_0680j_4(8), null, null, false,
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
