/*
 * Serves several small receipt and badge pieces from one lambda class, choosing by the kind fixed
 * at construction and drawing with the stored amount. Kind 0, and any kind outside 1 to 4, draws a
 * white check-mark label. Kind 2 wraps a kind 1 instance in a surface followed by a spacer of
 * height 8. Kind 1 lays out a rounding label and a signed amount on one row. Kinds 3 and 4 both
 * show a remaining balance. invoke unboxes the composer and change flags and passes them to
 * content.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.Arrays;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.pos.ui.PosComponents;

public final class ReceiptLinesContent extends Lambda implements Function2 {
    public final int kind;
    public final double amount;

    public ReceiptLinesContent(int i, double d) {
        super(2);
        this.kind = i;
        this.amount = d;
    }

    /**
     * Each branch first tests the flags. When (changed & 11) == 2 and the composer is skipping, it
     * skips to the group end and returns without drawing.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                double d = this.amount;
                // The amount is formatted with PosComponents.formatQuantity rather than as money.
                // The label is padded by 5 and 2 so the text does not touch the edges of the
                // badge.
                String checkLabel = "✓ " + PosComponents.formatQuantity(d);
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Mangled.Text__4IGK_g(checkLabel, Mangled.padding_VpY3zN4(Modifier.Companion, 5, 2), Mangled.getWhite_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = Mangled.padding_VpY3zN4(Modifier.Companion, 12, 5);
                // SpaceBetween puts the label at the start of the row and the amount at the end,
                // with both aligned to the top.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The key hash, locals and materialized modifier are read before the node exists,
                // so they can be written onto it once it is created or reused.
                int keyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If the applier is not an Applier, C() is called. If C() returns, throw null
                // raises a NullPointerException, so no row is built.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode, and endNode closes the
                // row after both texts. The two texts emitted in between become the row's
                // children.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is stored and applied on first insertion or when the remembered value
                // differs, so an unchanged hash costs nothing on later passes.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl3.apply(Integer.valueOf(keyHash), nodeSetter);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                TextStyle textStyle2 = ((Typography) composerImpl3.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long labelColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl3.consume(ColorSchemeKt.getLocalColorScheme()));
                Object[] objArr = new Object[1];
                Mangled.Text__4IGK_g("Rounding (5-sen)", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                objArr[0] = Double.valueOf(this.amount);
                // %+.2f always prints a sign: 0.02 shows "+0.02" and -0.03 shows "-0.03". The
                // decimal separator follows the default locale.
                String format = String.format("%+.2f", Arrays.copyOf(objArr, 1));
                TextStyle textStyle3 = ((Typography) composerImpl3.consume(TypographyKt.getLocalTypography())).getBodySmall();
                Mangled.Text__4IGK_g(format, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                composerImpl3.endNode();
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                double d2 = this.amount;
                // An exact 0.0 skips both the surface and the spacer, so the rounding line appears
                // only for a nonzero adjustment. -0.0 also compares equal to 0.0 and is skipped.
                if (d2 != 0.0) {
                    long surfaceColor = Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                    // The surface's content is a new kind 1 instance with the same amount,
                    // remembered under its own key, so the row layout lives only in the kind 1
                    // branch.
                    Mangled.Surface_T9BRK9s(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Mangled.RoundedCornerShape_0680j_4(6), surfaceColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1940841903, true, new ReceiptLinesContent(1, d2), composer, 54), composer, 12582918, 120);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(Modifier.Companion, 8), composer, 0);
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 3 and 4 produce identical text. For example, 7.456 prints "Remaining: RM
                // 7.46", and a negative balance shows its minus sign after "RM ".
                Mangled.Text__4IGK_g("Remaining: RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Remaining: RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Every kind other than 0 to 4 lands here and draws the same check-mark label as kind
            // 0.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                double d3 = this.amount;
                String checkLabel2 = "✓ " + PosComponents.formatQuantity(d3);
                TextStyle textStyle4 = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Mangled.Text__4IGK_g(checkLabel2, Mangled.padding_VpY3zN4(Modifier.Companion, 5, 2), Mangled.getWhite_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 432, 0, 65528);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags arrive boxed as a Number and are unwrapped before dispatch; Unit is returned
        // as the lambda's result.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
