/*
 * Composable body that lays out a full-width column for editing a discount. The column holds an
 * optional line with the current discount, a "Discount Type" label, a row with a segmented toggle
 * beside a weighted amount field, an optional computed summary, and a full-width second text
 * field. expandedState drives three things at once: the toggle content, which of two cached
 * lambdas the first field receives, and whether the summary is composed. Both text fields write
 * back through setters remembered once per slot, so typing updates amountText or percentText, and
 * the state reads here recompose this body. Nodes open and close in strict pairs: the column, then
 * the row inside it, the row closed before the summary, and the column closed last.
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;









import app.customer.ActionButtonContent;



public final class DiscountSummary extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shown as "Current discount: RM x.xx" only when strictly above zero.
     */
    public final double discount;
    /**
     * Base for the computed figure: the entered value times subtotal divided by 100.
     */
    public final double subtotal;
    /**
     * Boolean state; true shows the computed summary and selects the expanded lambda for the
     * amount field.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState amountText;
    /**
     * Text of the full-width field at the bottom; only displayed and written here, never parsed.
     */
    public final androidx.compose.runtime.MutableState percentText;

    public DiscountSummary(double d, double d2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(2);
        this.discount = d;
        this.subtotal = d2;
        this.expandedState = mutableState;
        this.amountText = mutableState2;
        this.percentText = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When the change bits masked with 11 equal 2 and the composer is skipping, the whole body
        // is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The outer column fills the available width; this modifier is materialized below against
        // the current composer.
        androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
        // Column with top arrangement and start alignment; this policy, the local map and the
        // modifier are written into the node right after it is created or reused.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (androidx.compose.runtime.Composer) obj, 0);
        int i = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialize = ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) obj, fillWidth);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Unless composerImpl2.a is an androidx.compose.runtime.Applier, ComposablesKt.invalidApplier() is called and throw null ends the call.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new layout node is created from nodeFactory; on recomposition the
        // node already at this position is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Mangled.set_impl((androidx.compose.runtime.Composer) obj, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl((androidx.compose.runtime.Composer) obj, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written to the node only when inserting or when it differs from
        // the value stored in this slot, which avoids redundant updates.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            composerImpl2.updateRememberedValue(Integer.valueOf(i));
            composerImpl2.apply(Integer.valueOf(i), nodeSetter);
        }
        Mangled.set_impl((androidx.compose.runtime.Composer) obj, materialize, ComposeUiNode.Companion.getSetModifier());
        // The optional discount line has its own replace group, so the slots after it keep the
        // same positions whether it is shown or not.
        composerImpl2.startReplaceGroup(1658164102);
        double d = this.discount;
        // Zero or negative discounts skip both the text and its 10dp spacer. Example: 12.5 gives
        // "Current discount: RM 12.50" in the error colour with the bodySmall style.
        if (d > 0.0d) {
            String format = "Current discount: RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            long j = Mangled.getError_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
            TextStyle textStyle = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            Mangled.Text__4IGK_g(format, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (androidx.compose.runtime.Composer) obj, 0, 0, 65530);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 10.0f), (androidx.compose.runtime.Composer) obj, 0);
        }
        composerImpl2.endReplaceGroup();
        TextStyle textStyle2 = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getLabelLarge();
        Mangled.Text__4IGK_g("Discount Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (androidx.compose.runtime.Composer) obj, 6, 0, 65534);
        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8.0f), (androidx.compose.runtime.Composer) obj, 0);
        // Row with start arrangement and vertically centred children; it reuses nodeFactory and
        // nodeSetter from the column.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (androidx.compose.runtime.Composer) obj, 48);
        int i2 = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialize2 = ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) obj, modifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Mangled.set_impl((androidx.compose.runtime.Composer) obj, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl((androidx.compose.runtime.Composer) obj, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            composerImpl2.updateRememberedValue(Integer.valueOf(i2));
            composerImpl2.apply(Integer.valueOf(i2), nodeSetter);
        }
        Mangled.set_impl((androidx.compose.runtime.Composer) obj, materialize2, ComposeUiNode.Companion.getSetModifier());
        androidx.compose.runtime.MutableState mutableState = this.expandedState;
        // The segmented row is fixed at 110dp wide; its content lambda is built around
        // expandedState, the same state that is read below for the field and the summary.
        Mangled.SingleChoiceSegmentedButtonRow_uFdPcIQ(Mangled.width_3ABfNKs(modifier, 110.0f), 0.0f, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-293071923, true, new ActionButtonContent(mutableState, 6), (androidx.compose.runtime.Composer) obj, 54), (androidx.compose.runtime.Composer) obj, 390, 2);
        SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 10.0f), (androidx.compose.runtime.Composer) obj, 0);
        androidx.compose.runtime.MutableState mutableState2 = this.amountText;
        // Reading the state value here subscribes this body, so each edit that updates amountText
        // recomposes it.
        String str = (String) mutableState2.getValue();
        // With the constant weight 1.0 this check passes, and coerceAtMost leaves the weight at
        // 1.0, so the field takes the row width left after the 110dp toggle and the 10dp spacer.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero".toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        androidx.compose.foundation.text.KeyboardOptions textFieldOptions = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
        // Exactly one of collapsedContent and expandedContent is non-null, picked from the current
        // expandedState value; the other slot receives null.
        androidx.compose.runtime.internal.ComposableLambdaImpl collapsedContent = !((Boolean) mutableState.getValue()).booleanValue() ? (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdas.cachedLambda9 : null;
        androidx.compose.runtime.internal.ComposableLambdaImpl expandedContent = ((Boolean) mutableState.getValue()).booleanValue() ? (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdas.cachedLambda10 : null;
        composerImpl2.startReplaceGroup(-606013791);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Built only when the slot equals androidx.compose.runtime.Composer.Companion.getEmpty(), with no changed check. The callback stays
        // bound to this amountText for as long as this slot keeps it.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = app.pos.ui.CartScreensKt.stateSetter(mutableState2, 3, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl2.endReplaceGroup();
        // The field shows amountText, reports edits through the remembered setter and sizes itself
        // with the weighted modifier.
        OutlinedTextFieldKt.OutlinedTextField(str, function1, layoutWeightElement, false, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.cachedLambda11, null, null, (kotlin.jvm.functions.Function2) collapsedContent, (kotlin.jvm.functions.Function2) expandedContent, null, false, null, textFieldOptions, null, true, 0, 0, null, null, null, (androidx.compose.runtime.Composer) obj, 12582960, 12779520, 0, 8221560);
        // Closes the row, then shows the computed discount while the toggle is on
        composerImpl2.endNode();
        composerImpl2.startReplaceGroup(1658233134);
        // The summary reads amountText again from state; its replace group keeps later slots
        // aligned whether it is composed or not.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Double doubleOrNull = StringsKt.toDoubleOrNull((String) mutableState2.getValue());
            // Empty or non-numeric text becomes 0.0, so the line then reads "= RM 0.00 off
            // subtotal ...". Example: "10" with a subtotal of 50 gives 10 * 50 / 100 = 5, shown as
            // "= RM 5.00 off subtotal RM 50.00".
            double doubleValue = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 6.0f), (androidx.compose.runtime.Composer) obj, 0);
            String concat = "= RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue * this.subtotal / 100.0d)}, 1)) + " off subtotal RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.subtotal)}, 1));
            long j2 = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
            TextStyle textStyle3 = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall();
            Mangled.Text__4IGK_g(concat, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, (androidx.compose.runtime.Composer) obj, 0, 0, 65530);
        }
        composerImpl2.endReplaceGroup();
        // This 12dp gap between the row section and the bottom field is composed regardless of the
        // toggle.
        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 12.0f), (androidx.compose.runtime.Composer) obj, 0);
        androidx.compose.runtime.MutableState mutableState3 = this.percentText;
        String str2 = (String) mutableState3.getValue();
        androidx.compose.ui.Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
        composerImpl2.startReplaceGroup(1658254592);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // Same one-time setter pattern as for amountText, here bound to percentText with 4 as the
        // second argument instead of 3.
        if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = app.pos.ui.CartScreensKt.stateSetter(mutableState3, 4, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composerImpl2.endReplaceGroup();
        // Full-width field for percentText, given its own remembered setter and two cached
        // lambdas.
        OutlinedTextFieldKt.OutlinedTextField(str2, function12, fillWidth2, false, false, null, (kotlin.jvm.functions.Function2) ComposableLambdas.cachedLambda12, (kotlin.jvm.functions.Function2) ComposableLambdas.cachedLambda13, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (androidx.compose.runtime.Composer) obj, 14156208, 12582912, 0, 8257336);
        // Closes the outer column opened at the start; with the row's endNode above, every
        // startReusableNode in this body is matched.
        composerImpl2.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
