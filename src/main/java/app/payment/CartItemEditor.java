/*
 * Builds the Compose UI for editing one cart line: the name and unit price, a quantity stepper, a
 * stock warning, a price override, a discount field with a mode toggle, a note, selectable
 * additional charges, and cancel and save buttons. Compose calls invoke with a Composer and change
 * flags, and render branches on variant. Any non-zero variant draws a rounded full-width Surface
 * whose content is a new instance with variant 0, and variant 0 lays out the form. Every edit goes
 * into the MutableState fields the caller supplies, so the form holds no state of its own beyond
 * remembered callbacks and scroll positions. The save button hands those states, the item, the
 * charge groups and onSave to EmployeeSelectionAction.
 */
package app.payment;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ChipKt;
import app.pos.ui.CartScreens;
import app.ui2.FieldValueSetter;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Set;


import app.customer.ActionButtonContent;
import app.model.CartItem;
import app.pos.model.AdditionalChargeGroupWithCharges;
import app.pos.order.SelectionUpdater;
import app.pos.ui.PosComposablesKt;
import app.session.ComposeLambda;
import app.ui.employee.EmployeeSelectionAction;
import app.compose.ButtonMemo;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function2 over (Composer, change flags) so it can be passed as composable content.
 * Every input is fixed at construction and read again on each render.
 */
public final class CartItemEditor extends Lambda implements Function2 {
    /**
     * 0 selects the form itself. Any other value selects the card wrapper, which builds a copy of
     * this object with 0 here, so each wrapper renders exactly one form.
     */
    public final int variant;
    public final CartItem item;
    /**
     * Stock on hand, measured in the amount that the item's variantQty divides. Null means
     * unknown: no stock message is shown and available units come out as zero.
     */
    public final Double availableStock;
    public final boolean unlimitedStock;
    /**
     * When false, a known stock of zero or less gives the out-of-stock message before any other
     * stock check runs.
     */
    public final boolean allowOutOfStock;
    /**
     * When true, the save button is disabled. If stock is known, not unlimited and not out of
     * stock, a cannot-exceed message is shown whatever the quantity.
     */
    public final boolean stockLimited;
    /**
     * Checked against availableStock only when stockLimited is false and the stock is above zero.
     */
    public final double requestedQuantity;
    /**
     * A list of AdditionalChargeGroupWithCharges. When it is empty the whole charges section,
     * heading included, is left out.
     */
    public final List additionalCharges;
    /**
     * Only the increase button reads this flag; that button is disabled while readOnly is true.
     */
    public final boolean readOnly;
    /**
     * The text-field states hold the raw strings the user typed. Each is written by a remembered
     * setter and read back on the next render, which drives recomposition.
     */
    public final androidx.compose.runtime.MutableState quantityState;
    public final androidx.compose.runtime.MutableState priceOverrideState;
    /**
     * Boolean state. False shows composableCurrencyRm3 as the discount field's prefix; true shows
     * composablePercentSign2 as its suffix. The two are never shown together.
     */
    public final androidx.compose.runtime.MutableState discountExpanded;
    public final androidx.compose.runtime.MutableState discountState;
    public final androidx.compose.runtime.MutableState noteState;
    /**
     * Holds a Set of charge ids. A chip is drawn selected only when its charge's id is in this
     * set.
     */
    public final androidx.compose.runtime.MutableState chargeIdsState;
    /**
     * The two callbacks are combined into the cancel button's action, and onIncrease is also
     * passed to the save action.
     */
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    /**
     * Only handed to EmployeeSelectionAction, together with the item, the charges and every state.
     * This class never invokes it directly.
     */
    public final kotlin.jvm.functions.Function8 onSave;

