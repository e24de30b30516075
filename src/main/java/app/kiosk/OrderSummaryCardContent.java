package app.kiosk;

import X.p0_2;
import X.t0_2;
import X.v0_2;

import ui.theme.DefaultPadding;
import app.ui.ChartLambda;

import java.util.Arrays;
import java.util.List;

import app.ui3.I5_2;
import app.ui3.L1_2;

import r0.x0_2;

/**
 * Card body for the order summary. It takes the column scope, composer and change flags, then lays
 * out a title row, a scrollable item list and a footer with amounts and two buttons. All displayed
 * values come from the constructor and are never recomputed here.
 */
public final class OrderSummaryCardContent extends J5.l_2 implements I5.f_2 {
    public final List items;
    public final double taxPercent;
    public final double subtotal;
    public final double taxAmount;
    public final double total;
    public final I5.a_2 primaryContent;
    public final I5.a_2 secondaryContent;

    /**
     * The seven values are stored as given. Nothing checks that subtotal plus taxAmount equals
     * total, so the caller must keep them consistent.
     */
    public OrderSummaryCardContent(List list, double d2, double d3, double d4, double d5, I5.a_2 function0, I5.a_2 function02) {
        this.items = list;
        this.taxPercent = d2;
        this.subtotal = d3;
        this.taxAmount = d4;
        this.total = d5;
        this.primaryContent = function0;
        this.secondaryContent = function02;
        super(3);
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        X.A_2 columnScope = (X.A_2) object;
        r0.o_2 composer = (r0.o_2) object2;
        int changed = ((Number) object3).intValue();
        // The receiver must be non-null; the name passed is the one reported if it is null.
        o5.m_2.j(columnScope, "$this$Card");
        r0.s_2 skippable;
        // When the masked change bits equal 16 and the composer check passes, the whole layout is
        // skipped and nothing below runs.
        if ((changed & 0x51) == 16 && (skippable = (r0.s_2) composer).G()) {
            skippable.V();
        } else {
            D0.o_2 modifier = D0.o_2.b;
            X.f_2 verticalArrangement = X.m_2.c;
            D0.h_2 horizontalAlignment = D0.b_2.f0;
            X.z_2 columnPolicy = X.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            r0.s_2 composerImpl = (r0.s_2) composer;
            int keyHash = composerImpl.P;
            x0_2 locals = composerImpl.o();
            D0.r_2 materialized = w2.J_2.H(composer, modifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // Computed once and reused. Every node below repeats this check and aborts with throw
            // null when it fails, so all nodes share one outcome.
            boolean hasApplier = composerImpl.a instanceof r0.f_2;
            if (!hasApplier) {
                w2.J_2.C();
                throw null;
            }
            // Every node in this method follows the same order: open the node, then apply measure
            // policy, locals, key hash and modifier. New rows should repeat this sequence
            // unchanged.
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            b1.i_2 setLocals = b1.k_2.e;
            y4.a_2.q(composer, locals, setLocals);
            b1.i_2 setKeyHash = b1.k_2.g;
            // The key hash is written only on the O_3 path or when the stored value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, materialized, setModifier);

            // Header row with the title
            D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            // Also reused as the side padding of the list content and the footer, so header, list
            // and footer edges all line up at 24.
            float horizontalPadding = 24;
            D0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, horizontalPadding, 18);
            D0.i_2 centerVertically = D0.b_2.d0;
            v0_2 headerPolicy = t0_2.a(X.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.P;
            x0_2 headerLocals = composerImpl.o();
            D0.r_2 headerMaterialized = w2.J_2.H(composer, headerModifier);
            if (!hasApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, headerPolicy, setMeasurePolicy);
            y4.a_2.q(composer, headerLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerKeyHash)) {
                A.e_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, headerMaterialized, setModifier);
            j1.M_2 titleStyle = L1_2.i(composer).g;
            o1.C_2 titleWeight = o1.C_2.Z;
            I5_2.b("Confirm Your Order", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            composerImpl.s(true);
            w2.J_2.a(null, 0.0F, L1_2.f(composer).B, composer, 0, 3);

            // Scrollable list of the ordered items
            D0.r_2 listSize = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F),
                    0.0F, 280, 1);
            long listBackground = L1_2.f(composer).r;
            K0.L_2 rectangle = K0.M_2.a;
            D0.r_2 listModifier = androidx.compose.foundation.a_2.f(listSize, listBackground, rectangle);
            float verticalPadding = 14;
            float sidePadding;
            // sidePadding is assigned inside this call and read later by the footer. Moving the
            // assignment into a branch would leave it possibly unassigned, and the footer line
            // would not compile.
            p0_2 contentPadding = new p0_2(sidePadding = horizontalPadding, verticalPadding, sidePadding, verticalPadding);
            // One gap value of 12 is shared by the item list, the spacer above the total, the top
            // offset of the total row and the gap between the buttons.
            float spacing = 12;
            F3.w_2.e(listModifier, null, contentPadding, false, X.m_2.h(spacing), null, null, false, new ChartLambda(items, 9), composer, 24960, 234);

            // Footer with the amounts and the buttons
            D0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.e(modifier,
                    1.0F), K0.u_2.d, rectangle), sidePadding, 16);
            X.z_2 footerPolicy = X.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int footerKeyHash = composerImpl.P;
            x0_2 footerLocals = composerImpl.o();
            D0.r_2 footerMaterialized = w2.J_2.H(composer, footerModifier);
            if (!hasApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, footerPolicy, setMeasurePolicy);
            y4.a_2.q(composer, footerLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), footerKeyHash)) {
                A.e_2.z(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, footerMaterialized, setModifier);
            D0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.g_2 spaceBetween = X.m_2.g;
            D0.i_2 topAlignment = D0.b_2.Z;
            v0_2 subtotalPolicy = t0_2.a(spaceBetween, topAlignment, composer, 6);
            int subtotalKeyHash = composerImpl.P;
            x0_2 subtotalLocals = composerImpl.o();
            D0.r_2 subtotalMaterialized = w2.J_2.H(composer, rowModifier);
            if (!hasApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, subtotalPolicy, setMeasurePolicy);
            y4.a_2.q(composer, subtotalLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), subtotalKeyHash)) {
                A.e_2.z(subtotalKeyHash, composerImpl, subtotalKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, subtotalMaterialized, setModifier);
            I5_2.b("Subtotal", null, L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L1_2.i(composer).k, composer, 6, 0, 65530);
            I5_2.b(A.e_2.s(new Object[]{subtotal}, 1, "%.2f", "RM "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, L1_2.i(composer).k, composer, 0, 0, 65534);
            composerImpl.s(true);
            // This call and the s(false) after the block run on both paths of the tax condition.
            // Keep them outside the if, so the conditional row is bracketed the same way whether
            // or not it is emitted.
            composerImpl.b0(-437077636);
            double rate = taxPercent;
            // The tax row is only shown when a tax rate is set
            if (rate > 0.0) {
                D0.r_2 taxModifier = A.e_2.f(modifier, 4, composer, modifier, 1.0F);
                v0_2 taxPolicy = t0_2.a(spaceBetween, topAlignment, composer, 6);
                int taxKeyHash = composerImpl.P;
                x0_2 taxLocals = composerImpl.o();
                D0.r_2 taxMaterialized = w2.J_2.H(composer, taxModifier);
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, taxPolicy, setMeasurePolicy);
                y4.a_2.q(composer, taxLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), taxKeyHash)) {
                    A.e_2.z(taxKeyHash, composerImpl, taxKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, taxMaterialized, setModifier);
                // String.format with %.0f rounds half up in the default locale. A rate of 6.0
                // shows as 6 and 6.5 as 7, and 0.4 passes the check above but prints as 0.
                I5_2.b(R.l_2.n("Tax (", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(rate)}, 1)), "%)"),
                        null, L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L1_2.i(composer).k, composer, 0, 0, 65530);
                I5_2.b(A.e_2.s(new Object[]{taxAmount}, 1, "%.2f", "RM "), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, L1_2.i(composer).k, composer, 0, 0, 65534);
                composerImpl.s(true);
            }
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);
            w2.J_2.a(null, 0.0F, L1_2.f(composer).B, composer, 0, 3);
            D0.r_2 totalModifier = A.e_2.f(modifier, spacing, composer, modifier, 1.0F);
            v0_2 totalPolicy = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int totalKeyHash = composerImpl.P;
            x0_2 totalLocals = composerImpl.o();
            D0.r_2 totalMaterialized = w2.J_2.H(composer, totalModifier);
            if (!hasApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, totalPolicy, setMeasurePolicy);
            y4.a_2.q(composer, totalLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), totalKeyHash)) {
                A.e_2.z(totalKeyHash, composerImpl, totalKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, totalMaterialized, setModifier);
            I5_2.b("Total", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, L1_2.i(composer).h, composer,
                    196614, 0, 65502);
            // Uses the same %.2f pattern and prefix as the subtotal and tax lines, so all three
            // amounts read alike.
            String totalText = A.e_2.s(new Object[]{total}, 1, "%.2f", "RM ");
            j1.M_2 totalStyle = L1_2.i(composer).f;
            o1.C_2 totalWeight = o1.C_2.d0;
            I5_2.b(totalText, null, L1_2.f(composer).a, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608,
                    0, 65498);
            composerImpl.s(true);

            // Row with the two action buttons
            D0.r_2 buttonsModifier = A.e_2.f(modifier, 20, composer, modifier, 1.0F);
            v0_2 buttonsPolicy = t0_2.a(X.m_2.h(spacing), topAlignment, composer, 6);
            int buttonsKeyHash = composerImpl.P;
            x0_2 buttonsLocals = composerImpl.o();
            D0.r_2 buttonsMaterialized = w2.J_2.H(composer, buttonsModifier);
            if (!hasApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, buttonsPolicy, setMeasurePolicy);
            y4.a_2.q(composer, buttonsLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), buttonsKeyHash)) {
                A.e_2.z(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, buttonsMaterialized, setModifier);
            X.x0_2 rowScope = X.x0_2.a;
            // Both buttons get weight 1.0 with fill true, so they split the row width equally
            // after the 12 gap. Each is 52 high.
            D0.r_2 weighted = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 52;
            D0.r_2 primaryModifier = androidx.compose.foundation.layout.e_2.g(weighted, buttonHeight);
            // The corner radius reuses the shared DefaultPadding value, so changing that padding
            // also reshapes both buttons.
            float cornerRadius = DefaultPadding.padding;
            e0.e_2 primaryShape = e0.f_2.b(cornerRadius);
            z0.d_2 primaryLabel = KioskButtonLambdas.primaryLambda;
            // primaryContent and secondaryContent are passed through as given; nothing here checks
            // them.
            T5.A_2.f(primaryContent, primaryModifier, false, primaryShape, null, null, null, null, null, primaryLabel, composer, 805306368, 500);
            D0.r_2 secondaryModifier = androidx.compose.foundation.layout.e_2.g(rowScope.a(modifier, 1.0F, true), buttonHeight);
            e0.e_2 secondaryShape = e0.f_2.b(cornerRadius);
            p0_2 buttonPadding = app.ui3.K_2.a;
            app.ui3.J_2 secondaryColors = app.ui3.K_2.a(L1_2.f(composer).a, 0L, 0L, 0L, composer, 14);
            z0.d_2 secondaryLabel = KioskButtonLambdas.secondaryLambda;
            T5.A_2.a(secondaryContent, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, secondaryLabel, composer, 805306368, 484);
            A.e_2.D(composerImpl, true, true, true);
        }
        return v5.u_2.a;
    }
}
