package app.ui3;

import G3.I6;
import G3.f7;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One two-argument composable body chosen by $variant. j forwards to Content for every variant,
 * and any $variant above 16 falls into the default branch.
 */
public final class PlanLimitContent extends J5.l_2 implements I5.e_2 {
    public final int $variant;
    public final int $limit;

    /**
     * The first argument becomes $limit and the second becomes $variant, the reverse of the field
     * order.
     */
    public PlanLimitContent(int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$limit = i;
    }

    /**
     * $limit means something different per variant. It is a product count in 4 to 6, a zero-based
     * index in 0 and 15, a count in 11 and 12, and a progress value in 13. In 1 to 3, 7 to 10, 16
     * and default it is forwarded as flags with bit 0 set.
     */
    public final void Content(r0.o_2 COMPOSABLE, int i) {
        D0.o_2 baseModifier = D0.o_2.b;
        int i2 = this.$limit;
        switch (this.$variant) {
            case 0: {
                // Case 0 masks the flags with 3, while the other text variants mask with 11, so
                // those also need bit 3 clear before they can return early.
                if ((i & 3) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                // The label is one-based, so a $limit of 0 produces a_2.a(1).
                String label = a_2.a(i2 + 1);
                z_2 semantics = z_2.Y;
                AtomicInteger atomicInteger = h1.m_2.a;
                I5_2.b(label, new ClearAndSetSemanticsElement(semantics), 0L, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 130556);
                return;
            }
            case 1:
                // $limit is passed as the flags argument with bit 0 forced on. For example, 4
                // becomes 5 and 5 stays 5.
                app.update.D_2.a(COMPOSABLE, r0.t_2.q(1 | i2));
                return;
            case 2:
                G3.A0_2.j(COMPOSABLE, r0.t_2.q(1 | i2));
                return;
            case 3:
                G3.D0_2.c(COMPOSABLE, r0.t_2.q(1 | i2));
                return;
            case 4:
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                I5_2.b(k.r_2.i("This import would exceed the ", i2, "-product limit on the Free plan. Upgrade to Premium for unlimited products, or import fewer rows."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                I5_2.b(k.r_2.i("The Free plan is limited to ", i2, " products. Upgrade to Premium for unlimited products."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 6: {
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                String message = k.r_2.i("This product is beyond the Free plan's ", i2, "-product limit. It stays active for sale, but editing is disabled until you upgrade to Premium or remove other products.");
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 12);
                r0.t1_2 typographyLocal = P5_2.a;
                r0.s_2 composer = (r0.s_2) COMPOSABLE;
                j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
                I5_2.b(message, paddedModifier, ((r0_2) composer.m(t0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, COMPOSABLE, 48, 0, 65528);
                return;
            }
            case 7:
                app.ui2.B0_2.h(COMPOSABLE, r0.t_2.q(1 | i2));
                return;
            case 8:
                // Variants 8 and 9 make the identical f7.e call.
                f7.e(COMPOSABLE, r0.t_2.q(1 | i2));
                return;
            case 9:
                f7.e(COMPOSABLE, r0.t_2.q(1 | i2));
                return;
            case 10:
                f7.j(COMPOSABLE, r0.t_2.q(1 | i2));
                return;
            case 11:
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                // Only exactly 1 gets the fixed "Once" text. Every other count, including 0 and
                // negatives, goes through R.l_2.m with the " times" suffix.
                I5_2.b(i2 == 1 ? "Once" : R.l_2.m(i2, " times"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                // Only exactly 1 gets the fixed "1 min" text. Every other count goes through
                // R.l_2.m with " min".
                I5_2.b(i2 == 1 ? "1 min" : R.l_2.m(i2, " min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, COMPOSABLE, 0, 0, 131070);
                return;
            case 13: {
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                // The value 6 feeds both the padding call and the row spacing, so changing it
                // moves both.
                float spacing = 6;
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 12, spacing);
                D0.i_2 alignment = D0.b_2.d0;
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(spacing), alignment, COMPOSABLE, 54);
                r0.s_2 composer = (r0.s_2) COMPOSABLE;
                int compositeKey = composer.P;
                r0.x0_2 localMap = composer.o();
                D0.r_2 materializedModifier = w2.J_2.H(COMPOSABLE, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // If composer.a is not an r0.f_2, the row is never built: w2.J_2.C() runs and the
                // method then throws.
                if (!(composer.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                // Order matters here. f0 opens the node, which is created via n(nodeFactory) when
                // O_3 is set and otherwise goes through o0. Policy, locals, composite key and
                // modifier are set next, then the children are emitted, and s(true) at the end
                // closes the node. Dropping either end leaves the group unbalanced.
                composer.f0();
                if (composer.O_3) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(COMPOSABLE, rowPolicy, b1.k_2.f);
                y4.a_2.q(COMPOSABLE, localMap, b1.k_2.e);
                b1.i_2 setCompositeKey = b1.k_2.g;
                // The composite key is written only while O_3 is set or when the stored value
                // differs from compositeKey.
                if (composer.O_3 || !o5.m_2.e(composer.Q(), Integer.valueOf(compositeKey))) {
                    A.e_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                y4.a_2.q(COMPOSABLE, materializedModifier, b1.k_2.d);
                s2.b(I6.a(), null, androidx.compose.foundation.layout.e_2.o(baseModifier, 16), 0L, COMPOSABLE, 432, 8);
                String progressText = app.session.K_2.l("Preparing: ", i2);
                r0.t1_2 typographyLocal = P5_2.a;
                j1.M_2 titleStyle = ((O5_2) composer.m(typographyLocal)).m;
                I5_2.b(progressText, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, COMPOSABLE, 196608, 0, 65502);
                composer.s(true);
                return;
            }
            case 14:
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                H_2.b(z0.e_2.c(516466712, new k5_2(i2, 5), COMPOSABLE), null, app.payment.E0_2.b, COMPOSABLE, 390, 2);
                return;
            case 15:
                if ((i & 11) == 2) {
                    r0.s_2 composer = (r0.s_2) COMPOSABLE;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                // The description is one-based, so index 0 produces "Remove photo " with 1.
                s2.b(G3.C5_2.a(), app.session.K_2.l("Remove photo ", i2 + 1), androidx.compose.foundation.layout.e_2.o(baseModifier, 14), 0L, COMPOSABLE, 384, 8);
                return;
            case 16:
                app.printer.ui.U_2.f(COMPOSABLE, r0.t_2.q(i2 | 1));
                return;
            default:
                app.printer.ui.U_2.z(COMPOSABLE, r0.t_2.q(i2 | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.$variant) {
            case 0:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