    /**
     * variant is the last parameter. The card wrapper passes 0 here and copies every other field
     * unchanged.
     */
    public CartItemEditor(CartItem item, Double availableStock, boolean unlimitedStock, boolean allowOutOfStock, boolean stockLimited, double requestedQuantity, List additionalCharges, boolean readOnly, androidx.compose.runtime.MutableState quantityState, androidx.compose.runtime.MutableState priceOverrideState, androidx.compose.runtime.MutableState discountExpanded, androidx.compose.runtime.MutableState discountState, androidx.compose.runtime.MutableState noteState, androidx.compose.runtime.MutableState chargeIdsState, Function0 onDecrease, Function0 onIncrease, kotlin.jvm.functions.Function8 onSave, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.availableStock = availableStock;
        this.unlimitedStock = unlimitedStock;
        this.allowOutOfStock = allowOutOfStock;
        this.stockLimited = stockLimited;
        this.requestedQuantity = requestedQuantity;
        this.additionalCharges = additionalCharges;
        this.readOnly = readOnly;
        this.quantityState = quantityState;
        this.priceOverrideState = priceOverrideState;
        this.discountExpanded = discountExpanded;
        this.discountState = discountState;
        this.noteState = noteState;
        this.chargeIdsState = chargeIdsState;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.onSave = onSave;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI into the composer. changed carries the caller's change flags, which are used
     * only by the skip check at the top of each branch.
     */
    public final void render(Composer composer, int changed) {
        Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                // When the flags report nothing changed and the composer is skipping, the previous
                // output of the group is kept and nothing below runs. Otherwise every field is
                // read again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 24 dp of padding around the form column. The same value is reused as the gap
                // above the action row.
                float contentPadding = 24;
                androidx.compose.ui.Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, contentPadding);
                // The column's layout node is emitted by hand. Its measure policy, composition
                // locals, key hash and modifier are set on the node, and its children follow until
                // the final endNode closes it.
                MeasurePolicy measureColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                // A null applier fails instanceof and goes to invalidApplier, so no node is
                // emitted without an applier.
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created. On later passes the node
                // already at this slot is reused, and only its properties are updated below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composerImpl, measureColumnPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composerImpl, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which skips a redundant write on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composerImpl, materializedModifier, setModifier);

                // Item name and unit price
                Object[] formatArgs = new Object[1];
                CartItem item = this.item;
                String name = item.productName;
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleLarge();
                FontWeight titleWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g(name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608,
                        0, 65502);
                formatArgs[0] = item.unitPrice;
                // Formats to two decimals in the default locale. For example, a unitPrice of 12.5
                // with unit "kg" gives the line "RM 12.50 / kg".
                String price = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                String unitName = item.unit;
                String priceLine = "RM " + price + " / " + unitName;
                TextStyle priceStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall();
                Mangled.Text__4IGK_g(priceLine, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composerImpl, 0, 0, 65530);
                Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, 0.0F, 16, 1, null), 0.0F, 0L, composerImpl, 6, 6);

                // Quantity row: decrease button, quantity field, increase button
                TextStyle quantityLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelLarge();
                Mangled.Text__4IGK_g("Quantity", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, quantityLabelStyle, composerImpl, 6, 0, 65530);
                float smallSpacing = 8;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, smallSpacing), composerImpl, 6);
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                // Row children are spaced 8 dp apart and centred vertically. The same
                // node-emission steps as the column follow for this row.
                MeasurePolicy measureRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), rowAlignment, composerImpl, 54);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, measureRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Mangled.set_impl(composerImpl, rowModifier, setModifier);
                androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                float buttonSize = 48;
                androidx.compose.ui.Modifier decreaseModifier = Mangled.height_3ABfNKs(Mangled.width_3ABfNKs(modifier,
                        buttonSize), buttonSize);
                float zero = 0;
                androidx.compose.foundation.layout.PaddingValues decreasePadding = app.compose.Mangled.PaddingValues_a9UjIt4(zero, zero, zero, zero);
                float mediumSpacing = 10;
                androidx.compose.foundation.shape.RoundedCornerShape decreaseShape = Mangled.RoundedCornerShape_0680j_4(mediumSpacing);
                // The decrease callback is built once and cached in the slot table. Later passes
                // get the same instance back, so the button never sees a new onClick.
                composerImpl.startReplaceGroup(-1584421487);
                Object rememberedDecrease = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.compose.runtime.MutableState quantityState = this.quantityState;
                Function0 decreaseQuantity = (Function0) (rememberedDecrease == empty ? ButtonMemo.remembered(composerImpl, new StateResetAction(quantityState, 11)) : rememberedDecrease);
                composerImpl.endReplaceGroup();
                // Unlike the increase button, nothing here ties this button's enabled state to
                // readOnly.
                androidx.compose.material3.ButtonKt.OutlinedButton(decreaseQuantity, decreaseModifier, false, decreaseShape, null, null, null, decreasePadding, null, (kotlin.jvm.functions.Function3) CartItemEditorLambdas.decreaseContent, composerImpl, 817889334, 372);
                String quantity = (String) quantityState.getValue();
                // weight with fill true gives the quantity field all the row width left after the
                // two 48 dp buttons and the two 8 dp gaps.
                androidx.compose.ui.Modifier quantityModifier = rowScope.weight(modifier, 1.0F, true);
                TextStyle quantityStyle = Mangled.TextStyle_copy_default(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium(), titleWeight, 3);
                androidx.compose.foundation.text.KeyboardOptions quantityKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                composerImpl.startReplaceGroup(-1584394092);
                Object rememberedQuantitySetter = composerImpl.rememberedValue();
                if (rememberedQuantitySetter == empty) {
                    // The setter is created only when the slot is empty, so every keystroke
                    // reaches quantityState through the same object.
                    rememberedQuantitySetter = ButtonMemo.remembered(composerImpl, new FieldValueSetter(quantityState, 12));
                }
                Function1 onQuantityChange = (Function1) rememberedQuantitySetter;
                composerImpl.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(quantity, onQuantityChange, quantityModifier, false, false, quantityStyle, null, null, null, null, null, null, null, false, null, quantityKeyboard,
                        null, true, 0, 0, null, null, null, composerImpl, 48, 12779520, 0, 8224728);
                // Only increasing the quantity is blocked in read-only mode.
                boolean increaseEnabled = !this.readOnly;
                androidx.compose.ui.Modifier increaseModifier = Mangled.height_3ABfNKs(Mangled.width_3ABfNKs(modifier,
                        buttonSize), buttonSize);
                androidx.compose.foundation.layout.PaddingValues increasePadding = app.compose.Mangled.PaddingValues_a9UjIt4(zero, zero, zero, zero);
                androidx.compose.foundation.shape.RoundedCornerShape increaseShape = Mangled.RoundedCornerShape_0680j_4(mediumSpacing);
                composerImpl.startReplaceGroup(-1584372900);
                Object rememberedIncrease = composerImpl.rememberedValue();
                Function0 increaseQuantity = (Function0) (rememberedIncrease == empty ? ButtonMemo.remembered(composerImpl, new StateResetAction(quantityState, 12)) : rememberedIncrease);
                composerImpl.endReplaceGroup();
                androidx.compose.material3.ButtonKt.OutlinedButton(increaseQuantity, increaseModifier, increaseEnabled, increaseShape, null, null, null, increasePadding, null, (kotlin.jvm.functions.Function3) CartItemEditorLambdas.increaseContent, composerImpl, 817889334, 368);
                // Closes the quantity row; the outer column node stays open.
                composerImpl.endNode();

                // Whole units that the stock on hand covers
                double unitSize = item.variantQty;
                Double stock = this.availableStock;
                double availableUnits;
                if (unitSize > 0.0) {
                    availableUnits = Math.floor((stock != null ? stock.doubleValue() : 0.0) / unitSize);
                } else if (stock != null) {
                    availableUnits = stock;
                } else {
                    availableUnits = 0.0;
                }
                boolean limited = this.stockLimited;
                String stockMessage;
                // The checks run in a fixed order. Unknown or unlimited stock shows nothing. Next
                // comes out of stock, only when allowOutOfStock is false. Without stockLimited, a
                // warning appears only when the requested quantity exceeds a positive stock. With
                // stockLimited, the cannot-exceed message always appears.
                if (stock != null && !this.unlimitedStock) {
                    if (!this.allowOutOfStock && stock <= 0.0) {
                        stockMessage = "Out of stock — remove this item or reduce quantity.";
                    } else if (!limited) {
                        if (stock > 0.0) {
                            double stockValue = stock;
                            // Example: stock 5 with variantQty 1 and requestedQuantity 6 gives a
                            // warning with 5 units available. A requestedQuantity of 5 gives no
                            // message.
                            if (this.requestedQuantity > stockValue) {
                                stockMessage = "Exceeds stock on hand (" + CartScreens.formatDecimal(availableUnits) + " " + unitName
                                        + " available).";
                            } else {
                                stockMessage = null;
                            }
                        } else {
                            stockMessage = null;
                        }
                    } else {
                        stockMessage = "Cannot exceed available stock (" + CartScreens.formatDecimal(availableUnits) + " " + unitName
                                + " available).";
                    }
                } else {
                    stockMessage = null;
                }
                // The replace group keeps the slot positions after this block steady whether or
                // not the message is drawn.
                composerImpl.startReplaceGroup(654387182);
                if (stockMessage != null) {
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composerImpl, 6);
                    TextStyle stockMessageStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
                    // The message is drawn in the scheme's error colour, 4 dp below the quantity
                    // row.
                    Mangled.Text__4IGK_g(stockMessage, null, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, stockMessageStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.endReplaceGroup();

                // Price override
                float sectionSpacing = 20;
                // A 20 dp gap separates each section that follows.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, sectionSpacing), composerImpl, 6);
                TextStyle priceLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelLarge();
                Mangled.Text__4IGK_g("Price Override", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, priceLabelStyle, composerImpl, 6, 0, 65530);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, smallSpacing), composerImpl, 6);
                androidx.compose.runtime.MutableState priceOverrideState = this.priceOverrideState;
                String priceOverride = (String) priceOverrideState.getValue();
                androidx.compose.ui.Modifier priceModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.foundation.text.KeyboardOptions priceKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                composerImpl.startReplaceGroup(654421051);
                Object rememberedPriceSetter = composerImpl.rememberedValue();
                // Remembered like the other setters, so every edit to the price reaches
                // priceOverrideState through the same object.
                Function1 onPriceChange = (Function1) (rememberedPriceSetter == empty ? ButtonMemo.remembered(composerImpl, new FieldValueSetter(priceOverrideState, 13)) : rememberedPriceSetter);
                composerImpl.endReplaceGroup();
                // composableCurrencyRm fills the prefix slot. The typed text is stored as entered,
                // and this class does no parsing of it.
                OutlinedTextFieldKt.OutlinedTextField(priceOverride, onPriceChange, priceModifier, false, false, null, null, null, null, null, (Function2) ComposableHolder.composableCurrencyRm, null, null, false,
                        null, priceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 432, 12779526, 0, 8223736);

                // Item discount: type toggle and amount field
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, sectionSpacing), composerImpl, 6);
                TextStyle discountLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelLarge();
                Mangled.Text__4IGK_g("Item Discount", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, discountLabelStyle, composerImpl, 6, 0, 65530);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, smallSpacing), composerImpl, 6);
                MeasurePolicy discountRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), rowAlignment, composerImpl, 54);
                int discountKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap discountLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier discountRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, discountRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composerImpl, discountLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), discountKeyHash)) {
                    ButtonMemo.applyKeyHash(discountKeyHash, composerImpl, discountKeyHash, setKeyHash);
                }
                // The discount row holds the mode toggle and the amount field side by side.
                Mangled.set_impl(composerImpl, discountRowModifier, setModifier);
                androidx.compose.runtime.MutableState discountExpanded = this.discountExpanded;
                // A segmented row 110 dp wide whose buttons come from ActionButtonContent, which
                // receives discountExpanded. The lambda is remembered under a fixed key so the
                // same object persists across recompositions.
                Mangled.SingleChoiceSegmentedButtonRow_uFdPcIQ(Mangled.width_3ABfNKs(modifier, 110), 0.0F,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-799182680, true, new ActionButtonContent(discountExpanded, 8), composerImpl, 54), composerImpl, 390, 2);
                androidx.compose.runtime.MutableState discountState = this.discountState;
                String discount = (String) discountState.getValue();
                androidx.compose.ui.Modifier discountModifier = rowScope.weight(modifier, 1.0F, true);
                androidx.compose.foundation.text.KeyboardOptions discountKeyboard = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                // The prefix and suffix are chosen from the same Boolean, so exactly one of them
                // is non-null on each pass.
                androidx.compose.runtime.internal.ComposableLambdaImpl discountPrefix = !((Boolean) discountExpanded.getValue()).booleanValue() ? ComposableHolder.composableCurrencyRm3 : null;
                androidx.compose.runtime.internal.ComposableLambdaImpl discountSuffix = ((Boolean) discountExpanded.getValue()).booleanValue() ? ComposableHolder.composablePercentSign2 : null;
                composerImpl.startReplaceGroup(-1584224326);
                Object rememberedDiscountSetter = composerImpl.rememberedValue();
                Function1 onDiscountChange = (Function1) (rememberedDiscountSetter == empty ? ButtonMemo.remembered(composerImpl, new FieldValueSetter(discountState, 14)) : rememberedDiscountSetter);
                composerImpl.endReplaceGroup();
                // composableAmountPlaceholder fills the placeholder slot. The amount field takes
                // the row width left after the 110 dp toggle.
                OutlinedTextFieldKt.OutlinedTextField(discount, onDiscountChange, discountModifier, false, false, null, null, (Function2) ComposableHolder.composableAmountPlaceholder, null, null, (Function2) discountPrefix, (Function2) discountSuffix, null, false, null,
                        discountKeyboard, null, true, 0, 0, null, null, null, composerImpl, 12582960, 12779520, 0, 8221560);
                // Closes the discount row and returns to the column.
                composerImpl.endNode();

                // Note
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, mediumSpacing), composerImpl, 6);
                androidx.compose.runtime.MutableState noteState = this.noteState;
                String note = (String) noteState.getValue();
                composerImpl.startReplaceGroup(654513717);
                Object rememberedNoteSetter = composerImpl.rememberedValue();
                // The note setter is remembered in its own replace group, like the other field
                // setters.
                Function1 onNoteChange = (Function1) (rememberedNoteSetter == empty ? ButtonMemo.remembered(composerImpl, new FieldValueSetter(noteState, 15)) : rememberedNoteSetter);
                composerImpl.endReplaceGroup();
                // composableDiscountDescription fills the label slot and composableDiscountExample
                // the placeholder slot; the field spans the full width.
                OutlinedTextFieldKt.OutlinedTextField(note, onNoteChange, SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null, (Function2) ComposableHolder.composableDiscountDescription,
                        (Function2) ComposableHolder.composableDiscountExample, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composerImpl, 14156208, 12582912, 0, 8257336);

                // Additional charges, one scrollable row of chips per group
                composerImpl.startReplaceGroup(654527838);
                List list = this.additionalCharges;
                boolean hasCharges = !list.isEmpty();
                Alignment.Vertical chargeRowAlignment = Alignment.Companion.getTop();
                androidx.compose.runtime.MutableState chargeIdsState = this.chargeIdsState;
                if (hasCharges) {
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, sectionSpacing), composerImpl, 6);
                    TextStyle chargesLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelLarge();
                    Mangled.Text__4IGK_g("Additional Charges", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, chargesLabelStyle, composerImpl, 6, 0, 65530);
                    // Each group shows its name, then its own horizontally scrollable row. The
                    // scroll state is remembered per group, so each row scrolls on its own.
                    for (AdditionalChargeGroupWithCharges groupWithCharges : (List<AdditionalChargeGroupWithCharges>) list) {
                        AdditionalChargeGroup group = groupWithCharges.group;
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, smallSpacing), composerImpl, 0);
                        String groupName = group.getName();
                        // This reads LocalTypography directly, whereas the rest of the form goes
                        // through MaterialTheme.
                        TextStyle groupNameStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        Mangled.Text__4IGK_g(groupName, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                groupNameStyle, composerImpl, 196608, 0, 65502);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composerImpl, 0);
                        androidx.compose.ui.Modifier scrollModifier = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifier,
                                1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
                        MeasurePolicy chargeRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), chargeRowAlignment, composerImpl, 6);
                        int chargeKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap chargeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier chargeRowModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
                        Function0 chargeConstructor = ComposeUiNode.Companion.getConstructor();
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(chargeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, chargeRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composerImpl, chargeLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setChargeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chargeKeyHash)) {
                            ButtonMemo.applyKeyHash(chargeKeyHash, composerImpl, chargeKeyHash, setChargeKeyHash);
                        }
                        Mangled.set_impl(composerImpl, chargeRowModifier, ComposeUiNode.Companion.getSetModifier());
                        // Selection is read from chargeIdsState on every render. The click handler
                        // is a new SelectionUpdater on each pass, given the group, the current
                        // selected flag, the charge and the state, so it sees the flag as of this
                        // render.
                        for (AdditionalCharge charge : (List<AdditionalCharge>) groupWithCharges.charges) {
                            boolean selected = ((Set) chargeIdsState.getValue()).contains(charge.getChargeId());
                            ChipKt.FilterChip(selected, new SelectionUpdater(groupWithCharges, selected, charge, chargeIdsState),
                                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1091262931, true, new ComposeLambda(charge, 28, item), composerImpl, 54), null, false, null,
                                    null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        }
                        // Closes the chip row for this group before the next group's name is
                        // drawn.
                        composerImpl.endNode();
                    }
                }
                composerImpl.endReplaceGroup();

                // Action row: cancel and save
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, contentPadding), composerImpl, 6);
                // The action row reuses the top alignment from the charge rows and spaces its
                // buttons 10 dp apart.
                MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(mediumSpacing), chargeRowAlignment, composerImpl, 6);
                int actionKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap actionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier actionRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 actionConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(actionConstructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composerImpl, actionRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, actionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setActionKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionKeyHash)) {
                    ButtonMemo.applyKeyHash(actionKeyHash, composerImpl, actionKeyHash, setActionKeyHash);
                }
                Mangled.set_impl(composerImpl, actionRowModifier, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceGroup(-1584103782);
                Function0 onDecrease = this.onDecrease;
                // The cancel action is rebuilt only when either callback instance changes or
                // nothing is cached yet. Otherwise the cached PairInvoker is kept.
                boolean decreaseChanged = composerImpl.changed(onDecrease);
                Function0 onIncrease = this.onIncrease;
                boolean callbacksChanged = decreaseChanged | composerImpl.changed(onIncrease);
                Object rememberedCancel = composerImpl.rememberedValue();
                if (callbacksChanged || rememberedCancel == empty) {
                    rememberedCancel = new PairInvoker(onDecrease, onIncrease, 1);
                    composerImpl.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composerImpl.endReplaceGroup();
                // Both buttons have weight 1, so each takes half the row, and both are 48 dp tall.
                androidx.compose.ui.Modifier cancelModifier = Mangled.height_3ABfNKs(rowScope.weight(modifier, 1.0F, true), buttonSize);
                androidx.compose.foundation.shape.RoundedCornerShape cancelShape = Mangled.RoundedCornerShape_0680j_4(mediumSpacing);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The button's content colour and its 1 dp border both use the scheme's error
                // colour, read from LocalColorScheme.
                androidx.compose.material3.ButtonKt.OutlinedButton(onCancel, cancelModifier, false, cancelShape, Mangled.outlinedButtonColors_ro_MJ88(0L, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, 0L, composerImpl, 0, 13), null, Mangled.BorderStroke_cXLIe8U(1, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal))), null, null, (kotlin.jvm.functions.Function3) CartItemEditorLambdas.cancelContent, composerImpl, 805306368, 420);
                androidx.compose.ui.Modifier saveModifier = Mangled.height_3ABfNKs(rowScope.weight(modifier, 1.0F, true), buttonSize);
                androidx.compose.foundation.shape.RoundedCornerShape saveShape = Mangled.RoundedCornerShape_0680j_4(mediumSpacing);
                // enabled is !stockLimited. The click action is not remembered: it is built anew
                // on each pass and gets the item, the charge groups, onSave, onIncrease and all
                // six states.
                androidx.compose.material3.ButtonKt.Button(new EmployeeSelectionAction(item, list, this.onSave, onIncrease, quantityState, discountExpanded, discountState, priceOverrideState, chargeIdsState, noteState), saveModifier, !limited, saveShape, null, null, null, null, null, (kotlin.jvm.functions.Function3) CartItemEditorLambdas.saveContent, composerImpl, 805306368, 496);
                // The first endNode closes the action row and the second closes the column opened
                // at the top. Without both, later siblings would be placed inside these nodes.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            default: {
                // The same skip check as the form branch, applied to the card wrapper.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = Mangled.RoundedCornerShape_0680j_4(16);
                androidx.compose.ui.Modifier cardModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                kotlin.jvm.functions.Function8 onSave = this.onSave;
                // A Surface with 16 dp rounded corners that fills the width. Its content is a copy
                // of this object with variant 0, held by a lambda that is remembered under a fixed
                // key, so the same object carries over between passes.
                Mangled.Surface_T9BRK9s(cardModifier, cardShape, 0L, 0L, 6, 0.0F, null,
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2136024126, true, new CartItemEditor(this.item, this.availableStock, this.unlimitedStock, this.allowOutOfStock, this.stockLimited, this.requestedQuantity, this.additionalCharges, this.readOnly, this.quantityState, this.priceOverrideState, this.discountExpanded, this.discountState, this.noteState, this.chargeIdsState,
                                        this.onDecrease, this.onIncrease, onSave, 0), composer, 54), composer, 12607494, 108);
                return;
            }
        }
    }
}
