/*
 * Renders a screen body that links one modifier group to many products. It shows a heading and an
 * explanation, then either a selectable row per modifier group or a hint when there are none.
 * Below those come a divider, the section built by PosComposables.showApplyToSection, and an
 * action button. invoke is the padding content lambda: it emits one root layout node and nests a
 * node holding the group rows, each with a switch and a text column. The chosen id lives in
 * groupIdState, which both the rows and the button action receive. The section reads
 * selectedState, queryState and filterState through remembered callbacks.
 */
package app.ui2;

import app.compose.ComposeFallback;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.memo.ButtonMemo;
import app.compose.nodes.ComposeSet;
import app.kotlin.Unit;
import app.coroutine.LayoutEditorKt;
import app.events.ActionLambda;
import app.font.ButtonColors;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.kotlin.jvm.internal.Lambda;
import app.pos.model.ModifierGroupWithModifiers;
import app.pos.order.InventoryContent;
import app.pos.order.SelectGroupAction;
import app.pos.ui.PosComposables;
import app.runtime.ApplierNode;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.support.JsonFinisher;
import app.text.TextStyle;
import app.ui.button.ButtonDefaults;
import app.ui.lazy.Alignment;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.MeasurePolicy2;
import app.ui.lazy.MeasurePolicyHolder;
import app.ui.lazy.PaddingValues;
import app.ui.lazy.TextSpec;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.IntegerSupport;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeDefaults;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.NodeFactory;
import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.LocalAppColors;
import app.ui3.SwitchKt;

import java.util.List;
import java.util.Set;

/** ModifierGroupsContent — scaffold content that links one modifier group to many products at once. */
public final class ModifierGroupsContent extends LambdaBase implements Function3 {
    /**
     * Must hold ModifierGroupWithModifiers items. The loop in invoke casts each element, so any
     * other type fails there with a ClassCastException.
     */
    public final List groups;
    public final List productNames;
    public final List productIds;
    public final boolean enabled;
    /**
     * Holds the chosen group id as a Long, or null. invoke compares it with each group's id and
     * hands the holder itself to the row, switch and button actions.
     */
    public final MutableState groupIdState;
    /**
     * The value is cast to ImportScope on each read, so this state must hold an ImportScope or
     * null. Likewise queryState must hold a String and filterState a Set.
     */
    public final MutableState selectedState;
    public final MutableState queryState;
    public final MutableState filterState;
    public final Function2 onAction;
    public final List extraItems;

