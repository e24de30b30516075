/*
 * Builds a point-of-sale product detail panel as a two-argument composable lambda: product name
 * and price, modifier groups with option rows, additional charge groups, an optional note field,
 * and a row of two buttons. The kind field picks the body. Kind 0 emits the column content
 * directly. Any other kind sets up window insets, then places a kind-0 copy carrying every field
 * inside a white rounded surface. The two QuantityMap fields hold the current selections. They are
 * shared with the SelectOptionAction handlers remembered per option row and with the
 * ConfirmSelectionAction built for the primary button, which also receives noteState.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.ui3.AppColors;
import app.ui3.IconKt;
import app.ui3.LocalAppColors;
import material.SurfaceKt;
import app.ui3.TextField;
import app.ui3.TextKt;

import runtime.CompositionLocal;

import widgets.SelectedIcon;

/**
 * Extends LambdaBase and implements Function2, so callers run it through invoke with a Composer
 * and an int of change flags. All fields are final; the composition reads them each time it runs.
 */
public final class ItemDetailContent extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * Selects the body in content and invoke: 0 gives the panel column, and every other value
     * gives the surface wrapper.
     */
    public final int kind;
    public final app.model.UiProduct item;
    /**
     * Read in content as ModifierGroupWithModifiers elements; it is also handed to
     * ConfirmSelectionAction.
     */
    public final List modifierGroups;
    /**
     * Read in content as AdditionalChargeGroupWithCharges elements, each with a group and a
     * charges list.
     */
    public final List chargeGroups;
    public final boolean showNote;
    /**
     * Maps a modifier group id to a Set of selected modifier ids; a group with no entry counts as
     * having nothing selected.
     */
    public final snapshots.QuantityMap selectedModifiers;
    /**
     * Maps a charge group id to a single Long charge id, so at most one charge per group shows as
     * selected.
     */
    public final snapshots.QuantityMap selectedCharges;
    /**
     * Holds the note text as a String; it is read for the text field and passed to the confirm
     * action.
     */
    public final runtime.MutableState noteState;
    /**
     * Passed as the click callback of the outlined button; it is unrelated to the option rows.
     */
    public final functions.Function0 onAction;
    /**
     * Passed only to the primary confirm button, not to the outlined button or the option rows.
     */
    public final boolean enabled;
    /**
     * Not called here; it is forwarded unchanged to ConfirmSelectionAction.
     */
    public final functions.Function3 chargeHandler;
    public final List footerItems;
    /**
     * Shown through ButtonLabel as the primary button's label.
     */
    public final String title;

    /**
     * The parameter order differs from the field order: kind comes last, as i. The default branch
     * of content relies on this order when it builds the kind-0 copy.
     */
    public ItemDetailContent(app.model.UiProduct uiProduct, List list, List list2, boolean z, snapshots.QuantityMap quantityMap, snapshots.QuantityMap quantityMap2, runtime.MutableState mutableState, functions.Function0 function0, boolean z2, functions.Function3 function3, List list3, String str, int i) {
        // Arity 2 matches the Function2 contract served by invoke.
        super(2);
        this.kind = i;
        this.item = uiProduct;
        this.modifierGroups = list;
        this.chargeGroups = list2;
        this.showNote = z;
        this.selectedModifiers = quantityMap;
        this.selectedCharges = quantityMap2;
        this.noteState = mutableState;
        this.onAction = function0;
        this.enabled = z2;
        this.chargeHandler = function3;
        this.footerItems = list3;
        this.title = str;
    }

    /**
     * Emits the UI for the current kind into the composer. Every startReplaceGroup and
     * startReusableNode must be closed by a matching end call in the same order. Removing or
     * reordering any one of them desynchronizes the composer's slot table for the rest of the
     * panel.
     */
    public final void content(runtime.Composer composer, int iIntValue) {
        // b is the shared base modifier instance. Each modifier chain below starts from it, and it
        // is materialized bare for the inner label rows.
        ui.UiModifierCompanion b = ui.UiModifierCompanion.instance;
        switch (this.kind) {
            case 0: {
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // the previous output is kept and nothing below runs.
                if ((iIntValue & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier for the outer column, built from b by helper calls and materialized a
                // few steps later.
                ui.UiModifier modifierT = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.a_2.t(b, 20), androidx.compose.foundation.a_2.q(composer));
                // Column measure policy aligned to top and start; flag 0 is passed through
                // unchanged.
                layout.ColumnMeasurePolicy measurePolicyA = app.ui.lazy.BoxMeasurePolicyProvider.measurePolicy(layout.Alignment.top, ui.Alignments.start, composer, 0);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // The compound key hash and the current local map are captured before the node
                // starts, because both are written into that node below.
                int i = composerImpl2.compoundKeyHash;
                runtime.CompositionContext compositionContextO = composerImpl2.currentLocalMap();
                ui.UiModifier modifierH = compose.ComposeFallback.materializeModifier(composerImpl2, modifierT);
                node.ComposeNodeCompanion.companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeNodeDefaults.nodeConstructor;
                runtime.ApplierNode applierNode = composerImpl2.applier;
                // Node emission needs this applier type. Any other type reaches invalidApplier,
                // and the throw ends composition.
                if (!(applierNode instanceof runtime.ApplierNode)) {
                    compose.ComposeFallback.invalidApplier();
                    throw null;
                }
                // On the first composition a new layout node is created from the factory. On
                // recomposition the existing node is reused and only the setters below update it.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                updates.ComposeSet.set(composerImpl2, measurePolicyA, node.ComposeNodeDefaults.setMeasurePolicy);
                updates.ComposeSet.set(composerImpl2, compositionContextO, node.ComposeNodeDefaults.setLocalMap);
                node.NodeSetter nodeSetter = node.ComposeNodeDefaults.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, which avoids redundant node updates.
                if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), i)) {
                    common.ButtonMemo.applyKeyHash(i, composerImpl2, i, nodeSetter);
                }
                updates.ComposeSet.set(composerImpl2, modifierH, node.ComposeNodeDefaults.setModifier);
                // The price is read once and used again later as the base of every percentage
                // charge.
                app.model.UiProduct uiProduct = this.item;
                double price = uiProduct.price;
                // Product name in bold at 18 sp; the trailing ints are flag arguments passed
                // through unchanged.
                TextKt.text(uiProduct.displayName, null, 0L, common.UnitsKt.sp(18), null, fonts.ButtonColors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
                // The price is passed with the "%.2f" pattern and the "RM " prefix, coloured with
                // the scheme's primary colour.
                TextKt.text(common.ButtonMemo.formatWithPrefix(new Object[]{price}, 1, "%.2f", "RM "), null, ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl2.consume(LocalAppColors.local)).bodyMedium, composerImpl2, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(b, 16), composerImpl2);
                // This replace group wraps the whole modifier-group loop so the composer can match
                // slots when the number of groups changes between compositions.
                composerImpl2.startReplaceGroup(794297606);
                List<app.pos.model.ModifierGroupWithModifiers> list = this.modifierGroups;
                for (app.pos.model.ModifierGroupWithModifiers modifierGroupWithModifiers : list) {
                    ModifierGroup modifierGroup = modifierGroupWithModifiers.group;
                    List<Modifier> activeModifiers = modifierGroupWithModifiers.getActiveModifiers();
                    // Required groups get " *" joined to their name; for example, a required group
                    // named Size reads "Size *".
                    String groupTitle = app.support.JsonFinisher.concat(modifierGroup.getName(), modifierGroup.getRequired() ? " *" : "");
                    long j;
                    // Each colour branch opens its own replace group, and both are closed by the
                    // single end that follows. Required groups are shown in the error colour;
                    // optional ones use onSurfaceVariant.
                    if (modifierGroup.getRequired()) {
                        composerImpl2.startReplaceGroup(729950626);
                        j = ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).error;
                    } else {
                        composerImpl2.startReplaceGroup(729951814);
                        j = ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).onSurfaceVariant;
                    }
                    composerImpl2.end(false);
                    TextKt.text(groupTitle, null, j, 0L, null, fonts.ButtonColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131034);
                    composerImpl2.startReplaceGroup(794308751);
                    // The hint appears only when maxSelect is above 1. A maxSelect of 3 produces
                    // "Select up to " joined with 3, while 1 or 0 shows nothing.
                    if (modifierGroup.getMaxSelect() > 1) {
                        TextKt.text(app.session.MessageFormatter.join("Select up to ", modifierGroup.getMaxSelect()), null, graphics.ColorUtils.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl2.consume(LocalAppColors.local)).bodySmall, composerImpl2, 384, 0, 65530);
                    }
                    composerImpl2.end(false);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(b, 6), composerImpl2);
                    composerImpl2.startReplaceGroup(794320660);
                    // Only the modifiers returned by getActiveModifiers get a row.
                    for (Modifier modifier : activeModifiers) {
                        // Selected modifier ids are kept per group id.
                        Set set = (Set) this.selectedModifiers.get(modifierGroup.getGroupId());
                        // A missing Set, meaning no selection yet in this group, is treated the
                        // same as the modifier being absent from it.
                        boolean zContains = set != null ? set.contains(modifier.getModifierId()) : false;
                        ui.UiModifier modifierE = androidx.compose.foundation.layout.e_2.e(b, 1.0f);
                        // f is 2 for a selected row and 1 otherwise. Together with the primary or
                        // outline colour and a rounded 10 shape, it feeds the row's modifier
                        // chain.
                        float f = zContains ? 2 : 1;
                        long j2;
                        if (zContains) {
                            composerImpl2.startReplaceGroup(-649458333);
                            j2 = ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary;
                        } else {
                            composerImpl2.startReplaceGroup(-649457078);
                            j2 = ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).outline;
                        }
                        composerImpl2.end(false);
                        ui.UiModifier modifierB = androidx.compose.foundation.a_2.h(modifierE, f, j2, shapes.ShapeDefaults.rounded(10));
                        composerImpl2.startReplaceGroup(794339401);
                        // Selected rows get primaryContainer and the rest get white, applied over
                        // the same rounded 10 shape.
                        long j3 = zContains ? ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primaryContainer : graphics.ColorUtils.white;
                        composerImpl2.end(false);
                        ui.UiModifier modifierF = androidx.compose.foundation.a_2.f(modifierB, j3, shapes.ShapeDefaults.rounded(10));
                        composerImpl2.startReplaceGroup(-649442422);
                        // Uses bitwise | rather than || so all three changed calls run on every
                        // composition. Short-circuiting would skip slot reads and shift every
                        // later slot.
                        boolean zH = composerImpl2.changed(modifierGroup) | composerImpl2.changedBoolean(zContains) | composerImpl2.changed(modifier);
                        Object objQ = composerImpl2.rememberedValue();
                        // A new SelectOptionAction is built only when the group, the modifier or
                        // the selection flag changed, or when the slot is still empty; otherwise
                        // the remembered instance is reused.
                        if (zH || objQ == runtime.ComposerEmpty.empty) {
                            // The action captures the current selection flag, so it is rebuilt
                            // whenever that flag flips.
                            objQ = new SelectOptionAction(this.selectedModifiers, modifierGroup, zContains, modifier);
                            composerImpl2.updateRememberedValue(objQ);
                        }
                        composerImpl2.end(false);
                        // The remembered action is passed as a Function0 into the row's modifier
                        // chain, together with fixed numeric arguments.
                        ui.UiModifier modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(modifierF, false, null, (functions.Function0) objQ, 7), 12, 10);
                        // The outer option row places the icon-and-name group and the price text
                        // apart, vertically centred.
                        app.ui.lazy.MeasurePolicyHolder measurePolicyHolderA = app.ui.lazy.BoxLayouts.measurePolicy(layout.Alignment.spaceBetween, ui.Alignments.centerVertically, composerImpl2, 54);
                        int i2 = composerImpl2.compoundKeyHash;
                        runtime.CompositionContext compositionContextO2 = composerImpl2.currentLocalMap();
                        ui.UiModifier modifierH2 = compose.ComposeFallback.materializeModifier(composerImpl2, modifierU);
                        node.ComposeNodeCompanion.companion.getClass();
                        node.NodeFactory nodeFactory2 = node.ComposeNodeDefaults.nodeConstructor;
                        if (!(applierNode instanceof runtime.ApplierNode)) {
                            compose.ComposeFallback.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        updates.ComposeSet.set(composerImpl2, measurePolicyHolderA, node.ComposeNodeDefaults.setMeasurePolicy);
                        updates.ComposeSet.set(composerImpl2, compositionContextO2, node.ComposeNodeDefaults.setLocalMap);
                        node.NodeSetter nodeSetter2 = node.ComposeNodeDefaults.setCompositeKeyHash;
                        if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), i2)) {
                            common.ButtonMemo.applyKeyHash(i2, composerImpl2, i2, nodeSetter2);
                        }
                        updates.ComposeSet.set(composerImpl2, modifierH2, node.ComposeNodeDefaults.setModifier);
                        // The inner row holds the optional check icon and the name; its modifier
                        // is the bare b.
                        app.ui.lazy.MeasurePolicyHolder measurePolicyHolderA2 = app.ui.lazy.BoxLayouts.measurePolicy(layout.Alignment.start, ui.Alignments.centerVertically, composerImpl2, 48);
                        int i3 = composerImpl2.compoundKeyHash;
                        runtime.CompositionContext compositionContextO3 = composerImpl2.currentLocalMap();
                        ui.UiModifier modifierH3 = compose.ComposeFallback.materializeModifier(composerImpl2, b);
                        if (!(applierNode instanceof runtime.ApplierNode)) {
                            compose.ComposeFallback.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        updates.ComposeSet.set(composerImpl2, measurePolicyHolderA2, node.ComposeNodeDefaults.setMeasurePolicy);
                        updates.ComposeSet.set(composerImpl2, compositionContextO3, node.ComposeNodeDefaults.setLocalMap);
                        if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), i3)) {
                            common.ButtonMemo.applyKeyHash(i3, composerImpl2, i3, nodeSetter2);
                        }
                        updates.ComposeSet.set(composerImpl2, modifierH3, node.ComposeNodeDefaults.setModifier);
                        composerImpl2.startReplaceGroup(-949387621);
                        // The check icon and the spacer after it are emitted only for a selected
                        // modifier, inside a replace group so the slot layout stays matched either
                        // way.
                        if (zContains) {
                            IconKt.icon(SelectedIcon.get(), null, androidx.compose.foundation.layout.e_2.o(b, 16), ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary, composerImpl2, 432, 0);
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.o(b, 6), composerImpl2);
                        }
                        composerImpl2.end(false);
                        String name = modifier.getName();
                        CompositionLocal typographyLocal = LocalAppColors.local;
                        TextKt.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl2.consume(typographyLocal)).bodyLarge, composerImpl2, 0, 0, 65534);
                        // Closes the inner row node opened for the icon and name.
                        composerImpl2.end(true);
                        // A positive priceAdd is shown with the "%.2f" pattern and the "+RM "
                        // prefix. Zero or a negative value shows "Free" in gray.
                        if (modifier.getPriceAdd() > 0.0d) {
                            composerImpl2.startReplaceGroup(-1275276839);
                            TextKt.text(common.ButtonMemo.formatWithPrefix(new Object[]{modifier.getPriceAdd()}, 1, "%.2f", "+RM "), null, ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl2.consume(typographyLocal)).bodyMedium, composerImpl2, 0, 0, 65530);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1275068581);
                            TextKt.text("Free", null, graphics.ColorUtils.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl2.consume(typographyLocal)).bodyMedium, composerImpl2, 390, 0, 65530);
                            composerImpl2.end(false);
                        }
                        // Closes the outer option row node; the spacer after it separates
                        // consecutive rows.
                        composerImpl2.end(true);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(b, 6), composerImpl2);
                    }
                    composerImpl2.end(false);
                    // A divider follows every modifier group, including the last one.
                    compose.ComposeFallback.divider(androidx.compose.foundation.layout.a_2.v(b, 0.0f, 8, 1), 0.0f, 0L, composerImpl2, 6, 6);
                }
                composerImpl2.end(false);
                composerImpl2.startReplaceGroup(794440034);
                List<app.pos.model.AdditionalChargeGroupWithCharges> list2 = this.chargeGroups;
                // Charge groups repeat the modifier layout, except that every charge in the list
                // gets a row with no active filter, and selection compares one id.
                for (app.pos.model.AdditionalChargeGroupWithCharges additionalChargeGroupWithCharges : list2) {
                    AdditionalChargeGroup additionalChargeGroup = additionalChargeGroupWithCharges.group;
                    TextKt.text(additionalChargeGroup.getName(), null, 0L, 0L, null, fonts.ButtonColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(b, 6), composerImpl2);
                    composerImpl2.startReplaceGroup(794447774);
                    for (AdditionalCharge additionalCharge : (List<AdditionalCharge>) additionalChargeGroupWithCharges.charges) {
                        // One selected charge id is kept per group id.
                        Long l = (Long) this.selectedCharges.get(additionalChargeGroup.getGroupId());
                        long chargeId = additionalCharge.getChargeId();
                        // Selected only when the group has a stored id equal to this charge's id;
                        // a null entry means no charge in that group is selected.
                        boolean z = l != null && l.longValue() == chargeId;
                        ui.UiModifier modifierE2 = androidx.compose.foundation.layout.e_2.e(b, 1.0f);
                        float f2 = z ? 2 : 1;
                        long j4;
                        if (z) {
                            composerImpl2.startReplaceGroup(-649330845);
                            j4 = ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary;
                        } else {
                            composerImpl2.startReplaceGroup(-649329590);
                            j4 = ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).outline;
                        }
                        composerImpl2.end(false);
                        ui.UiModifier modifierB2 = androidx.compose.foundation.a_2.h(modifierE2, f2, j4, shapes.ShapeDefaults.rounded(10));
                        composerImpl2.startReplaceGroup(794466889);
                        long j5 = z ? ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primaryContainer : graphics.ColorUtils.white;
                        composerImpl2.end(false);
                        ui.UiModifier modifierF2 = androidx.compose.foundation.a_2.f(modifierB2, j5, shapes.ShapeDefaults.rounded(10));
                        composerImpl2.startReplaceGroup(-649315857);
                        // As with the modifier rows, | keeps all three changed calls running on
                        // every composition.
                        boolean zI = composerImpl2.changedBoolean(z) | composerImpl2.changed(additionalChargeGroup) | composerImpl2.changed(additionalCharge);
                        Object objQ2 = composerImpl2.rememberedValue();
                        if (zI || objQ2 == runtime.ComposerEmpty.empty) {
                            // Uses the other SelectOptionAction constructor, with the
                            // selectedCharges map and a trailing 1 instead of selectedModifiers.
                            SelectOptionAction selectOptionAction = new SelectOptionAction(z, this.selectedCharges, additionalChargeGroup, additionalCharge, 1);
                            composerImpl2.updateRememberedValue(selectOptionAction);
                            objQ2 = selectOptionAction;
                        }
                        composerImpl2.end(false);
                        ui.UiModifier modifierU2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(modifierF2, false, null, (functions.Function0) objQ2, 7), 12, 10);
                        app.ui.lazy.MeasurePolicyHolder measurePolicyHolderA3 = app.ui.lazy.BoxLayouts.measurePolicy(layout.Alignment.spaceBetween, ui.Alignments.centerVertically, composerImpl2, 54);
                        int i4 = composerImpl2.compoundKeyHash;
                        runtime.CompositionContext compositionContextO4 = composerImpl2.currentLocalMap();
                        ui.UiModifier modifierH4 = compose.ComposeFallback.materializeModifier(composerImpl2, modifierU2);
                        node.ComposeNodeCompanion.companion.getClass();
                        node.NodeFactory nodeFactory3 = node.ComposeNodeDefaults.nodeConstructor;
                        if (!(applierNode instanceof runtime.ApplierNode)) {
                            compose.ComposeFallback.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory3);
                        } else {
                            composerImpl2.useNode();
                        }
                        updates.ComposeSet.set(composerImpl2, measurePolicyHolderA3, node.ComposeNodeDefaults.setMeasurePolicy);
                        updates.ComposeSet.set(composerImpl2, compositionContextO4, node.ComposeNodeDefaults.setLocalMap);
                        node.NodeSetter nodeSetter3 = node.ComposeNodeDefaults.setCompositeKeyHash;
                        if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), i4)) {
                            common.ButtonMemo.applyKeyHash(i4, composerImpl2, i4, nodeSetter3);
                        }
                        updates.ComposeSet.set(composerImpl2, modifierH4, node.ComposeNodeDefaults.setModifier);
                        app.ui.lazy.MeasurePolicyHolder measurePolicyHolderA4 = app.ui.lazy.BoxLayouts.measurePolicy(layout.Alignment.start, ui.Alignments.centerVertically, composerImpl2, 48);
                        int i5 = composerImpl2.compoundKeyHash;
                        runtime.CompositionContext compositionContextO5 = composerImpl2.currentLocalMap();
                        ui.UiModifier modifierH5 = compose.ComposeFallback.materializeModifier(composerImpl2, b);
                        if (!(applierNode instanceof runtime.ApplierNode)) {
                            compose.ComposeFallback.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory3);
                        } else {
                            composerImpl2.useNode();
                        }
                        updates.ComposeSet.set(composerImpl2, measurePolicyHolderA4, node.ComposeNodeDefaults.setMeasurePolicy);
                        updates.ComposeSet.set(composerImpl2, compositionContextO5, node.ComposeNodeDefaults.setLocalMap);
                        if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), i5)) {
                            common.ButtonMemo.applyKeyHash(i5, composerImpl2, i5, nodeSetter3);
                        }
                        updates.ComposeSet.set(composerImpl2, modifierH5, node.ComposeNodeDefaults.setModifier);
                        composerImpl2.startReplaceGroup(-949289669);
                        if (z) {
                            IconKt.icon(SelectedIcon.get(), null, androidx.compose.foundation.layout.e_2.o(b, 16), ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary, composerImpl2, 432, 0);
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.o(b, 6), composerImpl2);
                        }
                        composerImpl2.end(false);
                        String name2 = additionalCharge.getName();
                        CompositionLocal typographyLocal2 = LocalAppColors.local;
                        TextKt.text(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl2.consume(typographyLocal2)).bodyLarge, composerImpl2, 0, 0, 65534);
                        composerImpl2.end(true);
                        // Percentage charges also show the amount they add to the item price.
                        String strS = app.coroutine.LayoutEditorKt.equalsNullSafe(additionalCharge.getValueType(), "PERCENT") ? strings.JsonBuilderFactory.concat("+", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(additionalCharge.getValue())}, 1)), "% (+RM ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf((additionalCharge.getValue() * price) / 100.0)}, 1)), ")") : common.ButtonMemo.formatWithPrefix(new Object[]{Double.valueOf(additionalCharge.getValue())}, 1, "%.2f", "+RM ");
                        typography.TextStyle bodyMedium = ((AppColors) composerImpl2.consume(typographyLocal2)).bodyMedium;
                        TextKt.text(strS, null, ((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl2, 0, 0, 65530);
                        // Closes the outer charge row node.
                        composerImpl2.end(true);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(b, 6), composerImpl2);
                    }
                    composerImpl2.end(false);
                    compose.ComposeFallback.divider(androidx.compose.foundation.layout.a_2.v(b, 0.0f, 8, 1), 0.0f, 0L, composerImpl2, 6, 6);
                }
                composerImpl2.end(false);
                // The replace group is opened whether or not the note shows, so the slot structure
                // after it stays the same for both cases.
                composerImpl2.startReplaceGroup(794538357);
                runtime.MutableState mutableState = this.noteState;
                if (this.showNote) {
                    String str = (String) mutableState.getValue();
                    ui.UiModifier modifierE3 = androidx.compose.foundation.layout.e_2.e(b, 1.0f);
                    shapes.Shape shapeB = shapes.ShapeDefaults.rounded(10);
                    composerImpl2.startReplaceGroup(794542315);
                    Object objQ3 = composerImpl2.rememberedValue();
                    // A remembered Function1 is reused; only when the slot is empty is a new one
                    // made by state.ColorUtils.setter from noteState.
                    functions.Function1 onNoteChange = (functions.Function1) (objQ3 == runtime.ComposerEmpty.empty ? state.ColorUtils.setter(mutableState, 16, composerImpl2) : objQ3);
                    composerImpl2.end(false);
                    // The text field shows the current note string, uses a rounded 10 shape, and
                    // takes its label and placeholder from ComposableSingletons.
                    TextField.textField(str, onNoteChange, modifierE3, false, false, null, ComposableSingletons.noteLabel, ComposableSingletons.notePlaceholder, null, null, null, null, null, false, null, null, null, false, 2, 0, null, shapeB, null, composerImpl2, 14156208, 113246208, 0, 5898040);
                }
                composerImpl2.end(false);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(b, 16), composerImpl2);
                ui.UiModifier modifierE4 = androidx.compose.foundation.layout.e_2.e(b, 1.0f);
                // The button row uses spacedBy 8 between its children and top alignment.
                app.ui.lazy.MeasurePolicyHolder measurePolicyHolderA5 = app.ui.lazy.BoxLayouts.measurePolicy(layout.Alignment.spacedBy(8), ui.Alignments.top, composerImpl2, 6);
                int i6 = composerImpl2.compoundKeyHash;
                runtime.CompositionContext compositionContextO6 = composerImpl2.currentLocalMap();
                ui.UiModifier modifierH6 = compose.ComposeFallback.materializeModifier(composerImpl2, modifierE4);
                node.ComposeNodeCompanion.companion.getClass();
                node.NodeFactory nodeFactory4 = node.ComposeNodeDefaults.nodeConstructor;
                if (!(applierNode instanceof runtime.ApplierNode)) {
                    compose.ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory4);
                } else {
                    composerImpl2.useNode();
                }
                updates.ComposeSet.set(composerImpl2, measurePolicyHolderA5, node.ComposeNodeDefaults.setMeasurePolicy);
                updates.ComposeSet.set(composerImpl2, compositionContextO6, node.ComposeNodeDefaults.setLocalMap);
                node.NodeSetter nodeSetter4 = node.ComposeNodeDefaults.setCompositeKeyHash;
                if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), i6)) {
                    common.ButtonMemo.applyKeyHash(i6, composerImpl2, i6, nodeSetter4);
                }
                updates.ComposeSet.set(composerImpl2, modifierH6, node.ComposeNodeDefaults.setModifier);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.instance;
                // Both buttons get weight 1 with fill true, so they split the row width equally.
                ui.UiModifier modifierE5 = rowScope.weight(b, 1.0f, true);
                composables.ComposableLambda composableLambda = ComposableSingletons.outlinedButtonContent;
                buttons.ButtonDefaults.outlinedButton(this.onAction, modifierE5, false, null, null, null, null, null, null, composableLambda, composerImpl2, 805306368, 508);
                ui.UiModifier modifierE6 = rowScope.weight(b, 1.0f, true);
                layout.ButtonColors contentPadding = material.ButtonDefaults.contentPadding;
                material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(((app.ui3.ColorScheme) composerImpl2.consume(material.ColorSchemeLocal.local)).primary, 0L, 0L, 0L, composerImpl2, 14);
                // Bundles both selection maps, chargeHandler, the modifier group list, footerItems
                // and noteState for the primary button, with a trailing 5.
                actions.ConfirmSelectionAction confirmAction = new actions.ConfirmSelectionAction(this.selectedModifiers, this.selectedCharges, this.chargeHandler, list, this.footerItems, mutableState, 5);
                // The label lambda wraps the title in ButtonLabel; it is created through
                // composableLambda with the current composer.
                composables.ComposableLambda buttonLabel = composables.ComposableLambdas.composableLambda(1785412679, new labels.ButtonLabel(this.title, 4), composerImpl2);
                // The enabled field controls only this confirm button.
                buttons.ButtonDefaults.button(confirmAction, modifierE6, this.enabled, null, buttonColors, null, null, null, null, buttonLabel, composerImpl2, 805306368, 488);
                // The first end closes the button row and the second closes the outer column; both
                // must stay after the last child.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return;
            }
            // Any kind other than 0 ends up here and only wraps the kind-0 panel.
            default: {
                if ((iIntValue & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Window insets are set up before the surface is emitted.
                app.pos.ui.PosComposablesKt.SetupWindowInsets(composer, 0);
                shapes.Shape shapeB2 = shapes.ShapeDefaults.rounded(20);
                long j7 = graphics.ColorUtils.white;
                ui.UiModifier modifierT2 = androidx.compose.foundation.layout.e_2.t(b, 0.0f, 440, 1);
                // The nested instance copies every field and sets kind to 0, so the surface
                // content runs the column branch above.
                composables.ComposableLambda composableLambdaC = composables.ComposableLambdas.composableLambda(-185617667, new ItemDetailContent(this.item, this.modifierGroups, this.chargeGroups, this.showNote, this.selectedModifiers, this.selectedCharges, this.noteState, this.onAction, this.enabled, this.chargeHandler, this.footerItems, this.title, 0), composer);
                // White surface with a rounded 20 shape whose content is the kind-0 lambda; the
                // ints are flag arguments passed through unchanged.
                SurfaceKt.surface(modifierT2, shapeB2, j7, 0L, 0.0f, 0.0f, null, composableLambdaC, composer, 12583302, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call the same content method, which does its own dispatch on kind, and
        // both return Unit. The first argument must be a Composer and the second a Number, or the
        // casts fail.
        core.Unit unit = core.Unit.instance;
        switch (this.kind) {
            case 0:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
