package app.payment;

import app.util.ButtonMemo;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;

/**
 * Modes 0, 1 and 2 show "Change" or "Balance Due" with the magnitude of $value. Any other mode
 * shows "Fully allocated" or "Remaining" with the signed value.
 */
public final class AmountRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $isChange;
    public final double $value;
    public final int $switching_field;

    public AmountRow(boolean z, double d, int i) {
        super(2);
        this.$switching_field = i;
        this.$isChange = z;
        this.$value = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Mode 1 wraps a mode 0 row in a rounded surface; modes 0 and 2 differ only in vertical padding.
    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.$switching_field) {
            case 0:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.Modifier.Companion, 16, 8);
                    X.v0_2 boxMeasurePolicy = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int i2 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = w2.J_2.H(composer, padded);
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
                    y4.a_2.q(composer, boxMeasurePolicy, b1.k_2.f);
                    y4.a_2.q(composer, compositionContext, b1.k_2.e);
                    b1.i_2 nodeSetter = b1.k_2.g;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ButtonMemo.updateKeyHash(i2, composerImpl, i2, nodeSetter);
                    }
                    y4.a_2.q(composer, materializedModifier, b1.k_2.d);
                    // The label comes only from $isChange, so the sign of $value never changes the
                    // wording.
                    String str = this.$isChange ? "Change" : "Balance Due";
                    r0.t1_2 providableCompositionLocal = P5_2.a;
                    j1.M_2 textStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(providableCompositionLocal)).i;
                    o1.C_2 buttonColors = o1.C_2.X;
                    long j;
                    // Change text uses theme field i and other text uses field z. The amount below
                    // repeats the same choice, so label and amount always share a colour.
                    if (this.$isChange) {
                        composerImpl.startReplaceGroup(-498215943);
                        j = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-498213387);
                        j = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).z;
                        composerImpl.endReplaceGroup();
                    }
                    I5_2.b(str, null, j, 0L, null, buttonColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    Object[] objArr = new Object[1];
                    double d = this.$value;
                    // The sign is dropped, so the label alone says which way the money goes. -12.5
                    // and 12.5 both print as 12.50 under "%.2f".
                    objArr[0] = Double.valueOf(d < 0.0d ? -d : d);
                    // Formatted with "%.2f" and "RM ". For example, 7 gives 7.00 and 3.456 gives
                    // 3.46.
                    String amountText = ButtonMemo.formatWithPrefix(objArr, 1, "%.2f", "RM ");
                    // The amount uses style g, which differs from the label's style i.
                    j1.M_2 textStyle2 = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(providableCompositionLocal)).g;
                    o1.C_2 buttonColors2 = o1.C_2.d0;
                    long j2;
                    if (this.$isChange) {
                        composerImpl.startReplaceGroup(-498202727);
                        j2 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-498200171);
                        j2 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).z;
                        composerImpl.endReplaceGroup();
                    }
                    I5_2.b(amountText, null, j2, 0L, null, buttonColors2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
                    composerImpl.endNode();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    e0.e_2 shapeMedium = e0.f_2.b(8);
                    long j3;
                    // The surface colour follows $isChange: field h for change, field y otherwise.
                    // This pairs with i and z in the inner row.
                    if (this.$isChange) {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(1716832249);
                        j3 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).h;
                        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(1716834485);
                        j3 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).y;
                        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                    }
                    D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
                    // The inner content is a new AmountRow in mode 0 with the same $isChange and
                    // $value. Its padding is therefore 16 by 8, not mode 2's 16 by 10.
                    V4_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), shapeMedium, j3, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-24179347, new AmountRow(this.$isChange, this.$value, 0), composer), composer, 12582918, 120);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier padded2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.Modifier.Companion, 16, 10);
                    X.v0_2 boxMeasurePolicy2 = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    int i3 = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = w2.J_2.H(composer, padded2);
                    b1.j_2 nodeFactory2 = b1.k_2.b;
                    if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.n(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    y4.a_2.q(composer, boxMeasurePolicy2, b1.k_2.f);
                    y4.a_2.q(composer, compositionContext2, b1.k_2.e);
                    b1.i_2 nodeSetter2 = b1.k_2.g;
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        ButtonMemo.updateKeyHash(i3, composerImpl2, i3, nodeSetter2);
                    }
                    y4.a_2.q(composer, materializedModifier2, b1.k_2.d);
                    // Same labels as mode 0. Only the padding above differs.
                    String str2 = this.$isChange ? "Change" : "Balance Due";
                    r0.t1_2 providableCompositionLocal2 = P5_2.a;
                    j1.M_2 textStyle3 = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(providableCompositionLocal2)).i;
                    o1.C_2 buttonColors3 = o1.C_2.X;
                    long j4;
                    if (this.$isChange) {
                        composerImpl2.startReplaceGroup(-803059272);
                        j4 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-803056172);
                        j4 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).z;
                        composerImpl2.endReplaceGroup();
                    }
                    I5_2.b(str2, null, j4, 0L, null, buttonColors3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
                    Object[] objArr2 = new Object[1];
                    double d2 = this.$value;
                    // The magnitude is taken here too. -0.5 prints as 0.50.
                    objArr2[0] = Double.valueOf(d2 < 0.0d ? -d2 : d2);
                    String amountText2 = ButtonMemo.formatWithPrefix(objArr2, 1, "%.2f", "RM ");
                    j1.M_2 textStyle4 = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(providableCompositionLocal2)).g;
                    o1.C_2 buttonColors4 = o1.C_2.d0;
                    long j5;
                    if (this.$isChange) {
                        composerImpl2.startReplaceGroup(-803042216);
                        j5 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-803039116);
                        j5 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).z;
                        composerImpl2.endReplaceGroup();
                    }
                    I5_2.b(amountText2, null, j5, 0L, null, buttonColors4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65498);
                    composerImpl2.endNode();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier padded3 = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.Modifier.Companion, 16, 8);
                    X.v0_2 boxMeasurePolicy3 = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    int i4 = composerImpl3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext3 = composerImpl3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = w2.J_2.H(composer, padded3);
                    b1.j_2 nodeFactory3 = b1.k_2.b;
                    if (!(composerImpl3.a instanceof androidx.compose.runtime.Applier)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.n(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    y4.a_2.q(composer, boxMeasurePolicy3, b1.k_2.f);
                    y4.a_2.q(composer, compositionContext3, b1.k_2.e);
                    b1.i_2 nodeSetter3 = b1.k_2.g;
                    if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                        ButtonMemo.updateKeyHash(i4, composerImpl3, i4, nodeSetter3);
                    }
                    y4.a_2.q(composer, materializedModifier3, b1.k_2.d);
                    // These labels differ from the other modes, though $isChange still picks the
                    // colour fields i or z as elsewhere.
                    String str3 = this.$isChange ? "Fully allocated" : "Remaining";
                    r0.t1_2 providableCompositionLocal3 = P5_2.a;
                    j1.M_2 textStyle5 = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(providableCompositionLocal3)).i;
                    o1.C_2 buttonColors5 = o1.C_2.X;
                    long j6;
                    if (this.$isChange) {
                        composerImpl3.startReplaceGroup(-48409683);
                        j6 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(-48406967);
                        j6 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).z;
                        composerImpl3.endReplaceGroup();
                    }
                    I5_2.b(str3, null, j6, 0L, null, buttonColors5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 196608, 0, 65498);
                    Object[] objArr3 = new Object[1];
                    // No magnitude is taken here, so a negative $value keeps its minus sign. -3.2
                    // prints as -3.20.
                    objArr3[0] = Double.valueOf(this.$value);
                    String amountText3 = ButtonMemo.formatWithPrefix(objArr3, 1, "%.2f", "RM ");
                    // Uses style h for the amount, where modes 0 and 2 use g.
                    j1.M_2 textStyle6 = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(providableCompositionLocal3)).h;
                    o1.C_2 buttonColors6 = o1.C_2.d0;
                    long j7;
                    if (this.$isChange) {
                        composerImpl3.startReplaceGroup(-48396627);
                        j7 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(-48393911);
                        j7 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).z;
                        composerImpl3.endReplaceGroup();
                    }
                    I5_2.b(amountText3, null, j7, 0L, null, buttonColors6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 196608, 0, 65498);
                    composerImpl3.endNode();
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
