/*
 * Picks one of five branches by the index fixed at construction. Each branch prepares a click
 * callback from onAction and valueState and passes it, together with a fixed content lambda, to
 * T5.A_2.a or T5.A_2.g. j forwards its two arguments to Content, which does the branching. The
 * callback is stored on the composer object and rebuilt only when the condition below holds, so
 * otherwise the same callback object is handed over again.
 */
package app.pos.order;

import app.board.ui.DialogTextLambdaHolder;
import app.payment.PaymentComposables;
import app.payment.StyleKeys;
import app.reports.ComposableLambdas;
import app.reports.ReportsScreenKt;

import java.util.List;

public final class TableSetupActionLambda extends J5.l_2 implements I5.e_2 {
    /**
     * Chooses the branch in Content and, through it, which ActionCallback code (0, 2, 4, 5 or 8)
     * is used.
     */
    public final int index;
    public final I5.c_2 onAction;
    /**
     * Read as a String in the default branch; the other branches only hand it to ActionCallback.
     */
    public final r0.m0 valueState;

    public TableSetupActionLambda(int index, r0.m0 valueState, I5.c_2 onAction) {
        // Arity 2, matching the two arguments j receives.
        super(2);
        this.index = index;
        this.onAction = onAction;
        this.valueState = valueState;
    }

    public final void Content(r0.o_2 composer, int i) {
        k4.e_2 empty = r0.n_2.A;
        int index = this.index;
        r0.m0 valueState = this.valueState;
        I5.c_2 onAction = this.onAction;
        switch (index) {
            case 0: {
                // When the flags in i masked by 0xb equal 2 and G() returns true, the branch calls
                // V() and returns before building anything; each branch repeats this check.
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                // Each branch passes its own constant to b0 and calls s(false) once the callback
                // is settled. When editing, keep that pair together and each constant distinct.
                composerImpl.b0(-166788765);
                boolean is = composerImpl.h(onAction);
                Object value = composerImpl.Q();

                // A new ActionCallback replaces the stored value when h(onAction) returns true or
                // Q() returns the r0.n_2.A sentinel. Otherwise the value from Q() is reused and
                // cast below.
                if (is || value == empty) {
                    value = new ActionCallback(0, valueState, onAction);
                    composerImpl.l0(value);
                }
                I5.a_2 onClick = (I5.a_2) value;
                composerImpl.s(false);
                X.p0_2 buttonColors = app.ui3.K_2.a;
                // Only this branch also passes colours built from K0.u_2.e through app.ui3.K_2.a.
                T5.A_2.a(onClick, null, false, null, app.ui3.K_2.a(K0.u_2.e, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ComposableSingletons.lambda1, composerImpl, 805306368, 494);
                break;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(-287272869);
                boolean is2 = composerImpl.h(onAction);
                Object value2 = composerImpl.Q();

                if (is2 || value2 == empty) {
                    value2 = new ActionCallback(2, valueState, onAction);
                    composerImpl.l0(value2);
                }
                I5.a_2 onClick2 = (I5.a_2) value2;
                composerImpl.s(false);
                // Passes the callback to T5.A_2.g rather than T5.A_2.a, with
                // DialogTextLambdaHolder.lambda4 as content.
                T5.A_2.g(onClick2, null, false, null, null, null, null, null, null, DialogTextLambdaHolder.lambda4, composerImpl, 805306368, 510);
                break;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(608266435);
                boolean is3 = composerImpl.h(onAction);
                Object value3 = composerImpl.Q();

                if (is3 || value3 == empty) {
                    value3 = new ActionCallback(4, valueState, onAction);
                    composerImpl.l0(value3);
                }
                I5.a_2 onClick3 = (I5.a_2) value3;
                composerImpl.s(false);
                T5.A_2.g(onClick3, null, false, null, null, null, null, null, null, PaymentComposables.lambda24, composerImpl, 805306368, 510);
                break;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(1553104969);
                boolean is4 = composerImpl.h(onAction);
                Object value4 = composerImpl.Q();

                if (is4 || value4 == empty) {
                    value4 = new ActionCallback(5, valueState, onAction);
                    composerImpl.l0(value4);
                }
                I5.a_2 onClick4 = (I5.a_2) value4;
                composerImpl.s(false);
                T5.A_2.a(onClick4, null, false, null, null, null, null, null, null, StyleKeys.sceneKey, composerImpl, 805306368, 510);
                break;
            }
            default: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(267126609);
                boolean is5 = composerImpl.h(onAction);
                Object value5 = composerImpl.Q();

                if (is5 || value5 == empty) {
                    value5 = new ActionCallback(8, valueState, onAction);
                    composerImpl.l0(value5);
                }
                I5.a_2 onClick5 = (I5.a_2) value5;
                composerImpl.s(false);
                List items = ReportsScreenKt.items;
                // valueState must hold a String here or the cast throws. The flag passed on as the
                // third argument is the negation of R5.l_2.P on that String.
                boolean enabled = !R5.l_2.P((String) valueState.getValue());
                X.p0_2 buttonColors2 = app.ui3.K_2.a;
                // This branch takes its colours from field w of what m returns for o0.t0_2.a,
                // unlike the fixed K0.u_2.e of the first branch.
                T5.A_2.a(onClick5, null, enabled, null, app.ui3.K_2.a(((o0.r0_2) composerImpl.m(o0.t0_2.a)).w, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ComposableLambdas.composable29, composerImpl, 805306368, 490);
                break;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // j returns v5.u_2.a for every index.
        v5.u_2 unit = v5.u_2.a;
        switch (index) {
            case 0:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            case 2:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            case 3:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            default:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
