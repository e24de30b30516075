/*
 * Composable body with two layouts chosen by variant. Variant 0 composes a "Quick amounts" heading
 * and a FlowRow of chips from QuickAmountChips; any other value composes a column with the refund
 * amount, a prompt and two full-width choice buttons. Both layouts take the same refundAmount and
 * onOptionSelected. In the first they go straight into QuickAmountChips with variant 0; in the
 * second the amount is only displayed, and onOptionSelected is wrapped into two remembered
 * actions. Each branch starts with the usual skip check, and only the column branch opens a layout
 * node, which it closes with endNode at the end.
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;





import app.refund.RefundComposables;


public final class RefundOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks the quick-amount layout; every other value picks the column layout.
     */
    public final int variant;
    /**
     * Formatted in the column layout; passed on as the chip source in the quick-amount layout.
     */
    public final double refundAmount;
    /**
     * Either forwarded to QuickAmountChips or wrapped in the two button actions.
     */
    public final kotlin.jvm.functions.Function1 onOptionSelected;

    public RefundOptions(double d, int i, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.variant = i;
        this.refundAmount = d;
        this.onOptionSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // When the change bits masked with 11 equal 2 and the composer is skipping, the
                // previous output stands and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The heading uses the onSurfaceVariant colour and the labelMedium style, both
                // read from the current theme locals.
                long j = Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj)).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj)).consume(TypographyKt.getLocalTypography())).getLabelMedium();
                Mangled.Text__4IGK_g("Quick amounts", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (androidx.compose.runtime.Composer) obj, 6, 0, 65530);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(androidx.compose.ui.Modifier.Companion, 6.0f), (androidx.compose.runtime.Composer) obj, 0);
                // FlowRow with 8dp spacing both ways; its content lambda is remembered under a
                // fixed key, so the new QuickAmountChips built on each run updates the same lambda
                // instead of replacing it.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, Mangled.spacedBy_0680j_4(8), Mangled.spacedBy_0680j_4(8), 0, 0, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1658544474, true, new QuickAmountChips(this.refundAmount, 0, this.onOptionSelected), (androidx.compose.runtime.Composer) obj, 54), (androidx.compose.runtime.Composer) obj, 1573296, 57);
                // This 10dp gap ends the section; the branch opens no layout node of its own, so
                // the text, spacers and FlowRow are emitted into the caller's layout.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(androidx.compose.ui.Modifier.Companion, 10.0f), (androidx.compose.runtime.Composer) obj, 0);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                // Column children are spaced by the value read from q5.d_2.c and aligned to the
                // start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(q5.d_2.c), Alignment.Companion.getStart(), (androidx.compose.runtime.Composer) obj, 6);
                Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
                int i = composerImpl3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl3.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize = ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) obj, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Unless composerImpl3.a is an androidx.compose.runtime.Applier, ComposablesKt.invalidApplier() is called and throw null ends
                // the call.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A new node is created on first composition and the existing one is reused
                // afterwards; the measure policy, locals, key hash and modifier are then written
                // into it.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Mangled.set_impl((androidx.compose.runtime.Composer) obj, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl((androidx.compose.runtime.Composer) obj, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied only when inserting or when it differs from the value
                // stored in this slot.
                if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(i));
                    composerImpl3.apply(Integer.valueOf(i), nodeSetter);
                }
                Mangled.set_impl((androidx.compose.runtime.Composer) obj, materialize, ComposeUiNode.Companion.getSetModifier());
                // Example: a refundAmount of 7.5 shows as "Refund amount: RM 7.50", drawn bold in
                // the bodyMedium style.
                String format = "Refund amount: RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(this.refundAmount)}, 1));
                TextStyle textStyle3 = ((Typography) ((androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj)).consume(TypographyKt.getLocalTypography())).getBodyMedium();
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
                Mangled.Text__4IGK_g(format, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl4, 196608, 0, 65502);
                TextStyle textStyle4 = ((Typography) composerImpl4.consume(TypographyKt.getLocalTypography())).getBodySmall();
                ColorScheme colorScheme = (ColorScheme) composerImpl4.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                // The prompt uses onSurfaceVariant and bodySmall, read from the same theme locals.
                Mangled.Text__4IGK_g("How is this refund being paid out?", null, Mangled.getOnSurfaceVariant_0d7_KjU(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, (androidx.compose.runtime.Composer) obj, 6, 0, 65530);
                composerImpl4.startReplaceGroup(-1543442839);
                // Each button action is rebuilt only when onOptionSelected changes or the slot
                // equals androidx.compose.runtime.Composer.Companion.getEmpty(). The two b1.i0_2 actions differ only in their first argument, 16
                // against 17.
                boolean changedInstance = composerImpl4.changed(this.onOptionSelected);
                kotlin.jvm.functions.Function1 function1 = this.onOptionSelected;
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Otherwise the earlier instance is reused, so the button receives the same
                    // onClick object across recompositions.
                    rememberedValue = new b1.i0_2(16, function1);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl4.endReplaceGroup();
                // Filled full-width button with the first remembered action and
                // primaryChoiceContent.
                androidx.compose.material3.ButtonKt.Button(function0, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RefundComposables.primaryChoiceContent, (androidx.compose.runtime.Composer) obj, 805306416, 508);
                composerImpl4.startReplaceGroup(-1543437207);
                // A separate replace group gives this action its own slot, independent of the
                // first.
                boolean changedInstance2 = composerImpl4.changed(this.onOptionSelected);
                kotlin.jvm.functions.Function1 function12 = this.onOptionSelected;
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changedInstance2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue2 = new b1.i0_2(17, function12);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composerImpl4.endReplaceGroup();
                // Outlined full-width button with the second action and secondaryChoiceContent;
                // the first choice is filled and the second outlined.
                androidx.compose.material3.ButtonKt.OutlinedButton(function02, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RefundComposables.secondaryChoiceContent, (androidx.compose.runtime.Composer) obj, 805306416, 508);
                // Closes the column node opened by startReusableNode in this branch.
                composerImpl4.endNode();
                return kotlin.Unit.INSTANCE;
        }
    }
}
