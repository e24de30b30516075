package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.Arrays;
import java.util.List;

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.t1_2;

/**
 * Each instance draws one of three summary cards: kinds 0 and 1 are the discount card, 2 and 3 the
 * transactions card, and 4 and 5 the repeat-customer card. An odd kind builds a fresh instance
 * with the kind one lower, so an item and its card always share items and total.
 */
public final class SummaryCards extends Lambda implements Function3 {
    // Even kinds draw card contents, odd kinds draw the list item holding the card
    public final int kind;
    public final List items;
    /**
     * For kinds 0 to 3, total is printed with "%.2f" after an "RM " prefix. For kinds 4 and 5 it
     * is printed as a whole-number percentage, so pass a rate such as 87.6 there: 0.876 would
     * print as "1%".
     */
    public final double total;

    public SummaryCards(List items, double total, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.total = total;
    }

    /**
     * Only kinds 0, 2 and 4 reach this method through i, so the scope must be an X.A_2. The
     * default branch serves kind 4 and any other kind passed in directly.
     */
    public final void drawCard(X.A_2 scope, Composer composer, int changed) {
        X.x0_2 rowScope = X.x0_2.a;
        D0.h_2 horizontalAlignment = D0.b_2.f0;
        D0.i_2 verticalAlignment = D0.b_2.d0;
        D0.o_2 modifier = Modifier.Companion;
        int kind = this.kind;
        List items = this.items;
        double total = this.total;
        switch (kind) {
            case 0:
                {
                    // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40. The test holds only when
                    // 0x10 is set and the other two are clear: 16 and 18 pass, 17 and 80 do not.
                    // Only then is G() consulted, and when it returns true, V() runs and nothing
                    // below is drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                    Function0 nodeFactory = b1.k_2.b;
                    // validApplier is read once and reused for the column check below, so that
                    // second check can never fail once this one has passed. When it is false,
                    // w2.J_2.C() runs and "throw null" raises a NullPointerException, which ends
                    // the draw.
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
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, rowLocals, setLocals);
                    Function2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, rowMaterialized, setModifier);
                    // In kinds 0 and 2 the column gets rowScope.a(modifier, 1.0F, true). Kind 4
                    // instead leaves the column on the plain modifier and passes the row through
                    // e_2.e(..., 1.0F).
                    Modifier columnModifier = rowScope.a(modifier, 1.0F, true);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    Modifier columnMaterialized = w2.J_2.H(composer, columnModifier);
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
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, columnLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    t1_2 localTypography = P5_2.a;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    j1.M_2 labelStyle = ((O5_2) currentComposer.m(localTypography)).k;
                    t1_2 localColors = o0.t0_2.a;
                    I5_2.b("Total Discounts Given", null, ((o0.r0_2) currentComposer.m(localColors)).z, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // This card takes its text colour from field z of localColors, while kinds 2
                    // and 4 use field d.
                    String amount = A.e_2.s(new Object[]{total}, 1, "%.2f", "RM ");
                    j1.M_2 amountStyle = ((O5_2) currentComposer.m(localTypography)).g;
                    o1.C_2 bold = o1.C_2.Z;
                    I5_2.b(amount, null, ((o0.r0_2) currentComposer.m(localColors)).z, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 196608, 0, 65498);
                    composerImpl.s(true);
                    // The plural is used whenever the count is not 1: 0 gives "0 invoices", 1
                    // gives "1 invoice" and 3 gives "3 invoices". The count comes from
                    // items.size(), not from total.
                    String countText = items.size() + " invoice" + (items.size() != 1 ? "s" : "");
                    j1.M_2 countStyle = ((O5_2) currentComposer.m(localTypography)).l;
                    I5_2.b(countText, null, ((o0.r0_2) currentComposer.m(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    composerImpl.s(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                    Function0 nodeFactory = b1.k_2.b;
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
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, rowLocals, setLocals);
                    Function2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, rowMaterialized, setModifier);
                    Modifier columnModifier = rowScope.a(modifier, 1.0F, true);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    Modifier columnMaterialized = w2.J_2.H(composer, columnModifier);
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
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, columnLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    // This card has no text label. The amount follows the image and a spacer from
                    // e_2.g(modifier, 4).
                    I0_2.c("https://www.mykasih.com.my/wp-content/uploads/2025/05/MyKasih-logo.png", "MyKasih",
                            androidx.compose.foundation.layout.e_2.g(modifier, 22), Z0.m_2.b, null, composer, 1573302, 4024);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 4), composer);
                    String amount = A.e_2.s(new Object[]{total}, 1, "%.2f", "RM ");
                    t1_2 localTypography = P5_2.a;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    j1.M_2 amountStyle = ((O5_2) currentComposer.m(localTypography)).g;
                    o1.C_2 bold = o1.C_2.Z;
                    t1_2 localColors = o0.t0_2.a;
                    I5_2.b(amount, null, ((o0.r0_2) currentComposer.m(localColors)).d, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 196608, 0, 65498);
                    composerImpl.s(true);
                    // The same plural rule applies: 1 gives "1 transaction" and 2 gives "2
                    // transactions".
                    String countText = items.size() + " transaction" + (items.size() != 1 ? "s" : "");
                    j1.M_2 countStyle = ((O5_2) currentComposer.m(localTypography)).l;
                    I5_2.b(countText, null, ((o0.r0_2) currentComposer.m(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Unlike kinds 0 and 2, the row also goes through e_2.e(..., 1.0F), the call
                    // drawItem uses for fillWidth. Its policy also takes X.m_2.g instead of
                    // X.m_2.a.
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 16),
                            1.0F);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                    Function0 nodeFactory = b1.k_2.b;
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
                    y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, rowLocals, setLocals);
                    Function2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, rowMaterialized, setModifier);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    Modifier columnMaterialized = w2.J_2.H(composer, modifier);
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
                    y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, columnLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, columnMaterialized, setModifier);
                    t1_2 localTypography = P5_2.a;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    j1.M_2 labelStyle = ((O5_2) currentComposer.m(localTypography)).l;
                    t1_2 localColors = o0.t0_2.a;
                    long labelColor = ((o0.r0_2) currentComposer.m(localColors)).d;
                    // formatArgs is allocated before the label is drawn but filled only
                    // afterwards. It holds only total, so Arrays.copyOf(formatArgs, 1) passes that
                    // single value through unchanged.
                    Object[] formatArgs = new Object[1];
                    I5_2.b("Repeat Customer Rate", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65530);
                    formatArgs[0] = total;
                    // "%.0f" rounds half up and drops all decimals, so 87.5 gives "88%" and 87.4
                    // gives "87%". The "%" sign is appended after formatting, so it needs no
                    // escaping in the pattern.
                    String rate = String.format("%.0f", Arrays.copyOf(formatArgs, 1)).concat("%");
                    j1.M_2 rateStyle = ((O5_2) currentComposer.m(localTypography)).g;
                    o1.C_2 bold = o1.C_2.Z;
                    I5_2.b(rate, null, ((o0.r0_2) currentComposer.m(localColors)).d, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, rateStyle, composer, 196608, 0, 65498);
                    composerImpl.s(true);
                    // For cards built by SummaryList kind 1, items here is the customer list, so
                    // this counts customers, not transactions. The suffix stays the same for every
                    // count.
                    String countText = R.l_2.m(items.size(), " identified customers");
                    j1.M_2 countStyle = ((O5_2) currentComposer.m(localTypography)).l;
                    I5_2.b(countText, null, ((o0.r0_2) currentComposer.m(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Only odd kinds reach this method through i, so the scope must be the lazy a_2 type. Each
     * branch wraps the matching even-kind card, sized with fillWidth.
     */
    public final void drawItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        D0.o_2 modifier = Modifier.Companion;
        int kind = this.kind;
        List items = this.items;
        double total = this.total;
        switch (kind) {
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    t1_2 localColors = o0.t0_2.a;
                    // The discount item takes its background colour from field y of localColors,
                    // while kinds 3 and 5 use field c.
                    B.h_2.a(fillWidth, null, L1_2.b(((o0.r0_2) ((ComposerImpl) composer).m(localColors)).y, 0L, composer, 0, 14), null, null,
                            z0.e_2.c(895651386, new SummaryCards(items, total, 0), composer), composer, 196614, 26);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    t1_2 localColors = o0.t0_2.a;
                    B.h_2.a(fillWidth, null, L1_2.b(((o0.r0_2) ((ComposerImpl) composer).m(localColors)).c, 0L, composer, 0, 14), null, null,
                            z0.e_2.c(1290151827, new SummaryCards(items, total, 2), composer), composer, 196614, 26);
                    return;
                }
            // Besides kind 5, this branch also gets any kind outside 0 to 5 that i routes here, so
            // such a kind always shows the repeat-customer card.
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    t1_2 localColors = o0.t0_2.a;
                    B.h_2.a(fillWidth, null, L1_2.b(((o0.r0_2) ((ComposerImpl) composer).m(localColors)).c, 0L, composer, 0, 14), null, null,
                            z0.e_2.c(-1436009943, new SummaryCards(items, total, 4), composer), composer, 196614, 26);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v5.u_2 unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawCard((X.A_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawCard((X.A_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawCard((X.A_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Any kind other than 0 to 4, negatives included, lands here and draws the item form.
            default:
                drawItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
