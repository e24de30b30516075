package app.lan;

import app.ui2.DesignTokens;
import app.expense.ui.ExpenseComposableLambdas;
import app.launcher.LauncherComposables;
import app.pos.order.ComposableSingletons;
import app.pos.order.OrderComposables;
import app.kiosk.OrderButtonLambdas;
import app.payment.CalculatorLambdas;
import app.payment.ComposableConstants;
import app.payment.PaymentComposables;
import app.payment.PaymentComposables2;
import app.payment.StyleKeys;
import app.reports.ComposableLambdas;
import app.board.ui.ShapeTokens;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

/**
 * Composable content selected by {@code variant}: each case renders a button, icon button,
 * app bar or row around the click callback.
 */
public final class ComposeContentLambda extends J5.l_2 implements I5.e_2 {

    /**
     * Selects the switch case in j. Values 0 to 28 have their own cases, and any other value falls
     * through to the default, which renders like variants 1, 2, 4, 6, 7, 10, 13 and 14.
     */
    public final int variant;

    /**
     * Passed unchanged to every composable this lambda renders. Variant 28 also hands it to the
     * nested variant 27 lambda.
     */
    public final I5.a_2 onClick;

    /**
     * The callback comes first and the variant second, so check the argument order when adding a
     * call site.
     */
    public ComposeContentLambda(I5.a_2 function0, int i) {
        // The 2 matches the two arguments j takes: the composer and the changed flags.
        super(2);
        this.variant = i;
        this.onClick = function0;
    }

    /**
     * Boxes the flags so the call goes through the same j path as a generic two-argument
     * invocation.
     */
    public final void invoke(r0.o_2 composer, int changed) {
        j(composer, Integer.valueOf(changed));
    }

    /**
     * Every case returns the same unit value; only the emitted content differs.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        v5.u_2 unit = v5.u_2.a;
        r0.o_2 composer = (r0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        I5.a_2 function0 = this.onClick;
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of the flags. The content is left out and V()
                // called instead only when that result is exactly 2 and G() returns true. For
                // example, flags 2 or 6 give 2, but flags 3 give 3 and flags 10 give 10, so for
                // those the content is always emitted. Every case below uses the same guard.
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    // The trailing integers are identical in every T5.A_2.g call in this switch.
                    // Only the content lambda differs between those cases.
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ScreenLambdas.doneButtonLambda, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 1:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    // Cases 1, 2, 4, 6, 7, 10, 13, 14 and the default all make exactly this call.
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 2:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 3:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    // The F3.w_2.d calls in cases 3, 5 and 27 share the same trailing integers and
                    // differ only in the content lambda.
                    F3.w_2.d(function0, null, false, null, null, OrderComposables.firstLambda, composer, 196608, 30);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 4:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 5:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    F3.w_2.d(function0, null, false, null, null, ComposableSingletons.lambda14, composer, 196608, 30);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 6:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 7:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 8:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, DesignTokens.buttonLabel, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 9:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, OrderButtonLambdas.editLambda, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 10:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 11:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ShapeTokens.bottomShape, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 12:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ShapeTokens.smallShape, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 13:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 14:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 15:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, PaymentComposables.lambda25, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 16:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, CalculatorLambdas.keypadLambda2, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 17:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, PaymentComposables2.actionLabel, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 18:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, StyleKeys.layoutKey, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 19:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ComposableConstants.dividerContent, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 20:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ComposableLambdas.composable27, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 21:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ComposableLambdas.composable34, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 22:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ComposableLambdas.composable41, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 23:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ComposableLambdas.composable30, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 24:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, LauncherComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 25:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    // The modifier, measure policy and composition context are all computed before
                    // f0() and applied by the y4.a_2.q calls after the node step.
                    D0.r_2 modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 4, 8);
                    D0.i_2 vertical = D0.b_2.d0;
                    X.v0_2 measurePolicyHolderA = X.t0_2.a(X.m_2.a, vertical, composer, 48);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    // Read before any child is emitted, so the comparison below uses the value
                    // from the start of this row.
                    int iHashCode = composerImpl.P;
                    r0.x0_2 compositionContextO = composerImpl.o();
                    D0.r_2 modifierH = w2.J_2.H(composer, modifierU);
                    b1.j_2 nodeFactory = b1.k_2.b;
                    // When composerImpl.a is not an r0.f_2, this branch ends in throw null and no
                    // row is emitted.
                    if (!(composerImpl.a instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // O_3 chooses between n(nodeFactory) and o0(). It is tested again below, so
                    // nothing between the two tests may change it.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, measurePolicyHolderA, b1.k_2.f);
                    y4.a_2.q(composer, compositionContextO, b1.k_2.e);
                    b1.i_2 nodeSetter = b1.k_2.g;
                    // The hash is passed on with nodeSetter when O_3 is true or when Q() no longer
                    // equals the hash read above.
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(iHashCode))) {
                        A.e_2.z(iHashCode, composerImpl, iHashCode, nodeSetter);
                    }
                    y4.a_2.q(composer, modifierH, b1.k_2.d);
                    // The icon button and then the "Restock" text are emitted in this order,
                    // between f0() and s(true).
                    F3.w_2.d(function0, null, false, null, null, LauncherComposables.iconContent, composer, 196608, 30);
                    I5_2.b("Restock", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) ((r0.s_2) composer).m(P5_2.a)).g, composer, 196614, 0, 65502);
                    // Every path that reaches f0() above also reaches this call, so keep both in
                    // the same branch.
                    composerImpl.s(true);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 26:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    T5.A_2.g(function0, null, false, null, null, null, null, null, null, ExpenseComposableLambdas.cancelButtonLambda, composer, 805306368, 510);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 27:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    F3.w_2.d(function0, null, false, null, null, ExpenseComposableLambdas.backIconLambda, composer, 196608, 30);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            case 28:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    // The trailing content is a new variant 27 lambda with the same callback, so
                    // editing case 27 also changes what this case shows.
                    app.ui3.D_2.b(ExpenseComposableLambdas.expensesLabelLambda, null, z0.e_2.c(-1487396749, new ComposeContentLambda(function0, 27), composer), null, null, null, composer, 390, 122);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            // Covers every variant outside 0 to 28, including negative values.
            default:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    G3.G0_2.k(function0, null, null, composer, 0, 6);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
        }
    }
}
