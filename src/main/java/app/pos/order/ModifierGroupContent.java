package app.pos.order;

import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import buttons.ButtonDefaults;
import app.ui.lambda.StateLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import app.coroutine.LayoutEditorKt;
import fonts.ButtonColors;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import helpers.ButtonMemo;
import helpers.UnitsKt;
import internal.LambdaBase;
import app.ui.lazy.Alignment;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.ColumnLayoutKt;
import layout.HorizontalAlign;
import app.ui.lazy.MeasurePolicy2;
import layout.RowMeasurePolicy;
import layout.WeightScope;
import app.mlkit.DropdownMenu;
import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import material.FailureChecks;
import app.ui3.LocalAppColors;
import app.ui3.TextField;
import app.ui3.TextKt;
import app.ui.lazy.MeasurePolicyHolder;
import app.model.UiProduct;
import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import app.pos.ui.PosComposablesKt;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import shape.Shape;
import shape.ShapeDefaults;
import slots.SlotMarker;
import strings.StringUtils;
import style.TextStyle;
import support.ComposeFallback;
import ui.Alignments;
import ui.Arrangement;
import ui.Modifier2;
import ui.Modifier3;
import updates.ComposeSet;
import util.TextUtils;

public final class ModifierGroupContent extends LambdaBase implements Function2 {
    public final int mode;
    public final List products;
    public final ModifierGroup group;
    public final MutableState searchText;
    public final Set selectedIds;
    public final Function2 onEdit;
    public final Function2 onDelete;
    public final MutableState pendingState;

    public ModifierGroupContent(List products, ModifierGroup group, MutableState searchText, Set selectedIds, Function2 onEdit, Function2 onDelete, MutableState pendingState, int mode) {
        super(2);
        this.mode = mode;
        this.products = products;
        this.group = group;
        this.searchText = searchText;
        this.selectedIds = selectedIds;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.pendingState = pendingState;
    }

