package app.ui2;

import app.actions.InputCallbackHandler;
import app.actions2.LambdaDispatcher;
import app.coroutine.BuildersKt;
import app.coroutine.LayoutEditorKt;
import app.customer.CustomerSelectLambda;
import app.customer.DropdownContentLambda;
import app.hub.IndexLambda;
import app.model.UiProduct;
import app.pos.binding.TextFieldOptions;
import app.pos.callbacks.ScreenLambda;
import app.pos.model.ModifierGroupWithModifiers;
import app.pos.ui.PosComposablesKt;
import app.ui3.AppColors;
import app.ui3.ButtonStyles;
import app.ui3.CheckboxControl;
import app.ui3.ColorScheme2;
import app.ui3.ItemLambda;
import app.ui3.LocalAppColors;
import app.ui3.PlanLimitContent;
import app.ui3.Surface2;
import app.ui3.SwitchControl;
import app.ui3.TextField;
import app.ui3.ThemeColors;
import app.ui3.ThemeHolder;
import app.update.ActionButtonContent;
import app.update.ActionDispatcher;

import buttons.Buttons;

import com.syterix.selritix.db.entities.ModifierGroup;

import composables.ComposableContent;
import composables.ComposableLambdas;

import fallback.ComposeFallback;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import layout.ArrangementLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeHolder;
import layout.RowWeights;
import layout.SpacedAligned;
import layout.VerticalArrangement;

import memo.ButtonMemo;

import node.ComposeNodeDefaults;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import shapes.RoundedShape;
import shapes.Shapes;

import slots.EmptyMarker;

import snapshots.ScreenHolder;
import snapshots.ScreenHolderIterator;

import text.TextStyle;

import typeface.TextWeight;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import units.Unit;

// Product add/edit form. Mode 0 draws the form itself; any other mode wraps it in a sized dialog surface.
public final class ProductEditScreen extends LambdaBase implements Function2 {
    /**
     * 0 selects the bare form; any other value selects the dialog wrapper.
     */
    public final int mode;
    public final boolean isWideLayout;
    public final boolean isEditing;
    public final boolean limitReached;
    public final int productLimit;
    public final boolean isSingleVariant;
    /**
     * Iterated to draw one row per variant; its position in the list is what the per-row callbacks
     * act on.
     */
    public final SnapshotStateList variants;
    public final boolean showBackorder;
    public final List modifierGroups;
    public final MutableState nameState;
    public final MutableState nameError;
    public final MutableState skuState;
    public final MutableState priceState;
    public final MutableState priceError;
    public final MutableState costState;
    public final MutableState costError;
    public final MutableState variantsEnabled;
    public final MutableState unitState;
    public final MutableState unitError;
    public final MutableState variantPriceState;
    public final MutableState dropdownExpanded;
    public final MutableState dropdownSelection;
    public final List dropdownOptions;
    public final MutableState sellByWeight;
    public final MutableState scaleEnabled;
    public final MutableState variantsError;
    public final MutableState stockState;
    public final MutableState lowStockState;
    public final MutableState backorderState;
    /**
     * Holds a Set of modifier group ids; a row's checkbox is checked when the set contains that
     * group's id.
     */
    public final MutableState selectedGroupIds;
    public final Function4 onSave;
    public final UiProduct product;
    public final Function0 onDismiss;

    public ProductEditScreen(boolean isWideLayout, boolean isEditing, boolean limitReached, int productLimit,
            boolean isSingleVariant, SnapshotStateList variants, boolean showBackorder, List modifierGroups,
            MutableState nameState, MutableState nameError, MutableState skuState, MutableState priceState,
            MutableState priceError, MutableState costState, MutableState costError, MutableState variantsEnabled,
            MutableState unitState, MutableState unitError, MutableState variantPriceState,
            MutableState dropdownExpanded, MutableState dropdownSelection, List dropdownOptions,
            MutableState sellByWeight, MutableState scaleEnabled, MutableState variantsError, MutableState stockState,
            MutableState lowStockState, MutableState backorderState, MutableState selectedGroupIds, Function4 onSave,
            UiProduct product, Function0 onDismiss, int mode) {
        // Arity 2 matches Function2: invoke receives the composer and the changed flags.
        super(2);
        this.mode = mode;
        this.isWideLayout = isWideLayout;
        this.isEditing = isEditing;
        this.limitReached = limitReached;
        this.productLimit = productLimit;
        this.isSingleVariant = isSingleVariant;
        this.variants = variants;
        this.showBackorder = showBackorder;
        this.modifierGroups = modifierGroups;
        this.nameState = nameState;
        this.nameError = nameError;
        this.skuState = skuState;
        this.priceState = priceState;
        this.priceError = priceError;
        this.costState = costState;
        this.costError = costError;
        this.variantsEnabled = variantsEnabled;
        this.unitState = unitState;
        this.unitError = unitError;
        this.variantPriceState = variantPriceState;
        this.dropdownExpanded = dropdownExpanded;
        this.dropdownSelection = dropdownSelection;
        this.dropdownOptions = dropdownOptions;
        this.sellByWeight = sellByWeight;
        this.scaleEnabled = scaleEnabled;
        this.variantsError = variantsError;
        this.stockState = stockState;
        this.lowStockState = lowStockState;
        this.backorderState = backorderState;
        this.selectedGroupIds = selectedGroupIds;
        this.onSave = onSave;
        this.product = product;
        this.onDismiss = onDismiss;
    }

