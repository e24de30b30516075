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

import com.syterix.selritix.db.entities.CounterSession;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui3.G3_2;
import o0.I5_2;
import app.ui3.L1_2;
import app.ui3.V4_2;

/**
 * Card body for one CounterSession. All inputs are final fields fixed at construction. netSales,
 * the variance label and the variance colour are passed in, not computed from the session.
 */
public final class SessionSummaryCard2 extends Lambda implements Function3 {
    public final boolean isDarkTheme;
    public final Double declaredCash;
    public final CounterSession session;
    public final SimpleDateFormat dateFormat;
    public final Function1 moneyFormatter;
    public final double netSales;
    public final String varianceLabel;
    public final long varianceColor;

    public SessionSummaryCard2(boolean isDarkTheme, Double declaredCash, CounterSession session, SimpleDateFormat dateFormat, Function1 moneyFormatter, double netSales, String varianceLabel, long varianceColor) {
        super(3);
        this.isDarkTheme = isDarkTheme;
        this.declaredCash = declaredCash;
        this.session = session;
        this.dateFormat = dateFormat;
        this.moneyFormatter = moneyFormatter;
        this.netSales = netSales;
        this.varianceLabel = varianceLabel;
        this.varianceColor = varianceColor;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        X.A_2 p0 = (X.A_2) a;
        Composer composer = (Composer) b;
        int i = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(p0, "$this$OutlinedCard");
        ComposerImpl composer2;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((i & 0x51) == 16 && (composer2 = (ComposerImpl) composer).G()) {
            composer2.V();
        } else {
            D0.o_2 modifier = Modifier.Companion;
            Modifier paramModifier2 = androidx.compose.foundation.layout.a_2.t(modifier, 14);
            // f (4) sets three things: the outer column spacing, the padding around each divider
            // and the gap before the txn count. Changing it moves all of them.
            float f = 4;
            X.i_2 verticalTheme = X.m_2.h(f);
            D0.h_2 theme = D0.b_2.f0;
            X.z_2 paramMeasurePolicy2 = X.y_2.a(verticalTheme, theme, composer, 6);
            ComposerImpl composer3 = (ComposerImpl) composer;
            // Each nested layout block first reads P, o() and H(...). It then runs f0, then
            // n(func) or o0 depending on O_3, then sets policy, context, the P value (only when
            // O_3 is set or Q() differs) and modifier, in that order. Every block below repeats
            // this order and is ended by one s(true).
            int i3 = composer3.P;
            r0.x0_2 paramCompositionContext = composer3.o();
            Modifier paramModifier3 = w2.J_2.H(composer3, paramModifier2);
            b1.l_2.k.getClass();
            Function0 func = b1.k_2.b;
            // applierNode is read once here and rechecked before every nested block. If a check
            // fails, w2.J_2.C() runs and throw null raises a NullPointerException.
            r0.f_2 applierNode = composer3.a;
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            Function2 func2 = b1.k_2.f;
            y4.a_2.q(composer3, paramMeasurePolicy2, func2);
            Function2 func3 = b1.k_2.e;
            y4.a_2.q(composer3, paramCompositionContext, func3);
            Function2 func4 = b1.k_2.g;
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i3)) {
                A.e_2.z(i3, composer3, i3, func4);
            }
            Function2 func5 = b1.k_2.d;
            y4.a_2.q(composer3, paramModifier3, func5);
            Modifier paramModifier4 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.g_2 spaceBetween = X.m_2.g;
            X.v0_2 paramMeasurePolicy22 = X.t0_2.a(spaceBetween, D0.b_2.d0, composer3, 54);
            int i4 = composer3.P;
            r0.x0_2 paramCompositionContext2 = composer3.o();
            Modifier paramModifier5 = w2.J_2.H(composer3, paramModifier4);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy22, func2);
            y4.a_2.q(composer3, paramCompositionContext2, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i4)) {
                A.e_2.z(i4, composer3, i4, func4);
            }
            y4.a_2.q(composer3, paramModifier5, func5);
            CounterSession session = this.session;
            String cashierName = session.getCashierName();
            // Falls back to the literal "Cashier" when R5.l_2.P returns true for the stored name.
            String textContent2 = StringsKt.isBlank(cashierName) ? "Cashier" : cashierName;
            j1.M_2 paramTextStyle = L1_2.i(composer3).i;
            o1.C_2 headerWeight = o1.C_2.Z;
            // Calls that pass headerWeight also pass 196608 and a last argument of 65502 or 65498
            // instead of 65534 or 65530. Change these together with the arguments.
            I5_2.b(textContent2, null, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paramTextStyle, composer3, 196608, 0, 65502);
            e0.e_2 theme3 = e0.f_2.b(6);
            boolean theme2 = this.isDarkTheme;
            long paramLong1;
            // Each branch brackets its colour read with b0, using its own key, and s(false). The
            // keys differ per branch, and each b0 needs its matching s(false).
            if (theme2) {
                composer3.b0(-566474726);
                paramLong1 = L1_2.f(composer3).c;
                composer3.s(false);
            } else {
                composer3.b0(-566472040);
                paramLong1 = L1_2.f(composer3).r;
                composer3.s(false);
            }
            V4_2.a(null, theme3, paramLong1, 0L, 0.0F, 0.0F, null, z0.e_2.c(310006414, new G3_2(theme2, 12), composer3), composer3, 12582912, 121);
            // Closes the header row. The outer column stays open until the final s(true).
            composer3.s(true);
            Modifier paramModifier6 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            D0.i_2 topAlignment = D0.b_2.Z;
            X.v0_2 paramMeasurePolicy23 = X.t0_2.a(spaceBetween, topAlignment, composer3, 6);
            int i5 = composer3.P;
            r0.x0_2 paramCompositionContext3 = composer3.o();
            Modifier paramModifier7 = w2.J_2.H(composer3, paramModifier6);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy23, func2);
            y4.a_2.q(composer3, paramCompositionContext3, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i5)) {
                A.e_2.z(i5, composer3, i5, func4);
            }
            y4.a_2.q(composer3, paramModifier7, func5);
            // getOpenedAt is taken as epoch milliseconds, which is what the Date(long) constructor
            // expects.
            Date date = new Date(session.getOpenedAt());
            DateFormat format = this.dateFormat;
            I5_2.b(app.session.K_2.o("Open:  ", format.format(date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, L1_2.i(composer3).l, composer3, 0, 0, 65534);
            // getClosedAt is a boxed Long, so it is checked for null before longValue(), since
            // unboxing null would throw. A null value shows "Still open".
            String closeText = session.getClosedAt() != null
                    ? app.session.K_2.o("Close: ", format.format(new Date(session.getClosedAt().longValue())))
                    : "Still open";
            j1.M_2 theme4 = L1_2.i(composer3).l;
            // Key around the close-line colour: L1_2.f(...).a when isDarkTheme is true, otherwise
            // K0.u_2.h.
            composer3.b0(-566432114);
            long paramLong2 = theme2 ? L1_2.f(composer3).a : K0.u_2.h;
            composer3.s(false);
            I5_2.b(closeText, null, paramLong2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme4, composer3, 0, 0, 65530);
            composer3.s(true);
            w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, f, 1), 0.0F, 0L, composer3, 6, 6);
            Modifier paramModifier9 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.v0_2 paramMeasurePolicy24 = X.t0_2.a(spaceBetween, topAlignment, composer3, 6);
            int i6 = composer3.P;
            r0.x0_2 paramCompositionContext4 = composer3.o();
            Modifier paramModifier10 = w2.J_2.H(composer3, paramModifier9);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy24, func2);
            y4.a_2.q(composer3, paramCompositionContext4, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i6)) {
                A.e_2.z(i6, composer3, i6, func4);
            }
            y4.a_2.q(composer3, paramModifier10, func5);
            // smallSpacing (2) separates the label from the value inside each small column.
            float smallSpacing = 2;
            X.z_2 paramMeasurePolicy25 = X.y_2.a(X.m_2.h(smallSpacing), theme, composer3, 6);
            int i7 = composer3.P;
            r0.x0_2 paramCompositionContext5 = composer3.o();
            Modifier paramModifier11 = w2.J_2.H(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy25, func2);
            y4.a_2.q(composer3, paramCompositionContext5, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i7)) {
                A.e_2.z(i7, composer3, i7, func4);
            }
            y4.a_2.q(composer3, paramModifier11, func5);
            j1.M_2 theme6 = L1_2.i(composer3).o;
            I5_2.b("Opening Cash", null, L1_2.f(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme6, composer3, 6, 0, 65530);
            Double openingCash = session.getOpeningCash();
            Function1 func7 = this.moneyFormatter;
            I5_2.b((String) func7.invoke(openingCash), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L1_2.i(composer3).l, composer3, 0, 0, 65534);
            composer3.s(true);
            // The right-hand columns (Closing Cash, Net Sales) use theme8 and flag 54. The
            // left-hand ones use theme and 6.
            D0.h_2 theme8 = D0.b_2.h0;
            X.z_2 paramMeasurePolicy26 = X.y_2.a(X.m_2.h(smallSpacing), theme8, composer3, 54);
            int i8 = composer3.P;
            r0.x0_2 paramCompositionContext6 = composer3.o();
            Modifier paramModifier12 = w2.J_2.H(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy26, func2);
            y4.a_2.q(composer3, paramCompositionContext6, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i8)) {
                A.e_2.z(i8, composer3, i8, func4);
            }
            y4.a_2.q(composer3, paramModifier12, func5);
            j1.M_2 closingText2 = L1_2.i(composer3).o;
            I5_2.b("Closing Cash", null, L1_2.f(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    closingText2, composer3, 6, 0, 65530);
            String data2;
            // A null closing cash shows an em dash instead of a formatted amount.
            if (session.getClosingCash() != null) {
                data2 = (String) func7.invoke(session.getClosingCash());
            } else {
                data2 = "\u2014";
            }
            I5_2.b(data2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L1_2.i(composer3).l, composer3, 0,
                    0, 65534);
            composer3.s(true);
            // Two closings: the first ends the Closing Cash column, the second ends the row
            // holding both cash columns.
            composer3.s(true);
            w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, f, 1), 0.0F, 0L, composer3, 6, 6);
            Modifier paramModifier14 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.v0_2 paramMeasurePolicy27 = X.t0_2.a(spaceBetween, topAlignment, composer3, 6);
            int i9 = composer3.P;
            r0.x0_2 paramCompositionContext7 = composer3.o();
            Modifier paramModifier15 = w2.J_2.H(composer3, paramModifier14);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy27, func2);
            y4.a_2.q(composer3, paramCompositionContext7, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i9)) {
                A.e_2.z(i9, composer3, i9, func4);
            }
            y4.a_2.q(composer3, paramModifier15, func5);
            X.z_2 paramMeasurePolicy28 = X.y_2.a(X.m_2.h(smallSpacing), theme, composer3, 6);
            int i10 = composer3.P;
            r0.x0_2 paramCompositionContext8 = composer3.o();
            Modifier paramModifier16 = w2.J_2.H(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy28, func2);
            y4.a_2.q(composer3, paramCompositionContext8, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i10)) {
                A.e_2.z(i10, composer3, i10, func4);
            }
            y4.a_2.q(composer3, paramModifier16, func5);
            // Cash, QR and Card rows always appear, even at zero. Only MyKasih and Cash In/Out are
            // conditional.
            SectionRenderer.summaryRow("Cash", (String) func7.invoke(session.getCashTotal()), composer3, 6);
            SectionRenderer.summaryRow("QR", (String) func7.invoke(session.getQrTotal()), composer3, 6);
            SectionRenderer.summaryRow("Card", (String) func7.invoke(session.getCardTotal()), composer3, 6);
            composer3.b0(-1034174087);
            // The MyKasih row appears only for a total above 0.0, so zero or negative totals hide
            // it. It is bracketed by b0 with its own key and s(false).
            if (session.getMykasihTotal() > 0.0) {
                SectionRenderer.summaryRow("MyKasih", (String) func7.invoke(session.getMykasihTotal()), composer3, 6);
            }
            composer3.s(false);
            // Shown when either direction is above zero, and then both amounts are listed. If the
            // formatter returns "10.00" and "5.00", the row reads "+10.00 / -5.00". The signs are
            // literal prefixes, not taken from the values.
            if (session.getCashInTotal() > 0.0 || session.getCashOutTotal() > 0.0) {
                Object cashIn = func7.invoke(session.getCashInTotal());
                Object cashOut = func7.invoke(session.getCashOutTotal());
                SectionRenderer.summaryRow("Cash In/Out", "+" + cashIn + " / -" + cashOut, composer3, 6);
            }
            composer3.s(true);
            X.z_2 paramMeasurePolicy29 = X.y_2.a(X.m_2.h(smallSpacing), theme8, composer3, 54);
            int i11 = composer3.P;
            r0.x0_2 paramCompositionContext9 = composer3.o();
            Modifier paramModifier17 = w2.J_2.H(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(func);
            } else {
                composer3.o0();
            }
            y4.a_2.q(composer3, paramMeasurePolicy29, func2);
            y4.a_2.q(composer3, paramCompositionContext9, func3);
            if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i11)) {
                A.e_2.z(i11, composer3, i11, func4);
            }
            y4.a_2.q(composer3, paramModifier17, func5);
            j1.M_2 salesText = L1_2.i(composer3).o;
            I5_2.b("Net Sales", null, L1_2.f(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, salesText,
                    composer3, 6, 0, 65530);
            I5_2.b((String) func7.invoke(this.netSales), null, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L1_2.i(composer3).k, composer3, 196608, 0, 65502);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, f), composer3);
            // Plural for every count except 1: 0 gives "0 txns", 1 gives "1 txn", 3 gives "3
            // txns".
            String txCount = session.getTxCount() + " txn" + (session.getTxCount() != 1 ? "s" : "");
            j1.M_2 salesText2 = L1_2.i(composer3).l;
            I5_2.b(txCount, null, L1_2.f(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, salesText2, composer3, 0,
                    0, 65530);
            composer3.s(true);
            // Ends the Net Sales column, then the totals row.
            composer3.s(true);
            // The variance divider and row appear only when isDarkTheme is false and declaredCash
            // is non-null.
            if (!theme2) {
                Double declaredCash = this.declaredCash;
                if (declaredCash != null) {
                    w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, f, 1), 0.0F, 0L, composer3, 6, 6);
                    Modifier paramModifier19 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    X.v0_2 paramMeasurePolicy210 = X.t0_2.a(spaceBetween, topAlignment, composer3, 6);
                    int i12 = composer3.P;
                    r0.x0_2 paramCompositionContext10 = composer3.o();
                    Modifier paramModifier20 = w2.J_2.H(composer3, paramModifier19);
                    if (!(applierNode instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composer3.f0();
                    if (composer3.O_3) {
                        composer3.n(func);
                    } else {
                        composer3.o0();
                    }
                    y4.a_2.q(composer3, paramMeasurePolicy210, func2);
                    y4.a_2.q(composer3, paramCompositionContext10, func3);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), i12)) {
                        A.e_2.z(i12, composer3, i12, func4);
                    }
                    y4.a_2.q(composer3, paramModifier20, func5);
                    I5_2.b("Cash Variance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            L1_2.i(composer3).l, composer3, 6, 0, 65534);
                    // declaredCash is shown as a magnitude: -12.5 and 12.5 both format as 12.5.
                    // Direction comes only from varianceLabel and varianceColor. Label and amount
                    // are joined by two spaces.
                    Object varianceAmount = func7.invoke(Math.abs(declaredCash.doubleValue()));
                    String labelText = this.varianceLabel + "  " + varianceAmount;
                    j1.M_2 paramTextStyle4 = L1_2.i(composer3).l;
                    I5_2.b(labelText, null, this.varianceColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paramTextStyle4, composer3, 196608,
                            0, 65498);
                    // Ends the variance row. It sits inside the null check, so it pairs only with
                    // a row that was opened.
                    composer3.s(true);
                }
            }
            // Ends the outer column begun at the first f0.
            composer3.s(true);
        }
        // Returns Unit.INSTANCE on both paths, including the skipped one.
        return Unit.INSTANCE;
    }
}
