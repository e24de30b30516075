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

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.db.dao.TerminalSalesRow;
import app.sync.DeviceSession;
import app.util.hash.ButtonMemo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.t1_2;

/**
 * Card body with a title, one line per TerminalSalesRow, and a total line. totalTxnCount and
 * totalAmount are shown as passed, not summed from rows. With no rows, only the title and the
 * total line appear.
 */
public final class TerminalSalesCard extends Lambda implements Function3 {

    public final List rows;

    public final Function1 formatAmount;

    public final String currentTerminalId;

    public final Map terminalNames;

    public final int totalTxnCount;

    public final double totalAmount;

    public TerminalSalesCard(List list, Function1 formatAmount, String currentTerminalId, Map map, int totalTxnCount, double totalAmount) {
        super(3);
        this.rows = list;
        this.formatAmount = formatAmount;
        this.currentTerminalId = currentTerminalId;
        this.terminalNames = map;
        this.totalTxnCount = totalTxnCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.A_2 cardScope = (X.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        ComposerImpl impl = (ComposerImpl) composer;
        // V() replaces drawing only when (intValue & 81) equals 16 and G() is true. 81 keeps bits
        // 0, 4 and 6, so bit 4 alone must be set.
        if ((intValue & 81) != 16 || !impl.G()) {
            D0.o_2 modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, 14);
            X.i_2 spacing = X.m_2.h(8);
            D0.h_2 startAlignment = D0.b_2.f0;
            X.z_2 columnPolicy = X.y_2.a(spacing, startAlignment, composer, 6);
            // P is read before the node starts and checked against Q() after the setters;
            // reconcile runs when O_3 is set or the two differ. Every nested node below repeats
            // this order.
            int i = impl.P;
            r0.x0_2 localMap = impl.o();
            Modifier materialize = w2.J_2.H(composer, padded);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            // Checked once and reused for every nested node. When it is false, C() runs and throw
            // null raises a NullPointerException.
            boolean z = impl.a instanceof r0.f_2;
            if (z) {
                impl.f0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.o0();
                }
                Function2 policySetter = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, policySetter);
                Function2 localMapSetter = b1.k_2.e;
                y4.a_2.q(composer, localMap, localMapSetter);
                Function2 hashSetter = b1.k_2.g;
                if (impl.O_3 || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(i))) {
                    ButtonMemo.reconcile(i, impl, i, hashSetter);
                }
                Function2 modifierSetter = b1.k_2.d;
                y4.a_2.q(composer, materialize, modifierSetter);
                t1_2 typographyLocal = P5_2.a;
                j1.M_2 titleStyle = ((O5_2) impl.m(typographyLocal)).i;
                I5_2.b("Sales by terminal", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                // Paired with the s(false) after the loop, so all rows sit between them however
                // many there are.
                impl.b0(-339331372);
                D0.i_2 centerVertically = D0.b_2.Z;
                Function1 formatter = this.formatAmount;
                // Elements must be TerminalSalesRow, or the cast throws ClassCastException.
                Iterator iterator = this.rows.iterator();
                while (iterator.hasNext()) {
                    TerminalSalesRow terminalSalesRow = (TerminalSalesRow) iterator.next();
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0f);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, centerVertically, composer, 6);
                    int i2 = impl.P;
                    r0.x0_2 localMap2 = impl.o();
                    Modifier materialize2 = w2.J_2.H(composer, rowModifier);
                    if (z) {
                        impl.f0();
                        if (impl.O_3) {
                            impl.n(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        y4.a_2.q(composer, rowPolicy, policySetter);
                        y4.a_2.q(composer, localMap2, localMapSetter);
                        if (impl.O_3 || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(i2))) {
                            ButtonMemo.reconcile(i2, impl, i2, hashSetter);
                        }
                        y4.a_2.q(composer, materialize2, modifierSetter);
                        if (1.0f > 0.0d) {
                            // The label column takes weight 1.0 with fill, so it grows into the
                            // row's spare width.
                            LayoutWeightElement weightElement = new LayoutWeightElement(G3.s0_2.d(1.0f, Float.MAX_VALUE), true);
                            X.z_2 labelPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
                            int i3 = impl.P;
                            r0.x0_2 localMap3 = impl.o();
                            Modifier materialize3 = w2.J_2.H(composer, weightElement);
                            impl.f0();
                            if (impl.O_3) {
                                impl.n(nodeFactory);
                            } else {
                                impl.o0();
                            }
                            y4.a_2.q(composer, labelPolicy, policySetter);
                            y4.a_2.q(composer, localMap3, localMapSetter);
                            if (impl.O_3 || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(i3))) {
                                ButtonMemo.reconcile(i3, impl, i3, hashSetter);
                            }
                            y4.a_2.q(composer, materialize3, modifierSetter);
                            // Label order: "Unassigned" when P accepts the id, then the current
                            // terminal, then terminalNames, then "Terminal " plus x0(6, id). A
                            // current terminal named "Till 2" reads "Till 2 (this device)". If P
                            // accepts the device name, it reads "This device (this device)".
                            String str = terminalSalesRow.terminalId;
                            String label;
                            if (StringsKt.isBlank(str)) {
                                label = "Unassigned";
                            } else if (Intrinsics.areEqual(str, this.currentTerminalId)) {
                                String deviceName = DeviceSession.getTerminalName();
                                if (StringsKt.isBlank(deviceName)) {
                                    deviceName = "This device";
                                }
                                label = deviceName + " (this device)";
                            } else {
                                // Known terminal name, else a short form of the id
                                String knownName = (String) this.terminalNames.get(str);
                                // A key mapped to a null value falls back to the id form, the same
                                // as a missing key.
                                label = knownName == null ? "Terminal ".concat(StringsKt.take(str, 6)) : knownName;
                            }
                            I5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(typographyLocal)).k, composer, 0, 0, 65534);
                            // txCount 12 gives "12 txns".
                            String txnText = terminalSalesRow.txCount + " txns";
                            j1.M_2 captionStyle = ((O5_2) impl.m(typographyLocal)).l;
                            I5_2.b(txnText, null, ((o0.r0_2) impl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            // Matches the label column's f0(), so the amount below sits beside
                            // that column. The next s(true) matches the row's f0().
                            impl.s(true);
                            // formatAmount must return a String, or this cast throws
                            // ClassCastException.
                            String amountText = (String) formatter.invoke(Double.valueOf(terminalSalesRow.netTotal));
                            j1.M_2 amountStyle = ((O5_2) impl.m(typographyLocal)).k;
                            I5_2.b(amountText, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65502);
                            impl.s(true);
                        } else {
                            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                        }
                    } else {
                        w2.J_2.C();
                        throw null;
                    }
                }
                impl.s(false);
                w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                Modifier totalRowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0f);
                X.v0_2 totalRowPolicy = X.t0_2.a(X.m_2.g, centerVertically, composer, 6);
                int i4 = impl.P;
                r0.x0_2 localMap4 = impl.o();
                Modifier materialize4 = w2.J_2.H(composer, totalRowModifier);
                if (z) {
                    impl.f0();
                    if (impl.O_3) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    y4.a_2.q(composer, totalRowPolicy, policySetter);
                    y4.a_2.q(composer, localMap4, localMapSetter);
                    if (impl.O_3 || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(i4))) {
                        ButtonMemo.reconcile(i4, impl, i4, hashSetter);
                    }
                    y4.a_2.q(composer, materialize4, modifierSetter);
                    // With 40 transactions this reads "All terminals  (40 txns)", with two spaces
                    // before the bracket.
                    String totalText = "All terminals  (" + this.totalTxnCount + " txns)";
                    j1.M_2 totalStyle = ((O5_2) impl.m(typographyLocal)).k;
                    o1.C_2 fontWeight = o1.C_2.Z;
                    I5_2.b(totalText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
                    I5_2.b((String) formatter.invoke(Double.valueOf(this.totalAmount)), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) impl.m(typographyLocal)).k, composer, 196608, 0, 65502);
                    // The first matches the total row's f0(), the second the outer column's.
                    impl.s(true);
                    impl.s(true);
                } else {
                    w2.J_2.C();
                    throw null;
                }
            } else {
                w2.J_2.C();
                throw null;
            }
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
