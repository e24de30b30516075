package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.List;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.s2;

import r0.t1_2;

import ui.theme.SpacingScale;

/**
 * Kinds 0 and 1 delegate to ReportsScreenKt.channelBreakdown. Any other kind draws a single row
 * built from labels and values at index.
 */
public final class ListRow extends Lambda implements Function2 {
    public final int kind;
    public final List labels;
    public final int index;
    public final List values;

    /**
     * This constructor always sets kind 2, so index must be a valid position in both lists.
     */
    public ListRow(int index, List labels, List values) {
        super(2);
        kind = 2;
        this.labels = labels;
        this.index = index;
        this.values = values;
    }

    public ListRow(List labels, List values, int index, int kind) {
        super(2);
        this.kind = kind;
        this.labels = labels;
        this.values = values;
        this.index = index;
    }

    public final void drawRow(Composer composer, int changed) {
        int kind = this.kind;
        List values = this.values;
        int index = this.index;
        List labels = this.labels;
        switch (kind) {
            case 0:
                // In this kind index is not a list position. It is OR'ed with 1 before r0.t_2.q,
                // so 6 and 7 both give 7, and changed is ignored in kinds 0 and 1.
                ReportsScreenKt.channelBreakdown(labels, values, composer, RecomposeScopeImplKt.updateChangedFlags(1 | index));
                return;
            case 1:
                ReportsScreenKt.channelBreakdown(labels, values, composer, RecomposeScopeImplKt.updateChangedFlags(1 | index));
                return;
            default:
                {
                    // Masking with 0xb keeps bits 1, 2 and 8. The test holds only when 2 is set
                    // and 1 and 8 are clear: 2 and 6 pass, 3 and 10 do not.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(Modifier.Companion,
                            1.0F), SpacingScale.medium, SpacingScale.small);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                    Function0 nodeFactory = b1.k_2.b;
                    if (!(composerImpl.a instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, rowPolicy, b1.k_2.f);
                    y4.a_2.q(composer, rowLocals, b1.k_2.e);
                    Function2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, rowMaterialized, b1.k_2.d);
                    // Both reads use the same index, so labels and values must be parallel and
                    // each at least index + 1 long. Otherwise a standard List throws
                    // IndexOutOfBoundsException.
                    Object label = labels.get(index);
                    Object value = values.get(index);
                    // A label "Online" with value 5 reads "Online (5)". A null label or value is
                    // rendered as "null" by the concatenation.
                    String text = label + " (" + value + ")";
                    t1_2 localTypography = P5_2.a;
                    j1.M_2 textStyle = ((O5_2) ((ComposerImpl) composer).m(localTypography)).m;
                    I5_2.b(text, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65502);
                    s2.b(q5_2.a(), "Switch list", null, 0L, composer, 48, 12);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v5.u_2 unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
