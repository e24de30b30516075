package app.payment;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.ui3.I5_2;
import app.ui3.L3_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.d3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.customer.ActionButtonContent;
import app.model.CartItem;
import app.pos.model.AdditionalChargeGroupWithCharges;
import app.pos.order.SelectionUpdater;
import app.pos.ui.PosComposablesKt;
import app.session.ComposeLambda;
import app.ui.employee.EmployeeSelectionAction;
import app.ui.memo.ButtonMemo;
import R.ColorUtils;
import app.util.StringConcat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for the cart item editor. Variant 0 draws the editor column itself. Any other
 * variant wraps a variant-0 copy of this lambda, built from the same fields, in a card. All state
 * objects and callbacks are passed in, so this class only reads and writes those holders.
 */
public final class CartItemEditor extends Lambda implements Function2 {
    public final int variant;
    public final CartItem item;
    public final Double availableStock;
    public final boolean unlimitedStock;
    public final boolean allowOutOfStock;
    public final boolean stockLimited;
    public final double requestedQuantity;
    public final List additionalCharges;
    public final boolean readOnly;
    public final androidx.compose.runtime.MutableState quantityState;
    public final androidx.compose.runtime.MutableState priceOverrideState;
    public final androidx.compose.runtime.MutableState discountExpanded;
    public final androidx.compose.runtime.MutableState discountState;
    public final androidx.compose.runtime.MutableState noteState;
    public final androidx.compose.runtime.MutableState chargeIdsState;
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    public final I5.k_2 onSave;

