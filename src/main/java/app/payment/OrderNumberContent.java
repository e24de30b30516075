package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import app.ui3.AppColors;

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
        this.padding = padding;
        this.text = text;
        this.highlighted = highlighted;
        this.action = action;
        this.sentToBoard = sentToBoard;
        super(2);
    }

    @Override public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The draw is skipped only when the masked flags equal 2 and G() is true. In every other
        // case the whole column is emitted.
        if ((((Number) arg2).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            D0.o_2 companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, this.padding);
            D0.h_2 alignment = D0.b_2.g0;
            X.z_2 measurePolicy = X.y_2.a(X.m_2.c, alignment, composer, 48);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int compoundKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = w2.J_2.H(composer, paddedModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // Emit the column layout node
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y4.a_2.q(composer, measurePolicy, b1.k_2.f);
            y4.a_2.q(composer, localMap, b1.k_2.e);
            b1.i_2 setCompoundKey = b1.k_2.g;
            // The compound key is written when O_3 is set or when Q() differs from it. An
            // unchanged key is not rewritten.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                A.e_2.z(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            y4.a_2.q(composer, materializedModifier, b1.k_2.d);
            r0.t1_2 typographyLocal = P5_2.a;
            androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
            j1.M_2 labelStyle = ((O5_2) localsComposer.m(typographyLocal)).l;
            r0.t1_2 colorSchemeLocal = o0.t0_2.a;
            I5_2.b("Order number", null, ((o0.r0_2) localsComposer.m(colorSchemeLocal)).i, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            String orderText = this.text;
            // text may be null while this object is being built, but rendering throws
            // NullPointerException if it is still null here.
            Intrinsics.checkNotNull(orderText);
            boolean isHighlighted = this.highlighted;
            j1.M_2 textStyle;
            // Each styled branch opens with b0 under its own constant and is closed by s(false)
            // right after, so both paths leave the same nesting.
            if (isHighlighted) {
                composerImpl.startReplaceGroup(627809803);
                textStyle = ((O5_2) localsComposer.m(typographyLocal)).e;
            } else {
                composerImpl.startReplaceGroup(627811241);
                textStyle = ((O5_2) localsComposer.m(typographyLocal)).c;
            }
            composerImpl.endReplaceGroup();
            o1.C_2 fontWeight = o1.C_2.d0;
            I5_2.b(orderText, null, ((o0.r0_2) localsComposer.m(colorSchemeLocal)).i, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            Function0 onAction = this.action;
            // With no action, neither the spacer nor the button nor the ready notice is shown.
            if (onAction != null) {
                androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.e_2.g(companion, isHighlighted ? (float) 6 : 10), composer);
                // Once the order is sent to the board, the ready notice replaces the button, so
                // the action cannot be triggered again from here.
                if (this.sentToBoard) {
                    composerImpl.startReplaceGroup(-2012259246);
                    j1.M_2 readyStyle = ((O5_2) localsComposer.m(typographyLocal)).k;
                    I5_2.b("Sent to the board as ready", null, AppColors.ready, 0L, null, o1.C_2.Z, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, readyStyle, composer, 196998, 0, 65498);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2011819914);
                    T5.A_2.a(onAction, androidx.compose.foundation.layout.e_2.e(companion, 1.0F), false, e0.f_2.b(10),
                            null, null, null, null, null, ActionButtonContent.content, composer, 805306416, 500);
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
