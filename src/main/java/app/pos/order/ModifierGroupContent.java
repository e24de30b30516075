/*
 * Renders a dialog for linking a modifier group to products, in two layers chosen by mode. Any
 * mode other than 0 draws a white rounded Surface, at most 420 wide and 85% of the available
 * height, whose content is a fresh instance of this class in mode 0. Mode 0 draws a column with
 * the group title, a search field bound to searchText, a product list grouped by category and
 * filtered by that same state, and a bottom row holding a button wired to pendingState. The
 * selection set and the edit and delete callbacks are passed to the list content as they are.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import androidx.compose.material3.ButtonKt;
import app.ui.lambda.StateLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.Mangled;
import androidx.compose.ui.ComposedModifierKt;
import app.model.UiProduct;
import app.pos.binding.TextFieldUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import app.pos.ui.PosComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * Composable content of arity two, taking a Composer and change flags; every constructor argument
 * is stored as given, so the outer mode can rebuild an inner mode-0 copy that shares the same
 * state.
 */
public final class ModifierGroupContent extends Lambda implements Function2 {
    /**
     * 0 draws the dialog body; any other value draws the surrounding surface that hosts it.
     */
    public final int mode;
    public final List products;
    public final ModifierGroup group;
    /**
     * Read by the text field and by the filter, so each edit recomposes the list with the new
     * query.
     */
    public final MutableState searchText;
    /**
     * These three are not read here; they are only passed on to the list content.
     */
    public final Set selectedIds;
    public final Function2 onEdit;
    public final Function2 onDelete;
    /**
     * Captured by the click lambda of the bottom button.
     */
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

