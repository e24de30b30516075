/*
 * Draws the body of a product screen inside a BoxWithConstraints: a search header, an optional
 * plan-usage row, a footer text with a checkout button, and the product content. The constructor
 * captures every input as a final field, and invoke emits one root column whose children are
 * arranged one way when the scope's b() exceeds its c() and another way otherwise. Each layout
 * node follows the same sequence on the Composer: start a reusable node, create or reuse it, set
 * the measure policy, composition locals, compound key hash and modifier, then close it with
 * end(true). Replace groups with fixed integer keys wrap each conditional piece, so the slot table
 * keeps a stable shape between recompositions, and remembered callbacks live in those groups'
 * slots.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Set;

import app.graphics.ColorUtils;
import app.sync.BillingState;
import app.sync.Ready;
import app.support.JsonFinisher;
import app.ui.lazy.Arrangements;
import app.ui.lazy.ColumnLayouts;
import app.ui.lazy.ColumnPolicy;
import app.ui.lazy.ColumnWeight;
import app.ui.lazy.RowLayouts;
import app.ui.lazy.RowPolicy;
import app.ui.lazy.VerticalArrangement;
import app.ui.lazy.WeightScope;
import app.ui3.AppColors;
import app.ui3.ColorScheme2;
import app.ui3.LocalAppColors;
import app.ui3.Palette;
import app.ui3.TextFieldColors;
import app.ui3.TextInputDefaults;
import app.ui3.TextInputs;
import app.ui3.Texts;

import base.Unit;
import buttons.Buttons;
import checks.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import fallback.ComposeFallback;
import font.FontWeights;
import format.JsonBuilderFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import keys.ButtonMemo;
import kotlin.jvm.internal.Lambda;
import markers.EmptyMarker;
import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplierNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerState;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.State;
import shape.Shape;
import shape.ShapeDefaults;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.ComposeSet;

/**
 * Composable content lambda of arity three (scope, composer, change flags); each $-prefixed field
 * is a value captured at construction and only read during composition, since all are final.
 */
public final class ProductLimitBoxContent extends LambdaBase implements Function3 {
    public final boolean $hideActions;
    public final boolean $isFreePlan;
    public final Function0 $onCheckout;
    public final Function0 $onClear;
    public final Function0 $onRestore;
    public final Function0 $onUpgrade;
    public final BillingState $billing;
    public final List $archivedProducts;
    public final List $products;
    public final List $recentProducts;
    /**
     * The remembered search and filter callbacks are built once without keys on these holders, so
     * callers must keep passing the same MutableState instances for those callbacks to keep
     * writing to the state that is displayed.
     */
    public final MutableState $searchExpanded;
    public final MutableState $searchText;
    public final boolean $showUsage;
    public final Set $selectedIds;
    public final Function1 $onProductClick;
    /**
     * Read only by the usage row texts below.
     */
    public final int $productLimit;
    public final MutableState $nameFilter;
    /**
     * Boxed, so null can reach ProductsScreenKt.formatLastSynced unchanged.
     */
    public final Long $totalPrice;
    public final Function1 $onPlanChange;