    /**
     * super(3) declares the arity of three that invoke implements: padding, composer and change
     * flags.
     */
    public ModifierGroupsContent(List list, List list2, List list3, boolean z, MutableState mutableState, MutableState mutableState2,
                          MutableState mutableState3, MutableState mutableState4, Function2 function2, List list4) {
        super(3);
        this.groups = list;
        this.productNames = list2;
        this.productIds = list3;
        this.enabled = z;
        this.groupIdState = mutableState;
        this.selectedState = mutableState2;
        this.queryState = mutableState3;
        this.filterState = mutableState4;
        this.onAction = function2;
        this.extraItems = list4;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object p3) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) p3).intValue();
        LayoutEditorKt.checkParameterNotNull(paddingValues2, "padding");
        // When the caller's flags say nothing about padding (bits 0xE all clear), the composer is
        // asked instead. It merges in 4 if padding changed since the last composition and 2 if it
        // did not.
        int i = intValue | ((intValue & 0xE) == 0 ? (((ComposerImpl) composer2).changed(paddingValues2) ? 4 : 2) : 0);
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // That needs the 2 bit, so padding must read as unchanged. If padding changed, 4 was
        // merged instead; mask 0x5B ignores 4, so the result cannot reach 18 and the content is
        // composed again.
        if ((i & 0x5B) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier verticalScroll = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.a_2.s(IntegerSupport.INSTANCE, paddingValues2).then(androidx.compose.foundation.layout.e_2.c), androidx.compose.foundation.a_2.q(composer2));
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.v(verticalScroll, 16f, 0.0f, 2);
        TextSpec textSpec = Alignment.spacedBy(16f);
        HorizontalAlignment arrangement = Alignments.start;
        MeasurePolicyHolder measurePolicyHolder = BoxMeasurePolicyProvider.measurePolicy(textSpec, arrangement, composer2, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The key hash and the composition local map are read before the node starts, so they
        // match this position and can be stored on the node afterwards.
        int hashCode = composerImpl.compoundKeyHash;
        CompositionContext access = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterialized = ComposeFallback.materializeModifier(composer2, modifierPadding);
        NodeFactory ffObject = ComposeNodeDefaults.factory;
        // Nodes from ComposeNodeDefaults.factory need an ApplierNode applier. z is computed once
        // and checked again before each nested node, and any other applier ends in invalidApplier.
        boolean z = composerImpl.applier instanceof ApplierNode;
        if (!z) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition at this spot a new node is made from the factory. On later passes
        // the node already there is reused, and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(ffObject);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter function2 = ComposeNodeDefaults.setMeasurePolicy;
        ComposeSet.set(composer2, measurePolicyHolder, function2);
        ComposeNodeSetter function22 = ComposeNodeDefaults.setCompositionLocalMap;
        ComposeSet.set(composer2, access, function22);
        ComposeNodeSetter function23 = ComposeNodeDefaults.setCompositeKeyHash;
        // The key hash is written only when the node is new or the stored hash differs, so a node
        // at a stable position is not updated again.
        if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
            ButtonMemo.applyKeyHash(hashCode, composerImpl, hashCode, function23);
        }
        ComposeNodeSetter function24 = ComposeNodeDefaults.setModifier;
        ComposeSet.set(composer2, modifierMaterialized, function24);
        TextStyle textStyle = ((AppColors) ((ComposerImpl) composer2).consume(LocalAppColors.local)).headingStyle;
        app.compose.Mangled.Text__4IGK_g("Global Modifiers", null, 0L, 0L, null, ButtonColors.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
        TextStyle textStyle2 = ((AppColors) ((ComposerImpl) composer2).consume(LocalAppColors.local)).bodyStyle;
        app.compose.Mangled.Text__4IGK_g("Link an existing modifier group to many products at once, instead of linking each product one-by-one in Manage Modifiers.", null, ((ColorScheme) ((ComposerImpl) composer2).consume(ColorScheme2.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
        TextStyle textStyle3 = ((AppColors) ((ComposerImpl) composer2).consume(LocalAppColors.local)).sectionStyle;
        app.compose.Mangled.Text__4IGK_g("Modifier Group", null, 0L, 0L, null, ButtonColors.section, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 196614, 0, 65502);
        List list = this.groups;
        // With no groups, one hint text replaces the list. Each branch opens a replace group with
        // its own key, so switching between empty and non-empty discards one branch and inserts
        // the other rather than matching their contents.
        if (list.isEmpty()) {
            composerImpl.startReplaceGroup(985990208);
            TextStyle textStyle4 = ((AppColors) composerImpl.consume(LocalAppColors.local)).bodyStyle;
            app.compose.Mangled.Text__4IGK_g("No modifier groups yet — create one in Manage Modifiers first.", null, ((ColorScheme) composerImpl.consume(ColorScheme2.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 6, 0, 65530);
            // end(false) closes a plain group opened by startReplaceGroup. end(true) is used here
            // only for nodes opened by startReusableNode.
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(986298379);
            MeasurePolicyHolder measurePolicyHolder2 = BoxMeasurePolicyProvider.measurePolicy(Alignment.top, arrangement, composer2, 0);
            int hashCode2 = composerImpl.compoundKeyHash;
            CompositionContext compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposeFallback.materializeModifier(composer2, IntegerSupport.INSTANCE);
            if (!z) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ffObject);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composer2, measurePolicyHolder2, function2);
            ComposeSet.set(composer2, compositionLocalMap, function22);
            if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                ButtonMemo.applyKeyHash(hashCode2, composerImpl, hashCode2, function23);
            }
            ComposeSet.set(composer2, modifierMaterialized2, function24);
            // Rows are emitted in list order with no key per group, so the composer matches them
            // by position. Inserting or removing a group shifts which row keeps which slot state.
            for (ModifierGroupWithModifiers modifierGroupWithModifiers : (Iterable<ModifierGroupWithModifiers>) list) {
                long j = modifierGroupWithModifiers.group.getGroupId();
                Number groupId = (Long) this.groupIdState.getValue();
                // A group shows as on only when the state holds a non-null id equal to its own.
                // For example, a state of 7 turns on group 7's switch and leaves the others off,
                // and null leaves every switch off.
                boolean z2 = groupId != null && j == groupId.longValue();
                // The row and its switch each get a SelectGroupAction built from the same group
                // and state. They differ only in the final argument: 1 for the row and 2 for the
                // switch.
                Modifier modifierA = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.e_2.e(IntegerSupport.INSTANCE, 1.0f), false, null, new SelectGroupAction(modifierGroupWithModifiers, this.groupIdState, 1), 7);
                VerticalAlignment alignment2 = Alignments.centerVertically;
                MeasurePolicy2 measurePolicyHolder3 = BoxLayouts.measurePolicy(Alignment.start, alignment2, composer2, 48);
                int hashCode3 = composerImpl.compoundKeyHash;
                CompositionContext compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialized3 = ComposeFallback.materializeModifier(composer2, modifierA);
                if (!z) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ffObject);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composer2, measurePolicyHolder3, function2);
                ComposeSet.set(composer2, compositionLocalMap2, function22);
                if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(hashCode3))) {
                    ButtonMemo.applyKeyHash(hashCode3, composerImpl, hashCode3, function23);
                }
                ComposeSet.set(composer2, modifierMaterialized3, function24);
                SwitchKt.Switch(z2, new SelectGroupAction(modifierGroupWithModifiers, this.groupIdState, 2), null, false, null, null, composer2, 0, 60);
                MeasurePolicyHolder measurePolicyHolder4 = BoxMeasurePolicyProvider.measurePolicy(Alignment.top, arrangement, composer2, 0);
                int hashCode4 = composerImpl.compoundKeyHash;
                CompositionContext compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialized4 = ComposeFallback.materializeModifier(composer2, IntegerSupport.INSTANCE);
                if (!z) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ffObject);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composer2, measurePolicyHolder4, function2);
                ComposeSet.set(composer2, compositionLocalMap3, function22);
                if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(hashCode4))) {
                    ButtonMemo.applyKeyHash(hashCode4, composerImpl, hashCode4, function23);
                }
                ComposeSet.set(composer2, modifierMaterialized4, function24);
                app.compose.Mangled.Text__4IGK_g(modifierGroupWithModifiers.group.getName(), null, 0L, 0L, null, ButtonColors.item, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                // Builds the count text with a plural suffix: 1 modifier gives "1 option", while 0
                // and 3 give "0 options" and "3 options".
                StringBuilder sb = new StringBuilder();
                List list2 = modifierGroupWithModifiers.modifiers;
                sb.append(Integer.valueOf(list2.size()));
                sb.append(" option");
                sb.append(list2.size() == 1 ? "" : "s");
                String string = sb.toString();
                TextStyle textStyle5 = ((AppColors) composerImpl.consume(LocalAppColors.local)).bodyStyle;
                app.compose.Mangled.Text__4IGK_g(string, null, ((ColorScheme) composerImpl.consume(ColorScheme2.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 65530);
                // Closes the text column node and then the row node. Each pass of the loop must
                // leave the nesting as it found it.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            // Closes the node that holds the rows, then the replace group of the non-empty branch.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        // The divider follows both branches, so it appears whether or not any group exists.
        ComposeFallback.divider(null, 0.0f, 0L, composer2, 0, 7);
        MutableState selected = this.selectedState;
        ImportScope selectedGroupId = (ImportScope) selected.getValue();
        composerImpl.startReplaceGroup(-1769255456);
        // Each callback sits in its own replace group. While the slot holds ComposerEmpty.EMPTY,
        // as on first composition, bindState builds the callback for that state. Otherwise the
        // value already in the slot is used.
        Object rememberedValue = composerImpl.rememberedValue();
        Object obj = ComposerEmpty.EMPTY;
        if (rememberedValue == obj) {
            rememberedValue = JsonFinisher.bindState(selected, 17, composerImpl);
        }
        composerImpl.end(false);
        Function1 onGroupSelected = (Function1) rememberedValue;
        MutableState mutableState = this.queryState;
        String searchQuery = (String) mutableState.getValue();
        composerImpl.startReplaceGroup(-1769251962);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == obj) {
            rememberedValue2 = JsonFinisher.bindState(mutableState, 18, composerImpl);
        }
        composerImpl.end(false);
        Function1 onSearchChange = (Function1) rememberedValue2;
        MutableState selectedFilterIds = this.filterState;
        Set selectedFilters = (Set) selectedFilterIds.getValue();
        composerImpl.startReplaceGroup(-1769248166);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == obj) {
            rememberedValue3 = JsonFinisher.bindState(selectedFilterIds, 19, composerImpl);
        }
        composerImpl.end(false);
        Function1 onFilterToggle = (Function1) rememberedValue3;
        PosComposables.showApplyToSection(this.productNames, this.productIds, selectedGroupId, onGroupSelected, searchQuery, onSearchChange, selectedFilters, onFilterToggle, null, composer2, 14879816, 256);
        Modifier modifierFillMaxSize3 = androidx.compose.foundation.layout.e_2.e(IntegerSupport.INSTANCE, 1.0f);
        ActionLambda action = new ActionLambda(this.groupIdState, this.onAction, this.extraItems, 28);
        // The button content is a composable lambda created with a fixed key around
        // InventoryContent for extraItems, which keeps that content's group identity stable.
        ComposableLambda linked = ComposableLambdas.create(-982490758, new InventoryContent(this.extraItems, 3), composer2);
        ButtonDefaults.button(action, modifierFillMaxSize3, this.enabled, null, null, null, null, null, null, linked, composer2, 805306416, 504);
        // Closes the root node started at the top of invoke. Every start here has a matching end,
        // and the early skip path returns before any start.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
