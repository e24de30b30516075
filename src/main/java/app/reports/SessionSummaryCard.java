package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.syterix.selritix.db.entities.KioskSession;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui3.G3_2;
import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.V4_2;

/**
 * Card for one kiosk session: a header with the kiosk name and a badge, the open and close times,
 * then payment totals beside net sales and the transaction count. The 3 passed to super matches
 * the three arguments i receives.
 */
public final class SessionSummaryCard extends Lambda implements Function3 {
    public final Function1 amountFormatter;
    public final SimpleDateFormat dateFormat;
    public final boolean highlighted;
    public final double netSales;
    public final KioskSession session;

    /**
     * netSalesAmount is shown as given; it is not recomputed from the session's cash, QR, card or
     * MyKasih totals.
     */
    public SessionSummaryCard(KioskSession kioskSession, boolean isHighlighted, SimpleDateFormat simpleDateFormat, Function1 formatter, double netSalesAmount) {
        super(3);
        this.session = kioskSession;
        this.highlighted = isHighlighted;
        this.dateFormat = simpleDateFormat;
        this.amountFormatter = formatter;
        this.netSales = netSalesAmount;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skippingComposer;
        // The composer is asked whether to skip only when the masked change bits equal exactly 16;
        // every other combination redraws the whole card.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).G()) {
            skippingComposer.V();
        } else {
            D0.o_2 modifier = Modifier.Companion;
            // Outer column holding the header row, the date lines and the totals row
            Modifier padding = androidx.compose.foundation.layout.a_2.t(modifier, 14);
            // This 4 is reused as the outer column gap, as the divider's padding argument and as
            // the height of the gap between net sales and the transaction count, so changing it
            // moves all three.
            float spacing = 4;
            X.i_2 spacedBy = X.m_2.h(spacing);
            D0.h_2 startAlignment = D0.b_2.f0;
            X.z_2 measurePolicyColumn = X.y_2.a(spacedBy, startAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            r0.x0_2 localScope = composerImpl.o();
            Modifier modifierMaterialize = w2.J_2.H(composer, padding);
            Function0 nodeFactory = b1.k_2.b;
            // Read once and reused before each of the six nested layouts below.
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            Function2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, measurePolicyColumn, setMeasurePolicy);
            Function2 setLocalScope = b1.k_2.e;
            y4.a_2.q(composer, localScope, setLocalScope);
            Function2 setKeyHash = b1.k_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                A.e_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, modifierMaterialize, setModifier);