    public ProductLimitBoxContent(boolean showUsage, List products, List recentProducts, List archivedProducts,
            Function1 onProductClick, Function1 onPlanChange, Set selectedIds, boolean hideActions,
            boolean isFreePlan, Function0 onUpgrade, Function0 onRestore, MutableState searchText,
            MutableState searchExpanded, int productLimit, Long totalPrice, Function0 onCheckout,
            BillingState billing, MutableState nameFilter, Function0 onClear) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.$showUsage = showUsage;
        this.$products = products;
        this.$recentProducts = recentProducts;
        this.$archivedProducts = archivedProducts;
        this.$onProductClick = onProductClick;
        this.$onPlanChange = onPlanChange;
        this.$selectedIds = selectedIds;
        this.$hideActions = hideActions;
        this.$isFreePlan = isFreePlan;
        this.$onUpgrade = onUpgrade;
        this.$onRestore = onRestore;
        this.$searchText = searchText;
        this.$searchExpanded = searchExpanded;
        this.$productLimit = productLimit;
        this.$totalPrice = totalPrice;
        this.$onCheckout = onCheckout;
        this.$billing = billing;
        this.$nameFilter = nameFilter;
        this.$onClear = onClear;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Generic entry point: casts the scope and composer, unboxes the change flags to int and
        // returns Unit.
        invoke((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits, in order, the header, the usage group, the footer and the content inside one root
     * column; the final end(true) closes that column, so any new child must be emitted before it.
     */
    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        ComposerState skippingComposer;
        // When the scope's low flag bits are 0, the composer is asked whether the scope changed
        // and 4 (changed) or 2 (unchanged) is ORed in. The body is skipped only if the masked
        // flags equal 18 and the composer reports skipping. Example: $changed 0 with an unchanged
        // scope gives 2, and 2 & 0x5b is 2, not 18, so the body runs.
        if (((($changed & 0xe) == 0
                ? $changed | (((ComposerState) composer).changed($this$BoxWithConstraints) ? 4 : 2)
                : $changed) & 0x5b) == 18
                && (skippingComposer = (ComposerState) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return;
        }
        // True only when b() is strictly greater than c(); equal values take the other branch.
        // This one flag picks both the header layout and the content layout.
        boolean isLandscape = Float.compare($this$BoxWithConstraints.b(), $this$BoxWithConstraints.c()) > 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillModifier = SizeKt.c;
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;

        // Root column
        ColumnPolicy rootMeasurePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        ComposerState composerState = (ComposerState) composer;
        int keyHash = composerState.compoundKeyHash;
        LocalsMap compositions = composerState.currentCompositionLocals();
        Modifier materializeRoot = ComposeFallback.materializeModifier(composer, fillModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
        ApplierNode applier = composerState.applier;
        // Computed once and reused by the first header branch; later nodes recheck the same
        // applier. If it is not an ApplierNode, invalidApplier is called and the method leaves by
        // exception instead of emitting nodes.
        boolean validApplier = applier instanceof ApplierNode;
        if (!validApplier) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        // On insert a new node is built from factory; on recomposition the node already at this
        // slot is reused and the setters below update it. Each startReusableNode needs a matching
        // end(true).
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(factory);
        } else {
            composerState.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
        ComposeSet.set(composer, rootMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCALS;
        ComposeSet.set(composer, compositions, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insert or when the remembered value differs from keyHash, so
        // an unchanged reused node skips the write.
        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
            ButtonMemo.applyKeyHash(keyHash, composerState, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
        ComposeSet.set(composer, materializeRoot, setModifier);
        WeightScope weightScope = WeightScope.INSTANCE;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        boolean hideActions = this.$hideActions;
        boolean isFreePlan = this.$isFreePlan;
        Function0 onUpgrade = this.$onUpgrade;
        Function0 onRestore = this.$onRestore;
        MutableState searchText = this.$searchText;
        MutableState searchExpanded = this.$searchExpanded;
        State searchState;

        // Header: search field and action button
        if (isLandscape) {
            // Each branch opens a replace group with its own key, so switching orientation
            // discards the other branch's slots instead of reading them with the wrong layout.
            composerState.startReplaceGroup(-1742641523);
            Modifier headerSearchModifier = PaddingKt.u(SizeKt.e(modifier, 1.0F), 16, 10);
            ColumnPolicy headerMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8),
                    startAlignment, composer, 6);
            int headerKeyHash = composerState.compoundKeyHash;
            LocalsMap compositions2 = composerState.currentCompositionLocals();
            Modifier materializeRoot2 = ComposeFallback.materializeModifier(composer, headerSearchModifier);
            if (!validApplier) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeSet.set(composer, headerMeasurePolicy, setMeasurePolicy);
            ComposeSet.set(composer, compositions2, setCompositionLocals);
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), headerKeyHash)) {
                ButtonMemo.applyKeyHash(headerKeyHash, composerState, headerKeyHash, setCompositeKeyHash);
            }
            ComposeSet.set(composer, materializeRoot2, setModifier);
            String searchQuery = (String) searchText.getValue();
            // The clear icon exists only while the query is non-empty; its remembered lambda sits
            // inside this group so its slot appears and disappears with it. For an empty query
            // clearIcon is null and the field gets null in that position.
            composerState.startReplaceGroup(-843050356);
            ComposableLambda clearIcon = ((String) searchText.getValue()).length() > 0
                    ? ComposableLambdas.rememberComposableLambda(484649663, new ContentLambda(searchText, 10), composer)
                    : null;
            composerState.end(false);
            Modifier searchFieldModifier = SizeKt.e(modifier, 1.0F);
            TextInputDefaults textFieldDefaults = TextInputDefaults.INSTANCE;
            CompositionLocal colorSchemeLocal = ColorScheme2.local;
            // Focused and unfocused container both take the palette's containerColor, so the field
            // background does not change with focus; two further slots get TRANSPARENT.
            long unfocusedContainer = ((Palette) composerState.consume(colorSchemeLocal)).containerColor;
            long focusedContainer = ((Palette) composerState.consume(colorSchemeLocal)).containerColor;
            long transparent = ColorUtils.TRANSPARENT;
            TextFieldColors searchColors = TextInputDefaults.colors(0L, 0L, 0L, 0L, focusedContainer,
                    unfocusedContainer, 0L, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147477455, 4095);
            Shape shape = ShapeDefaults.rounded(12);
            composerState.startReplaceGroup(-843057812);
            // The query callback is created only while the slot still holds EMPTY; later passes
            // reuse the stored one.
            Object onQueryChange = composerState.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = JsonFinisher.stateUpdater(searchText, 26, composerState);
            }
            Function1 queryCallback = (Function1) onQueryChange;
            composerState.end(false);
            ComposableLambda placeholder = DesignTokens.searchPlaceholder;
            ComposableLambda leadingIcon = DesignTokens.searchIcon;
            // Assigned in both branches, so the content section can read the query after the
            // header without a null check.
            searchState = searchText;
            TextInputs.textField(searchQuery, queryCallback, searchFieldModifier, false, false, null, null, placeholder,
                    leadingIcon, clearIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape,
                    searchColors, composer, 113246640, 12582912, 0, 1965176);
            if (!hideActions) {
                composerState.startReplaceGroup(-843020766);
                // Non-short-circuit | runs every changed call, and each call consumes a slot; with
                // || a true first result would skip the rest and shift later slots. The click
                // lambda is rebuilt when isFreePlan, onUpgrade or onRestore change; searchExpanded
                // is captured but not part of that check.
                boolean changed = composerState.changedBoolean(isFreePlan) | composerState.changed(onUpgrade)
                        | composerState.changed(onRestore);
                Object onActionClick = composerState.rememberedValue();
                if (changed || onActionClick == empty) {
                    onActionClick = new HeaderActionLambda(isFreePlan, onUpgrade, onRestore, searchExpanded, 0);
                    composerState.updateRememberedValue(onActionClick);
                }
                Function0 actionButtonOnClick = (Function0) onActionClick;
                composerState.end(false);
                // Here the button gets the same sizing modifier as the search field above it.
                Buttons.button(actionButtonOnClick, SizeKt.e(modifier, 1.0F), false, null, null, null, null, null,
                        null, DesignTokens.actionButtonContent, composer, 805306416, 508);
            }
            composerState.end(true);
            composerState.end(false);
        } else {
            composerState.startReplaceGroup(-1740672775);
            Modifier headerSearchModifier2 = PaddingKt.u(SizeKt.e(modifier, 1.0F), 16, 10);
            float spacing = 12;
            RowPolicy headerMeasurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                    centerVertically, composer, 54);
            int headerKeyHash2 = composerState.compoundKeyHash;
            LocalsMap compositions3 = composerState.currentCompositionLocals();
            Modifier materializeRoot3 = ComposeFallback.materializeModifier(composer, headerSearchModifier2);
            if (!(applier instanceof ApplierNode)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeSet.set(composer, headerMeasurePolicy2, setMeasurePolicy);
            ComposeSet.set(composer, compositions3, setCompositionLocals);
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), headerKeyHash2)) {
                ButtonMemo.applyKeyHash(headerKeyHash2, composerState, headerKeyHash2, setCompositeKeyHash);
            }
            ComposeSet.set(composer, materializeRoot3, setModifier);
            String searchQuery2 = (String) searchText.getValue();
            composerState.startReplaceGroup(-842984628);
            ComposableLambda clearIcon2;
            if (((String) searchText.getValue()).length() > 0) {
                clearIcon2 = ComposableLambdas.rememberComposableLambda(-529873432, new ContentLambda(searchText, 11),
                        composer);
            } else {
                clearIcon2 = null;
            }
            composerState.end(false);
            // In the row the field is weighted 1 with fill true, so the unweighted button is
            // measured first and the field takes all remaining width.
            Modifier searchFieldModifier2 = weightScope.weight(modifier, 1.0F, true);
            TextInputDefaults textFieldDefaults2 = TextInputDefaults.INSTANCE;
            CompositionLocal colorSchemeLocal2 = ColorScheme2.local;
            long unfocusedContainer2 = ((Palette) composerState.consume(colorSchemeLocal2)).containerColor;
            long focusedContainer2 = ((Palette) composerState.consume(colorSchemeLocal2)).containerColor;
            long transparent2 = ColorUtils.TRANSPARENT;
            TextFieldColors searchColors2 = TextInputDefaults.colors(0L, 0L, 0L, 0L, focusedContainer2,
                    unfocusedContainer2, 0L, 0L, 0L, 0L, null, transparent2, transparent2, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147477455, 4095);
            // spacing doubles as the corner radius, matching the 12 used in the column branch.
            Shape shape2 = ShapeDefaults.rounded(spacing);
            composerState.startReplaceGroup(-842992084);
            Object onQueryChange2 = composerState.rememberedValue();
            if (onQueryChange2 == empty) {
                onQueryChange2 = JsonFinisher.stateUpdater(searchText, 27, composerState);
            }
            Function1 queryCallback2 = (Function1) onQueryChange2;
            composerState.end(false);
            ComposableLambda placeholder2 = DesignTokens.searchPlaceholderInRow;
            ComposableLambda leadingIcon2 = DesignTokens.searchIconInRow;
            searchState = searchText;
            TextInputs.textField(searchQuery2, queryCallback2, searchFieldModifier2, false, false, null, null,
                    placeholder2, leadingIcon2, clearIcon2, null, null, null, false, null, null, null, true, 0, 0,
                    null, shape2, searchColors2, composer, 113246256, 12582912, 0, 1965176);
            if (!hideActions) {
                composerState.startReplaceGroup(-842955998);
                boolean changed2 = composerState.changedBoolean(isFreePlan) | composerState.changed(onUpgrade)
                        | composerState.changed(onRestore);
                Object onActionClick2 = composerState.rememberedValue();
                if (changed2 || onActionClick2 == empty) {
                    // HeaderActionLambda receives 1 here and 0 in the column branch.
                    onActionClick2 = new HeaderActionLambda(isFreePlan, onUpgrade, onRestore, searchExpanded, 1);
                    composerState.updateRememberedValue(onActionClick2);
                }
                Function0 actionButtonOnClick2 = (Function0) onActionClick2;
                composerState.end(false);
                // Null modifier, so the button keeps its own size beside the weighted field.
                Buttons.button(actionButtonOnClick2, null, false, null, null, null, null, null, null,
                        DesignTokens.actionButtonContentInRow, composer, 805306368, 510);
            }
            composerState.end(true);
            composerState.end(false);
        }

        // Usage row, shown only while showUsage is false
        composerState.startReplaceGroup(-333184007);
        boolean showUsage = this.$showUsage;
        List products = this.$products;
        if (!showUsage) {
            Modifier infoRowModifier = PaddingKt.v(SizeKt.e(modifier, 1.0F), 16, 0.0F, 2);
            RowPolicy infoRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    centerVertically, composer, 54);
            int infoKeyHash = composerState.compoundKeyHash;
            LocalsMap compositions4 = composerState.currentCompositionLocals();
            Modifier materializeRoot4 = ComposeFallback.materializeModifier(composer, infoRowModifier);
            if (!(applier instanceof ApplierNode)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeSet.set(composer, infoRowMeasurePolicy, setMeasurePolicy);
            ComposeSet.set(composer, compositions4, setCompositionLocals);
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), infoKeyHash)) {
                ButtonMemo.applyKeyHash(infoKeyHash, composerState, infoKeyHash, setCompositeKeyHash);
            }
            ComposeSet.set(composer, materializeRoot4, setModifier);
            StringBuilder builder = new StringBuilder();
            int productLimit = this.$productLimit;
            // infoText is built from productLimit followed by the fixed suffix.
            String infoText = JsonBuilderFactory.concat(builder, productLimit, "-product limit on the Free plan");
            CompositionLocal typographyLocal = LocalAppColors.local;
            TextStyle textStyle = ((AppColors) composerState.consume(typographyLocal)).bodyStyle;
            long infoColor;
            // Each palette read sits in its own replace group because the branches read different
            // entries: alertColor on the free plan, mutedColor otherwise.
            if (isFreePlan) {
                composerState.startReplaceGroup(-842926115);
                infoColor = ((Palette) composerState.consume(ColorScheme2.local)).alertColor;
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(-842924024);
                infoColor = ((Palette) composerState.consume(ColorScheme2.local)).mutedColor;
                composerState.end(false);
            }
            Texts.text(infoText, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // Example: 7 products and a limit of 25 give "7 / 25". The count is products.size()
            // only, not the recent or archived lists, and it is not capped at the limit.
            String remainingText = products.size() + " / " + productLimit;
            TextStyle textStyle2 = ((AppColors) composerState.consume(typographyLocal)).bodyStyle;
            // The count is the only text in this row given FontWeights.EMPHASIS.
            FontWeights remainingWeight = FontWeights.EMPHASIS;
            long remainingColor;
            if (isFreePlan) {
                composerState.startReplaceGroup(-842913731);
                remainingColor = ((Palette) composerState.consume(ColorScheme2.local)).alertColor;
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(-842911480);
                remainingColor = ((Palette) composerState.consume(ColorScheme2.local)).mutedColor;
                composerState.end(false);
            }
            Texts.text(remainingText, null, remainingColor, 0L, null, remainingWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
            composerState.end(true);
        }
        composerState.end(false);

        // Footer: last sync text and checkout button
        Modifier footerModifier = PaddingKt.v(SizeKt.e(modifier, 1.0F), 16, 0.0F, 2);
        RowPolicy footerMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                composer, 54);
        int footerKeyHash = composerState.compoundKeyHash;
        LocalsMap compositions5 = composerState.currentCompositionLocals();
        Modifier materializeRoot5 = ComposeFallback.materializeModifier(composer, footerModifier);
        if (!(applier instanceof ApplierNode)) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(factory);
        } else {
            composerState.useNode();
        }
        ComposeSet.set(composer, footerMeasurePolicy, setMeasurePolicy);
        ComposeSet.set(composer, compositions5, setCompositionLocals);
        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), footerKeyHash)) {
            ButtonMemo.applyKeyHash(footerKeyHash, composerState, footerKeyHash, setCompositeKeyHash);
        }
        ComposeSet.set(composer, materializeRoot5, setModifier);
        // Shown in mutedColor with the body style.
        String text = ProductsScreenKt.formatLastSynced(this.$totalPrice);
        TextStyle textStyle3 = ((AppColors) composerState.consume(LocalAppColors.local)).bodyStyle;
        Texts.text(text, null, ((Palette) composerState.consume(ColorScheme2.local)).mutedColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
        if (!hideActions) {
            // Checkout is enabled only while $billing is not a Ready instance; with Ready it shows
            // disabled, and with hideActions it is not emitted at all.
            boolean checkoutEnabled = !(this.$billing instanceof Ready);
            ComposableLambda checkoutContent = DesignTokens.checkoutButtonContent;
            Buttons.filledButton(this.$onCheckout, null, checkoutEnabled, null, null, null, null, null, null,
                    checkoutContent, composer, 805306368, 506);
        }
        composerState.end(true);

        // Product content
        List recentProducts = this.$recentProducts;
        List archivedProducts = this.$archivedProducts;
        Function1 onProductClick = this.$onProductClick;
        Function1 onPlanChange = this.$onPlanChange;
        Set selectedIds = this.$selectedIds;
        MutableState nameFilter = this.$nameFilter;
        // The first branch shows a single product list; the other splits the width 0.6 to 0.4
        // between the list and stock alerts, with a vertical divider between them.
        if (isLandscape) {
            composerState.startReplaceGroup(-1736890589);
            // ColumnWeight.weight 1 gives the content whatever height the header, usage row and
            // footer leave in the root column.
            Modifier contentModifier = SizeKt.e(ColumnWeight.weight(modifier, 1.0F), 1.0F);
            String filterValue = (String) nameFilter.getValue();
            // The query comes from the header's search state, so typing there filters this list.
            String queryValue = (String) searchState.getValue();
            composerState.startReplaceGroup(-333112947);
            Object rememberedCallback = composerState.rememberedValue();
            // Same EMPTY-slot rule as the search callback: the updater is built once and then
            // reused.
            Function1 callback = (Function1) (rememberedCallback == empty
                    ? JsonFinisher.stateUpdater(nameFilter, 28, composerState)
                    : rememberedCallback);
            composerState.end(false);
            // This list receives hideActions; the split layout passes false in that position
            // instead.
            ProductsScreenKt.productList(contentModifier, products, recentProducts, archivedProducts, filterValue,
                    queryValue, callback, onProductClick, onPlanChange, showUsage, selectedIds, hideActions, composer,
                    1577536, 8, 0);
            composerState.end(false);
        } else {
            composerState.startReplaceGroup(-1736261382);
            Modifier contentModifier = SizeKt.e(ColumnWeight.weight(modifier, 1.0F), 1.0F);
            RowPolicy contentMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                    composer, 0);
            int contentKeyHash = composerState.compoundKeyHash;
            LocalsMap compositions6 = composerState.currentCompositionLocals();
            Modifier materializeRoot6 = ComposeFallback.materializeModifier(composer, contentModifier);
            if (!(applier instanceof ApplierNode)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeSet.set(composer, contentMeasurePolicy, setMeasurePolicy);
            ComposeSet.set(composer, compositions6, setCompositionLocals);
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), contentKeyHash)) {
                ButtonMemo.applyKeyHash(contentKeyHash, composerState, contentKeyHash, setCompositeKeyHash);
            }
            ComposeSet.set(composer, materializeRoot6, setModifier);
            // Example: with 1000 px of row width left after the divider, the list gets 600 and
            // stockAlerts 400.
            Modifier productsPaneModifier = SizeKt.c(weightScope.weight(modifier, 0.6F, true), 1.0F);
            String filterValue = (String) nameFilter.getValue();
            String queryValue = (String) searchState.getValue();
            composerState.startReplaceGroup(-842848244);
            Object rememberedCallback = composerState.rememberedValue();
            Function1 callback = (Function1) (rememberedCallback == empty
                    ? JsonFinisher.stateUpdater(nameFilter, 29, composerState)
                    : rememberedCallback);
            composerState.end(false);
            ProductsScreenKt.productList(productsPaneModifier, products, recentProducts, archivedProducts,
                    filterValue, queryValue, callback, onProductClick, onPlanChange, showUsage, selectedIds, false,
                    composer, 1577536, 8, 2048);
            ComposeFallback.verticalDivider(null, 0.0F, 0L, composer, 0, 7);
            // stockAlerts gets the full products list and $onClear, but not the name filter or
            // query.
            ProductsScreenKt.stockAlerts(SizeKt.c(weightScope.weight(modifier, 0.4F, true), 1.0F), products,
                    onProductClick, showUsage, this.$onClear, composer, 64, 0);
            // end(true) closes the split row node, and end(false) closes its replace group.
            composerState.end(true);
            composerState.end(false);
        }
        // Closes the root column node started at the top of invoke.
        composerState.end(true);
    }
}
