/*
 * Builds a product quantity dialog in Jetpack Compose, with two behaviours chosen by $$type. Any
 * value other than 0 draws a rounded, 86%-wide surface whose content is a new instance of this
 * class with the same captured values and type 0. Type 0 draws a padded column with the product
 * name, the price per unit, a quantity text field backed by $qtyField, a line summary shown only
 * while $qty is positive, and a row of dismiss and confirm buttons. The keyboard Done action and
 * the confirm button are both remembered callbacks built from $qty and $onUpdate, so they are
 * rebuilt when either input changes.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.Arrays;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;



import app.model.UiProduct;
import app.pos.order.InventoryDialogLambda;
import app.pos.ui.PosComposablesKt;
import app.pos.ui.PosDialogsKt;
import app.filter.QuantityStepAction;



public final class ProductCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Variant selector: 0 renders the card body, and every other value renders the surrounding
     * surface, which reuses this class with 0.
     */
    public final int $$type;
    public final UiProduct $item;
    /**
     * Quantity that drives the summary row and enables the confirm button; the card reads it as
     * given and does not parse the text in $qtyField.
     */
    public final double $qty;
    public final kotlin.jvm.functions.Function1 $onUpdate;
    public final androidx.compose.ui.focus.FocusRequester $focusRequester;
    /**
     * Holds the field's text, read as a String on each composition of the card body.
     */
    public final androidx.compose.runtime.MutableState $qtyField;
    /**
     * Total shown in the summary row, formatted to two decimals as supplied rather than recomputed
     * from quantity and price.
     */
    public final double $lineTotal;
    /**
     * Wired to the outlined dismiss button in type 0, and passed through unchanged when the
     * surface builds the inner card.
     */
    public final kotlin.jvm.functions.Function0 $onDismiss;

    /**
     * Arity 2 matches the (Composer, changed flags) content signature; every argument is stored
     * unchanged.
     */
    public ProductCardContent(UiProduct uiProduct, double d, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState mutableState, double d2, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.$$type = i;
        this.$item = uiProduct;
        this.$qty = d;
        this.$onUpdate = function1;
        this.$focusRequester = focusRequester;
        this.$qtyField = mutableState;
        this.$lineTotal = d2;
        this.$onDismiss = function0;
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
        Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.$$type) {
            case 0:
                // Masking the changed flags with 11 and getting 2 means no forced recomposition
                // and no reported change. If the composer is also skipping, the group's previous
                // output is kept and nothing below runs.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 24 dp pads the column and also fills the gap left when the summary row is
                // hidden.
                float padding = 24;
                androidx.compose.ui.Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, padding);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // The key hash, composition locals and materialized modifier are read before the
                // node starts, so they describe this column's position in the tree.
                int columnKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // This check runs once and is reused for the summary and button rows. A
                // composerImpl2.a that is not an androidx.compose.runtime.Applier stops the layout.
                boolean z = composerImpl2.getApplier() instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new layout node is created from the factory; on later
                // passes the existing node is reused and only the setters below update it.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is pushed to the node only when inserting, or when it
                // differs from the value remembered in the slot, so an unchanged hash costs no
                // node update.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    composerImpl2.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, columnModifier, setModifier);
                // One-element argument array for String.format; Arrays.copyOf hands the formatter
                // its own copy as the varargs array.
                Object[] priceArgs = new Object[1];
                UiProduct uiProduct = this.$item;
                String str = uiProduct.displayName;
                CompositionLocal localTypography = TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
                // Typography and colours are read from composition locals, so the texts follow
                // whatever theme values are provided above this composable.
                TextStyle titleStyle = ((Typography) localsComposer.consume(localTypography)).getTitleMedium();
                FontWeight bold = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                double price = uiProduct.price;
                priceArgs[0] = price;
                // Two-decimal price in the default locale. With price 3.5 and unit kg, the line
                // reads "RM 3.50 / kg".
                String formattedPrice = String.format("%.2f", Arrays.copyOf(priceArgs, 1));
                String str2 = uiProduct.unit;
                String priceLine = "RM " + formattedPrice + " / " + str2;
                TextStyle priceStyle = ((Typography) localsComposer.consume(localTypography)).getBodySmall();
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g(priceLine, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) localsComposer.consume(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                // 20 dp separates the price line from the quantity field.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 20), composer, 6);
                androidx.compose.runtime.MutableState mutableState = this.$qtyField;
                String value = (String) mutableState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = Mangled.KeyboardOptions_default(0, null, 9, 7, null, 115);
                // The Done callback is remembered in its own group keyed on qty and $onUpdate.
                // Using | rather than || keeps both changed() calls running on every pass, since
                // each one advances the slot table.
                composerImpl2.startReplaceGroup(1550841598);
                double qty = this.$qty;
                boolean qtyChanged = composerImpl2.changed(qty);
                kotlin.jvm.functions.Function1 function1 = this.$onUpdate;
                boolean doneInvalid = qtyChanged | composerImpl2.changed(function1);
                Object rememberedDone = composerImpl2.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Rebuilt when either key changed, or on first composition while the slot still
                // holds the empty sentinel.
                if (doneInvalid || rememberedDone == empty) {
                    rememberedDone = new QuantityDoneAction(qty, function1);
                    composerImpl2.updateRememberedValue(rememberedDone);
                }
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedDone;
                composerImpl2.endReplaceGroup();
                f0.j0_2 keyboardActions = new f0.j0_2(onDone, null, 62);
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(SizeKt.fillMaxWidth(modifier, 1.0F), this.$focusRequester);
                composerImpl2.startReplaceGroup(1550826901);
                // No changed() keys guard this slot. Once it holds a value, that value is reused
                // as is; only an empty slot goes to A.e_2.n with the field state.
                Object rememberedChange = composerImpl2.rememberedValue();
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (rememberedChange == empty ? A.e_2.n(mutableState, 9, composerImpl2) : rememberedChange);
                composerImpl2.endReplaceGroup();
                // The single-line field gets the keyboard options, the Done-based actions and a
                // modifier built from full width and $focusRequester. Its label slot is a
                // remembered composable lambda built from InventoryDialogLambda with the product
                // and selector 5.
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1797483756, true, new InventoryDialogLambda(uiProduct, 5), composer, 54), null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8159160);
                // 12 dp is reused for the spacers, the summary row's outer modifier and the button
                // row's gap.
                float gap = 12;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, gap), composer, 6);
                // Both rows below align their children to the top edge.
                Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                // Positive quantities show a divider and the summary row; zero or negative
                // quantities show only a 24 dp spacer. Distinct group keys let Compose tell the
                // two branches apart when qty crosses zero.
                if (qty > 0.0) {
                    // Line summary: quantity, unit price and total.
                    composerImpl2.startReplaceGroup(831818711);
                    app.compose.Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                    androidx.compose.ui.Modifier summaryModifier = A.e_2.f(modifier, gap, composer, modifier, 1.0F);
                    // SpaceBetween puts the quantity-times-price text at the start and the total
                    // at the end.
                    MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 6);
                    int summaryKeyHash = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap summaryLocals = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier summaryRowModifier = ComposedModifierKt.materializeModifier(composer, summaryModifier);
                    // Reuses the applier check made for the column.
                    if (!z) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Mangled.set_impl(composer, summaryPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, summaryLocals, setLocals);
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), summaryKeyHash)) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(summaryKeyHash));
                        composerImpl2.apply(Integer.valueOf(summaryKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, summaryRowModifier, setModifier);
                    // For qty 2, unit kg and price 3.5, this reads formatQuantity's text for 2
                    // followed by " kg  ×  RM 3.50".
                    String str3 = PosComposablesKt.formatQuantity(qty) + " " + str2 + "  \u00d7  RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
                    TextStyle summaryStyle = ((Typography) localsComposer.consume(localTypography)).getBodyMedium();
                    Mangled.Text__4IGK_g(str3, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) localsComposer.consume(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    // With $lineTotal 7.0, the bold total reads "RM 7.00".
                    String totalText = "RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{this.$lineTotal}, 1));
                    TextStyle totalStyle = ((Typography) localsComposer.consume(localTypography)).getBodyLarge();
                    Mangled.Text__4IGK_g(totalText, null, Mangled.getOnSurface_0d7_KjU((androidx.compose.material3.ColorScheme) localsComposer.consume(localColorScheme)), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                    // Closes the summary row opened above; the column stays open for the button
                    // row.
                    composerImpl2.endNode();
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, gap), composer, 6);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(832859288);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, padding), composer, 6);
                    composerImpl2.endReplaceGroup();
                }
                // The button row spaces its children 12 dp apart and uses the bare modifier.
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(gap), centerVertically, composer, 6);
                int buttonRowKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Mangled.set_impl(composer, buttonRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, buttonRowLocals, setLocals);
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), buttonRowKeyHash)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(buttonRowKeyHash));
                    composerImpl2.apply(Integer.valueOf(buttonRowKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, buttonRowModifier, setModifier);
                X.x0_2 rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // The dismiss and confirm buttons get the same rowScope.a(modifier, 1.0F, true)
                // modifier; confirm also gets a 48 dp height.
                androidx.compose.ui.Modifier dismissModifier = rowScope.a(modifier, 1.0F, true);
                androidx.compose.runtime.internal.ComposableLambdaImpl dismissContent = PaymentComposables.secondaryButtonContent;
                // Dismiss calls $onDismiss directly, with
                // PaymentComposables.secondaryButtonContent as its content.
                androidx.compose.material3.ButtonKt.OutlinedButton(this.$onDismiss, dismissModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) dismissContent, composer, 805306368, 508);
                boolean enabled;
                // Confirm is enabled only for a positive quantity, so qty 0 gives a disabled
                // button.
                if (qty > 0.0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                androidx.compose.ui.Modifier confirmModifier = Mangled.height_3ABfNKs(rowScope.a(modifier, 1.0F, true), 48);
                composerImpl2.startReplaceGroup(673017581);
                // The confirm callback is remembered like the Done callback, keyed on $onUpdate
                // and qty. It is rebuilt as a QuantityStepAction with selector 6 when either key
                // changes.
                boolean confirmInvalid = composerImpl2.changed(function1) | composerImpl2.changed(qty);
                Object rememberedConfirm = composerImpl2.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new QuantityStepAction(qty, 6, function1);
                    composerImpl2.updateRememberedValue(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composerImpl2.endReplaceGroup();
                androidx.compose.material3.ButtonKt.Button(onConfirm, confirmModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaymentComposables.primaryButtonContent, composer, 805306368, 504);
                // The two endNode calls close the button row and then the outer column, matching
                // the two nodes still open.
                composerImpl2.endNode();
                composerImpl2.endNode();
                return;
            default:
                // Same skip test as type 0, applied to the surface's changed flags.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog surface that hosts variant 0 as its content.
                PosDialogsKt.SetupWindowInsets(composer, 0);
                // The surface spans 86% of the available width, with 16 dp rounded corners.
                androidx.compose.ui.Modifier widthModifier = SizeKt.fillMaxWidth(modifier, 0.86F);
                androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(16);
                kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
                // The content lambda is remembered under a fixed key and wraps a fresh type-0
                // instance carrying every captured value, so the inner card shows the same item,
                // quantity, field state and callbacks.
                Mangled.Surface_T9BRK9s(widthModifier, shape, 0L, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1801153156, true, new ProductCardContent(this.$item, this.$qty, this.$onUpdate, this.$focusRequester, this.$qtyField, this.$lineTotal, onDismiss, 0), composer, 54), composer, 12582918, 124);
                return;
        }
    }
}