            // Header row: kiosk name and status badge
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.g_2 spaceBetween = X.m_2.g;
            X.v0_2 measurePolicyRow = X.t0_2.a(spaceBetween, D0.b_2.d0, composer, 54);
            int compoundKeyHash2 = composerImpl.P;
            r0.x0_2 localScope2 = composerImpl.o();
            Modifier modifierMaterialize2 = w2.J_2.H(composer, modifierFillMaxWidth);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, measurePolicyRow, setMeasurePolicy);
            y4.a_2.q(composer, localScope2, setLocalScope);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash2)) {
                A.e_2.z(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            y4.a_2.q(composer, modifierMaterialize2, setModifier);
            KioskSession kioskSession = this.session;
            String kioskName = kioskSession.getKioskName();
            // When this check passes on the stored name, the fixed label "Kiosk" is shown instead.
            if (StringsKt.isBlank(kioskName)) {
                kioskName = "Kiosk";
            }
            String str = kioskName;
            j1.M_2 titleStyle = L1_2.i(composer).i;
            o1.C_2 boldWeight = o1.C_2.Z;
            I5_2.b(str, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            e0.e_2 shape = e0.f_2.b(6);
            boolean isHighlighted = this.highlighted;
            long badgeColor;
            // The same highlighted flag picks the badge colour here, is handed to the badge
            // content, and picks the close-line colour below, so all three change together.
            if (isHighlighted) {
                composerImpl.b0(2095766029);
                badgeColor = L1_2.f(composer).c;
                composerImpl.s(false);
            } else {
                composerImpl.b0(2095768715);
                badgeColor = L1_2.f(composer).r;
                composerImpl.s(false);
            }
            V4_2.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, z0.e_2.c(194843244, new G3_2(isHighlighted, 13), composer), composer, 12582912, 121);
            composerImpl.s(true);

            // Opened and closed times
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            D0.i_2 verticalAlignment = D0.b_2.Z;
            X.v0_2 measurePolicyRow2 = X.t0_2.a(spaceBetween, verticalAlignment, composer, 6);
            int compoundKeyHash3 = composerImpl.P;
            r0.x0_2 localScope3 = composerImpl.o();
            Modifier modifierMaterialize3 = w2.J_2.H(composer, modifierFillMaxWidth2);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, measurePolicyRow2, setMeasurePolicy);
            y4.a_2.q(composer, localScope3, setLocalScope);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash3)) {
                A.e_2.z(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
            }
            y4.a_2.q(composer, modifierMaterialize3, setModifier);
            // getOpenedAt is read as epoch milliseconds, which is what java.util.Date(long)
            // expects.
            Date openedAt = new Date(kioskSession.getOpenedAt());
            // Both time lines use this one SimpleDateFormat. It keeps internal state while
            // formatting, so it should not also be formatting on another thread at the same time.
            DateFormat format = this.dateFormat;
            // "Open:  " carries two spaces so it is 7 characters, like "Close: ", which lines up
            // the two times.
            I5_2.b(app.session.K_2.o("Open:  ", format.format(openedAt)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, L1_2.i(composer).l, composer, 0, 0, 65534);
            // A null closed time shows "Still active" instead of a formatted close time.
            String str2 = kioskSession.getClosedAt() != null
                    ? app.session.K_2.o("Close: ", format.format(new Date(kioskSession.getClosedAt().longValue()))) : "Still active";
            j1.M_2 textStyle = L1_2.i(composer).l;
            composerImpl.b0(2095808769);
            long statusColor = isHighlighted ? L1_2.f(composer).a : K0.u_2.h;
            composerImpl.s(false);
            I5_2.b(str2, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composerImpl.s(true);
            w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);

            // Totals row: payment breakdown on the left, net sales on the right
            Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.v0_2 measurePolicyRow3 = X.t0_2.a(spaceBetween, verticalAlignment, composer, 6);
            int compoundKeyHash4 = composerImpl.P;
            r0.x0_2 localScope4 = composerImpl.o();
            Modifier modifierMaterialize4 = w2.J_2.H(composer, modifierFillMaxWidth3);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, measurePolicyRow3, setMeasurePolicy);
            y4.a_2.q(composer, localScope4, setLocalScope);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash4)) {
                A.e_2.z(compoundKeyHash4, composerImpl, compoundKeyHash4, setKeyHash);
            }
            y4.a_2.q(composer, modifierMaterialize4, setModifier);
            float smallSpacing = 2;
            X.z_2 measurePolicyColumn2 = X.y_2.a(X.m_2.h(smallSpacing), startAlignment, composer, 6);
            int compoundKeyHash5 = composerImpl.P;
            r0.x0_2 localScope5 = composerImpl.o();
            Modifier modifierMaterialize5 = w2.J_2.H(composer, modifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, measurePolicyColumn2, setMeasurePolicy);
            y4.a_2.q(composer, localScope5, setLocalScope);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash5)) {
                A.e_2.z(compoundKeyHash5, composerImpl, compoundKeyHash5, setKeyHash);
            }
            y4.a_2.q(composer, modifierMaterialize5, setModifier);
            // Cash, QR and Card rows are always drawn, even when a total is zero. Each amount goes
            // through amountFormatter, whose result must be a String.
            Double cashTotal = kioskSession.getCashTotal();
            Function1 formatter = this.amountFormatter;
            SectionRenderer.labelValueRow("Cash", (String) formatter.invoke(cashTotal), composer, 6);
            SectionRenderer.labelValueRow("QR", (String) formatter.invoke(kioskSession.getQrTotal()), composer, 6);
            SectionRenderer.labelValueRow("Card", (String) formatter.invoke(kioskSession.getCardTotal()), composer, 6);
            // MyKasih appears only for a strictly positive total, so zero or negative values hide
            // the row.
            if (kioskSession.getMykasihTotal() > 0.0d) {
                SectionRenderer.labelValueRow("MyKasih", (String) formatter.invoke(kioskSession.getMykasihTotal()), composer, 6);
            }
            composerImpl.s(true);
            D0.h_2 endAlignment = D0.b_2.h0;
            X.z_2 measurePolicyColumn3 = X.y_2.a(X.m_2.h(smallSpacing), endAlignment, composer, 54);
            int compoundKeyHash6 = composerImpl.P;
            r0.x0_2 localScope6 = composerImpl.o();
            Modifier modifierMaterialize6 = w2.J_2.H(composer, modifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, measurePolicyColumn3, setMeasurePolicy);
            y4.a_2.q(composer, localScope6, setLocalScope);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash6)) {
                A.e_2.z(compoundKeyHash6, composerImpl, compoundKeyHash6, setKeyHash);
            }
            y4.a_2.q(composer, modifierMaterialize6, setModifier);
            j1.M_2 labelStyle = L1_2.i(composer).o;
            I5_2.b("Net Sales", null, L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 65530);
            // Uses the netSales passed to the constructor, in bold like the kiosk name.
            I5_2.b((String) formatter.invoke(this.netSales), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L1_2.i(composer).k, composer, 196608, 0, 65502);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);
            // Singular only for exactly one: 1 gives "1 txn", 0 gives "0 txns", 12 gives "12
            // txns".
            String txnLabel = kioskSession.getTxCount() + " txn" + (kioskSession.getTxCount() != 1 ? "s" : "");
            j1.M_2 smallStyle = L1_2.i(composer).l;
            I5_2.b(txnLabel, null, L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                    65530);
            A.e_2.D(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
