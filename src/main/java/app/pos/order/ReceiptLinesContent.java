package app.pos.order;

import java.util.Arrays;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.pos.ui.PosComponents;

/**
 * One class serves several receipt pieces, chosen by kind, and each shows the single value amount.
 * Kind 0 and any kind outside 0–4 draw the same check-mark label. Kinds 3 and 4 draw the same
 * remaining-amount text.
 */
public final class ReceiptLinesContent extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final double amount;

    public ReceiptLinesContent(int i, double d) {
        super(2);
        this.kind = i;
        this.amount = d;
    }

    public final void content(r0.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every case begins with this guard. When (changed & 11) equals 2 and G() holds,
                // V() runs and nothing is emitted.
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                double d = this.amount;
                // The label is a check mark in front of the amount as formatted by formatQuantity.
                // The same code is repeated in the default case.
                String checkLabel = app.session.K_2.o("✓ ", PosComponents.formatQuantity(d));
                j1.M_2 textStyle = ((O5_2) ((r0.s_2) composer).m(P5_2.a)).o;
                I5_2.b(checkLabel, androidx.compose.foundation.layout.a_2.u(D0.o_2.b, 5, 2), K0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Kind 1 is a single row: the fixed "Rounding (5-sen)" label, then the signed
                // amount.
                D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.u(D0.o_2.b, 12, 5);
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, D0.b_2.Z, composer, 6);
                r0.s_2 composerImpl3 = (r0.s_2) composer;
                int keyHash = composerImpl3.P;
                r0.x0_2 locals = composerImpl3.o();
                D0.r_2 materialized = w2.J_2.H(composer, rowModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // If the applier is not an r0.f_2, C() is called. If C() returns, throw null
                // raises a NullPointerException, so no row is built.
                if (!(composerImpl3.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O_3) {
                    composerImpl3.n(nodeFactory);
                } else {
                    composerImpl3.o0();
                }
                y4.a_2.q(composer, rowPolicy, b1.k_2.f);
                y4.a_2.q(composer, locals, b1.k_2.e);
                b1.i_2 nodeSetter = b1.k_2.g;
                if (composerImpl3.O_3 || !o5.m_2.e(composerImpl3.Q(), keyHash)) {
                    A.e_2.z(keyHash, composerImpl3, keyHash, nodeSetter);
                }
                y4.a_2.q(composer, materialized, b1.k_2.d);
                j1.M_2 textStyle2 = ((O5_2) composerImpl3.m(P5_2.a)).l;
                long labelColor = ((o0.r0_2) composerImpl3.m(o0.t0_2.a)).s;
                Object[] objArr = new Object[1];
                I5_2.b("Rounding (5-sen)", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                objArr[0] = Double.valueOf(this.amount);
                // %+.2f always writes a sign, so -0.02 shows as -0.02 and 0.03 as +0.03. No Locale
                // is given, so the decimal separator follows the default locale.
                String format = String.format("%+.2f", Arrays.copyOf(objArr, 1));
                j1.M_2 textStyle3 = ((O5_2) composerImpl3.m(P5_2.a)).l;
                I5_2.b(format, null, ((o0.r0_2) composerImpl3.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                composerImpl3.s(true);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl4 = (r0.s_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                double d2 = this.amount;
                // A rounding of exactly 0.0 draws nothing, not even the 8-high spacer. Any other
                // value, positive or negative, draws the kind-1 row in a surface followed by the
                // spacer.
                if (d2 != 0.0) {
                    long surfaceColor = ((o0.r0_2) ((r0.s_2) composer).m(o0.t0_2.a)).r;
                    // The surface content reuses this class as kind 1 with the same amount.
                    V4_2.a(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), e0.f_2.b(6), surfaceColor, 0L, 0.0f, 0.0f, null, z0.e_2.c(-1940841903, new ReceiptLinesContent(1, d2), composer), composer, 12582918, 120);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(D0.o_2.b, 8), composer);
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl5 = (r0.s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // Kinds 3 and 4 pass the same arguments, "Remaining: RM " with the %.2f pattern,
                // so both show identical text.
                I5_2.b(A.e_2.s(new Object[]{Double.valueOf(this.amount)}, 1, "%.2f", "Remaining: RM "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl6 = (r0.s_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.V();
                        return;
                    }
                }
                I5_2.b(A.e_2.s(new Object[]{Double.valueOf(this.amount)}, 1, "%.2f", "Remaining: RM "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any kind not listed falls here and renders exactly like kind 0.
            default:
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl7 = (r0.s_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.V();
                        return;
                    }
                }
                double d3 = this.amount;
                String checkLabel2 = app.session.K_2.o("✓ ", PosComponents.formatQuantity(d3));
                j1.M_2 textStyle4 = ((O5_2) ((r0.s_2) composer).m(P5_2.a)).o;
                I5_2.b(checkLabel2, androidx.compose.foundation.layout.a_2.u(D0.o_2.b, 5, 2), K0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 432, 0, 65528);
                return;
        }
    }

    /**
     * The second argument must be a Number. Its int value becomes the changed mask that the guards
     * test.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        content((r0.o_2) obj, ((Number) obj2).intValue());
        return v5.u_2.a;
    }
}
