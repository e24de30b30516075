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
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.CompositionLocal;





/**
 * The order number block is a label, the number, and an optional spacer. The spacer is followed by
 * either an action button or a ready notice.
 */
public final class OrderNumberContent extends Lambda implements Function2 {
    public final float padding;
    public final String text;
    public final boolean highlighted;
    public final Function0 action;
    public final boolean sentToBoard;

    public OrderNumberContent(float padding, String text, boolean highlighted, Function0 action, boolean sentToBoard) {
        super(2);
        this.padding = padding;
        this.text = text;
        this.highlighted = highlighted;
        this.action = action;
        this.sentToBoard = sentToBoard;
    }

    @Override public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The draw is skipped only when the masked flags equal 2 and G() is true. In every other
        // case the whole column is emitted.
        if ((((Number) arg2).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = Mangled.padding_3ABfNKs(companion, this.padding);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int compoundKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column layout node
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written when O_3 is set or when Q() differs from it. An
            // unchanged key is not rewritten.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKey));
                composerImpl.apply(Integer.valueOf(compoundKey), setCompoundKey);
            }
            Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
            TextStyle labelStyle = ((Typography) localsComposer.consume(typographyLocal)).getBodySmall();
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Mangled.Text__4IGK_g("Order number", null, Mangled.getOnSecondaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) localsComposer.consume(colorSchemeLocal)), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            String orderText = this.text;
            // text may be null while this object is being built, but rendering throws
            // NullPointerException if it is still null here.
            Intrinsics.checkNotNull(orderText);
            boolean isHighlighted = this.highlighted;
            TextStyle textStyle;
            // Each styled branch opens with b0 under its own constant and is closed by s(false)
            // right after, so both paths leave the same nesting.
            if (isHighlighted) {
                composerImpl.startReplaceGroup(627809803);
                textStyle = ((Typography) localsComposer.consume(typographyLocal)).getHeadlineMedium();
            } else {
                composerImpl.startReplaceGroup(627811241);
                textStyle = ((Typography) localsComposer.consume(typographyLocal)).getDisplaySmall();
            }
            composerImpl.endReplaceGroup();
            FontWeight fontWeight = FontWeight.Companion.getExtraBold();
            Mangled.Text__4IGK_g(orderText, null, Mangled.getOnSecondaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) localsComposer.consume(colorSchemeLocal)), 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            Function0 onAction = this.action;
            // With no action, neither the spacer nor the button nor the ready notice is shown.
            if (onAction != null) {
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, isHighlighted ? (float) 6 : 10), composer, 6);
                // Once the order is sent to the board, the ready notice replaces the button, so
                // the action cannot be triggered again from here.
                if (this.sentToBoard) {
                    composerImpl.startReplaceGroup(-2012259246);
                    TextStyle readyStyle = ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium();
                    Mangled.Text__4IGK_g("Sent to the board as ready", null, Typography.ready, 0L, null, FontWeight.Companion.getBold(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, readyStyle, composer, 196998, 0, 65498);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2011819914);
                    androidx.compose.material3.ButtonKt.Button(onAction, SizeKt.fillMaxWidth(companion, 1.0F), false, Mangled.RoundedCornerShape_0680j_4(10), null, null, null, null, null, (kotlin.jvm.functions.Function3) ActionButtonContent.content, composer, 805306416, 500);
                    composerImpl.endReplaceGroup();
                }
            }
            // This s(true) call closes the column started by f0, after every child has been
            // emitted.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