    /**
     * Draws the whole form inside a root column: header, a weighted form column, a divider and the
     * button area. Every node opened here is closed inside this method.
     */
    private final void content(Composer composer, int changed) {
        // Only a value whose bits under mask 0xb (binary 1011) come to exactly 2 passes this test,
        // such as 2 or 6; 3 or 10 do not. When it passes and the composer is also skipping, the
        // whole form keeps its last output and none of the states below are read on this pass.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier2 modifier = Modifier2.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;
        ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int rootKeyHash = ComposeFallback.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rootModifier = ComposeFallback.materializeModifier(composerImpl, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory rootFactory = ComposeNodeDefaults.getConstructor();
        // Each layout node starts with the same sequence: check the applier, open a reusable node,
        // create it on first insert or reuse it on recomposition, then set the measure policy,
        // composition locals, key hash and modifier. Every one of these must be closed by exactly
        // one endNode, in reverse order, or later siblings attach to the wrong parent.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeFallback.invalidApplier();
            // If invalidApplier returns at all, throw null raises a NullPointerException, so
            // control never goes on to build a node under a foreign applier.
            throw null;
        }
        // Opening the node here pairs with the endNode that closes the root column at the very end
        // of content; everything in between is a child of it.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rootFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy, resolved locals, key hash and modifier are applied in this order on
        // every node built in this method.
        ComposeSet.set(composerImpl, rootPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
        ComposeSet.set(composerImpl, rootLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
        KeyHashSetter rootKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
        // The key hash is written only on first insert, or when the remembered value no longer
        // equals the current hash, so an unchanged node is not updated on every recomposition.
        if (composerImpl.getInserting() || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            ButtonMemo.applyKeyHash(rootKeyHash, composerImpl, rootKeyHash, rootKeyHashSetter);
        }
        ComposeSet.set(composerImpl, rootModifier, ComposeNodeDefaults.getSetModifier());
        // These two paddings are shared: 24 for the sides of header, form and buttons, 16 below
        // the header and the buttons. Changing them moves all three together.
        float horizontalPadding = 24;
        float bottomPadding = 16;
        // The header takes 24 at the sides, 20 on top and 16 below.
        Modifier headerPadding = androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 20,
                horizontalPadding, bottomPadding);
        ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment,
                composerImpl, 0);
        int headerKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposeFallback.materializeModifier(composerImpl, headerPadding);
        NodeFactory headerFactory = ComposeNodeDefaults.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(headerFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeSet.set(composerImpl, headerPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
        ComposeSet.set(composerImpl, headerLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
        KeyHashSetter headerKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ButtonMemo.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerKeyHashSetter);
        }
        ComposeSet.set(composerImpl, headerModifier, ComposeNodeDefaults.getSetModifier());
        boolean editing = isEditing;
        // The title depends only on isEditing, not on whether product is set.
        String title = editing ? "Edit Product" : "Add Product";
        TextStyle headlineStyle = ThemeHolder.typography(composerImpl).headline;
        TextWeight titleWeight = TextWeight.DEFAULT;
        app.compose.Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeights.headlineWeight(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headlineStyle, composerImpl, 196608, 0, 65502);
        boolean limitReached = this.limitReached;
        // The plan-limit banner appears only while the limit is reached. It is given productLimit
        // and sits 12 below the title.
        if (limitReached) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 12),
                    composerImpl);
            RoundedShape bannerShape = Shapes.rounded(8);
            long bannerColor = ThemeHolder.colors(composerImpl).bannerBackground;
            int limit = productLimit;
            Surface2.surface(null, bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1853630756, new PlanLimitContent(limit, 6), composerImpl),
                    composerImpl, 12582912, 121);
        }
        // This closes the header column opened above: the title and, when present, the limit
        // banner. The divider that follows sits between header and form.
        composerImpl.endNode();
        ComposeFallback.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
        // Weight 1 gives the form column the root column's remaining height between header and
        // buttons; side padding is 24, the same as the header.
        Modifier formModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.t(
                ColumnWeights.weight(modifier, 1.0F), androidx.compose.foundation.a_2.q(composerImpl)),
                horizontalPadding);
        // Form fields are spaced 14 apart.
        ColumnMeasurePolicy formPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), startAlignment,
                composerImpl, 6);
        int formKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier formMaterialized = ComposeFallback.materializeModifier(composerImpl, formModifier);
        NodeFactory formFactory = ComposeNodeDefaults.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeFallback.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(formFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeSet.set(composerImpl, formPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
        ComposeSet.set(composerImpl, formLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
        KeyHashSetter formKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
            ButtonMemo.applyKeyHash(formKeyHash, composerImpl, formKeyHash, formKeyHashSetter);
        }
        ComposeSet.set(composerImpl, formMaterialized, ComposeNodeDefaults.getSetModifier());
        MutableState nameState = this.nameState;
        String name = ItemEditorKt.readText(nameState);
        MutableState nameError = this.nameError;
        // Unboxing fails with a NullPointerException if nameError holds null; it must always hold
        // a Boolean. The same holds for the other error and toggle states read with a Boolean
        // cast.
        boolean nameHasError = (Boolean) nameError.getValue();
        // Supporting text is passed only while the field is in error; otherwise it is null and
        // nothing shows under the field.
        ComposableContent nameSupporting = ((Boolean) nameError.getValue()).booleanValue()
                ? ComponentSpecs.nameSupportingText() : null;
        Modifier nameFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
        // Each remembered value sits in its own replaceable group with a fixed key. Keys must stay
        // unique and unchanged, or a remembered callback can be handed to the wrong field after
        // recomposition.
        composerImpl.startReplaceableGroup(1727299784);
        Object nameCallback = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // EMPTY means this slot has never stored a value, which holds only on first composition.
        // The handler is built once and then reused, so later passes do not allocate a new
        // callback for the name field.
        if (nameCallback == empty) {
            // The last constructor argument picks which handler this is. The price, cost and unit
            // handlers below each use their own value, from 6 to 12; keep them distinct.
            nameCallback = new InputCallbackHandler(nameState, nameError, 5);
            composerImpl.updateRememberedValue(nameCallback);
        }
        Function1 onNameChange = (Function1) nameCallback;
        composerImpl.endReplaceableGroup();
        TextField.textField(name, onNameChange, nameFieldModifier, false, false, null, ComponentSpecs.nameLabel(), null,
                null, null, null, null, nameSupporting, nameHasError, null, null, null, true, 0, 0, null, null, null,
                composerImpl, 1573296, 12582912, 0, 8245176);
        MutableState skuState = this.skuState;
        String sku = ItemEditorKt.readLabel(skuState);
        Modifier skuFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
        composerImpl.startReplaceableGroup(1727322165);
        Object skuCallback = composerImpl.rememberedValue();
        // On first composition the setter comes from ButtonMemo.rememberSetter; on later passes
        // the value already remembered in this group is reused as it is.
        Function1 onSkuChange = (Function1) (skuCallback == empty
                ? ButtonMemo.rememberSetter(skuState, 6, composerImpl) : skuCallback);
        composerImpl.endReplaceableGroup();
        TextField.textField(sku, onSkuChange, skuFieldModifier, false, false, null, ComponentSpecs.skuLabel(),
                ComponentSpecs.skuPlaceholder(), null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composerImpl, 14156208, 12582912, 0, 8257336);
        VerticalAlignment topAlignment = Alignments.TOP;
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        boolean wide = isWideLayout;
        boolean singleVariant = isSingleVariant;
        MutableState priceState = this.priceState;
        MutableState priceError = this.priceError;
        MutableState costState = this.costState;
        MutableState costError = this.costError;
        // Price and cost layout depends on width and variant mode. Wide: each field fills the
        // width, and cost is shown only when not single-variant. Narrow single-variant: price
        // alone. Narrow otherwise: price and cost share one row.
        if (wide) {
            // The wide and narrow branches use different group keys, so switching layout drops the
            // other branch's remembered callbacks instead of reusing them in the wrong place.
            composerImpl.startReplaceableGroup(2007829313);
            String price = (String) priceState.getValue();
            boolean priceHasError = ItemEditorKt.readSwitch(priceError);
            ComposableContent priceSupporting = ItemEditorKt.readSwitch(priceError)
                    ? ComponentSpecs.widePriceSupportingText() : null;
            Modifier priceFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
            composerImpl.startReplaceableGroup(1727339975);
            Object priceCallback = composerImpl.rememberedValue();
            if (priceCallback == empty) {
                priceCallback = new InputCallbackHandler(priceState, priceError, 6);
                composerImpl.updateRememberedValue(priceCallback);
            }
            Function1 onPriceChange = (Function1) priceCallback;
            composerImpl.endReplaceableGroup();
            TextField.textField(price, onPriceChange, priceFieldModifier, false, false, null,
                    ComponentSpecs.widePriceLabel(), null, null, null, null, null, priceSupporting, priceHasError, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8245176);
            // Cost is hidden for single-variant products in the wide layout. The narrow
            // single-variant branch below shows price only as well, so both layouts agree.
            if (!singleVariant) {
                String cost = (String) costState.getValue();
                boolean costHasError = (Boolean) costError.getValue();
                ComposableContent costSupporting = ((Boolean) costError.getValue()).booleanValue()
                        ? ComponentSpecs.wideCostSupportingText() : null;
                Modifier costFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                composerImpl.startReplaceableGroup(1727359137);
                Object costCallback = composerImpl.rememberedValue();
                if (costCallback == empty) {
                    costCallback = new InputCallbackHandler(costState, costError, 7);
                    composerImpl.updateRememberedValue(costCallback);
                }
                Function1 onCostChange = (Function1) costCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(cost, onCostChange, costFieldModifier, false, false, null,
                        ComponentSpecs.wideCostLabel(), ComponentSpecs.wideCostPlaceholder(), null, null, null, null,
                        costSupporting, costHasError, null, null, null, true, 0, 0, null, null, null, composerImpl,
                        14156208, 12582912, 0, 8245048);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(2009130941);
            if (singleVariant) {
                composerImpl.startReplaceableGroup(2009125919);
                String price = (String) priceState.getValue();
                boolean priceHasError = ItemEditorKt.readSwitch(priceError);
                ComposableContent priceSupporting = ItemEditorKt.readSwitch(priceError)
                        ? ComponentSpecs.simplePriceSupportingText() : null;
                Modifier priceFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                composerImpl.startReplaceableGroup(1727382855);
                Object priceCallback = composerImpl.rememberedValue();
                if (priceCallback == empty) {
                    priceCallback = new InputCallbackHandler(priceState, priceError, 8);
                    composerImpl.updateRememberedValue(priceCallback);
                }
                Function1 onPriceChange = (Function1) priceCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(price, onPriceChange, priceFieldModifier, false, false, null,
                        ComponentSpecs.simplePriceLabel(), null, null, null, null, null, priceSupporting,
                        priceHasError, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296,
                        12582912, 0, 8245176);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(2009762597);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, modifier);
                NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
                String price = (String) priceState.getValue();
                boolean priceHasError = ItemEditorKt.readSwitch(priceError);
                ComposableContent priceSupporting = ItemEditorKt.readSwitch(priceError)
                        ? ComponentSpecs.rowPriceSupportingText() : null;
                // Price has weight 2 and cost weight 1, so price gets two thirds of the row after
                // the 12 gap. For example, 300 wide minus 12 leaves 288: price 192, cost 96.
                Modifier priceFieldModifier = RowWeights.weight(rowScope, modifier, 2.0F);
                composerImpl.startReplaceableGroup(-658933978);
                Object priceCallback = composerImpl.rememberedValue();
                if (priceCallback == empty) {
                    priceCallback = new InputCallbackHandler(priceState, priceError, 9);
                    composerImpl.updateRememberedValue(priceCallback);
                }
                Function1 onPriceChange = (Function1) priceCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(price, onPriceChange, priceFieldModifier, false, false, null,
                        ComponentSpecs.rowPriceLabel(), null, null, null, null, null, priceSupporting, priceHasError,
                        null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8245176);
                String cost = (String) costState.getValue();
                boolean costHasError = (Boolean) costError.getValue();
                ComposableContent costSupporting = ((Boolean) costError.getValue()).booleanValue()
                        ? ComponentSpecs.rowCostSupportingText() : null;
                Modifier costFieldModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(-658914400);
                Object costCallback = composerImpl.rememberedValue();
                if (costCallback == empty) {
                    costCallback = new InputCallbackHandler(costState, costError, 10);
                    composerImpl.updateRememberedValue(costCallback);
                }
                Function1 onCostChange = (Function1) costCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(cost, onCostChange, costFieldModifier, false, false, null,
                        ComponentSpecs.rowCostLabel(), ComponentSpecs.rowCostPlaceholder(), null, null, null, null,
                        costSupporting, costHasError, null, null, null, true, 0, 0, null, null, null, composerImpl,
                        14155824, 12582912, 0, 8245048);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        }
        MutableState variantsEnabled = this.variantsEnabled;
        boolean variantsOn = (Boolean) variantsEnabled.getValue();
        MutableState unitState = this.unitState;
        MutableState unitError = this.unitError;
        MutableState variantPriceState = this.variantPriceState;
        // With variants off, the form shows a unit field and a variant price field, side by side
        // in a row when narrow. With variants on, only the variant price field is shown, at full
        // width.
        if (!variantsOn) {
            // Distinct group keys for the variants-off and variants-on branches keep their
            // remembered setters apart when the variants toggle flips.
            composerImpl.startReplaceableGroup(2011352122);
            if (wide) {
                composerImpl.startReplaceableGroup(2011345147);
                String unit = (String) unitState.getValue();
                boolean unitHasError = (Boolean) unitError.getValue();
                ComposableContent unitSupporting = ((Boolean) unitError.getValue()).booleanValue()
                        ? ComponentSpecs.wideUnitSupportingText() : null;
                TextFieldOptions unitKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                Modifier unitFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                composerImpl.startReplaceableGroup(1727453904);
                Object unitCallback = composerImpl.rememberedValue();
                if (unitCallback == empty) {
                    unitCallback = new InputCallbackHandler(unitState, unitError, 11);
                    composerImpl.updateRememberedValue(unitCallback);
                }
                Function1 onUnitChange = (Function1) unitCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(unit, onUnitChange, unitFieldModifier, false, false, null,
                        ComponentSpecs.wideUnitLabel(), null, null, null, null, null, unitSupporting, unitHasError,
                        null, unitKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                        8212408);
                String variantPrice = (String) variantPriceState.getValue();
                TextFieldOptions variantPriceKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                Modifier variantPriceFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                composerImpl.startReplaceableGroup(1727477563);
                Object variantPriceCallback = composerImpl.rememberedValue();
                if (variantPriceCallback == empty) {
                    // The result of rememberSetter is not passed to updateRememberedValue here,
                    // unlike the InputCallbackHandler branches.
                    variantPriceCallback = ButtonMemo.rememberSetter(variantPriceState, 11, composerImpl);
                }
                Function1 onVariantPriceChange = (Function1) variantPriceCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(variantPrice, onVariantPriceChange, variantPriceFieldModifier, false, false, null,
                        ComponentSpecs.wideVariantPriceLabel(), null, null, null, null, null, null, false, null,
                        variantPriceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                        8224696);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(2012664166);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, modifier);
                NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
                String unit = (String) unitState.getValue();
                boolean unitHasError = (Boolean) unitError.getValue();
                ComposableContent unitSupporting = ((Boolean) unitError.getValue()).booleanValue()
                        ? ComponentSpecs.rowUnitSupportingText() : null;
                TextFieldOptions unitKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                // Unit and variant price each have weight 1, so they split the row evenly after
                // the 12 gap.
                Modifier unitFieldModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(-658840273);
                Object unitCallback = composerImpl.rememberedValue();
                if (unitCallback == empty) {
                    unitCallback = new InputCallbackHandler(unitState, unitError, 12);
                    composerImpl.updateRememberedValue(unitCallback);
                }
                Function1 onUnitChange = (Function1) unitCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(unit, onUnitChange, unitFieldModifier, false, false, null,
                        ComponentSpecs.rowUnitLabel(), null, null, null, null, null, unitSupporting, unitHasError,
                        null, unitKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0,
                        8212408);
                String variantPrice = (String) variantPriceState.getValue();
                TextFieldOptions variantPriceKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                Modifier variantPriceFieldModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(-658815462);
                Object variantPriceCallback = composerImpl.rememberedValue();
                if (variantPriceCallback == empty) {
                    variantPriceCallback = ButtonMemo.rememberSetter(variantPriceState, 12, composerImpl);
                }
                Function1 onVariantPriceChange = (Function1) variantPriceCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(variantPrice, onVariantPriceChange, variantPriceFieldModifier, false, false, null,
                        ComponentSpecs.rowVariantPriceLabel(), null, null, null, null, null, null, false, null,
                        variantPriceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0,
                        8224696);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(2014151577);
            String variantPrice = (String) variantPriceState.getValue();
            TextFieldOptions variantPriceKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
            Modifier variantPriceFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
            composerImpl.startReplaceableGroup(1727547099);
            Object variantPriceCallback = composerImpl.rememberedValue();
            if (variantPriceCallback == empty) {
                variantPriceCallback = ButtonMemo.rememberSetter(variantPriceState, 0, composerImpl);
            }
            Function1 onVariantPriceChange = (Function1) variantPriceCallback;
            composerImpl.endReplaceableGroup();
            TextField.textField(variantPrice, onVariantPriceChange, variantPriceFieldModifier, false, false, null,
                    ComponentSpecs.variantModePriceLabel(), null, null, null, null, null, null, false, null,
                    variantPriceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                    8224696);
            composerImpl.endReplaceableGroup();
        }
        MutableState dropdownExpanded = this.dropdownExpanded;
        boolean expanded = (Boolean) dropdownExpanded.getValue();
        composerImpl.startReplaceableGroup(1727565759);
        Object expandCallback = composerImpl.rememberedValue();
        Function1 onExpandedChange = (Function1) (expandCallback == empty
                ? ButtonMemo.rememberSetter(dropdownExpanded, 1, composerImpl) : expandCallback);
        composerImpl.endReplaceableGroup();
        List dropdownOptions = this.dropdownOptions;
        MutableState dropdownSelection = this.dropdownSelection;
        // The dropdown is opened and closed through dropdownExpanded. Its content is given the
        // selection, the expanded state and the option list, so picking an option can also close
        // it.
        SwitchControl.render(expanded, onExpandedChange, null, ComposableLambdas.composableLambda(-351428613,
                new DropdownContentLambda(dropdownSelection, dropdownExpanded, dropdownOptions), composerImpl),
                composerImpl, 3120, 4);
        ComposeFallback.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
        composerImpl.startReplaceableGroup(1727617218);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        MutableState sellByWeight = this.sellByWeight;
        MutableState scaleEnabled = this.scaleEnabled;
        // The sell-by-weight row appears only for products that are not single-variant. Its toggle
        // is built with sellByWeight, variantsEnabled and scaleEnabled, so one tap can reach all
        // three states.
        if (!singleVariant) {
            Modifier rowFill = androidx.compose.foundation.layout.e_2.f(modifier);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, rowFill);
            NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
            Modifier labelColumnModifier = RowWeights.weight(rowScope, modifier, 1.0F);
            ColumnMeasurePolicy labelPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int labelKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposeFallback.materializeModifier(composerImpl, labelColumnModifier);
            NodeFactory labelFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(labelFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, labelPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, labelLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter labelKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
            }
            ComposeSet.set(composerImpl, labelModifier, ComposeNodeDefaults.getSetModifier());
            TextStyle rowTitleStyle = ThemeHolder.typography(composerImpl).itemTitle();
            app.compose.Mangled.Text__4IGK_g("Sell by Weight", null, 0L, 0L, null, FontWeights.labelWeight(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
            TextStyle rowCaptionStyle = ThemeHolder.typography(composerImpl).caption();
            app.compose.Mangled.Text__4IGK_g("No fixed stock \u2014 weight is entered at checkout", null,
                    ThemeHolder.colors(composerImpl).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
            composerImpl.endNode();
            // The checkbox shows sellByWeight; the toggle callback is remembered once and never
            // rebuilt.
            boolean checked = (Boolean) sellByWeight.getValue();
            composerImpl.startReplaceableGroup(-658693155);
            Object toggleCallback = composerImpl.rememberedValue();
            if (toggleCallback == empty) {
                toggleCallback = new CustomerSelectLambda(sellByWeight, variantsEnabled, scaleEnabled, 1);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composerImpl.endReplaceableGroup();
            CheckboxControl.render(checked, onToggle, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727660433);
        // The scale row depends only on sellByWeight, not on singleVariant. If sellByWeight is
        // already true for a single-variant product, this row still shows even though the
        // sell-by-weight row above is hidden.
        if ((Boolean) sellByWeight.getValue()) {
            Modifier rowFill = androidx.compose.foundation.layout.e_2.f(modifier);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, rowFill);
            NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
            Modifier labelColumnModifier = RowWeights.weight(rowScope, modifier, 1.0F);
            ColumnMeasurePolicy labelPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int labelKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposeFallback.materializeModifier(composerImpl, labelColumnModifier);
            NodeFactory labelFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(labelFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, labelPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, labelLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter labelKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
            }
            ComposeSet.set(composerImpl, labelModifier, ComposeNodeDefaults.getSetModifier());
            TextStyle rowTitleStyle = ThemeHolder.typography(composerImpl).itemTitle();
            app.compose.Mangled.Text__4IGK_g("Uses Digital Scale", null, 0L, 0L, null, FontWeights.labelWeight(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
            TextStyle rowCaptionStyle = ThemeHolder.typography(composerImpl).caption();
            app.compose.Mangled.Text__4IGK_g("Barcode field is the PLU/item code for your weighing scale", null,
                    ThemeHolder.colors(composerImpl).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
            composerImpl.endNode();
            boolean checked = (Boolean) scaleEnabled.getValue();
            composerImpl.startReplaceableGroup(-658649320);
            Object toggleCallback = composerImpl.rememberedValue();
            if (toggleCallback == empty) {
                toggleCallback = ButtonMemo.rememberSetter(scaleEnabled, 2, composerImpl);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composerImpl.endReplaceableGroup();
            CheckboxControl.render(checked, onToggle, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727698302);
        boolean weightOn = (Boolean) sellByWeight.getValue();
        ScreenHolder variants = this.variants;
        // The variants toggle is hidden while the product sells by weight. A variantsEnabled value
        // that is already true stays as it is and still drives the sections below.
        if (!weightOn) {
            Modifier rowFill = androidx.compose.foundation.layout.e_2.f(modifier);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, rowFill);
            NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
            Modifier labelColumnModifier = RowWeights.weight(rowScope, modifier, 1.0F);
            ColumnMeasurePolicy labelPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int labelKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposeFallback.materializeModifier(composerImpl, labelColumnModifier);
            NodeFactory labelFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(labelFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, labelPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, labelLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter labelKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
            }
            ComposeSet.set(composerImpl, labelModifier, ComposeNodeDefaults.getSetModifier());
            TextStyle rowTitleStyle = ThemeHolder.typography(composerImpl).itemTitle();
            app.compose.Mangled.Text__4IGK_g("Has Variants", null, 0L, 0L, null, FontWeights.labelWeight(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
            TextStyle rowCaptionStyle = ThemeHolder.typography(composerImpl).caption();
            app.compose.Mangled.Text__4IGK_g("Multiple options with different UOM, qty, and price", null,
                    ThemeHolder.colors(composerImpl).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
            composerImpl.endNode();
            boolean checked = (Boolean) variantsEnabled.getValue();
            composerImpl.startReplaceableGroup(-658611978);
            Object toggleCallback = composerImpl.rememberedValue();
            if (toggleCallback == empty) {
                // The variants toggle is built with the variant list and costState as well as
                // variantsEnabled, so turning variants on or off can also act on those two.
                toggleCallback = new ListContentBuilder(variants, variantsEnabled, costState, 0);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composerImpl.endReplaceableGroup();
            CheckboxControl.render(checked, onToggle, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727745368);
        boolean variantsShown = (Boolean) variantsEnabled.getValue();
        MutableState variantsError = this.variantsError;
        // The variants section shows a header with an add button, an optional error line, one row
        // per variant, and an empty-list hint when there are no variants.
        if (variantsShown) {
            ComposeFallback.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
            Modifier rowFill = androidx.compose.foundation.layout.e_2.f(modifier);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, rowFill);
            NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
            TextStyle sectionStyle = ThemeHolder.typography(composerImpl).sectionTitle;
            app.compose.Mangled.Text__4IGK_g("Variants", null, 0L, 0L, null, FontWeights.labelWeight(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, sectionStyle, composerImpl, 196614, 0, 65502);
            composerImpl.startReplaceableGroup(-658574346);
            Object addCallback = composerImpl.rememberedValue();
            if (addCallback == empty) {
                // The add button is remembered once with variants and costState; it is never
                // rebuilt on later passes.
                addCallback = new ActionDispatcher(variants, 15, costState);
                composerImpl.updateRememberedValue(addCallback);
            }
            Function0 onAddVariant = (Function0) addCallback;
            composerImpl.endReplaceableGroup();
            PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            Buttons.textButton(onAddVariant, null, false, null,
                    ButtonStyles.textButtonColors(ItemEditorKt.accentColor(), composerImpl), null, null, null, null,
                    ComponentSpecs.addVariantContent(), composerImpl, 805306374, 494);
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(1727782020);
            // The "Add at least one variant" line depends only on variantsError. It can show at
            // the same time as the empty-list hint below.
            if (ItemEditorKt.readVariantsError(variantsError)) {
                TextStyle errorStyle = ThemeHolder.typography(composerImpl).caption();
                app.compose.Mangled.Text__4IGK_g("Add at least one variant", null, ThemeHolder.colors(composerImpl).errorText(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 6, 0, 65530);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1727790635);
            Iterator iterator = variants.iterator();
            int index = 0;
            while (true) {
                ScreenHolderIterator variantIterator = (ScreenHolderIterator) iterator;
                if (!variantIterator.hasNext()) {
                    break;
                }
                Object item = variantIterator.next();
                int nextIndex = index + 1;
                // index can only go negative by wrapping past Integer.MAX_VALUE (2147483647 + 1
                // gives -2147483648). The check stops the loop there instead of binding callbacks
                // to a negative position.
                if (index < 0) {
                    BuildersKt.throwIndexOverflow();
                    throw null;
                }
                DraftVariant variant = (DraftVariant) item;
                composerImpl.startReplaceableGroup(-658543941);
                // Both per-variant callbacks capture a list position, not the variant itself.
                // changed(index) rebuilds them whenever this slot is composed with a different
                // index, so the callbacks at position k always act on entry k of variants,
                // whichever variant sits there after an add or remove.
                boolean indexChanged = composerImpl.changed(index);
                Object updateCallback = composerImpl.rememberedValue();
                if (indexChanged || updateCallback == empty) {
                    updateCallback = new ItemLambda(index, 3, variants);
                    composerImpl.updateRememberedValue(updateCallback);
                }
                Function1 onVariantChange = (Function1) updateCallback;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-658541633);
                boolean removeIndexChanged = composerImpl.changed(index);
                Object removeCallback = composerImpl.rememberedValue();
                if (removeIndexChanged || removeCallback == empty) {
                    removeCallback = new IndexLambda(index, 1, variants);
                    composerImpl.updateRememberedValue(removeCallback);
                }
                Function0 onRemoveVariant = (Function0) removeCallback;
                composerImpl.endReplaceableGroup();
                ItemEditorKt.variantRow(variant, onVariantChange, onRemoveVariant, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.endReplaceableGroup();
            // This hint shows only when the list has no entries. It is checked after the loop, so
            // it comes last in the section.
            if (variants.isEmpty()) {
                TextStyle emptyStyle = ((AppColors) composerImpl.consume(LocalAppColors.LOCAL)).caption();
                app.compose.Mangled.Text__4IGK_g("No variants yet \u2014 tap Add Variant", null,
                        ((ThemeColors) composerImpl.consume(ColorScheme2.LOCAL)).secondaryText(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 65530);
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727820643);
        boolean sellsByWeight = (Boolean) sellByWeight.getValue();
        boolean backorderLayout = showBackorder;
        MutableState stockState = this.stockState;
        MutableState lowStockState = this.lowStockState;
        MutableState backorderState = this.backorderState;
        // Stock fields for plain products (not sold by weight, no scale, no variants)
        if (!sellsByWeight && !(Boolean) scaleEnabled.getValue() && !(Boolean) variantsEnabled.getValue()) {
            ComposeFallback.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
            // The backorder layout puts stock and low-stock fields side by side with weight 1
            // each, then a backorder switch row. The other layout shows a single full-width stock
            // field followed by the stock hint. The variant stock block below has no backorder
            // switch.
            if (backorderLayout) {
                composerImpl.startReplaceableGroup(2022945347);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
                String stock = (String) stockState.getValue();
                TextFieldOptions stockKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(-658509605);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    stockCallback = ButtonMemo.rememberSetter(stockState, 3, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(stock, onStockChange, stockFieldModifier, false, false, null,
                        ComponentSpecs.rowStockLabel(), null, null, null, null, null, null, false, null, stockKeyboard,
                        null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0, 8224696);
                String lowStock = (String) lowStockState.getValue();
                // Low stock passes 3 in the slot where stock passes 9, so the two fields are set
                // up differently.
                TextFieldOptions lowStockKeyboard = new TextFieldOptions(0, null, 3, 0, null, 123);
                Modifier lowStockFieldModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(-658490666);
                Object lowStockCallback = composerImpl.rememberedValue();
                if (lowStockCallback == empty) {
                    lowStockCallback = ButtonMemo.rememberSetter(lowStockState, 4, composerImpl);
                }
                Function1 onLowStockChange = (Function1) lowStockCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(lowStock, onLowStockChange, lowStockFieldModifier, false, false, null,
                        ComponentSpecs.rowLowStockLabel(), ComponentSpecs.rowLowStockPlaceholder(), null, null, null,
                        null, null, false, null, lowStockKeyboard, null, true, 0, 0, null, null, null, composerImpl,
                        14155824, 12779520, 0, 8224568);
                composerImpl.endNode();
                Modifier switchRowFill = androidx.compose.foundation.layout.e_2.f(modifier);
                RowMeasurePolicy switchRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween(),
                        centerVertically, composerImpl, 54);
                int switchRowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap switchRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier switchRowModifier = ComposeFallback.materializeModifier(composerImpl, switchRowFill);
                NodeFactory switchRowFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(switchRowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, switchRowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, switchRowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter switchRowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), switchRowKeyHash)) {
                    ButtonMemo.applyKeyHash(switchRowKeyHash, composerImpl, switchRowKeyHash, switchRowKeyHashSetter);
                }
                ComposeSet.set(composerImpl, switchRowModifier, ComposeNodeDefaults.getSetModifier());
                Modifier labelColumnModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                ColumnMeasurePolicy labelPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment,
                        composerImpl, 0);
                int labelKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelModifier = ComposeFallback.materializeModifier(composerImpl, labelColumnModifier);
                NodeFactory labelFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(labelFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, labelPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, labelLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter labelKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
                }
                ComposeSet.set(composerImpl, labelModifier, ComposeNodeDefaults.getSetModifier());
                // In this section the title and caption styles come from LocalAppColors.LOCAL and
                // the caption color from ColorScheme2.LOCAL, not from ThemeHolder as in the rows
                // above.
                ProvidableCompositionLocal typographyLocal = LocalAppColors.LOCAL;
                TextStyle rowTitleStyle = ((AppColors) composerImpl.consume(typographyLocal)).itemTitle();
                TextWeight rowTitleWeight = TextWeight.DEFAULT;
                app.compose.Mangled.Text__4IGK_g("Backorder Allowed", null, 0L, 0L, null, FontWeights.labelWeight(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
                TextStyle rowCaptionStyle = ((AppColors) composerImpl.consume(typographyLocal)).caption();
                app.compose.Mangled.Text__4IGK_g("Sell when out of stock (with confirmation)", null,
                        ((ThemeColors) composerImpl.consume(ColorScheme2.LOCAL)).secondaryText(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
                composerImpl.endNode();
                // The switch reads backorderState through readBackorder, but writes to it through
                // a plain setter.
                boolean backorderAllowed = ItemEditorKt.readBackorder(backorderState);
                composerImpl.startReplaceableGroup(-658442791);
                Object backorderCallback = composerImpl.rememberedValue();
                if (backorderCallback == empty) {
                    backorderCallback = ButtonMemo.rememberSetter(backorderState, 5, composerImpl);
                }
                Function1 onBackorderChange = (Function1) backorderCallback;
                composerImpl.endReplaceableGroup();
                CheckboxControl.render(backorderAllowed, onBackorderChange, null, null, false, null, null,
                        composerImpl, 48, 124);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(2025337028);
                String stock = (String) stockState.getValue();
                TextFieldOptions stockKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                composerImpl.startReplaceableGroup(1727905916);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    stockCallback = ButtonMemo.rememberSetter(stockState, 7, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(stock, onStockChange, stockFieldModifier, false, false, null,
                        ComponentSpecs.stockLabel(), null, null, null, null, null, null, false, null, stockKeyboard,
                        null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
                // The hint follows the single stock field only in the layout without backorder.
                ItemEditorKt.stockHint(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727926841);
        // Stock fields for products with variants that are not weighed on a scale
        if ((Boolean) variantsEnabled.getValue() && !(Boolean) scaleEnabled.getValue()) {
            ComposeFallback.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
            // With variants, the backorder layout shows stock and low-stock fields, but no
            // backorder switch row.
            if (backorderLayout) {
                composerImpl.startReplaceableGroup(2026220187);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
                String stock = (String) stockState.getValue();
                TextFieldOptions stockKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(-658402885);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    stockCallback = ButtonMemo.rememberSetter(stockState, 8, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(stock, onStockChange, stockFieldModifier, false, false, null,
                        ComponentSpecs.variantRowStockLabel(), null, null, null, null, null, null, false, null,
                        stockKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0,
                        8224696);
                String lowStock = (String) lowStockState.getValue();
                TextFieldOptions lowStockKeyboard = new TextFieldOptions(0, null, 3, 0, null, 123);
                Modifier lowStockFieldModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(-658383946);
                Object lowStockCallback = composerImpl.rememberedValue();
                if (lowStockCallback == empty) {
                    lowStockCallback = ButtonMemo.rememberSetter(lowStockState, 9, composerImpl);
                }
                Function1 onLowStockChange = (Function1) lowStockCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(lowStock, onLowStockChange, lowStockFieldModifier, false, false, null,
                        ComponentSpecs.variantRowLowStockLabel(), ComponentSpecs.variantRowLowStockPlaceholder(), null,
                        null, null, null, null, false, null, lowStockKeyboard, null, true, 0, 0, null, null, null,
                        composerImpl, 14155824, 12779520, 0, 8224568);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(2027573988);
                String stock = (String) stockState.getValue();
                TextFieldOptions stockKeyboard = new TextFieldOptions(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                composerImpl.startReplaceableGroup(1727978076);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    stockCallback = ButtonMemo.rememberSetter(stockState, 10, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                TextField.textField(stock, onStockChange, stockFieldModifier, false, false, null,
                        ComponentSpecs.variantStockLabel(), null, null, null, null, null, null, false, null,
                        stockKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                        8224696);
                ItemEditorKt.stockHint(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.endReplaceableGroup();
        // An empty modifierGroups list hides the whole section, divider included.
        List groups = modifierGroups;
        boolean hasGroups = !groups.isEmpty();
        MutableState selectedGroupIds = this.selectedGroupIds;
        if (hasGroups) {
            ComposeFallback.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
            ProvidableCompositionLocal typographyLocal = LocalAppColors.LOCAL;
            TextStyle sectionStyle = ((AppColors) composerImpl.consume(typographyLocal)).sectionTitle;
            TextWeight sectionWeight = TextWeight.DEFAULT;
            app.compose.Mangled.Text__4IGK_g("Modifier Groups", null, 0L, 0L, null, FontWeights.labelWeight(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sectionStyle, composerImpl, 196614, 0, 65502);
            TextStyle captionStyle = ((AppColors) composerImpl.consume(typographyLocal)).caption();
            app.compose.Mangled.Text__4IGK_g("Select which modifier groups apply to this item", null,
                    ((ThemeColors) composerImpl.consume(ColorScheme2.LOCAL)).secondaryText(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 4),
                    composerImpl);
            // Each element is cast to ModifierGroupWithModifiers; the list must hold only that
            // type or a ClassCastException is thrown here.
            for (ModifierGroupWithModifiers groupWithModifiers : (List<ModifierGroupWithModifiers>) groups) {
                ModifierGroup group = groupWithModifiers.group;
                // The selected state is read as a Set and tested against the group id, so the set
                // must hold ids of the same type that getGroupId returns.
                boolean selected = ((Set) selectedGroupIds.getValue()).contains(group.getGroupId());
                Modifier rowFill = androidx.compose.foundation.layout.e_2.f(modifier);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween(),
                        centerVertically, composerImpl, 54);
                int rowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeFallback.materializeModifier(composerImpl, rowFill);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, rowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, rowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter rowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ComposeSet.set(composerImpl, rowModifier, ComposeNodeDefaults.getSetModifier());
                Modifier labelColumnModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                ColumnMeasurePolicy labelPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment,
                        composerImpl, 0);
                int labelKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelModifier = ComposeFallback.materializeModifier(composerImpl, labelColumnModifier);
                NodeFactory labelFactory = ComposeNodeDefaults.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(labelFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSet.set(composerImpl, labelPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
                ComposeSet.set(composerImpl, labelLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
                KeyHashSetter labelKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
                }
                ComposeSet.set(composerImpl, labelModifier, ComposeNodeDefaults.getSetModifier());
                String groupName = group.getName();
                ProvidableCompositionLocal groupTypography = LocalAppColors.LOCAL;
                app.compose.Mangled.Text__4IGK_g(groupName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composerImpl.consume(groupTypography)).itemTitle(), composerImpl, 0, 0, 65534);
                // The summary counts only active modifiers. Examples: 1 gives "1 option", 0 gives
                // "0 options", and 3 in a required group gives "3 options · Required".
                int optionCount = groupWithModifiers.getActiveModifiers().size();
                String requiredSuffix = "";
                String pluralSuffix = optionCount != 1 ? "s" : "";
                if (group.getRequired()) {
                    requiredSuffix = " \u00b7 Required";
                }
                String summary = optionCount + " option" + pluralSuffix + requiredSuffix;
                TextStyle summaryStyle = ((AppColors) composerImpl.consume(groupTypography)).caption();
                app.compose.Mangled.Text__4IGK_g(summary, null, ((ThemeColors) composerImpl.consume(ColorScheme2.LOCAL)).secondaryText(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0,
                        0, 65530);
                composerImpl.endNode();
                composerImpl.startReplaceableGroup(457379448);
                // The toggle is rebuilt when either the selection state holder or the group object
                // changes, so each row's callback stays tied to its own group.
                boolean selectionInputsChanged = composerImpl.changed(selectedGroupIds) | composerImpl.changed(group);
                Object toggleCallback = composerImpl.rememberedValue();
                if (selectionInputsChanged || toggleCallback == empty) {
                    toggleCallback = new LambdaDispatcher(group, 26, selectedGroupIds);
                    composerImpl.updateRememberedValue(toggleCallback);
                }
                Function1 onToggle = (Function1) toggleCallback;
                composerImpl.endReplaceableGroup();
                CheckboxControl.render(selected, onToggle, null, null, false, null, null, composerImpl, 0, 124);
                composerImpl.endNode();
            }
        }
        // This closes the form column. The divider and buttons that follow are siblings of it in
        // the root column, so they stay below the weighted form area.
        composerImpl.endNode();
        ComposeFallback.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
        // The save and dismiss inputs are copied into locals once, before the wide or narrow
        // branch, so both branches use the same values.
        Function3 onSave = this.onSave;
        UiProduct product = this.product;
        Function0 onDismiss = this.onDismiss;
        // Wide layout stacks full-width buttons 8 apart, with save on top at height 48 and cancel
        // below it. Narrow layout puts cancel and then save in one row built from Alignments.END.
        if (wide) {
            composerImpl.startReplaceableGroup(1292742799);
            Modifier buttonColumnPadding = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.e_2.f(modifier), horizontalPadding, bottomPadding);
            ColumnMeasurePolicy buttonColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8),
                    startAlignment, composerImpl, 6);
            int buttonColumnKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap buttonColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonColumnModifier = ComposeFallback.materializeModifier(composerImpl, buttonColumnPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory buttonColumnFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(buttonColumnFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, buttonColumnPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, buttonColumnLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter buttonColumnKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), buttonColumnKeyHash)) {
                ButtonMemo.applyKeyHash(buttonColumnKeyHash, composerImpl, buttonColumnKeyHash,
                        buttonColumnKeyHashSetter);
            }
            ComposeSet.set(composerImpl, buttonColumnModifier, ComposeNodeDefaults.getSetModifier());
            // Save is disabled while the product limit is reached; cancel stays enabled either
            // way.
            boolean saveEnabled = !limitReached;
            Modifier saveModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.e_2.f(modifier), 48);
            composerImpl.startReplaceableGroup(1728090830);
            // The save callback is rebuilt only when one of these five inputs changes. Every other
            // argument passed to SectionRenderer, such as variants, nameState or
            // dropdownSelection, is taken from the build that created the callback. A new holder
            // passed for one of those later will not reach the save action until one of the five
            // also changes.
            boolean saveInputsChanged = composerImpl.changed(limitReached) | composerImpl.changed(singleVariant)
                    | composerImpl.changed(onSave) | composerImpl.changed(product)
                    | composerImpl.changed(selectedGroupIds);
            Object saveCallback = composerImpl.rememberedValue();
            if (saveInputsChanged || saveCallback == empty) {
                saveCallback = new SectionRenderer(limitReached, singleVariant, variants, onSave, product, nameState,
                        nameError, priceState, priceError, variantsEnabled, unitState, unitError, costState, costError,
                        variantsError, sellByWeight, scaleEnabled, stockState, dropdownSelection, skuState,
                        backorderState, variantPriceState, lowStockState, selectedGroupIds, 0);
                composerImpl.updateRememberedValue(saveCallback);
            }
            ScreenLambda saveAction = (ScreenLambda) saveCallback;
            composerImpl.endReplaceableGroup();
            // The save label is given limitReached and editing, so its text can follow both; the
            // leading 0 selects the wide variant and the narrow call passes 1.
            Buttons.filledButton((Function0) saveAction, saveModifier, saveEnabled, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(363809273, new SaveButtonLabel(0, limitReached, editing),
                            composerImpl), composerImpl, 805306416, 504);
            // Cancel fills the width; the label is given limitReached with selector 5, while the
            // narrow branch uses 6.
            Buttons.outlinedButton(onDismiss, androidx.compose.foundation.layout.e_2.f(modifier), false, null, null,
                    null, null, null, null,
                    ComposableLambdas.composableLambda(651875707, new ActionButtonContent(limitReached, 5),
                            composerImpl), composerImpl, 805306416, 508);
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1293616410);
            Modifier buttonRowPadding = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.e_2.f(modifier), horizontalPadding, bottomPadding);
            HorizontalArrangement startArrangement = Arrangements.START;
            HorizontalAlignment endAlignment = Alignments.END;
            // The row arrangement is built from Alignments.END with a 12 gap, via SpacedAligned.
            ArrangementLambda endArrangement = new ArrangementLambda(endAlignment, 0);
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(12, true, endArrangement),
                    topAlignment, composerImpl, 6);
            int buttonRowKeyHash = ComposeFallback.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposeFallback.materializeModifier(composerImpl, buttonRowPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory buttonRowFactory = ComposeNodeDefaults.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeFallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(buttonRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSet.set(composerImpl, buttonRowPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            ComposeSet.set(composerImpl, buttonRowLocals, ComposeNodeDefaults.getSetResolvedCompositionLocals());
            KeyHashSetter buttonRowKeyHashSetter = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !LayoutEditorKt.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                ButtonMemo.applyKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowKeyHashSetter);
            }
            ComposeSet.set(composerImpl, buttonRowModifier, ComposeNodeDefaults.getSetModifier());
            // In the narrow row cancel comes first, so save ends up at the far end.
            Buttons.outlinedButton(onDismiss, null, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-2045812238, new ActionButtonContent(limitReached, 6),
                            composerImpl), composerImpl, 805306368, 510);
            composerImpl.startReplaceableGroup(1728122542);
            // The narrow save callback uses the same five rebuild keys as the wide one; the same
            // rule applies to the other captured holders. The last constructor argument is 1 here
            // and 0 in the wide branch; keep the two branches apart.
            boolean saveInputsChanged = composerImpl.changed(limitReached) | composerImpl.changed(singleVariant)
                    | composerImpl.changed(onSave) | composerImpl.changed(product)
                    | composerImpl.changed(selectedGroupIds);
            Object saveCallback = composerImpl.rememberedValue();
            if (saveInputsChanged || saveCallback == empty) {
                saveCallback = new SectionRenderer(limitReached, singleVariant, variants, onSave, product, nameState,
                        nameError, priceState, priceError, variantsEnabled, unitState, unitError, costState, costError,
                        variantsError, sellByWeight, scaleEnabled, stockState, dropdownSelection, skuState,
                        backorderState, variantPriceState, lowStockState, selectedGroupIds, 1);
                composerImpl.updateRememberedValue(saveCallback);
            }
            ScreenLambda saveAction = (ScreenLambda) saveCallback;
            composerImpl.endReplaceableGroup();
            // Save uses the same rule as in the wide layout: enabled only while the limit is not
            // reached.
            Buttons.filledButton((Function0) saveAction, null, !limitReached, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(1596404848, new SaveButtonLabel(1, limitReached, editing),
                            composerImpl), composerImpl, 805306368, 506);
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
    }

    /**
     * Mode 0 draws the form directly. Any other mode wraps a mode-0 copy in a rounded surface
     * sized for a dialog.
     */
    public final void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                content(composer, changed);
                return;
            default:
                {
                    // This is the same skip test as in content: changed masked with 0xb must equal
                    // 2, and the composer must be skipping. When both hold, the dialog surface and
                    // everything inside it keep their last output.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Dialog effects run before the surface is built, on every pass that is not
                    // skipped.
                    PosComposablesKt.dialogEffects(composer, 0);
                    // The surface is sized by fractions: 0.94 for the wide layout, otherwise 0.6,
                    // and then 0.92. For example, with 1000 px available, 0.94 gives 940 px and
                    // 0.6 gives 600 px.
                    Modifier dialogModifier = androidx.compose.foundation.layout.e_2.c(
                            androidx.compose.foundation.layout.e_2.e(Modifier2.INSTANCE,
                                    isWideLayout ? 0.94F : 0.6F), 0.92F);
                    RoundedShape dialogShape = Shapes.rounded(16);
                    Function0 onDismiss = this.onDismiss;
                    // The dialog body is a second ProductEditScreen built with mode 0, so it draws
                    // the plain form inside the surface. Every field is handed through one by one.
                    // A field added to the class must be added to this call too, or the dialog
                    // content is built without it.
                    Surface2.surface(dialogModifier, dialogShape, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(8413314,
                            new ProductEditScreen(isWideLayout, isEditing, limitReached, productLimit, isSingleVariant,
                            variants, showBackorder, modifierGroups, nameState, nameError, skuState, priceState,
                            priceError, costState, costError, variantsEnabled, unitState, unitError,
                            variantPriceState, dropdownExpanded, dropdownSelection, dropdownOptions, sellByWeight,
                            scaleEnabled, variantsError, stockState, lowStockState, backorderState, selectedGroupIds,
                            onSave, product, onDismiss, 0), composer), composer, 12582912, 124);
                    return;
                }
        }
    }

    /**
     * Both branches call render, which dispatches on mode itself. changed must be a Number, or the
     * cast throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
