package app.payment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a key face: a backspace icon when the label is "⌫", otherwise the label as text. $btnColor
 * holds the label, $total the icon size, and $totalDiscount the text style.
 */
public final class KeyLabelContent extends Lambda implements Function2 {
    public final String $btnColor;
    public final float $total;
    public final j1.M_2 $totalDiscount;

    public KeyLabelContent(String str, float f, j1.M_2 textStyle) {
        super(2);
        this.$btnColor = str;
        this.$total = f;
        this.$totalDiscount = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when (mask & 11) equals 2 and G() returns true. In that case
        // V() runs instead of emitting content.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
            Z0.O_2 measurePolicyColumnMeasurePolicy = X.r_2.e(D0.b_2.L, false);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int i = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterializeModifier = w2.J_2.H(composer, fillElement);
            b1.j_2 nodeFactory = b1.k_2.b;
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
            y4.a_2.q(composer, measurePolicyColumnMeasurePolicy, b1.k_2.f);
            y4.a_2.q(composer, compositionContext, b1.k_2.e);
            b1.i_2 nodeSetter = b1.k_2.g;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                A.e_2.z(i, composerImpl, i, nodeSetter);
            }
            y4.a_2.q(composer, modifierMaterializeModifier, b1.k_2.d);
            String str = this.$btnColor;
            // The label is compared exactly with the single "⌫" character. Any other string,
            // including an empty one, is drawn as text.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "⌫")) {
                // The icon and text branches call b0 with different integer keys, and each closes
                // with s(false) before the outer s(true).
                composerImpl.startReplaceGroup(1111363687);
                // $total is passed as the icon's size. "Backspace" is the description given to the
                // icon in place of visible text.
                o0.s2.b(G3.h5_2.a(), "Backspace", androidx.compose.foundation.layout.e_2.o(modifier, this.$total), 0L, composer, 48, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1111679112);
                app.ui3.I5_2.b(str, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$totalDiscount, composer, 196608, 0, 65502);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
