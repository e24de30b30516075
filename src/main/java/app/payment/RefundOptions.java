package app.payment;

import app.refund.RefundComposables;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

/**
 * Variant 0 shows the "Quick amounts" heading, a FlowRow of chips and spacers of 6 and 10. Any
 * other variant shows a column with the refund amount, a question and two full-width buttons.
 */
public final class RefundOptions extends J5.l_2 implements I5.e_2 {
    public final int variant;
    public final double refundAmount;
    public final I5.c_2 onOptionSelected;

    public RefundOptions(double d, int i, I5.c_2 function1) {
        super(2);
        this.variant = i;
        this.refundAmount = d;
        this.onOptionSelected = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Returns early only when the masked flag bits equal 2 and G() is true.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) ((r0.o_2) obj);
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return v5.u_2.a;
                    }
                }
                long j = ((o0.r0_2) ((r0.s_2) ((r0.o_2) obj)).m(o0.t0_2.a)).s;
                j1.M_2 textStyle = ((O5_2) ((r0.s_2) ((r0.o_2) obj)).m(P5_2.a)).n;
                I5_2.b("Quick amounts", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (r0.o_2) obj, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(D0.o_2.b, 6.0f), (r0.o_2) obj);
                // The spacing is 8 on both axes. Chips are built with variant 0 and receive
                // onOptionSelected unchanged, so a chip tap reaches the same callback as the
                // buttons below.
                X.O_2.a(null, X.m_2.h(8), X.m_2.h(8), 0, 0, null, z0.e_2.c(-1658544474, new QuickAmountChips(this.refundAmount, 0, this.onOptionSelected), (r0.o_2) obj), (r0.o_2) obj, 1573296, 57);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(D0.o_2.b, 10.0f), (r0.o_2) obj);
                return v5.u_2.a;
            default:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r0.s_2 composerImpl2 = (r0.s_2) ((r0.o_2) obj);
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return v5.u_2.a;
                    }
                }
                X.d_2 arrangement = X.m_2.a;
                X.z_2 columnPolicy = X.y_2.a(X.m_2.h(q5.d_2.c), D0.b_2.f0, (r0.o_2) obj, 6);
                D0.o_2 modifier = D0.o_2.b;
                r0.s_2 composerImpl3 = (r0.s_2) ((r0.o_2) obj);
                int i = composerImpl3.P;
                r0.x0_2 compositionContext = composerImpl3.o();
                D0.r_2 materialize = w2.J_2.H((r0.o_2) obj, modifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Unless composerImpl3.a is an r0.f_2, w2.J_2.C() is called and throw null ends
                // the call.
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
                y4.a_2.q((r0.o_2) obj, columnPolicy, b1.k_2.f);
                y4.a_2.q((r0.o_2) obj, compositionContext, b1.k_2.e);
                b1.i_2 nodeSetter = b1.k_2.g;
                if (composerImpl3.O_3 || !o5.m_2.e(composerImpl3.Q(), Integer.valueOf(i))) {
                    A.e_2.z(i, composerImpl3, i, nodeSetter);
                }
                y4.a_2.q((r0.o_2) obj, materialize, b1.k_2.d);
                // The amount is formatted with "%.2f" after the prefix, so 120 shows as "120.00".
                String format = A.e_2.s(new Object[]{Double.valueOf(this.refundAmount)}, 1, "%.2f", "Refund amount: RM ");
                j1.M_2 textStyle3 = ((O5_2) ((r0.s_2) ((r0.o_2) obj)).m(P5_2.a)).k;
                r0.s_2 composerImpl4 = (r0.s_2) ((r0.o_2) obj);
                I5_2.b(format, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl4, 196608, 0, 65502);
                j1.M_2 textStyle4 = ((O5_2) composerImpl4.m(P5_2.a)).l;
                o0.r0_2 colorScheme = (o0.r0_2) composerImpl4.m(o0.t0_2.a);
                I5_2.b("How is this refund being paid out?", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, (r0.o_2) obj, 6, 0, 65530);
                composerImpl4.b0(-1543442839);
                // Each button action is rebuilt only when onOptionSelected changes or the slot
                // equals r0.n_2.A. The two b1.i0_2 actions differ only in their first argument, 16
                // against 17.
                boolean changedInstance = composerImpl4.h(this.onOptionSelected);
                I5.c_2 function1 = this.onOptionSelected;
                Object rememberedValue = composerImpl4.Q();
                if (changedInstance || rememberedValue == r0.n_2.A) {
                    rememberedValue = new b1.i0_2(16, function1);
                    composerImpl4.l0(rememberedValue);
                }
                I5.a_2 function0 = (I5.a_2) rememberedValue;
                composerImpl4.s(false);
                // Both buttons fill the width. The first is drawn with T5.A_2.a and the second
                // with T5.A_2.f.
                T5.A_2.a(function0, androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), false, null, null, null, null, null, null, RefundComposables.primaryChoiceContent, (r0.o_2) obj, 805306416, 508);
                composerImpl4.b0(-1543437207);
                boolean changedInstance2 = composerImpl4.h(this.onOptionSelected);
                I5.c_2 function12 = this.onOptionSelected;
                Object rememberedValue2 = composerImpl4.Q();
                if (changedInstance2 || rememberedValue2 == r0.n_2.A) {
                    rememberedValue2 = new b1.i0_2(17, function12);
                    composerImpl4.l0(rememberedValue2);
                }
                I5.a_2 function02 = (I5.a_2) rememberedValue2;
                composerImpl4.s(false);
                T5.A_2.f(function02, androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), false, null, null, null, null, null, null, RefundComposables.secondaryChoiceContent, (r0.o_2) obj, 805306416, 508);
                // Closes the column opened for this variant.
                composerImpl4.s(true);
                return v5.u_2.a;
        }
    }
}
