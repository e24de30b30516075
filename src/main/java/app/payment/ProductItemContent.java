package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;










import app.pos.order.CallbackLambda;
import app.pos.ui.ReceiptRenderer;
import app.sync2.RestockLineItem;

import java.util.ArrayList;

import launcher.LauncherComposables;


/**
 * Two bodies share this class, chosen by $$type. 0 draws a single button that runs
 * PriceUpdateAction; any other value draws one restock line with its quantity field and remove
 * button.
 */
public final class ProductItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$type;
    public final double $unitCost;
    public final kotlin.Function handler$delegate;
    public final androidx.compose.runtime.MutableState $qty$delegate;
    public final Object $ratio$delegate;
    public final Object $item;

    /**
     * Variant 0. The fields are shared between variants, so here handler holds a two-argument
     * callback and $ratio$delegate and $item hold state holders. content casts them back only on
     * the $$type 0 path.
     */
    public ProductItemContent(double d, kotlin.jvm.functions.Function2 function2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(2);
        this.$$type = 0;
        this.$unitCost = d;
        this.handler$delegate = function2;
        this.$qty$delegate = mutableState;
        this.$ratio$delegate = mutableState2;
        this.$item = mutableState3;
    }

    /**
     * Variant 1. Here handler is the quantity callback, $ratio$delegate is the remove action and
     * $item is the RestockLineItem. Mixing these up makes the casts in content throw
     * ClassCastException.
     */
    public ProductItemContent(androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, RestockLineItem restockLineItem, double d) {
        super(2);
        this.$$type = 1;
        this.$qty$delegate = mutableState;
        this.handler$delegate = function1;
        this.$ratio$delegate = function0;
        this.$item = restockLineItem;
        this.$unitCost = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$type) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        // A remembered slot equal to this marker counts as unset and is always rebuilt.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        double d2 = this.$unitCost;
        final int i2 = this.$$type;
        Object itemValue = this.$item;
        Object ratioValue = this.$ratio$delegate;
        kotlin.Function handler = this.handler$delegate;
        switch (i2) {
            case 0:
                // The body is skipped only when the masked flags equal 2 and G() returns true. Any
                // other flag value forces a full run.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // b0 opens a group that the s(false) below closes, so the remember block must stay
                // between them.
                composerImpl2.startReplaceGroup(484686893);
                boolean costChanged = composerImpl2.changed(d2);
                kotlin.jvm.functions.Function2 onUpdate = (kotlin.jvm.functions.Function2) handler;
                // The action is rebuilt when the unit cost or onUpdate changes. The three state
                // holders are not part of the key, so passing new holders alone keeps the earlier
                // action.
                boolean invalid = composerImpl2.changed(onUpdate) | costChanged;
                androidx.compose.runtime.MutableState ratioState = (androidx.compose.runtime.MutableState) ratioValue;
                androidx.compose.runtime.MutableState itemState = (androidx.compose.runtime.MutableState) itemValue;
                Object remembered = composerImpl2.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PriceUpdateAction(this.$unitCost, onUpdate, this.$qty$delegate, ratioState, itemState);
                    composerImpl2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cachedLambda1, composerImpl2, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                float padding = 12;
                androidx.compose.ui.Modifier paddedModifier = Mangled.padding_VpY3zN4(modifier, padding, 10);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                kotlin.jvm.functions.Function1 onQtyChange = (kotlin.jvm.functions.Function1) handler;
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) ratioValue;
                RestockLineItem restockLineItem = (RestockLineItem) itemValue;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                int rowKeyHash = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // This check runs once and is reused for the column and the stock row. If
                // composerImpl4.a is not an androidx.compose.runtime.Applier, the layout stops at C() or at the
                // NullPointerException from throw null.
                boolean z = composerImpl4.getApplier() instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Outer row: details column, quantity field and remove button.
                composerImpl4.startReusableNode();
                // Each nested layout repeats this sequence: open, n or o0(), then set the measure
                // policy, locals, key hash and modifier. The matching s(true) calls close them
                // innermost first.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, rowLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when O_3 is set or the stored value differs, so an
                // unchanged hash is not written again.
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), rowKeyHash)) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    composerImpl4.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, rowModifier, setModifier);
                // Weights must be greater than zero. 1.0F passes, so the exception fires only if
                // this literal becomes 0 or less.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 lets the details column take the row width left after the spacer, the
                // quantity field and the remove button.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, columnLocals, setLocals);
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), columnKeyHash)) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    composerImpl4.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, columnModifier, setModifier);
                String str = restockLineItem.productName;
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                TextStyleWeight:
                {
                    Mangled.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                }
                // Barcode and unit are joined with a spaced middle dot. A null barcode or unit
                // prints as "null".
                String details = restockLineItem.barcode + "  \u00b7  " + restockLineItem.unit;
                TextStyle detailsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                Mangled.Text__4IGK_g(details, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                float gap = 4;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, gap), composer, 6);
                MeasurePolicy stockRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(gap), centerVertically, composer, 54);
                int stockRowKeyHash = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap stockRowLocals = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier stockRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                Mangled.set_impl(composer, stockRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, stockRowLocals, setLocals);
                if (composerImpl4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), stockRowKeyHash)) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(stockRowKeyHash));
                    composerImpl4.apply(Integer.valueOf(stockRowKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, stockRowModifier, setModifier);
                String stockText = "Stock: " + ReceiptRenderer.formatNumber(restockLineItem.currentStock);
                TextStyle stockStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                Mangled.Text__4IGK_g(stockText, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockStyle, composer, 0, 0, 65530);
                // The arrow is material's Filled.ArrowForward icon, built once and cached by the library.
                ImageVector arrowIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                Mangled.Icon_ww6aTOc(arrowIcon, null, Mangled.size_3ABfNKs(modifier, padding), Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 432, 0);
                String costText = ReceiptRenderer.formatNumber(d2);
                TextStyle costStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                FontWeight costWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g(costText, null, Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, costWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 196608, 0, 65498);
                // These close the stock row and then the details column. The outer row stays open
                // for the field and the remove button.
                composerImpl4.endNode();
                composerImpl4.endNode();
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 8), composer, 6);
                androidx.compose.runtime.MutableState qtyState = this.$qty$delegate;
                String qtyText = (String) qtyState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                androidx.compose.ui.Modifier fieldModifier = Mangled.width_3ABfNKs(modifier, 88);
                composerImpl4.startReplaceGroup(-841295010);
                // The change callback is rebuilt when qtyState or onQtyChange changes; otherwise
                // the earlier CallbackLambda is reused.
                boolean fieldInvalid = composerImpl4.changed(qtyState) | composerImpl4.changed(onQtyChange);
                Object rememberedChange = composerImpl4.rememberedValue();
                if (fieldInvalid || rememberedChange == empty) {
                    rememberedChange = new CallbackLambda(qtyState, onQtyChange);
                    composerImpl4.updateRememberedValue(rememberedChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                composerImpl4.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(qtyText, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8224760);
                IconButtonKt.IconButton(onRemove, Mangled.size_3ABfNKs(modifier, 40), false, null, null, LauncherComposables.iconContent, composer, 196656, 28);
                // Closes the outer row. The three f0 calls are matched by three s(true) calls.
                composerImpl4.endNode();
                return;
        }
    }
}