    /**
     * Builds the screen for linking products to a modifier group. Mode 0 draws the content
     * directly. Any other mode wraps that same content in a surface.
     */
    public final void renderGroupScreen(Composer composer, int changed) {
        Modifier2 modifier = Modifier2.companion;
        switch (mode) {
        case 0: {
            // The body is skipped only when the changed bits say no argument changed and the
            // composer is already skipping.
            if ((changed & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            HorizontalAlign centerHorizontally = Alignment.centerHorizontally;
            Arrangement top = Alignments.top;
            MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.columnMeasurePolicy(centerHorizontally, top, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int groupHash = composerImpl.compoundHash;
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier3 materialized = ComposeFallback.materialize(composer, modifier);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.constructorFactory;
            // Every node below needs a node applier, so this is checked once and reused before
            // each startNode.
            boolean z = composerImpl.applier instanceof ApplierNode;
            if (!z) {
                ComposeFallback.throwIllegalState();
                throw null;
            }
            // Each node is opened the same way: create it while inserting, otherwise reuse the
            // existing one, then apply the measure policy, the composition context, the key hash
            // and the modifier. Each startNode is closed by a later endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composer, columnPolicy, ComposeNodeDefaults.setMeasurePolicy);
            ComposeSet.set(composer, compositionContext, ComposeNodeDefaults.setDensity);
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            // The composite key hash is written only on first insert or when the stored slot no
            // longer equals it. This avoids a node update on every recomposition.
            if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.nextSlot(), groupHash)) {
                ButtonMemo.updateNode(groupHash, composerImpl, groupHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeSet.set(composer, materialized, setModifier);
            float spacing = 16;
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 20, spacing);
            MeasurePolicy2 columnPolicyAgain = BoxMeasurePolicyProvider.columnMeasurePolicy(centerHorizontally, top, composer, 0);
            int groupHash3 = composerImpl.compoundHash;
            CompositionContext compositionContext3 = composerImpl.compositionContext();
            Modifier3 materializedPadded = ComposeFallback.materialize(composer, paddedModifier);
            if (!z) {
                ComposeFallback.throwIllegalState();
                throw null;
            }
            // This inner padded column holds the title, subtitle, spacer and search field. It is
            // closed at the endGroup(true) after the text field.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composer, columnPolicyAgain, ComposeNodeDefaults.setMeasurePolicy);
            ComposeSet.set(composer, compositionContext3, ComposeNodeDefaults.setDensity);
            if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.nextSlot(), groupHash3)) {
                ButtonMemo.updateNode(groupHash3, composerImpl, groupHash3, setCompositeKeyHash);
            }
            ComposeSet.set(composer, materializedPadded, ComposeNodeDefaults.setModifier);
            ModifierGroup title = group;
            String titleText = TextUtils.concat("Link \"", title.getName(), "\"");
            ButtonColors primaryText = ButtonColors.bold;
            TextKt.text(titleText, null, 0L, UnitsKt.sp(17), null, primaryText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            CompositionLocal appColorsLocal = LocalAppColors.local;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle linkStyle = ((AppColors) composerImpl2.consume(appColorsLocal)).bodyStyle;
            TextKt.text("to products", null, ((ColorScheme) composerImpl2.consume(ColorScheme2.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 12), composer);
            MutableState searchState = searchText;
            String value = (String) searchState.getValue();
            Modifier3 textFieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            Shape shape = ShapeDefaults.rounded(10);
            // The value-change callback is rebuilt only when the search state object changed or
            // the slot is still empty. Otherwise the cached callback is reused.
            composerImpl.startReplaceGroup(-231156418);
            boolean searchChanged = composerImpl.changed(searchState);
            Object cachedValue = composerImpl.nextSlot();
            SlotMarker emptySlot = ComposerEmpty.empty;
            Function1 onValueChange = (Function1) (searchChanged || cachedValue == emptySlot ? TextUtils.valueChange(searchState, 19, composerImpl) : cachedValue);
            composerImpl.endGroup(false);
            ComposableLambda lambda19 = ComposableRegistry.searchPlaceholder;
            ComposableLambda lambda20 = ComposableRegistry.searchLeadingIcon;
            State stateHolder = searchState;
            TextField.textField(value, onValueChange, textFieldModifier, false, false, null, null, lambda19, lambda20, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246592, 12582912, 0, 6159992);
            // Closes the inner padded column. The dividers, list and button row that follow belong
            // to the outer column.
            composerImpl.endGroup(true);
            ComposeFallback.divider(null, 0.0F, 0L, composer, 0, 7);
            List productList = products;
            // Only an empty product list shows the "No products found." message. A search with no
            // matches still takes the other branch and passes an empty map to the grouped list.
            if (productList.isEmpty()) {
                composerImpl.startReplaceGroup(-1254329535);
                // The weight makes this box fill the space left between the two dividers.
                Modifier3 weightedModifier = androidx.compose.foundation.layout.e_2.e(WeightScope.weight(modifier, 1.0F), 1.0F);
                MeasurePolicyHolder leftPolicy = ColumnLayoutKt.measurePolicy(Alignments.center, false);
                int groupHash4a = composerImpl.compoundHash;
                CompositionContext compositionContext4 = composerImpl.compositionContext();
                Modifier3 weightedMaterialized = ComposeFallback.materialize(composer, weightedModifier);
                if (!z) {
                    ComposeFallback.throwIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composer, leftPolicy, ComposeNodeDefaults.setMeasurePolicy);
                ComposeSet.set(composer, compositionContext4, ComposeNodeDefaults.setDensity);
                if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.nextSlot(), groupHash4a)) {
                    ButtonMemo.updateNode(groupHash4a, composerImpl, groupHash4a, setCompositeKeyHash);
                }
                ComposeSet.set(composer, weightedMaterialized, ComposeNodeDefaults.setModifier);
                TextKt.text("No products found.", null, ColorUtils.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1253911128);
                // Keep products whose name contains the search text, ignoring case
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = productList.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object itemValue = item = iterator.next();
                    UiProduct product = (UiProduct) item;
                    // A blank search keeps every product. Otherwise a product stays only if its
                    // name contains the search text, ignoring case, so "cola" keeps "Coca-Cola".
                    if (!StringUtils.isBlank((String) stateHolder.getValue()) && !StringUtils.contains(product.name, (String) stateHolder.getValue(), true)) {
                        continue;
                    }
                    filtered.add(itemValue);
                }
                // Group the matches by category, keeping insertion order
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object entry : filtered) {
                    Object entryCopy;
                    Object entryValue = entryCopy = entry;
                    String categoryName = ((UiProduct)entryCopy).category;
                    // A blank category is filed under "Uncategorized", so every product lands in
                    // some section.
                    if (StringUtils.isBlank(categoryName)) {
                        categoryName = "Uncategorized";
                    }
                    // Categories keep the order in which they were first seen, and products keep
                    // filter order. For example, A("Drinks"), B(""), C("Drinks") gives {"Drinks":
                    // [A, C], "Uncategorized": [B]}.
                    Object existing = grouped.get(categoryName);
                    if (existing == null) {
                        existing = new ArrayList<>();
                        grouped.put(categoryName, existing);
                    }
                    ((List)existing).add(entryValue);
                }
                DropdownMenu.groupedList(WeightScope.weight(modifier, 1.0F), null, null, false, null, null, null, false,
                        new StateLambda(grouped, selectedIds, onEdit, group, onDelete, 8), composer, 0, 254);
                composerImpl.endGroup(false);
            }
            ComposeFallback.divider(null, 0.0F, 0L, composer, 0, 7);
            Modifier3 paddedWeighted = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), spacing, 8);
            RowMeasurePolicy boxPolicy = BoxLayouts.rowMeasurePolicy(Alignment.start, Alignments.centerVertically, composer, 6);
            int groupHash4b = composerImpl.compoundHash;
            CompositionContext compositionContext4b = composerImpl.compositionContext();
            Modifier3 boxMaterialized = ComposeFallback.materialize(composer, paddedWeighted);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory2 = ComposeNodeDefaults.constructorFactory;
            if (!z) {
                ComposeFallback.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composer, boxPolicy, ComposeNodeDefaults.setMeasurePolicy);
            ComposeSet.set(composer, compositionContext4b, ComposeNodeDefaults.setDensity);
            NodeSetter setCompositeKeyHash2 = ComposeNodeDefaults.setCompositeKeyHash;
            if (composerImpl.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl.nextSlot(), groupHash4b)) {
                ButtonMemo.updateNode(groupHash4b, composerImpl, groupHash4b, setCompositeKeyHash2);
            }
            ComposeSet.set(composer, boxMaterialized, ComposeNodeDefaults.setModifier);
            // The click callback is built only the first time this slot is empty, then stored.
            // Later passes reuse the same instance.
            composerImpl.startReplaceGroup(-230969180);
            Object cachedLambda = composerImpl.nextSlot();
            if (cachedLambda == emptySlot) {
                cachedLambda = new DiscountRecord(pendingState, 8);
                composerImpl.updateValue(cachedLambda);
            }
            Function0 onClick = (Function0)cachedLambda;
            composerImpl.endGroup(false);
            ButtonDefaults.button(onClick, null, false, null, null, null, null, null, null, ComposableRegistry.buttonContent, composer, 805306374, 510);
            // Closes the button row. The next call closes the outer column opened at the start of
            // mode 0.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            return;
        }
        default: {
            if ((changed & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The non-zero mode renders a rounded surface whose content is a new mode-0 instance
            // sharing the same products, group, states and callbacks.
            PosComposablesKt.SetupWindowInsets(composer, 0);
            Shape shape = ShapeDefaults.rounded(16);
            long containerColor = ColorUtils.surface;
            Modifier3 sizedModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.t(modifier, 0.0F, 420, 1), 0.85F);
            MutableState pending = pendingState;
            FailureChecks.surface(sizedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(739825831, new ModifierGroupContent(products, group, searchText, selectedIds, onEdit, onDelete, pending, 0), composer),
                    composer, 12583302, 120);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.instance;
        switch (mode) {
        case 0:
            renderGroupScreen((Composer) composer, ((Number) changed).intValue());
            return unit;
        default:
            renderGroupScreen((Composer) composer, ((Number) changed).intValue());
            return unit;
        }
    }
}
