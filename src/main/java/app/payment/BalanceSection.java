package app.payment;

import app.util.ButtonMemo;

/**
 * The constructor takes onCashPay before onCardPay. Swapping the arguments swaps which button runs
 * which callback.
 */
public final class BalanceSection extends J5.l_2 implements I5.e_2 {
    public final double balance;
    public final I5.a_2 onCardPay;
    public final I5.a_2 onCashPay;

    public BalanceSection(double d, I5.a_2 function0, I5.a_2 function02) {
        super(2);
        this.balance = d;
        this.onCashPay = function0;
        this.onCardPay = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !((r0.s_2) obj).G()) {
            D0.o_2 modifier = D0.o_2.b;
            X.v0_2 boxMeasurePolicy = X.t0_2.a(X.m_2.a, D0.b_2.Z, (r0.o_2) obj, 0);
            r0.s_2 composerImpl = (r0.s_2) obj;
            int i = composerImpl.P;
            r0.x0_2 compositionContext = composerImpl.o();
            D0.r_2 materializedModifier = w2.J_2.H((r0.o_2) obj, modifier);
            b1.j_2 nodeFactory = b1.k_2.b;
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
            y4.a_2.q((r0.o_2) obj, boxMeasurePolicy, b1.k_2.f);
            y4.a_2.q((r0.o_2) obj, compositionContext, b1.k_2.e);
            b1.i_2 nodeSetter = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(i))) {
                ButtonMemo.updateKeyHash(i, composerImpl, i, nodeSetter);
            }
            y4.a_2.q((r0.o_2) obj, materializedModifier, b1.k_2.d);
            composerImpl.b0(1658276367);
            // The PairInvoker button appears only when balance is strictly above zero. At zero or
            // below, only the onCardPay button is composed.
            boolean z = this.balance > 0.0d;
            if (z) {
                composerImpl.b0(1658278406);
                I5.a_2 function02 = this.onCashPay;
                I5.a_2 function03 = this.onCardPay;
                // The PairInvoker is kept in composerImpl and rebuilt only when h reports a change
                // for either callback or the stored value is r0.n_2.A.
                boolean h = composerImpl.h(function02) | composerImpl.h(function03);
                Object remembered = composerImpl.Q();
                if (h || remembered == r0.n_2.A) {
                    // Pressing this button runs onCashPay, then onCardPay, in that order.
                    remembered = new PairInvoker(function02, function03, 0);
                    composerImpl.l0(remembered);
                }
                I5.a_2 function04 = (I5.a_2) remembered;
                composerImpl.s(false);
                T5.A_2.g(function04, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambda2, (r0.o_2) obj, 805306368, 510);
            }
            composerImpl.s(false);
            // This button is composed whatever the balance, so it exists even when balance is zero
            // or negative.
            T5.A_2.g(this.onCardPay, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambda3, (r0.o_2) obj, 805306368, 510);
            composerImpl.s(true);
        } else {
            ((r0.s_2) obj).V();
        }
        return v5.u_2.a;
    }
}
