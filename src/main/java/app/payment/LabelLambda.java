package app.payment;

import app.pos.binding.ContentSlotKt;
import app.session.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

/**
 * Kinds 0 and 1 draw text held in payload. Kind 2 reaches the default branch and treats payload as
 * a androidx.compose.ui.Modifier modifier.
 */
public final class LabelLambda extends Lambda implements Function2 {
    // selects which composable body this lambda renders
    public final int kind;
    public final long packedValue;
    public final Object payload;

    /**
     * Only for kinds 0 and 1. With kind 2, the String in payload would fail the androidx.compose.ui.Modifier cast in the
     * default branch.
     */
    public LabelLambda(String text, long packedValue, int kind) {
        super(2);
        this.kind = kind;
        this.payload = text;
        this.packedValue = packedValue;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl;
        androidx.compose.runtime.ComposerImpl composerImpl2;
        androidx.compose.runtime.ComposerImpl composerImpl3;
        switch (this.kind) {
            default:
                // This branch masks i with 3, unlike the others, which use 11.
                if ((i & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
                composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                long sizeValue = this.packedValue;
                // 9205357640488583168L is the packed unspecified size: no sizing box then
                if (sizeValue != 9205357640488583168L) {
                    composerImpl3.startReplaceGroup(1828881000);
                    androidx.compose.ui.Modifier modifier3M = androidx.compose.foundation.layout.e_2.m((androidx.compose.ui.Modifier) this.payload, v1.g_2.b(sizeValue), v1.g_2.a(sizeValue), 0.0f, 0.0f, 12);
                    Z0.O_2 measurePolicyE = X.r_2.e(D0.b_2.B, false);
                    int iHashCode = composerImpl3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContextO = composerImpl3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier3H = w2.J_2.H(composerImpl3, modifier3M);
                    b1.j_2 nodeFactory = b1.k_2.b;
                    // Nothing below runs unless a is an androidx.compose.runtime.Applier. throw null is reached only if C()
                    // returns.
                    if (!(composerImpl3.a instanceof androidx.compose.runtime.Applier)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.n(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    y4.a_2.q(composerImpl3, measurePolicyE, b1.k_2.f);
                    y4.a_2.q(composerImpl3, compositionContextO, b1.k_2.e);
                    b1.i_2 nodeSetter = b1.k_2.g;
                    // z runs when O_3 is set or when the value from Q() differs from P.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), iHashCode)) {
                        A.e_2.z(iHashCode, composerImpl3, iHashCode, nodeSetter);
                    }
                    y4.a_2.q(composerImpl3, modifier3H, b1.k_2.d);
                    ContentSlotKt.ContentSlot(null, composerImpl3, 0, 1);
                    composerImpl3.endNode();
                    composerImpl3.endReplaceGroup();
                    return;
                }
                composerImpl3.startReplaceGroup(1829217412);
                ContentSlotKt.ContentSlot((androidx.compose.ui.Modifier) this.payload, composerImpl3, 0, 0);
                composerImpl3.endReplaceGroup();
                return;
            case 1:
                if ((i & 11) == 2 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
                // The label always starts with "License: " followed by the payload text.
                String strO = MessageFormatter.concat("License: ", (String) this.payload);
                r0.t1_2 compositionLocal = P5_2.a;
                // The text style is field o of the value read from the composition local P5_2.a.
                j1.M_2 textStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(compositionLocal)).o;
                o1.C_2 weight = o1.C_2.Y;
                I5_2.b(strO, androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.Modifier.Companion, 8, 3), this.packedValue, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                return;
            case 0:
                if ((i & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                androidx.compose.ui.Modifier modifier3U = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.Modifier.Companion, 6, 2);
                r0.t1_2 compositionLocal2 = P5_2.a;
                j1.M_2 textStyle2 = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(compositionLocal2)).o;
                I5_2.b((String) this.payload, modifier3U, this.packedValue, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 48, 3120, 55288);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing. The switch only forwards to render, which picks the
        // branch by kind.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 2, so payload here is the modifier read by the default branch.
     */
    public LabelLambda(long packedValue, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.kind = 2;
        this.packedValue = packedValue;
        this.payload = modifier;
    }
}
