/*
 * Draws a product add or edit form by driving the Compose Composer directly, opening and closing
 * every column and row node in code. invoke hands the composer and its changed flags to render,
 * which calls content for mode 0 or, for any other mode, puts a new mode-0 instance of this class
 * inside a sized, rounded Surface. The editable values live in the MutableState fields and the
 * variants SnapshotStateList given to the constructor. Fields and switches read them during
 * composition and write back through remembered callbacks, and the save button hands them all to a
 * SectionRenderer together with onSave and product. Every startReusableNode must be closed by
 * endNode and every startReplaceableGroup by endReplaceableGroup, in strict nesting, or the
 * composer's slots fall out of step.
 */
package app.ui2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import app.pos.ui.CartScreensKt;

import app.actions.InputCallbackHandler;
import app.actions2.LambdaDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import app.customer.CustomerSelectLambda;
import app.customer.DropdownContentLambda;
import app.hub.IndexLambda;
import app.model.UiProduct;
import androidx.compose.foundation.text.KeyboardOptions;
import app.pos.model.ModifierGroupWithModifiers;
import app.pos.ui.PosComposablesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.ui3.PlanLimitContent;
import app.update.ActionButtonContent;
import app.update.ActionDispatcher;


import com.syterix.selritix.db.entities.ModifierGroup;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import app.compose.ButtonMemo;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.shape.RoundedCornerShape;


import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Product add/edit form. Mode 0 draws the form itself; any other mode wraps it in a sized dialog surface.
public final class ProductEditScreen extends Lambda implements Function2 {
    /**
     * Only the value 0 is tested. render and invoke treat every other value alike, and render's
     * wrapper branch passes 0 to the nested instance it builds.
     */
    public final int mode;
    /**
     * When true, the price, cost, unit and variant-price fields are stacked at full width and the
     * save and cancel buttons stack in a column. When false, paired fields share rows by weight
     * and the buttons sit in one row. In the wrapper it also sets the surface width fraction: 0.94
     * when true, 0.6 when false.
     */
    public final boolean isWideLayout;
    /**
     * Chooses the title, "Edit Product" or "Add Product", and is passed to both SaveButtonLabel
     * instances.
     */
    public final boolean isEditing;
    /**
     * When true, a plan-limit banner appears under the title and both save buttons are disabled.
     * The value is also given to SectionRenderer, SaveButtonLabel and ActionButtonContent, and it
     * is one of the save callback's keys.
     */
    public final boolean limitReached;
    /**
     * Read only while limitReached is true, and then only handed to PlanLimitContent for the
     * banner.
     */
    public final int productLimit;
    /**
     * When true, the wide layout leaves out the cost field, and the narrow layout shows a lone
     * full-width price field instead of the price-and-cost row. The "Sell by Weight" row is also
     * skipped. It is one of the save callback's keys.
     */
    public final boolean isSingleVariant;
    /**
     * Drafts are cast to VariantDraft and drawn as rows in the variants section. Each row's change
     * callback replaces the entry at that row's index. The same list is given to the add, remove,
     * variants-toggle and save callbacks.
     */
    public final SnapshotStateList variants;
    /**
     * Chooses the stock layout in both stock sections. When true, stock and low-stock fields share
     * a row, and in the plain-product section a backorder switch row follows. When false, a
     * full-width stock field is followed by ItemEditorKt.SeparatorLine.
     */
    public final boolean showBackorder;
    /**
     * Items are cast to ModifierGroupWithModifiers. An empty list hides the whole modifier group
     * section, including its divider.
     */
    public final List modifierGroups;
    /**
     * Text of the name field, read through ItemEditorKt.readText and written by an
     * InputCallbackHandler that also receives nameError.
     */
    public final MutableState nameState;
    /**
     * Boolean. When true, the name field is marked as in error and gets a supporting text from
     * ComponentSpecs. It is also handed to the save callback.
     */
    public final MutableState nameError;
    /**
     * Read through ItemEditorKt.readLabel and written by a callback from
     * CartScreensKt.stateSetter. The SKU field has no error state.
     */
    public final MutableState skuState;
    /**
     * String shown in a price field in every layout branch. Writes go through an
     * InputCallbackHandler that is also given priceError.
     */
    public final MutableState priceState;
    /**
     * Read through ItemEditorKt.readSwitch. When true, the price field is marked as in error and
     * gets a supporting text.
     */
    public final MutableState priceError;
    /**
     * String cost value. Besides the cost field, it is handed to the variants toggle, the
     * add-variant callback and the save callback.
     */
    public final MutableState costState;
    /**
     * Boolean error flag of the cost field, read by casting getValue to Boolean.
     */
    public final MutableState costError;
    /**
     * Boolean that switches the form between a single product and one with variants. It hides the
     * unit field, shows the variants section, and chooses which stock section is drawn. Its switch
     * is hidden while selling by weight.
     */
    public final MutableState variantsEnabled;
    /**
     * Unit text, drawn only while variantsEnabled is false.
     */
    public final MutableState unitState;
    /**
     * Boolean error flag of the unit field, read directly from getValue.
     */
    public final MutableState unitError;
    /**
     * String shown in every branch: next to the unit field when variants are off, alone at full
     * width when they are on. Its field has no error state.
     */
    public final MutableState variantPriceState;
    /**
     * Boolean open state of the ExposedDropdownMenuBox. It is also given to DropdownContentLambda,
     * which draws the box content.
     */
    public final MutableState dropdownExpanded;
    /**
     * Passed to DropdownContentLambda and to the save callback.
     */
    public final MutableState dropdownSelection;
    /**
     * Within content it is passed only to DropdownContentLambda.
     */
    public final List dropdownOptions;
    /**
     * Boolean. When true, the scale row is drawn, the "Has Variants" row is hidden and the plain
     * stock section is skipped.
     */
    public final MutableState sellByWeight;
    /**
     * Boolean. When true, neither stock section is drawn.
     */
    public final MutableState scaleEnabled;
    /**
     * Read through ItemEditorKt.readFlag. When true, the variants section shows "Add at least one
     * variant" under its header.
     */
    public final MutableState variantsError;
    /**
     * String shown in whichever stock section is drawn.
     */
    public final MutableState stockState;
    /**
     * String whose field appears only in the backorder layout of either stock section. It is also
     * handed to the save callback.
     */
    public final MutableState lowStockState;
    /**
     * Read through ItemEditorKt.readChecked for the backorder switch. That switch is drawn only in
     * the plain-product stock section with showBackorder true.
     */
    public final MutableState backorderState;
    /**
     * Holds a Set of group ids. A group's switch is on when the set contains that group's id. It
     * is one of the keys of both the group toggle callback and the save callback.
     */
    public final MutableState selectedGroupIds;
    /**
     * In content it is only handed to SectionRenderer. A change in it rebuilds the save callback.
     */
    public final Function4 onSave;
    /**
     * In content it is only handed to SectionRenderer and used as a save callback key. The form
     * fields are not filled from it in this class.
     */
    public final UiProduct product;
    /**
     * Click handler of both cancel buttons. render's wrapper copies it into the nested instance.
     */
    public final Function0 onDismiss;

