package app.actions;

import G3.h7;

import java.util.List;
import java.util.Set;

public abstract class ApprovalSections {
    public static final List screens = o5.p_2.t(new AppScreen[]{AppScreen.CHECKOUT, AppScreen.TRANSACTIONS, AppScreen.CUSTOMERS, AppScreen.OTHERS});
    /**
     * These action types form the sensitive set; "DISCOUNT_APPLIED" matches the type that
     * DiscountRuleHandler sends.
     */
    public static final Set sensitiveActions = h7.e(new String[]{"ITEM_REMOVED", "QTY_REDUCED", "PRICE_OVERRIDE", "DISCOUNT_APPLIED", "PACKAGE_REMOVED", "PACKAGE_QTY_REDUCED"});
    public static final float maxWidth;

    static {
        // Assigned once when the class loads.
        maxWidth = 700;
    }

    /**
     * Draws one clickable approval section; checked and active together stack the content,
     * otherwise it is laid out in a row.
     */
    public static final void drawApprovalSection(X.w0_2 rowScope, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, Q0.f_2 state, String label, boolean checked, boolean active, androidx.compose.runtime.Composer composer, int i) {
        int changedFlags;
        androidx.compose.runtime.ComposerImpl s = (androidx.compose.runtime.ComposerImpl) composer;
        s.startRestartGroup(-1925049078);
        // Each parameter has its own 3-bit slot in the flags; a slot the caller left at 0 gets one
        // of two codes from a composer check, e.g. 4 or 2 for rowScope and 32 or 16 for enabled.
        if ((i & 14) == 0) {
            changedFlags = (s.h(rowScope) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= s.i(enabled) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changedFlags |= s.j(onConfirm) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changedFlags |= s.h(state) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changedFlags |= s.h(label) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changedFlags |= s.i(checked) ? 131072 : 65536;
        }
        int i2 = changedFlags;
        if ((3670016 & i) == 0) {
            i2 |= s.i(active) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's lower code (2+16+128+1024+8192+65536+524288); drawing
        // is skipped only when the masked flags equal it and s.getSkipping() is true.
        if ((2995931 & i2) == 599186 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            long color;
            // Enabled sections use theme color a and a 12% tint of it as background; disabled ones
            // use color s on the fixed K0.u_2.g background.
            if (enabled) {
                s.startReplaceGroup(258060156);
                color = ((o0.r0_2) s.m(o0.t0_2.a)).a;
            } else {
                s.startReplaceGroup(258061413);
                color = ((o0.r0_2) s.m(o0.t0_2.a)).s;
            }
            s.s(false);
            z0.d_2 content = z0.e_2.c(299958155, new AmountLabel(state, label, color, checked, active, enabled), s);
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 composed = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.g(rowScope.a(companion, 1.0f, true), 80), enabled ? K0.u_2.b(color, 0.12f) : K0.u_2.g, K0.M_2.a), false, null, onConfirm, 7), 4, 8);
            Z0.O_2 measurePolicy = X.r_2.e(D0.b_2.L, false);
            int compositionLocalId = s.P;
            r0.x0_2 localMap = s.o();
            D0.r_2 materialized = w2.J_2.H(s, composed);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // Any applier other than r0.f_2 ends in a thrown exception before a node is emitted.
            boolean validApplier = s.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            s.f0();
            if (s.O_3) {
                s.n(nodeFactory);
            } else {
                s.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(s, measurePolicy, setMeasurePolicy);
            b1.i_2 setLocalMap = b1.k_2.e;
            y4.a_2.q(s, localMap, setLocalMap);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            // The composite key hash is written only on the O_3 path or when s.rememberedValue() differs from
            // the current id.
            if (s.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(s.rememberedValue(), compositionLocalId)) {
                A.e_2.z(compositionLocalId, s, compositionLocalId, setCompositeKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(s, materialized, setModifier);
            // Stacked sections lay the icon and label out in a column, otherwise in a row.
            if (checked && active) {
                s.startReplaceGroup(-1446795826);
                D0.h_2 horizontal = D0.b_2.g0;
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, horizontal, s, 48);
                int compositionLocalId2 = s.P;
                r0.x0_2 localMap2 = s.o();
                D0.r_2 materialized2 = w2.J_2.H(s, companion);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                s.f0();
                if (s.O_3) {
                    s.n(nodeFactory);
                } else {
                    s.o0();
                }
                y4.a_2.q(s, columnPolicy, setMeasurePolicy);
                y4.a_2.q(s, localMap2, setLocalMap);
                if (s.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(s.rememberedValue(), compositionLocalId2)) {
                    A.e_2.z(compositionLocalId2, s, compositionLocalId2, setCompositeKeyHash);
                }
                y4.a_2.q(s, materialized2, setModifier);
                content.j(s, 6);
                s.s(true);
                s.s(false);
            } else {
                s.startReplaceGroup(-1446694859);
                D0.i_2 vertical = D0.b_2.d0;
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, vertical, s, 48);
                int compositionLocalId3 = s.P;
                r0.x0_2 localMap3 = s.o();
                D0.r_2 materialized3 = w2.J_2.H(s, companion);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                s.f0();
                if (s.O_3) {
                    s.n(nodeFactory);
                } else {
                    s.o0();
                }
                y4.a_2.q(s, rowPolicy, setMeasurePolicy);
                y4.a_2.q(s, localMap3, setLocalMap);
                if (s.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(s.rememberedValue(), compositionLocalId3)) {
                    A.e_2.z(compositionLocalId3, s, compositionLocalId3, setCompositeKeyHash);
                }
                y4.a_2.q(s, materialized3, setModifier);
                content.j(s, 6);
                s.s(true);
                s.s(false);
            }
            s.s(true);
        }
        // The redraw block keeps the caller's original flags i rather than the computed ones; with
        // no scope, none is stored.
        r0.D0_2 scope = s.w();
        if (scope != null) {
            scope.d = new ApprovalSectionsContent(rowScope, enabled, onConfirm, state, label, checked, active, i);
        }
    }
}