    public final void renderGroupScreen(Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        switch (mode) {
        case 0: {
            // When the change flags masked by 0xb equal 2 and the composer reports it may skip,
            // the previous output is kept and nothing below runs.
            if ((changed & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int groupHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for every node below; if the applier is not an Applier,
            // invalidApplier is called before any node is started.
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each node follows the same steps: start it, build it with the factory on first
            // insertion or reuse the existing one, then push the measure policy, the composition
            // locals, the key hash and the modifier.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which spares a node update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(groupHash)); composerImpl.apply(Integer.valueOf(groupHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, materialized, setModifier);
            float spacing = 16;
            // The inner column gets 20 of horizontal and 16 of vertical padding; spacing is also
            // reused for the bottom row's horizontal padding.
            Modifier paddedModifier = Mangled.padding_VpY3zN4(modifier, 20, spacing);
            MeasurePolicy columnPolicyAgain = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int groupHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedPadded = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, columnPolicyAgain, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupHash3))) {
                composerImpl.updateRememberedValue(Integer.valueOf(groupHash3)); composerImpl.apply(Integer.valueOf(groupHash3), setCompositeKeyHash);
            }
            Mangled.set_impl(composer, materializedPadded, ComposeUiNode.Companion.getSetModifier());
            ModifierGroup title = group;
            // Example: a group named Sauces gives the bold 17sp title Link "Sauces".
            String titleText = "Link \"" + title.getName() + "\"";
            FontWeight primaryText = FontWeight.Companion.getBold();
            Mangled.Text__4IGK_g(titleText, null, 0L, TextUnitKt.getSp(17), null, primaryText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            CompositionLocal appColorsLocal = TypographyKt.getLocalTypography();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Despite its name, appColorsLocal holds the typography local; its bodyMedium style is
            // used for the subtitle, which is coloured with the scheme's primary colour.
            TextStyle linkStyle = ((Typography) composerImpl2.consume(appColorsLocal)).getBodyMedium();
            Mangled.Text__4IGK_g("to products", null, Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 12), composer, 0);
            MutableState searchState = searchText;
            String value = (String) searchState.getValue();
            Modifier textFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Shape shape = Mangled.RoundedCornerShape_0680j_4(10);
            // The change callback is cached in a replace group. It is rebuilt only when
            // searchState is a different object or the slot is still empty, so recompositions
            // caused by typing reuse the same TextFieldUpdater.
            composerImpl.startReplaceGroup(-231156418);
            boolean searchChanged = composerImpl.changed(searchState);
            Object cachedValue = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            Function1 onValueChange = (Function1) (searchChanged || cachedValue == emptySlot ? rememberTextUpdater(searchState, 19, composerImpl) : cachedValue);
            composerImpl.endReplaceGroup();
            ComposableLambdaImpl lambda19 = ComposableRegistry.lambda19;
            ComposableLambdaImpl lambda20 = ComposableRegistry.lambda20;
            // Alias of searchState; the filter below reads the current query through it.
            State stateHolder = searchState;
            TextFieldKt.TextField(value, onValueChange, textFieldModifier, false, false, null, null, (Function2) lambda19, (Function2) lambda20, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246592, 12582912, 0, 6159992);
            // Closes the padded inner column; the divider and the list that follow sit directly in
            // the outer column.
            composerImpl.endNode();
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
            List productList = products;
            // This tests the unfiltered list. "No products found." shows only when there are no
            // products at all; a query with no matches instead gives the list an empty grouped
            // map.
            if (productList.isEmpty()) {
                // Each branch has its own replace-group key, so their slots stay apart when the
                // list switches between empty and non-empty.
                composerImpl.startReplaceGroup(-1254329535);
                // Weight 1 with fill lets the box take all the height left between the two
                // dividers, and it centres the message inside.
                Modifier weightedModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
                MeasurePolicy leftPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int groupHash4a = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier weightedMaterialized = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, leftPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupHash4a))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(groupHash4a)); composerImpl.apply(Integer.valueOf(groupHash4a), setCompositeKeyHash);
                }
                Mangled.set_impl(composer, weightedMaterialized, ComposeUiNode.Companion.getSetModifier());
                Mangled.Text__4IGK_g("No products found.", null, Mangled.getGray_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1253911128);
                // Keep products whose name contains the search text, ignoring case
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = productList.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object itemValue = item = iterator.next();
                    UiProduct product = (UiProduct) item;
                    // A blank query keeps every product. Otherwise displayName must contain the
                    // query, ignoring case: the query cola keeps Coca-Cola and drops Water.
                    if (!StringsKt.isBlank((String) stateHolder.getValue()) && !StringsKt.contains(product.displayName, (String) stateHolder.getValue(), true)) {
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
                    // Blank names, including ones made only of whitespace, are collected under
                    // "Uncategorized".
                    if (StringsKt.isBlank(categoryName)) {
                        categoryName = "Uncategorized";
                    }
                    // Categories keep the order of their first matching product, and each list
                    // keeps the filter order. For example, Tea (Drinks), Bun (blank), Cola
                    // (Drinks) gives Drinks=[Tea, Cola] and Uncategorized=[Bun].
                    Object existing = grouped.get(categoryName);
                    if (existing == null) {
                        existing = new ArrayList<>();
                        grouped.put(categoryName, existing);
                    }
                    ((List)existing).add(entryValue);
                }
                // The list also takes weight 1 with fill. Its content lambda receives the grouped
                // map together with the selection set, the edit and delete callbacks, and the
                // group.
                LazyDslKt.LazyColumn(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), null, null, false, null, null, null, false,
                        new StateLambda(grouped, selectedIds, onEdit, group, onDelete, 8), composer, 0, 254);
                composerImpl.endReplaceGroup();
            }
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
            // The bottom row has 16 of horizontal and 8 of vertical padding, with children placed
            // from the start and centred vertically.
            Modifier paddedWeighted = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0F), spacing, 8);
            MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 6);
            int groupHash4b = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext4b = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, paddedWeighted);
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, compositionContext4b, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupHash4b))) {
                composerImpl.updateRememberedValue(Integer.valueOf(groupHash4b)); composerImpl.apply(Integer.valueOf(groupHash4b), setCompositeKeyHash2);
            }
            Mangled.set_impl(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-230969180);
            Object cachedLambda = composerImpl.rememberedValue();
            // Built only while the slot is empty and never compared against pendingState
            // afterwards, so the state captured on first composition stays in use for this group.
            if (cachedLambda == emptySlot) {
                cachedLambda = new StateUpdateLambda(pendingState, 8);
                composerImpl.updateRememberedValue(cachedLambda);
            }
            Function0 onClick = (Function0)cachedLambda;
            composerImpl.endReplaceGroup();
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableRegistry.lambda21, composer, 805306374, 510);
            // The first endNode closes the button row; the second closes the outer column opened
            // at the top.
            composerImpl.endNode();
            composerImpl.endNode();
            return;
        }
        default: {
            if ((changed & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Runs ViewSideEffect before the surface is drawn.
            PosComposablesKt.ViewSideEffect(composer, 0);
            Shape shape = Mangled.RoundedCornerShape_0680j_4(16);
            long containerColor = Mangled.getWhite_0d7_KjU();
            // Width has no minimum (NaN) and a maximum of 420, and height fills 85% of the
            // available space.
            Modifier sizedModifier = SizeKt.fillMaxHeight(Mangled.widthIn_VpY3zN4(modifier, Float.NaN, 420), 0.85F);
            MutableState pending = pendingState;
            // The inner body is remembered under a fixed key and rebuilt in mode 0 with the same
            // arguments, so both layers share searchText, selectedIds and pendingState.
            Mangled.Surface_T9BRK9s(sizedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(739825831, true, new ModifierGroupContent(products, group, searchText, selectedIds, onEdit, onDelete, pending, 0), composer, 54),
                    composer, 12583302, 120);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches do the same thing: unbox the flags from the Number, render, and return
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
            renderGroupScreen((Composer) composer, ((Number) changed).intValue());
            return unit;
        default:
            renderGroupScreen((Composer) composer, ((Number) changed).intValue());
            return unit;
        }
    }

    // The remembered search callback (R8's outline): a new TextFieldUpdater, stored in the slot.
    private static Object rememberTextUpdater(MutableState state, int kind, ComposerImpl composer) {
        TextFieldUpdater updater = new TextFieldUpdater(state, kind);
        composer.updateRememberedValue(updater);
        return updater;
    }
}