    public CartItemEditor(CartItem item, Double availableStock, boolean unlimitedStock, boolean allowOutOfStock, boolean stockLimited, double requestedQuantity, List additionalCharges, boolean readOnly, androidx.compose.runtime.MutableState quantityState, androidx.compose.runtime.MutableState priceOverrideState, androidx.compose.runtime.MutableState discountExpanded, androidx.compose.runtime.MutableState discountState, androidx.compose.runtime.MutableState noteState, androidx.compose.runtime.MutableState chargeIdsState, Function0 onDecrease, Function0 onIncrease, I5.k_2 onSave, int variant) {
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

    /**
     * Both branches call render with the composer and the changed-flags int; render does the
     * per-variant work. The result is always Unit.
     */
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
     * The order of calls on the composer must match on every recomposition. Each b0 must be closed
     * by s(false), and each node opened by f0 must be closed by s(true). Adding or dropping a call
     * on one path only would misalign the slot table.
     */
    public final void render(Composer composer, int changed) {
        D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                // Standard Compose skip check: when the changed bits report nothing new and the
                // composer allows skipping, V() skips to the end of the group and nothing is
                // re-emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float contentPadding = 24;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, contentPadding);
                X.z_2 measureColumnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = w2.J_2.H(composerImpl, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 constructor = b1.k_2.b;
                androidx.compose.runtime.Applier applier = composerImpl.a;
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                // Node emission follows a fixed order. Start the node, create it only while
                // inserting, otherwise reuse it. Then set the measure policy, the local map, the
                // key hash and the modifier. Every row below repeats this sequence.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.useNode();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composerImpl, measureColumnPolicy, setMeasurePolicy);
                b1.i_2 setLocalMap = b1.k_2.e;
                y4.a_2.q(composerImpl, localMap, setLocalMap);
                b1.i_2 setKeyHash = b1.k_2.g;
                // The key hash is written only on first insertion or when the stored value
                // differs, so unchanged recompositions avoid the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composerImpl, materializedModifier, setModifier);

                // Item name and unit price
                Object[] formatArgs = new Object[1];
                CartItem item = this.item;
                String name = item.name;
                j1.M_2 titleStyle = app.ui3.L1_2.i(composerImpl).g;
                o1.C_2 titleWeight = o1.C_2.Z;
                I5_2.b(name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608,
                        0, 65502);
                formatArgs[0] = item.price;
                // Formats with the default locale to two decimals, e.g. 12.5 becomes "12.50".
                String price = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                String unitName = item.unitName;
                // For example, a price of 12.5 and a unit name of "pcs" give "RM 12.50 / pcs".
                String priceLine = "RM " + price + " / " + unitName;
                j1.M_2 priceStyle = app.ui3.L1_2.i(composerImpl).l;
                I5_2.b(priceLine, null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composerImpl, 0, 0, 65530);
                w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 16, 1), 0.0F, 0L, composerImpl, 6, 6);

                // Quantity row: decrease button, quantity field, increase button
                j1.M_2 quantityLabelStyle = app.ui3.L1_2.i(composerImpl).m;
                I5_2.b("Quantity", null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, quantityLabelStyle, composerImpl, 6, 0, 65530);
                float smallSpacing = 8;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing), composerImpl);
                D0.i_2 rowAlignment = D0.b_2.d0;
                X.v0_2 measureRowPolicy = X.t0_2.a(X.m_2.h(smallSpacing), rowAlignment, composerImpl, 54);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = w2.J_2.H(composerImpl, modifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composerImpl, measureRowPolicy, setMeasurePolicy);
                y4.a_2.q(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ButtonMemo.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                y4.a_2.q(composerImpl, rowModifier, setModifier);
                X.x0_2 rowScope = X.x0_2.a;
                float buttonSize = 48;
                androidx.compose.ui.Modifier decreaseModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.s(modifier,
                        buttonSize), buttonSize);
                float zero = 0;
                X.p0_2 decreasePadding = new X.p0_2(zero, zero, zero, zero);
                float mediumSpacing = 10;
                e0.e_2 decreaseShape = e0.f_2.b(mediumSpacing);
                // A remembered lambda is read from the slot. The empty sentinel means first
                // composition, and only then is a new action created. The b0/s(false) pair gives
                // it its own group so the slot position stays stable.
                composerImpl.startReplaceGroup(-1584421487);
                Object rememberedDecrease = composerImpl.rememberedValue();
                k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.compose.runtime.MutableState quantityState = this.quantityState;
                Function0 decreaseQuantity = (Function0) (rememberedDecrease == empty ? ColorUtils.rememberAction(quantityState, 11, composerImpl) : rememberedDecrease);
                composerImpl.endReplaceGroup();
                T5.A_2.f(decreaseQuantity, decreaseModifier, false, decreaseShape, null, null, null, decreasePadding, null, CartItemEditorLambdas.decreaseContent, composerImpl, 817889334, 372);
                String quantity = (String) quantityState.getValue();
                androidx.compose.ui.Modifier quantityModifier = rowScope.a(modifier, 1.0F, true);
                j1.M_2 quantityStyle = j1.M_2.a(3, 16744443, 0L, 0L, 0L, 0L, null, app.ui3.L1_2.i(composerImpl).h, null, titleWeight, null);
                f0.k0 quantityKeyboard = new f0.k0(0, null, 9, 0, null, 123);
                composerImpl.startReplaceGroup(-1584394092);
                Object rememberedQuantitySetter = composerImpl.rememberedValue();
                if (rememberedQuantitySetter == empty) {
                    rememberedQuantitySetter = ButtonMemo.rememberValueSetter(quantityState, 12, composerImpl);
                }
                Function1 onQuantityChange = (Function1) rememberedQuantitySetter;
                composerImpl.endReplaceGroup();
                d3_2.a(quantity, onQuantityChange, quantityModifier, false, false, quantityStyle, null, null, null, null, null, null, null, false, null, quantityKeyboard,
                        null, true, 0, 0, null, null, null, composerImpl, 48, 12779520, 0, 8224728);
                // The increase button is enabled only when the editor is not read-only.
                boolean increaseEnabled = !this.readOnly;
                androidx.compose.ui.Modifier increaseModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.s(modifier,
                        buttonSize), buttonSize);
                X.p0_2 increasePadding = new X.p0_2(zero, zero, zero, zero);
                e0.e_2 increaseShape = e0.f_2.b(mediumSpacing);
                composerImpl.startReplaceGroup(-1584372900);
                Object rememberedIncrease = composerImpl.rememberedValue();
                Function0 increaseQuantity = (Function0) (rememberedIncrease == empty ? ColorUtils.rememberAction(quantityState, 12, composerImpl) : rememberedIncrease);
                composerImpl.endReplaceGroup();
                T5.A_2.f(increaseQuantity, increaseModifier, increaseEnabled, increaseShape, null, null, null, increasePadding, null, CartItemEditorLambdas.increaseContent, composerImpl, 817889334, 368);
                // Closes the quantity row opened above.
                composerImpl.endNode();

                // Whole units that the stock on hand covers
                double unitSize = item.unitSize;
                Double stock = this.availableStock;
                double availableUnits;
                // With a positive unit size, the stock is converted to whole units and rounded
                // down. For example, stock 7.5 and unit size 2 give 3 units. A missing stock
                // counts as 0 here.
                if (unitSize > 0.0) {
                    availableUnits = Math.floor((stock != null ? stock.doubleValue() : 0.0) / unitSize);
                } else if (stock != null) {
                    availableUnits = stock;
                } else {
                    availableUnits = 0.0;
                }
                boolean limited = this.stockLimited;
                String stockMessage;
                // No message is shown when the stock is unknown or unlimited stock is set.
                if (stock != null && !this.unlimitedStock) {
                    // This check comes first, so with out-of-stock sales disallowed and stock at
                    // or below zero, this message wins even when stock is limited.
                    if (!this.allowOutOfStock && stock <= 0.0) {
                        stockMessage = "Out of stock — remove this item or reduce quantity.";
                    } else if (!limited) {
                        if (stock > 0.0) {
                            double stockValue = stock;
                            // The requested quantity is compared against the raw stock, while the
                            // message shows the rounded-down unit count. For example, stock 5,
                            // unit size 2 and a request of 6 report "2 … available".
                            if (this.requestedQuantity > stockValue) {
                                stockMessage = StringConcat.concat("Exceeds stock on hand (", androidx.lifecycle.V_2.i0(availableUnits), " ", unitName,
                                        " available).");
                            } else {
                                stockMessage = null;
                            }
                        } else {
                            stockMessage = null;
                        }
                    } else {
                        // When stock is limited, this message is shown whenever stock is positive
                        // or out-of-stock sales are allowed, whatever the requested quantity.
                        stockMessage = StringConcat.concat("Cannot exceed available stock (", androidx.lifecycle.V_2.i0(availableUnits), " ", unitName,
                                " available).");
                    }
                } else {
                    stockMessage = null;
                }
                // The group is opened even when there is no message, so the slot layout is the
                // same either way.
                composerImpl.startReplaceGroup(654387182);
                if (stockMessage != null) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 4), composerImpl);
                    j1.M_2 stockMessageStyle = app.ui3.L1_2.i(composerImpl).o;
                    I5_2.b(stockMessage, null, app.ui3.L1_2.f(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, stockMessageStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.endReplaceGroup();

                // Price override
                float sectionSpacing = 20;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, sectionSpacing), composerImpl);
                j1.M_2 priceLabelStyle = app.ui3.L1_2.i(composerImpl).m;
                I5_2.b("Price Override", null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, priceLabelStyle, composerImpl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing), composerImpl);
                androidx.compose.runtime.MutableState priceOverrideState = this.priceOverrideState;
                String priceOverride = (String) priceOverrideState.getValue();
                androidx.compose.ui.Modifier priceModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                f0.k0 priceKeyboard = new f0.k0(0, null, 9, 0, null, 123);
                composerImpl.startReplaceGroup(654421051);
                Object rememberedPriceSetter = composerImpl.rememberedValue();
                Function1 onPriceChange = (Function1) (rememberedPriceSetter == empty ? ButtonMemo.rememberValueSetter(priceOverrideState, 13, composerImpl) : rememberedPriceSetter);
                composerImpl.endReplaceGroup();
                d3_2.a(priceOverride, onPriceChange, priceModifier, false, false, null, null, null, null, null, CartItemEditorLambdas.pricePrefix, null, null, false,
                        null, priceKeyboard, null, true, 0, 0, null, null, null, composerImpl, 432, 12779526, 0, 8223736);

                // Item discount: type toggle and amount field
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, sectionSpacing), composerImpl);
                j1.M_2 discountLabelStyle = app.ui3.L1_2.i(composerImpl).m;
                I5_2.b("Item Discount", null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, discountLabelStyle, composerImpl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing), composerImpl);
                X.v0_2 discountRowPolicy = X.t0_2.a(X.m_2.h(smallSpacing), rowAlignment, composerImpl, 54);
                int discountKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap discountLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier discountRowModifier = w2.J_2.H(composerImpl, modifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composerImpl, discountRowPolicy, setMeasurePolicy);
                y4.a_2.q(composerImpl, discountLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), discountKeyHash)) {
                    ButtonMemo.applyKeyHash(discountKeyHash, composerImpl, discountKeyHash, setKeyHash);
                }
                y4.a_2.q(composerImpl, discountRowModifier, setModifier);
                androidx.compose.runtime.MutableState discountExpanded = this.discountExpanded;
                L3_2.b(androidx.compose.foundation.layout.e_2.s(modifier, 110), 0.0F,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-799182680, new ActionButtonContent(discountExpanded, 8), composerImpl), composerImpl, 390, 2);
                androidx.compose.runtime.MutableState discountState = this.discountState;
                String discount = (String) discountState.getValue();
                androidx.compose.ui.Modifier discountModifier = rowScope.a(modifier, 1.0F, true);
                f0.k0 discountKeyboard = new f0.k0(0, null, 9, 0, null, 123);
                // The amount prefix is used when J on discountExpanded is false. The percent
                // suffix is used only when discountExpanded holds true.
                androidx.compose.runtime.internal.ComposableLambdaImpl discountPrefix = !androidx.lifecycle.V_2.J(discountExpanded) ? CartItemEditorLambdas.discountAmountPrefix : null;
                androidx.compose.runtime.internal.ComposableLambdaImpl discountSuffix = ((Boolean) discountExpanded.getValue()).booleanValue() ? CartItemEditorLambdas.discountPercentSuffix : null;
                composerImpl.startReplaceGroup(-1584224326);
                Object rememberedDiscountSetter = composerImpl.rememberedValue();
                Function1 onDiscountChange = (Function1) (rememberedDiscountSetter == empty ? ButtonMemo.rememberValueSetter(discountState, 14, composerImpl) : rememberedDiscountSetter);
                composerImpl.endReplaceGroup();
                d3_2.a(discount, onDiscountChange, discountModifier, false, false, null, null, CartItemEditorLambdas.discountPlaceholder, null, null, discountPrefix, discountSuffix, null, false, null,
                        discountKeyboard, null, true, 0, 0, null, null, null, composerImpl, 12582960, 12779520, 0, 8221560);
                // Closes the discount row.
                composerImpl.endNode();

                // Note
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, mediumSpacing), composerImpl);
                androidx.compose.runtime.MutableState noteState = this.noteState;
                String note = (String) noteState.getValue();
                composerImpl.startReplaceGroup(654513717);
                Object rememberedNoteSetter = composerImpl.rememberedValue();
                Function1 onNoteChange = (Function1) (rememberedNoteSetter == empty ? ButtonMemo.rememberValueSetter(noteState, 15, composerImpl) : rememberedNoteSetter);
                composerImpl.endReplaceGroup();
                d3_2.a(note, onNoteChange, androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), false, false, null, CartItemEditorLambdas.noteLabel,
                        CartItemEditorLambdas.notePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composerImpl, 14156208, 12582912, 0, 8257336);

                // Additional charges, one scrollable row of chips per group
                composerImpl.startReplaceGroup(654527838);
                List list = this.additionalCharges;
                boolean hasCharges = !list.isEmpty();
                D0.i_2 chargeRowAlignment = D0.b_2.Z;
                androidx.compose.runtime.MutableState chargeIdsState = this.chargeIdsState;
                if (hasCharges) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, sectionSpacing), composerImpl);
                    j1.M_2 chargesLabelStyle = app.ui3.L1_2.i(composerImpl).m;
                    I5_2.b("Additional Charges", null, app.ui3.L1_2.f(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, chargesLabelStyle, composerImpl, 6, 0, 65530);
                    // Each group gets a label and a horizontally scrollable row of chips for its
                    // charges.
                    for (AdditionalChargeGroupWithCharges groupWithCharges : (List<AdditionalChargeGroupWithCharges>) list) {
                        AdditionalChargeGroup group = groupWithCharges.group;
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing),
                                composerImpl);
                        String groupName = group.getName();
                        j1.M_2 groupNameStyle = ((O5_2) composerImpl.consume(P5_2.a)).n;
                        I5_2.b(groupName, null, 0L, 0L, null, o1.C_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                groupNameStyle, composerImpl, 196608, 0, 65502);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 4),
                                composerImpl);
                        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.e_2.e(modifier,
                                1.0F), androidx.compose.foundation.a_2.q(composerImpl));
                        X.v0_2 chargeRowPolicy = X.t0_2.a(X.m_2.h(smallSpacing), chargeRowAlignment, composerImpl, 6);
                        int chargeKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap chargeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier chargeRowModifier = w2.J_2.H(composerImpl, scrollModifier);
                        b1.l_2.k.getClass();
                        b1.j_2 chargeConstructor = b1.k_2.b;
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.n(chargeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        y4.a_2.q(composerImpl, chargeRowPolicy, b1.k_2.f);
                        y4.a_2.q(composerImpl, chargeLocalMap, b1.k_2.e);
                        b1.i_2 setChargeKeyHash = b1.k_2.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chargeKeyHash)) {
                            ButtonMemo.applyKeyHash(chargeKeyHash, composerImpl, chargeKeyHash, setChargeKeyHash);
                        }
                        y4.a_2.q(composerImpl, chargeRowModifier, b1.k_2.d);
                        for (AdditionalCharge charge : (List<AdditionalCharge>) groupWithCharges.charges) {
                            // A chip is selected when its charge id is in the set held by
                            // chargeIdsState. SelectionUpdater receives the group, the current
                            // selection and the charge, so it can update that set.
                            boolean selected = ((Set) chargeIdsState.getValue()).contains(charge.getChargeId());
                            o0.p0_2.a(selected, new SelectionUpdater(groupWithCharges, selected, charge, chargeIdsState),
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1091262931, new ComposeLambda(charge, 28, item), composerImpl), null, false, null,
                                    null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                        }
                        // Closes the chip row for this group; one row is opened and closed per
                        // group.
                        composerImpl.endNode();
                    }
                }
                composerImpl.endReplaceGroup();

                // Action row: cancel and save
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, contentPadding), composerImpl);
                X.v0_2 actionRowPolicy = X.t0_2.a(X.m_2.h(mediumSpacing), chargeRowAlignment, composerImpl, 6);
                int actionKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap actionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier actionRowModifier = w2.J_2.H(composerImpl, modifier);
                b1.l_2.k.getClass();
                b1.j_2 actionConstructor = b1.k_2.b;
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(actionConstructor);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composerImpl, actionRowPolicy, b1.k_2.f);
                y4.a_2.q(composerImpl, actionLocalMap, b1.k_2.e);
                b1.i_2 setActionKeyHash = b1.k_2.g;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionKeyHash)) {
                    ButtonMemo.applyKeyHash(actionKeyHash, composerImpl, actionKeyHash, setActionKeyHash);
                }
                y4.a_2.q(composerImpl, actionRowModifier, b1.k_2.d);
                composerImpl.startReplaceGroup(-1584103782);
                Function0 onDecrease = this.onDecrease;
                // The cancel action is rebuilt when either callback's identity changes or on first
                // composition. Otherwise it would keep calling stale callbacks.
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
                androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.e_2.g(rowScope.a(modifier, 1.0F, true), buttonSize);
                e0.e_2 cancelShape = e0.f_2.b(mediumSpacing);
                X.p0_2 defaultPadding = app.ui3.K_2.a;
                r0.t1_2 colorSchemeLocal = o0.t0_2.a;
                T5.A_2.f(onCancel, cancelModifier, false, cancelShape, app.ui3.K_2.e(((o0.r0_2) composerImpl.consume(colorSchemeLocal)).w, composerImpl), null,
                        androidx.compose.foundation.a_2.a(1, ((o0.r0_2) composerImpl.consume(colorSchemeLocal)).w), null, null, CartItemEditorLambdas.cancelContent, composerImpl,
                        805306368, 420);
                androidx.compose.ui.Modifier saveModifier = androidx.compose.foundation.layout.e_2.g(rowScope.a(modifier, 1.0F, true), buttonSize);
                e0.e_2 saveShape = e0.f_2.b(mediumSpacing);
                // Save is enabled only when stock is not limited. The action receives the item,
                // the charge list, onSave, onIncrease and every editable state holder, so it reads
                // the current field values when pressed.
                T5.A_2.a(new EmployeeSelectionAction(item, list, this.onSave, onIncrease, quantityState, discountExpanded, discountState, priceOverrideState, chargeIdsState, noteState), saveModifier, !limited, saveShape, null, null,
                        null, null, null, CartItemEditorLambdas.saveContent, composerImpl, 805306368, 496);
                // Closes the action row, then the outer column opened at the top.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            // Any non-zero variant only sets up window insets and draws the card; the editor
            // content comes from the variant-0 instance inside it.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.SetupWindowInsets(composer, 0);
                e0.e_2 cardShape = e0.f_2.b(16);
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                I5.k_2 onSave = this.onSave;
                // The inner editor is built with variant 0 and the same fields, so the card and
                // its content share one set of state holders and callbacks.
                V4_2.a(cardModifier, cardShape, 0L, 0L, 6, 0.0F, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2136024126,
                                new CartItemEditor(this.item, this.availableStock, this.unlimitedStock, this.allowOutOfStock, this.stockLimited, this.requestedQuantity, this.additionalCharges, this.readOnly, this.quantityState, this.priceOverrideState, this.discountExpanded, this.discountState, this.noteState, this.chargeIdsState,
                                        this.onDecrease, this.onIncrease, onSave, 0), composer), composer, 12607494, 108);
                return;
            }
        }
    }
}
