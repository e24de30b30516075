package app.payment;

import app.pos.ui.EditIcon;
import ui.theme.SpacingScale;

import java.util.Locale;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

/**
 * One class for two texts, picked by $r8$classId. Both j cases call the same invoke, which
 * branches on the id.
 */
public final class BillRemarkContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: bill remark row, 1: upper-cased label
    public final int $r8$classId;
    public final boolean $highlighted;
    public final String $text;

    /**
     * The two constructors differ only in parameter order. (boolean, String) builds the remark
     * row, and (String, boolean) builds the label. Swapping the arguments at a call site picks the
     * other variant with no compile error.
     */
    public BillRemarkContent(boolean z, String str) {
        super(2);
        this.$r8$classId = 0;
        this.$highlighted = z;
        this.$text = str;
    }

    public BillRemarkContent(String str, boolean z) {
        super(2);
        this.$r8$classId = 1;
        this.$text = str;
        this.$highlighted = z;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        long j;
        D0.o_2 companion = androidx.compose.ui.Modifier.Companion;
        boolean z = this.$highlighted;
        String str = this.$text;
        int i2 = this.$r8$classId;
        if (i2 == 0) {
            if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            androidx.compose.ui.Modifier dVarL = androidx.compose.foundation.layout.a_2.u(companion, SpacingScale.horizontalPadding, SpacingScale.verticalPadding);
            D0.i_2 eVar = D0.b_2.d0;
            X.v0_2 rowMeasurePolicy = X.t0_2.a(X.m_2.a, eVar, composer, 48);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int iP = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap dVarO = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier dVarC = w2.J_2.H(composer, dVarL);
            b1.l_2.k.getClass();
            b1.j_2 jVar = b1.k_2.b;
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(jVar);
            } else {
                composerImpl.useNode();
            }
            y4.a_2.q(composer, rowMeasurePolicy, b1.k_2.f);
            y4.a_2.q(composer, dVarO, b1.k_2.e);
            b1.i_2 iVar = b1.k_2.g;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), iP)) {
                A.e_2.z(iP, composerImpl, iP, iVar);
            }
            y4.a_2.q(composer, dVarC, b1.k_2.d);
            Q0.f_2 editIcon = EditIcon.getEdit();
            androidx.compose.ui.Modifier dVarO2 = androidx.compose.foundation.layout.e_2.o(companion, 14);
            // Icon tint and text color both take field i when highlighted and s otherwise, so the
            // icon and the text always match.
            if (z) {
                composerImpl.startReplaceGroup(130164772);
                j = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(130167296);
                j = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).s;
                composerImpl.endReplaceGroup();
            }
            o0.s2.b(editIcon, "Bill remark", dVarO2, j, composer, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, SpacingScale.itemGap), composer);
            // The remark text is shown only when highlighted. Otherwise the fixed prompt appears,
            // even if $text is non-empty.
            String str2 = z ? str : "Add bill remark";
            j1.M_2 textStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(P5_2.a)).n;
            o1.C_2 lVar = z ? o1.C_2.Y : o1.C_2.Q;
            long j2;
            if (z) {
                composerImpl.startReplaceGroup(130180740);
                j2 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).i;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(130183296);
                j2 = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(o0.t0_2.a)).s;
                composerImpl.endReplaceGroup();
            }
            I5_2.b(str2, null, j2, 0L, null, lVar, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55258);
            // Matches the f0() call that started the row.
            composerImpl.endNode();
            return;
        }
        if ((i & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Locale.ROOT keeps upper-casing independent of the device locale. A Turkish locale, for
        // example, would otherwise turn "i" into a dotted capital I.
        String upperCase = str.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        j1.M_2 textStyle2 = ((O5_2) composerImpl2.consume(P5_2.a)).m;
        o1.C_2 lVar2 = z ? o1.C_2.Z : o1.C_2.Q;
        long j3;
        // Each branch makes exactly one b0 call, and the single s(false) below matches it. A
        // branch with none, or with two, would leave them unmatched.
        if (z) {
            composerImpl2.startReplaceGroup(1271772797);
            j3 = ((o0.r0_2) composerImpl2.consume(o0.t0_2.a)).v;
        } else {
            composerImpl2.startReplaceGroup(1271774326);
            j3 = ((o0.r0_2) composerImpl2.consume(o0.t0_2.a)).q;
        }
        composerImpl2.endReplaceGroup();
        I5_2.b(upperCase, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(companion, 1.0f), 16, 14), j3, 0L, null, lVar2, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 48, 3120, 55256);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call. The id is read again inside invoke.
        switch (i) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