    /**
     * Stores every argument as given. mode is last in the parameter list but assigned first.
     * render's wrapper branch calls this constructor with the fields in this order and mode 0, so
     * a change to the parameter order must be mirrored there.
     */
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
     * Emits the form in a fixed order: root column, header column, divider, scrolling form column,
     * divider, and then the button column or row. Because node and group calls nest strictly, each
     * branch that opens a node or group closes it before its sibling starts. The MutableState
     * values are read during composition, so a change to one of them leads Compose to run this
     * method again with the new values.
     */
    private final void content(Composer composer, int changed) {
        // When the changed flags match this pattern and the composer reports it can skip, the
        // previous output is kept and nothing below runs. Otherwise the whole form is emitted
        // again.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Modifier.Companion is the empty modifier. Every child modifier below is built from it,
        // so none inherits size or padding from another.
        Modifier modifier = Modifier.Companion;
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Root column with top arrangement, start alignment and no padding. It holds the header,
        // the divider, the form and the button area.
        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // The compound key hash is read before the node is started and then handed to
        // ButtonMemo.applyKeyHash further down.
        int rootKeyHash = composer.getCompoundKeyHash();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        // materializeModifier resolves any composed modifiers against this composer before the
        // result is set on the node.
        Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called, and
        // the throw stops this method.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the root node. On first composition (inserting), a node is made from the
        // ComposeUiNode constructor; later, the node at this slot is reused. The matching endNode
        // is the last call of this method.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rootFactory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, resolved locals, key hash and modifier are applied in this order. Every
        // node block below repeats the same order.
        Mangled.set_impl(composerImpl, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composerImpl, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 rootKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed to the node only when inserting or when the remembered value
        // differs from the current hash. An unchanged node is therefore not updated again.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            ButtonMemo.applyKeyHash(rootKeyHash, composerImpl, rootKeyHash, rootKeyHashSetter);
        }
        Mangled.set_impl(composerImpl, rootModifier, ComposeUiNode.Companion.getSetModifier());
        // 24 is reused as the header's side padding, the scrolling form's padding and the button
        // area's horizontal padding. 16 is reused as the header's bottom padding and the button
        // area's vertical padding.
        float horizontalPadding = 24;
        float bottomPadding = 16;
        // Header padding is start 24, top 20, end 24, bottom 16.
        Modifier headerPadding = Mangled.padding_qDBjuR0(modifier, horizontalPadding, 20,
                horizontalPadding, bottomPadding);
        // Header column with the same top and start layout as the root. It holds the title and,
        // while limitReached, the banner.
        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                composerImpl, 0);
        int headerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, headerPadding);
        Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the header node. It is closed right after the optional banner.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(headerFactory);
        } else {
            composerImpl.useNode();
        }
        Mangled.set_impl(composerImpl, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composerImpl, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 headerKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ButtonMemo.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerKeyHashSetter);
        }
        Mangled.set_impl(composerImpl, headerModifier, ComposeUiNode.Companion.getSetModifier());
        // editing is read once here. It feeds the title and both SaveButtonLabel instances.
        boolean editing = isEditing;
        String title = editing ? "Edit Product" : "Add Product";
        TextStyle headlineStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleLarge();
        FontWeight titleWeight = null;
        // The title uses the theme's titleLarge style with a SemiBold weight.
        app.compose.Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headlineStyle, composerImpl, 196608, 0, 65502);
        boolean limitReached = this.limitReached;
        // The banner adds a 12-tall spacer, then a Surface with corner radius 8 and the theme's
        // surfaceVariant color. The Surface's content is PlanLimitContent built from productLimit.
        if (limitReached) {
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 12), composerImpl, 0);
            RoundedCornerShape bannerShape = Mangled.RoundedCornerShape_0680j_4(8);
            long bannerColor = Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            int limit = productLimit;
            Mangled.Surface_T9BRK9s(null, bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1853630756, true, new PlanLimitContent(limit, 6), composerImpl, 54),
                    composerImpl, 12582912, 121);
        }
        // Closes the header column, so the divider and the form become its siblings in the root
        // column.
        composerImpl.endNode();
        Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
        // weight(1, fill = true) gives the form all the root height the header and buttons leave,
        // so the buttons stay on screen while this column scrolls. The scroll state is remembered
        // across recompositions. Padding comes after verticalScroll, so the 24 inset is part of
        // the scrolled content.
        Modifier formModifier = Mangled.padding_3ABfNKs(ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false),
                horizontalPadding);
        // Form children are spaced 14 apart.
        MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(14), startAlignment,
                composerImpl, 6);
        int formKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier formMaterialized = ComposedModifierKt.materializeModifier(composerImpl, formModifier);
        Function0 formFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the scrolling form node. It is closed only after the modifier group section, just
        // before the lower divider.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(formFactory);
        } else {
            composerImpl.useNode();
        }
        Mangled.set_impl(composerImpl, formPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composerImpl, formLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 formKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
            ButtonMemo.applyKeyHash(formKeyHash, composerImpl, formKeyHash, formKeyHashSetter);
        }
        Mangled.set_impl(composerImpl, formMaterialized, ComposeUiNode.Companion.getSetModifier());
        MutableState nameState = this.nameState;
        // Name field: text from ItemEditorKt.readText, error mark and supporting text from
        // nameError, full width.
        String name = ItemEditorKt.readText(nameState);
        MutableState nameError = this.nameError;
        boolean nameHasError = (Boolean) nameError.getValue();
        // A supporting text from ComponentSpecs is passed only while nameError is true. null
        // leaves the field without one.
        Function2 nameSupporting = ((Boolean) nameError.getValue()).booleanValue()
                ? (Function2) ComponentSpecs.getPrimarySpec() : null;
        Modifier nameFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        // The remembered callback sits in its own replaceable group, so its slot is found at the
        // same place on every recomposition.
        composerImpl.startReplaceableGroup(1727299784);
        Object nameCallback = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty() marks an unused slot. The InputCallbackHandler is made
        // once, stored and reused afterwards, which works because nameState and nameError are
        // final fields holding the same objects for the life of this instance.
        if (nameCallback == empty) {
            nameCallback = new InputCallbackHandler(nameState, nameError, 5);
            composerImpl.updateRememberedValue(nameCallback);
        }
        Function1 onNameChange = (Function1) nameCallback;
        composerImpl.endReplaceableGroup();
        // The name field gets a label spec from ComponentSpecs, the read text and the remembered
        // change callback.
        OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, nameFieldModifier, false, false, null, (Function2) ComponentSpecs.getSecondarySpec(), null,
                null, null, null, null, nameSupporting, nameHasError, null, null, null, true, 0, 0, null, null, null,
                composerImpl, 1573296, 12582912, 0, 8245176);
        MutableState skuState = this.skuState;
        // SKU field: text read through ItemEditorKt.readLabel, two specs from ComponentSpecs, and
        // no error state.
        String sku = ItemEditorKt.readLabel(skuState);
        Modifier skuFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceableGroup(1727322165);
        Object skuCallback = composerImpl.rememberedValue();
        // When the slot is empty, the callback comes from CartScreensKt.stateSetter, which is
        // given skuState and the composer. Otherwise the remembered callback is reused.
        Function1 onSkuChange = (Function1) (skuCallback == empty
                ? CartScreensKt.stateSetter(skuState, 6, composerImpl) : skuCallback);
        composerImpl.endReplaceableGroup();
        OutlinedTextFieldKt.OutlinedTextField(sku, onSkuChange, skuFieldModifier, false, false, null, (Function2) ComponentSpecs.getTertiarySpec(),
                (Function2) ComponentSpecs.getSurfaceSpec(), null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composerImpl, 14156208, 12582912, 0, 8257336);
        // Layout values and state references shared by the price, cost, unit and variant-price
        // branches below.
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        boolean wide = isWideLayout;
        boolean singleVariant = isSingleVariant;
        MutableState priceState = this.priceState;
        MutableState priceError = this.priceError;
        MutableState costState = this.costState;
        MutableState costError = this.costError;
        // Wide layout: price at full width, then cost at full width unless isSingleVariant. Each
        // branch opens a replaceable group with its own key, so the slots of one branch are never
        // read as those of the other.
        if (wide) {
            composerImpl.startReplaceableGroup(2007829313);
            String price = (String) priceState.getValue();
            // readSwitch on priceError decides both the error mark and whether a supporting text
            // is passed.
            boolean priceHasError = ItemEditorKt.readSwitch(priceError);
            Function2 priceSupporting = ItemEditorKt.readSwitch(priceError)
                    ? (Function2) ComponentSpecs.getErrorSpec() : null;
            Modifier priceFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(1727339975);
            Object priceCallback = composerImpl.rememberedValue();
            if (priceCallback == empty) {
                // Each price and cost callback is an InputCallbackHandler given the value state
                // and its error state. Only the last argument differs between call sites.
                priceCallback = new InputCallbackHandler(priceState, priceError, 6);
                composerImpl.updateRememberedValue(priceCallback);
            }
            Function1 onPriceChange = (Function1) priceCallback;
            composerImpl.endReplaceableGroup();
            OutlinedTextFieldKt.OutlinedTextField(price, onPriceChange, priceFieldModifier, false, false, null,
                    (Function2) ComponentSpecs.getSuccessSpec(), null, null, null, null, null, priceSupporting, priceHasError, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8245176);
            // Cost is left out for a single-variant product in the wide layout.
            if (!singleVariant) {
                String cost = (String) costState.getValue();
                boolean costHasError = (Boolean) costError.getValue();
                Function2 costSupporting = ((Boolean) costError.getValue()).booleanValue()
                        ? (Function2) ComponentSpecs.getWarningSpec() : null;
                Modifier costFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceableGroup(1727359137);
                Object costCallback = composerImpl.rememberedValue();
                if (costCallback == empty) {
                    costCallback = new InputCallbackHandler(costState, costError, 7);
                    composerImpl.updateRememberedValue(costCallback);
                }
                Function1 onCostChange = (Function1) costCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(cost, onCostChange, costFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getInfoSpec(), (Function2) ComponentSpecs.getDisabledSpec(), null, null, null, null,
                        costSupporting, costHasError, null, null, null, true, 0, 0, null, null, null, composerImpl,
                        14156208, 12582912, 0, 8245048);
            }
            composerImpl.endReplaceableGroup();
        } else {
            // Narrow layout: a single-variant product gets one full-width price field. Otherwise
            // price and cost share a row.
            composerImpl.startReplaceableGroup(2009130941);
            if (singleVariant) {
                composerImpl.startReplaceableGroup(2009125919);
                String price = (String) priceState.getValue();
                boolean priceHasError = ItemEditorKt.readSwitch(priceError);
                Function2 priceSupporting = ItemEditorKt.readSwitch(priceError)
                        ? (Function2) ComponentSpecs.getOnPrimarySpec() : null;
                Modifier priceFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceableGroup(1727382855);
                Object priceCallback = composerImpl.rememberedValue();
                if (priceCallback == empty) {
                    priceCallback = new InputCallbackHandler(priceState, priceError, 8);
                    composerImpl.updateRememberedValue(priceCallback);
                }
                Function1 onPriceChange = (Function1) priceCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(price, onPriceChange, priceFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getOnSecondarySpec(), null, null, null, null, null, priceSupporting,
                        priceHasError, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296,
                        12582912, 0, 8245176);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(2009762597);
                // Row with a 12 gap where price has weight 2 and cost weight 1. With 300 of width,
                // the gap takes 12 and the remaining 288 splits into 192 for price and 96 for
                // cost.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the price-and-cost row node, closed after the cost field.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
                String price = (String) priceState.getValue();
                boolean priceHasError = ItemEditorKt.readSwitch(priceError);
                Function2 priceSupporting = ItemEditorKt.readSwitch(priceError)
                        ? (Function2) ComponentSpecs.getOnSurfaceSpec() : null;
                // A RowScope weight replaces fillMaxWidth here, so the two fields divide the row
                // instead of each claiming all of it.
                Modifier priceFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 2.0F, true);
                composerImpl.startReplaceableGroup(-658933978);
                Object priceCallback = composerImpl.rememberedValue();
                if (priceCallback == empty) {
                    priceCallback = new InputCallbackHandler(priceState, priceError, 9);
                    composerImpl.updateRememberedValue(priceCallback);
                }
                Function1 onPriceChange = (Function1) priceCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(price, onPriceChange, priceFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getOnErrorSpec(), null, null, null, null, null, priceSupporting, priceHasError,
                        null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8245176);
                String cost = (String) costState.getValue();
                boolean costHasError = (Boolean) costError.getValue();
                Function2 costSupporting = ((Boolean) costError.getValue()).booleanValue()
                        ? (Function2) ComponentSpecs.getOutlineSpec() : null;
                Modifier costFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-658914400);
                Object costCallback = composerImpl.rememberedValue();
                if (costCallback == empty) {
                    costCallback = new InputCallbackHandler(costState, costError, 10);
                    composerImpl.updateRememberedValue(costCallback);
                }
                Function1 onCostChange = (Function1) costCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(cost, onCostChange, costFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getDividerSpec(), (Function2) ComponentSpecs.getScrimSpec(), null, null, null, null,
                        costSupporting, costHasError, null, null, null, true, 0, 0, null, null, null, composerImpl,
                        14155824, 12582912, 0, 8245048);
                // Closes the price-and-cost row.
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
        // Without variants, unit and variant price are shown: stacked in the wide layout, side by
        // side at equal weight in the narrow one. With variants, only the variant-price field
        // remains.
        if (!variantsOn) {
            composerImpl.startReplaceableGroup(2011352122);
            if (wide) {
                composerImpl.startReplaceableGroup(2011345147);
                String unit = (String) unitState.getValue();
                boolean unitHasError = (Boolean) unitError.getValue();
                Function2 unitSupporting = ((Boolean) unitError.getValue()).booleanValue()
                        ? (Function2) ComponentSpecs.getHoverSpec() : null;
                // The unit and variant-price fields are built with the same KeyboardOptions
                // arguments.
                KeyboardOptions unitKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier unitFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceableGroup(1727453904);
                Object unitCallback = composerImpl.rememberedValue();
                if (unitCallback == empty) {
                    // Unit writes go through an InputCallbackHandler that also gets unitError,
                    // like the price and cost fields.
                    unitCallback = new InputCallbackHandler(unitState, unitError, 11);
                    composerImpl.updateRememberedValue(unitCallback);
                }
                Function1 onUnitChange = (Function1) unitCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(unit, onUnitChange, unitFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getPressedSpec(), null, null, null, null, null, unitSupporting, unitHasError,
                        null, unitKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                        8212408);
                String variantPrice = (String) variantPriceState.getValue();
                KeyboardOptions variantPriceKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier variantPriceFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceableGroup(1727477563);
                Object variantPriceCallback = composerImpl.rememberedValue();
                if (variantPriceCallback == empty) {
                    // As with SKU, a stateSetter-built callback is used when the slot is empty.
                    variantPriceCallback = CartScreensKt.stateSetter(variantPriceState, 11, composerImpl);
                }
                Function1 onVariantPriceChange = (Function1) variantPriceCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(variantPrice, onVariantPriceChange, variantPriceFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getFocusSpec(), null, null, null, null, null, null, false, null,
                        variantPriceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                        8224696);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(2012664166);
                // Narrow row for unit and variant price, with a 12 gap.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
                String unit = (String) unitState.getValue();
                boolean unitHasError = (Boolean) unitError.getValue();
                Function2 unitSupporting = ((Boolean) unitError.getValue()).booleanValue()
                        ? (Function2) ComponentSpecs.getRippleSpec() : null;
                KeyboardOptions unitKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                // Equal weights of 1 split the row evenly. With 300 of width, the 12 gap leaves
                // 288: 144 for unit and 144 for variant price.
                Modifier unitFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-658840273);
                Object unitCallback = composerImpl.rememberedValue();
                if (unitCallback == empty) {
                    unitCallback = new InputCallbackHandler(unitState, unitError, 12);
                    composerImpl.updateRememberedValue(unitCallback);
                }
                Function1 onUnitChange = (Function1) unitCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(unit, onUnitChange, unitFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getShadowSpec(), null, null, null, null, null, unitSupporting, unitHasError,
                        null, unitKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0,
                        8212408);
                String variantPrice = (String) variantPriceState.getValue();
                KeyboardOptions variantPriceKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier variantPriceFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-658815462);
                Object variantPriceCallback = composerImpl.rememberedValue();
                if (variantPriceCallback == empty) {
                    variantPriceCallback = CartScreensKt.stateSetter(variantPriceState, 12, composerImpl);
                }
                Function1 onVariantPriceChange = (Function1) variantPriceCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(variantPrice, onVariantPriceChange, variantPriceFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getOverlaySpec(), null, null, null, null, null, null, false, null,
                        variantPriceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0,
                        8224696);
                // Closes the unit and variant-price row.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        } else {
            // With variants on, the variant-price field stands alone at full width and the unit
            // field is not drawn.
            composerImpl.startReplaceableGroup(2014151577);
            String variantPrice = (String) variantPriceState.getValue();
            KeyboardOptions variantPriceKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
            Modifier variantPriceFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(1727547099);
            Object variantPriceCallback = composerImpl.rememberedValue();
            if (variantPriceCallback == empty) {
                variantPriceCallback = CartScreensKt.stateSetter(variantPriceState, 0, composerImpl);
            }
            Function1 onVariantPriceChange = (Function1) variantPriceCallback;
            composerImpl.endReplaceableGroup();
            OutlinedTextFieldKt.OutlinedTextField(variantPrice, onVariantPriceChange, variantPriceFieldModifier, false, false, null,
                    (Function2) ComponentSpecs.getBorderSpec(), null, null, null, null, null, null, false, null,
                    variantPriceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                    8224696);
            composerImpl.endReplaceableGroup();
        }
        MutableState dropdownExpanded = this.dropdownExpanded;
        // The dropdown box reads its open state from dropdownExpanded. The change callback is
        // built by CartScreensKt.stateSetter on dropdownExpanded.
        boolean expanded = (Boolean) dropdownExpanded.getValue();
        composerImpl.startReplaceableGroup(1727565759);
        Object expandCallback = composerImpl.rememberedValue();
        Function1 onExpandedChange = (Function1) (expandCallback == empty
                ? CartScreensKt.stateSetter(dropdownExpanded, 1, composerImpl) : expandCallback);
        composerImpl.endReplaceableGroup();
        List dropdownOptions = this.dropdownOptions;
        MutableState dropdownSelection = this.dropdownSelection;
        // DropdownContentLambda gets the selection, the open state and the option list.
        // rememberComposableLambda keeps it under a fixed key at this position.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-351428613, true, new DropdownContentLambda(dropdownSelection, dropdownExpanded, dropdownOptions), composerImpl, 54),
                composerImpl, 3120, 4);
        // Divider between the dropdown and the switch rows.
        Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
        // The optional sell-by-weight row is wrapped in a replaceable group, so the slots after it
        // stay aligned whether or not it is drawn.
        composerImpl.startReplaceableGroup(1727617218);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MutableState sellByWeight = this.sellByWeight;
        MutableState scaleEnabled = this.scaleEnabled;
        // Sell-by-weight row, skipped for single-variant products. A label column with weight 1
        // takes the free width, and SpaceBetween pushes the switch to the far end.
        if (!singleVariant) {
            Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier labelColumnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            // Label column holding the row title in bodyMedium and a caption in bodySmall with the
            // theme's onSurfaceVariant color.
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int labelKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composerImpl, labelColumnModifier);
            Function0 labelFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(labelFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 labelKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, labelModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle rowTitleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            app.compose.Mangled.Text__4IGK_g("Sell by Weight", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
            TextStyle rowCaptionStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            app.compose.Mangled.Text__4IGK_g("No fixed stock \u2014 weight is entered at checkout", null,
                    Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
            // Closes the label column before the switch is added to the same row.
            composerImpl.endNode();
            boolean checked = (Boolean) sellByWeight.getValue();
            composerImpl.startReplaceableGroup(-658693155);
            Object toggleCallback = composerImpl.rememberedValue();
            if (toggleCallback == empty) {
                // The switch callback is made once. It is given sellByWeight, variantsEnabled and
                // scaleEnabled.
                toggleCallback = new CustomerSelectLambda(sellByWeight, variantsEnabled, scaleEnabled, 1);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composerImpl.endReplaceableGroup();
            SwitchKt.Switch(checked, onToggle, null, null, false, null, null, composerImpl, 48, 124);
            // Closes the sell-by-weight row.
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727660433);
        // The scale row is drawn only while sellByWeight is true. The value is read during
        // composition, so toggling the switch above shows or hides this row.
        if ((Boolean) sellByWeight.getValue()) {
            Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier labelColumnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            // Label column for the scale title and caption, laid out like the sell-by-weight
            // label.
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int labelKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composerImpl, labelColumnModifier);
            Function0 labelFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(labelFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 labelKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, labelModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle rowTitleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            app.compose.Mangled.Text__4IGK_g("Uses Digital Scale", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
            TextStyle rowCaptionStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            app.compose.Mangled.Text__4IGK_g("Barcode field is the PLU/item code for your weighing scale", null,
                    Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
            composerImpl.endNode();
            // The scale switch reads scaleEnabled and writes it through a stateSetter-built
            // callback. While it is on, both stock sections below are skipped.
            boolean checked = (Boolean) scaleEnabled.getValue();
            composerImpl.startReplaceableGroup(-658649320);
            Object toggleCallback = composerImpl.rememberedValue();
            if (toggleCallback == empty) {
                toggleCallback = CartScreensKt.stateSetter(scaleEnabled, 2, composerImpl);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composerImpl.endReplaceableGroup();
            SwitchKt.Switch(checked, onToggle, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727698302);
        // The "Has Variants" row is hidden while selling by weight.
        boolean weightOn = (Boolean) sellByWeight.getValue();
        SnapshotStateList variants = this.variants;
        if (!weightOn) {
            Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier labelColumnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            // Label column for the "Has Variants" title and caption.
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int labelKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composerImpl, labelColumnModifier);
            Function0 labelFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(labelFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 labelKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, labelModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle rowTitleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            app.compose.Mangled.Text__4IGK_g("Has Variants", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
            TextStyle rowCaptionStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            app.compose.Mangled.Text__4IGK_g("Multiple options with different UOM, qty, and price", null,
                    Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
            composerImpl.endNode();
            boolean checked = (Boolean) variantsEnabled.getValue();
            composerImpl.startReplaceableGroup(-658611978);
            Object toggleCallback = composerImpl.rememberedValue();
            if (toggleCallback == empty) {
                // The variants switch callback is a ListContentBuilder given the variants list,
                // variantsEnabled and costState. It is made once and then reused.
                toggleCallback = new ListContentBuilder(variants, variantsEnabled, costState, 0);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composerImpl.endReplaceableGroup();
            SwitchKt.Switch(checked, onToggle, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727745368);
        // Variants section, drawn while variantsEnabled is true: a divider, a header row with
        // title and add button, an optional error line, one ItemRow per draft, and an empty-list
        // hint.
        boolean variantsShown = (Boolean) variantsEnabled.getValue();
        MutableState variantsError = this.variantsError;
        if (variantsShown) {
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Header row with SpaceBetween, so the "Variants" title sits at the start and the add
            // button at the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle sectionStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            app.compose.Mangled.Text__4IGK_g("Variants", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, sectionStyle, composerImpl, 196614, 0, 65502);
            composerImpl.startReplaceableGroup(-658574346);
            Object addCallback = composerImpl.rememberedValue();
            if (addCallback == empty) {
                // The add button's callback is an ActionDispatcher given the variants list and
                // costState. It is made once.
                addCallback = new ActionDispatcher(variants, 15, costState);
                composerImpl.updateRememberedValue(addCallback);
            }
            Function0 onAddVariant = (Function0) addCallback;
            composerImpl.endReplaceableGroup();
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The add button is a TextButton whose content color comes from
            // ItemEditorKt.getAccentColor(). Its label comes from ComponentSpecs.getLabelSpec().
            ButtonKt.TextButton(onAddVariant, null, false, null,
                    Mangled.textButtonColors_ro_MJ88(0L, ItemEditorKt.getAccentColor(), 0L, 0L, composerImpl, 0, 13), null, null, null, null,
                    (Function3) ComponentSpecs.getLabelSpec(), composerImpl, 805306374, 494);
            // Closes the header row before the error line and the variant rows.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(1727782020);
            // The error line has its own group, so whether it is shown does not shift the slots of
            // the variant rows after it.
            if (ItemEditorKt.readFlag(variantsError)) {
                TextStyle errorStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                app.compose.Mangled.Text__4IGK_g("Add at least one variant", null, Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 6, 0, 65530);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1727790635);
            // Drafts are visited in list order with a running index. Rows carry no identity key,
            // so Compose matches them by position.
            Iterator iterator = variants.iterator();
            int index = 0;
            while (true) {
                Iterator variantIterator = (Iterator) iterator;
                if (!variantIterator.hasNext()) {
                    break;
                }
                Object item = variantIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and goes up by one per draft, so it turns negative only after
                // integer overflow. throwIndexOverflow ends the loop in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                VariantDraft variant = (VariantDraft) item;
                composerImpl.startReplaceableGroup(-658543941);
                // composer.changed(index) stores index in this slot and reports whether it differs
                // from the value stored there before. A difference, or an empty slot, causes a new
                // update callback to be made and stored.
                boolean indexChanged = composerImpl.changed(index);
                Object updateCallback = composerImpl.rememberedValue();
                if (indexChanged || updateCallback == empty) {
                    // The lost remembered lambda `app.ui3.ItemLambda(index, 3, variants)` (in no file), written inline:
                    // the edited draft replaces entry index.
                    final int updateAt = index;
                    updateCallback = (Function1) draft -> { variants.set(updateAt, draft); return kotlin.Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(updateCallback);
                }
                Function1 onVariantChange = (Function1) updateCallback;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-658541633);
                boolean removeIndexChanged = composerImpl.changed(index);
                Object removeCallback = composerImpl.rememberedValue();
                if (removeIndexChanged || removeCallback == empty) {
                    // The remove callback is an IndexLambda given this row's index and the list.
                    // It is rebuilt under the same index check as the update callback.
                    removeCallback = new IndexLambda(index, 1, variants);
                    composerImpl.updateRememberedValue(removeCallback);
                }
                Function0 onRemoveVariant = (Function0) removeCallback;
                composerImpl.endReplaceableGroup();
                // ItemRow draws one draft with its change and remove callbacks.
                ItemEditorKt.ItemRow(variant, onVariantChange, onRemoveVariant, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.endReplaceableGroup();
            // The hint is checked after the loop. A section with variants on but no drafts shows
            // the header, the error line when variantsError is set, and this hint.
            if (variants.isEmpty()) {
                TextStyle emptyStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                app.compose.Mangled.Text__4IGK_g("No variants yet \u2014 tap Add Variant", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 65530);
            }
        }
        // Closes the group opened for the variants section, whether or not the section was drawn.
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727820643);
        boolean sellsByWeight = (Boolean) sellByWeight.getValue();
        // showBackorder chooses the stock layout in both stock sections below.
        boolean backorderLayout = showBackorder;
        MutableState stockState = this.stockState;
        MutableState lowStockState = this.lowStockState;
        MutableState backorderState = this.backorderState;
        // Stock fields for plain products (not sold by weight, no scale, no variants)
        if (!sellsByWeight && !(Boolean) scaleEnabled.getValue() && !(Boolean) variantsEnabled.getValue()) {
            // Plain-product stock section, set off from the rows above by a divider.
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            // With showBackorder, stock and low stock share a row at equal weight, and a backorder
            // switch row follows.
            if (backorderLayout) {
                composerImpl.startReplaceableGroup(2022945347);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
                String stock = (String) stockState.getValue();
                KeyboardOptions stockKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-658509605);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    // Stock writes use a stateSetter-built callback, like the other fields without
                    // an error state.
                    stockCallback = CartScreensKt.stateSetter(stockState, 3, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(stock, onStockChange, stockFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getCaptionSpec(), null, null, null, null, null, null, false, null, stockKeyboard,
                        null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0, 8224696);
                String lowStock = (String) lowStockState.getValue();
                // The low-stock field's KeyboardOptions differ from the stock field's in their
                // third argument.
                KeyboardOptions lowStockKeyboard = Mangled.KeyboardOptions_default(0, null, 3, 0, null, 123);
                Modifier lowStockFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-658490666);
                Object lowStockCallback = composerImpl.rememberedValue();
                if (lowStockCallback == empty) {
                    lowStockCallback = CartScreensKt.stateSetter(lowStockState, 4, composerImpl);
                }
                Function1 onLowStockChange = (Function1) lowStockCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(lowStock, onLowStockChange, lowStockFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getHeadlineSpec(), (Function2) ComponentSpecs.getTitleSpec(), null, null, null,
                        null, null, false, null, lowStockKeyboard, null, true, 0, 0, null, null, null, composerImpl,
                        14155824, 12779520, 0, 8224568);
                // Closes the stock row. The backorder switch row that follows is a sibling in the
                // form column.
                composerImpl.endNode();
                Modifier switchRowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy switchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                        centerVertically, composerImpl, 54);
                int switchRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap switchRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier switchRowModifier = ComposedModifierKt.materializeModifier(composerImpl, switchRowFill);
                Function0 switchRowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(switchRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, switchRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, switchRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 switchRowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), switchRowKeyHash)) {
                    ButtonMemo.applyKeyHash(switchRowKeyHash, composerImpl, switchRowKeyHash, switchRowKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, switchRowModifier, ComposeUiNode.Companion.getSetModifier());
                Modifier labelColumnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                // Label column for the backorder title and caption, laid out like the other switch
                // rows.
                MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment,
                        composerImpl, 0);
                int labelKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelModifier = ComposedModifierKt.materializeModifier(composerImpl, labelColumnModifier);
                Function0 labelFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(labelFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 labelKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, labelModifier, ComposeUiNode.Companion.getSetModifier());
                // In this section the title and caption styles come from TypographyKt.getLocalTypography() and
                // the caption color from ColorScheme.LOCAL, not from ThemeHolder as in the rows
                // above.
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle rowTitleStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                FontWeight rowTitleWeight = null;
                app.compose.Mangled.Text__4IGK_g("Backorder Allowed", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, rowTitleStyle, composerImpl, 196614, 0, 65502);
                TextStyle rowCaptionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                app.compose.Mangled.Text__4IGK_g("Sell when out of stock (with confirmation)", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, rowCaptionStyle, composerImpl, 6, 0, 65530);
                // Closes the backorder label column before the switch is added.
                composerImpl.endNode();
                // The switch reads backorderState through readChecked, but writes to it through
                // a plain setter.
                boolean backorderAllowed = ItemEditorKt.readChecked(backorderState);
                composerImpl.startReplaceableGroup(-658442791);
                Object backorderCallback = composerImpl.rememberedValue();
                if (backorderCallback == empty) {
                    backorderCallback = CartScreensKt.stateSetter(backorderState, 5, composerImpl);
                }
                Function1 onBackorderChange = (Function1) backorderCallback;
                composerImpl.endReplaceableGroup();
                SwitchKt.Switch(backorderAllowed, onBackorderChange, null, null, false, null, null,
                        composerImpl, 48, 124);
                // Closes the backorder row.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                // Without showBackorder, only a full-width stock field is shown, followed by
                // ItemEditorKt.SeparatorLine.
                composerImpl.startReplaceableGroup(2025337028);
                String stock = (String) stockState.getValue();
                KeyboardOptions stockKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceableGroup(1727905916);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    stockCallback = CartScreensKt.stateSetter(stockState, 7, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(stock, onStockChange, stockFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getBodySpec(), null, null, null, null, null, null, false, null, stockKeyboard,
                        null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
                ItemEditorKt.SeparatorLine(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        // Closes the plain stock group, whether or not the section was drawn.
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1727926841);
        // Stock fields for products with variants that are not weighed on a scale
        if ((Boolean) variantsEnabled.getValue() && !(Boolean) scaleEnabled.getValue()) {
            // This section and the plain one above need opposite values of variantsEnabled, so at
            // most one of them is drawn in a composition. With scaleEnabled true, neither is.
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            // The backorder layout here has only the stock and low-stock row at equal weight. No
            // backorder switch row is drawn for products with variants.
            if (backorderLayout) {
                composerImpl.startReplaceableGroup(2026220187);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), topAlignment,
                        composerImpl, 6);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
                String stock = (String) stockState.getValue();
                KeyboardOptions stockKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-658402885);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    stockCallback = CartScreensKt.stateSetter(stockState, 8, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(stock, onStockChange, stockFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getSubtitleSpec(), null, null, null, null, null, null, false, null,
                        stockKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520, 0,
                        8224696);
                String lowStock = (String) lowStockState.getValue();
                KeyboardOptions lowStockKeyboard = Mangled.KeyboardOptions_default(0, null, 3, 0, null, 123);
                Modifier lowStockFieldModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-658383946);
                Object lowStockCallback = composerImpl.rememberedValue();
                if (lowStockCallback == empty) {
                    lowStockCallback = CartScreensKt.stateSetter(lowStockState, 9, composerImpl);
                }
                Function1 onLowStockChange = (Function1) lowStockCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(lowStock, onLowStockChange, lowStockFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getLinkSpec(), (Function2) ComponentSpecs.getBadgeSpec(), null,
                        null, null, null, null, false, null, lowStockKeyboard, null, true, 0, 0, null, null, null,
                        composerImpl, 14155824, 12779520, 0, 8224568);
                // Closes the stock and low-stock row of the variants section.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                // Without showBackorder: one full-width stock field and a SeparatorLine, as in the
                // plain section.
                composerImpl.startReplaceableGroup(2027573988);
                String stock = (String) stockState.getValue();
                KeyboardOptions stockKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                Modifier stockFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceableGroup(1727978076);
                Object stockCallback = composerImpl.rememberedValue();
                if (stockCallback == empty) {
                    stockCallback = CartScreensKt.stateSetter(stockState, 10, composerImpl);
                }
                Function1 onStockChange = (Function1) stockCallback;
                composerImpl.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(stock, onStockChange, stockFieldModifier, false, false, null,
                        (Function2) ComponentSpecs.getChipSpec(), null, null, null, null, null, null, false, null,
                        stockKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                        8224696);
                ItemEditorKt.SeparatorLine(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        // Closes the group of the variants stock section.
        composerImpl.endReplaceableGroup();
        List groups = modifierGroups;
        // The modifier group section is drawn only when at least one group is passed in.
        boolean hasGroups = !groups.isEmpty();
        MutableState selectedGroupIds = this.selectedGroupIds;
        if (hasGroups) {
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle sectionStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleSmall();
            FontWeight sectionWeight = null;
            app.compose.Mangled.Text__4IGK_g("Modifier Groups", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sectionStyle, composerImpl, 196614, 0, 65502);
            TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
            app.compose.Mangled.Text__4IGK_g("Select which modifier groups apply to this item", null,
                    Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
            // A 4-tall spacer adds to the form's 14 spacing before the first group row.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composerImpl, 0);
            // One row per group: name and summary on the left, and on the right a switch that is
            // on when the group's id is in selectedGroupIds.
            for (ModifierGroupWithModifiers groupWithModifiers : (List<ModifierGroupWithModifiers>) groups) {
                ModifierGroup group = groupWithModifiers.group;
                // The set is read during composition, so replacing it in selectedGroupIds redraws
                // the rows with new switch positions.
                boolean selected = ((Set) selectedGroupIds.getValue()).contains(group.getGroupId());
                Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                        centerVertically, composerImpl, 54);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
                Modifier labelColumnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                // Label column holding the group name and its option summary.
                MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment,
                        composerImpl, 0);
                int labelKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelModifier = ComposedModifierKt.materializeModifier(composerImpl, labelColumnModifier);
                Function0 labelFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(labelFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 labelKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    ButtonMemo.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, labelKeyHashSetter);
                }
                Mangled.set_impl(composerImpl, labelModifier, ComposeUiNode.Companion.getSetModifier());
                String groupName = group.getName();
                // The typography local is looked up once per row and used for both the name and
                // the summary.
                ProvidableCompositionLocal groupTypography = TypographyKt.getLocalTypography();
                app.compose.Mangled.Text__4IGK_g(groupName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(groupTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                // The summary counts active modifiers and adds a plural suffix. For example, 3
                // active in a required group gives "3 options · Required", 1 in an optional group
                // gives "1 option", and 0 gives "0 options".
                int optionCount = groupWithModifiers.getActiveModifiers().size();
                String requiredSuffix = "";
                String pluralSuffix = optionCount != 1 ? "s" : "";
                if (group.getRequired()) {
                    requiredSuffix = " \u00b7 Required";
                }
                String summary = optionCount + " option" + pluralSuffix + requiredSuffix;
                TextStyle summaryStyle = ((Typography) composerImpl.consume(groupTypography)).getBodySmall();
                app.compose.Mangled.Text__4IGK_g(summary, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0,
                        0, 65530);
                // Closes the group label column before the switch.
                composerImpl.endNode();
                composerImpl.startReplaceableGroup(457379448);
                // The toggle callback is rebuilt when selectedGroupIds or this group object
                // changes. The non-short-circuit | makes both changed calls run every time, so
                // each records its value in its own slot.
                boolean selectionInputsChanged = composerImpl.changed(selectedGroupIds) | composerImpl.changed(group);
                Object toggleCallback = composerImpl.rememberedValue();
                if (selectionInputsChanged || toggleCallback == empty) {
                    // LambdaDispatcher receives the group and selectedGroupIds.
                    toggleCallback = new LambdaDispatcher(group, 26, selectedGroupIds);
                    composerImpl.updateRememberedValue(toggleCallback);
                }
                Function1 onToggle = (Function1) toggleCallback;
                composerImpl.endReplaceableGroup();
                SwitchKt.Switch(selected, onToggle, null, null, false, null, null, composerImpl, 0, 124);
                // Closes this group's row before the next group is drawn.
                composerImpl.endNode();
            }
        }
        // Closes the scrolling form column. The divider and buttons below sit in the root column
        // beneath it.
        composerImpl.endNode();
        // Divider between the scrolling form and the button area, outside the scroll.
        Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
        Function4 onSave = this.onSave;
        UiProduct product = this.product;
        Function0 onDismiss = this.onDismiss;
        // Wide layout stacks full-width buttons 8 apart, with save on top at height 48 and cancel
        // below it. Narrow layout puts cancel and then save in one row built from Alignment.Companion.getEnd().
        if (wide) {
            // Wide button column: full width, 24 horizontal and 16 vertical padding, children 8
            // apart.
            composerImpl.startReplaceableGroup(1292742799);
            Modifier buttonColumnPadding = Mangled.padding_VpY3zN4(
                    SizeKt.fillMaxWidth(modifier, 1.0F), horizontalPadding, bottomPadding);
            MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8),
                    startAlignment, composerImpl, 6);
            int buttonColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonColumnPadding);
            ComposeUiNode.Companion.getClass();
            Function0 buttonColumnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(buttonColumnFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, buttonColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, buttonColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 buttonColumnKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonColumnKeyHash)) {
                ButtonMemo.applyKeyHash(buttonColumnKeyHash, composerImpl, buttonColumnKeyHash,
                        buttonColumnKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, buttonColumnModifier, ComposeUiNode.Companion.getSetModifier());
            // Save is disabled while limitReached is true. Its click callback is still built and
            // remembered.
            boolean saveEnabled = !limitReached;
            Modifier saveModifier = Mangled.height_3ABfNKs(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 48);
            composerImpl.startReplaceableGroup(1728090830);
            // The save callback is rebuilt when limitReached, isSingleVariant, onSave, product or
            // selectedGroupIds changes. The other states it receives are final fields of this
            // instance. | runs every changed call, so each records its value.
            boolean saveInputsChanged = composerImpl.changed(limitReached) | composerImpl.changed(singleVariant)
                    | composerImpl.changed(onSave) | composerImpl.changed(product)
                    | composerImpl.changed(selectedGroupIds);
            Object saveCallback = composerImpl.rememberedValue();
            if (saveInputsChanged || saveCallback == empty) {
                // SectionRenderer receives the flags, the variants list, onSave, product and every
                // form state. The last argument is 0 here and 1 in the narrow layout.
                saveCallback = new SectionRenderer(limitReached, singleVariant, variants, onSave, product, nameState,
                        nameError, priceState, priceError, variantsEnabled, unitState, unitError, costState, costError,
                        variantsError, sellByWeight, scaleEnabled, stockState, dropdownSelection, skuState,
                        backorderState, variantPriceState, lowStockState, selectedGroupIds, 0);
                composerImpl.updateRememberedValue(saveCallback);
            }
            // The remembered object is cast back to SectionRenderer and handed to the button as
            // its Function0 click handler.
            SectionRenderer saveAction = (SectionRenderer) saveCallback;
            composerImpl.endReplaceableGroup();
            // The save content is a SaveButtonLabel given 0, limitReached and editing.
            ButtonKt.Button((Function0) saveAction, saveModifier, saveEnabled, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(363809273, true, new SaveButtonLabel(0, limitReached, editing),
                            composerImpl, 54), composerImpl, 805306416, 504);
            // Cancel is a full-width OutlinedButton that calls onDismiss directly. Its content is
            // an ActionButtonContent given limitReached.
            ButtonKt.OutlinedButton(onDismiss, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null,
                    null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(651875707, true, new ActionButtonContent(limitReached, 5),
                            composerImpl, 54), composerImpl, 805306416, 508);
            // Closes the wide button column.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        } else {
            // Narrow button row with the same padding as the wide column. Cancel comes first, then
            // save, and neither button is given a size.
            composerImpl.startReplaceableGroup(1293616410);
            Modifier buttonRowPadding = Mangled.padding_VpY3zN4(
                    SizeKt.fillMaxWidth(modifier, 1.0F), horizontalPadding, bottomPadding);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            // The row arrangement is built from Alignment.Companion.getEnd() with a 12 gap (Arrangement.spacedBy).
            Arrangement.Horizontal endArrangement = Mangled.spacedBy_D5KLDUw(12, endAlignment);
            // With the end-aligned arrangement, any spare width falls to the left of cancel, so
            // both buttons sit against the right edge, 12 apart.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(endArrangement,
                    topAlignment, composerImpl, 6);
            int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonRowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 buttonRowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(buttonRowFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, buttonRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, buttonRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 buttonRowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                ButtonMemo.applyKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowKeyHashSetter);
            }
            Mangled.set_impl(composerImpl, buttonRowModifier, ComposeUiNode.Companion.getSetModifier());
            // Cancel is added before save, so it sits to the left of save in the row.
            ButtonKt.OutlinedButton(onDismiss, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2045812238, true, new ActionButtonContent(limitReached, 6),
                            composerImpl, 54), composerImpl, 805306368, 510);
            composerImpl.startReplaceableGroup(1728122542);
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
            SectionRenderer saveAction = (SectionRenderer) saveCallback;
            composerImpl.endReplaceableGroup();
            // This save button has no size modifier, unlike the 48-tall full-width button of the
            // wide layout. It is likewise disabled while limitReached is true.
            ButtonKt.Button((Function0) saveAction, null, !limitReached, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1596404848, true, new SaveButtonLabel(1, limitReached, editing),
                            composerImpl, 54), composerImpl, 805306368, 506);
            // Closes the narrow button row.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        // Closes the root column opened at the start of this method.
        composerImpl.endNode();
    }

    /**
     * Mode 0 emits the form directly. Any other mode draws a Surface holding a new instance of
     * this class with mode 0, so the same content code runs inside the dialog surface.
     */
    public final void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                content(composer, changed);
                return;
            default:
                {
                    // Same skip check as in content. A skipped wrapper keeps its surface and
                    // nested form unchanged.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // ViewSideEffect is composed before the surface, in the wrapper branch only.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // The surface takes a fraction of the available space: width 0.94 when
                    // isWideLayout and 0.6 otherwise, height 0.92. In a 1000 by 800 area that is
                    // 940 by 736 when wide and 600 by 736 when narrow.
                    Modifier dialogModifier = SizeKt.fillMaxHeight(
                            SizeKt.fillMaxWidth(Modifier.Companion,
                                    isWideLayout ? 0.94F : 0.6F), 0.92F);
                    // Dialog corners are rounded with radius 16.
                    RoundedCornerShape dialogShape = Mangled.RoundedCornerShape_0680j_4(16);
                    Function0 onDismiss = this.onDismiss;
                    // The surface content is the nested instance built from this instance's
                    // fields, with mode 0 as the only difference. rememberComposableLambda holds
                    // it under a fixed key.
                    Mangled.Surface_T9BRK9s(dialogModifier, dialogShape, 0L, 0L, 0.0F, 0.0F, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(8413314, true, new ProductEditScreen(isWideLayout, isEditing, limitReached, productLimit, isSingleVariant,
                            variants, showBackorder, modifierGroups, nameState, nameError, skuState, priceState,
                            priceError, costState, costError, variantsEnabled, unitState, unitError,
                            variantPriceState, dropdownExpanded, dropdownSelection, dropdownOptions, sellByWeight,
                            scaleEnabled, variantsError, stockState, lowStockState, backorderState, selectedGroupIds,
                            onSave, product, onDismiss, 0), composer, 54), composer, 12582912, 124);
                    return;
                }
        }
    }

    /**
     * Casts the first argument to Composer and the second to a Number read as an int, calls render
     * and returns Unit. Both switch cases do the same, so mode takes effect only inside render.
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
