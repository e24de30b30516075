package app.customer;

import X.o0_2;

import components.ComposableLambdas;

import app.ui2.DesignTokens;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.r0_2;
import app.ui3.s2;
import app.ui3.t0_2;

import app.pos.ui.PremiumIcons;

import r0.t1_2;
import r0.x0_2;

/**
 * lambdaId picks one of three bodies. 0 is a padded column with icon, title, text and button. 1 is
 * a card body. Any other value is a single full-width upgrade button inside a lazy item.
 */
public final class PremiumUpsellContent extends J5.l_2 implements I5.f_2 {
    public final int lambdaId;
    public final I5.a_2 $onClick;

    public PremiumUpsellContent(I5.a_2 onClick, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        D0.h_2 horizontalAlignment = D0.b_2.g0;
        v5.u_2 unit = v5.u_2.a;
        D0.o_2 modifier = D0.o_2.b;
        switch (this.lambdaId) {
            case 0: {
                o0_2 innerPadding = (o0_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o5.m_2.j(innerPadding, "innerPadding");
                int dirty;
                // Bits 14 (0b1110) are the innerPadding slot. When none are set by the caller, 4
                // is recorded if composer.h(innerPadding) is true, otherwise 2.
                if ((iIntValue & 14) == 0) {
                    dirty = iIntValue | (((r0.s_2) composer).h(innerPadding) ? 4 : 2);
                } else {
                    dirty = iIntValue;
                }
                // dirty & 91 keeps bits 0, 1, 3, 4 and 6. The body is skipped through V() only
                // when those equal 18 (bits 1 and 4) and G() is true; any other combination emits
                // the column.
                if ((dirty & 91) != 18 || !((r0.s_2) composer).G()) {
                    // Column: icon, title, description and upgrade button
                    D0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.a_2.s(modifier, innerPadding)
                                    .g(androidx.compose.foundation.layout.e_2.c), 32);
                    X.z_2 measurePolicy = X.y_2.a(X.m_2.e, horizontalAlignment, composer, 54);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    x0_2 localMap = composerImpl.o();
                    D0.r_2 materializedModifier = w2.J_2.H(composer, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    // When composerImpl.a is not an r0.f_2, C() runs and throw null raises a
                    // NullPointerException, so nothing below is emitted.
                    if (!(composerImpl.a instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // Exactly one of n(nodeFactory) or o0() runs, depending on O_3, before the q
                    // setters that follow.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // the materialized modifier.
                    y4.a_2.q(composer, measurePolicy, b1.k_2.f);
                    y4.a_2.q(composer, localMap, b1.k_2.e);
                    b1.i_2 setCompositeKeyHash = b1.k_2.g;
                    // The key hash setter runs only when O_3 is set or Q() differs from the
                    // current compositeKeyHash.
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), compositeKeyHash)) {
                        A.e_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    y4.a_2.q(composer, materializedModifier, b1.k_2.d);
                    Q0.f_2 painterIcon = PremiumIcons.icon();
                    D0.r_2 iconModifier = androidx.compose.foundation.layout.e_2.o(modifier, 56);
                    t1_2 localColors = t0_2.a;
                    s2.b(painterIcon, null, iconModifier, ((r0_2) composerImpl.m(localColors)).A, composer, 432, 0);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 16),
                            composer);
                    t1_2 localTextStyles = P5_2.a;
                    j1.M_2 titleStyle = ((O5_2) composerImpl.m(localTextStyles)).h;
                    I5_2.b("Customers requires Premium", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null,
                            new u1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                    j1.M_2 bodyStyle = ((O5_2) composerImpl.m(localTextStyles)).k;
                    long bodyColor = ((r0_2) composerImpl.m(localColors)).s;
                    I5_2.b("Upgrade to a Premium plan to unlock add-ons like Customers, Kiosk, and F&B.",
                            androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 4, 0.0F, 20, 5), bodyColor, 0L,
                            null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            54, 0, 65016);
                    // Each case takes its button content from a different holder: PremiumLambdas
                    // here, DesignTokens in case 1, ComposableLambdas in the default. Editing one
                    // does not change the others.
                    z0.d_2 buttonContent = PremiumLambdas.upgradeButtonContent;
                    T5.A_2.a(this.$onClick, null, false, null, null, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    // s(true) is reached only on the emit path, after the last child of the
                    // column.
                    composerImpl.s(true);
                } else {
                    ((r0.s_2) composer).V();
                }
                return unit;
            }
            case 1: {
                X.A_2 cardScope = (X.A_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o5.m_2.j(cardScope, "$this$Card");
                // The card scope gets no h() check; the incoming int is tested directly. 81 keeps
                // bits 0, 4 and 6, and 16 is bit 4 alone.
                if ((iIntValue & 81) != 16 || !((r0.s_2) composer2).G()) {
                    D0.r_2 columnModifier = androidx.compose.foundation.layout.e_2.t(
                            androidx.compose.foundation.layout.a_2.t(modifier, 20), 0.0F, 220, 1);
                    X.z_2 measurePolicy = X.y_2.a(X.m_2.h(8), horizontalAlignment, composer2, 54);
                    r0.s_2 composerImpl2 = (r0.s_2) composer2;
                    int compositeKeyHash = composerImpl2.P;
                    x0_2 localMap = composerImpl2.o();
                    D0.r_2 materializedModifier = w2.J_2.H(composer2, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    if (!(composerImpl2.a instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O_3) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    y4.a_2.q(composer2, measurePolicy, b1.k_2.f);
                    y4.a_2.q(composer2, localMap, b1.k_2.e);
                    b1.i_2 setCompositeKeyHash = b1.k_2.g;
                    if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), compositeKeyHash)) {
                        A.e_2.z(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    y4.a_2.q(composer2, materializedModifier, b1.k_2.d);
                    Q0.f_2 painterIcon2 = PremiumIcons.icon();
                    t1_2 localColors = t0_2.a;
                    // The icon and both texts take colour i from the same local colours read.
                    s2.b(painterIcon2, null, null, ((r0_2) composerImpl2.m(localColors)).i, composer2, 48, 4);
                    o1.C_2 fontWeight = o1.C_2.Z;
                    I5_2.b("Premium Feature", null, ((r0_2) composerImpl2.m(localColors)).i, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    j1.M_2 bodyStyle = ((O5_2) composerImpl2.m(P5_2.a)).l;
                    I5_2.b("Low-stock and out-of-stock alerts require a Premium subscription.", null,
                            ((r0_2) composerImpl2.m(localColors)).i, 0L, null, null, null, 0L, null, new u1.i_2(3),
                            0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65018);
                    z0.d_2 buttonContent = DesignTokens.upgradeButtonContent;
                    T5.A_2.a(this.$onClick, null, false, null, null, null, null, null, null, buttonContent,
                            composer2, 805306368, 510);
                    composerImpl2.s(true);
                } else {
                    ((r0.s_2) composer2).V();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                r0.o_2 composer3 = (r0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o5.m_2.j(lazyItemScope, "$this$item");
                // This is the same 81/16 skip test as case 1.
                if ((iIntValue & 81) != 16 || !((r0.s_2) composer3).G()) {
                    // This is the only case that passes a modifier to the button. Its flag values,
                    // 805306416 and 508, differ from the other cases' 805306368 and 510 by 48 and
                    // 2.
                    T5.A_2.a(this.$onClick, androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), false, null,
                            null, null, null, null, null, ComposableLambdas.upgradeButtonContent, composer3,
                            805306416, 508);
                } else {
                    ((r0.s_2) composer3).V();
                }
                return unit;
            }
        }
    }
}
