package app.pos.order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.board.ui.HomeScreenKt;
import app.board.ui.OthersItem;
import app.board.ui.OthersSection;
import app.reports.ReportLine;
import app.session.MessageFormatter;
import app.strings.SuffixText;
import app.text.LabelText;
import app.ui3.AppColors;
import app.theme.Spacing;
import app.ui.ChartLambda;
import app.util.Outlines;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import r0.t1_2;

/**
 * One class serves several unrelated composable bodies, chosen by classId. i() routes each id to a
 * render method, and the element type expected in $units depends on that id.
 */
public final class InventoryContent extends J5.l_2 implements I5.f_2 {
    public final int classId;
    /**
     * Element type varies by classId: OthersSection for 6, ReportLine for 8, I5.e_2 for 9. Any
     * list works where only size() is read. A list holding the wrong type fails with
     * ClassCastException when its entries are cast.
     */
    public final List $units;

    public InventoryContent(List list, int classId) {
        super(3);
        this.classId = classId;
        this.$units = list;
    }

    /**
     * Reached from i() only for classId 0, 2 and 3. Id 0 shows the bare count, id 2 prefixes
     * "Apply to ", and id 3 falls into default.
     */
    public final void renderActionLabel(X.w0_2 badgedBoxScope, r0.o_2 composer, int changed) {
        int id = this.classId;
        List list = this.$units;
        switch (id) {
            case 0:
                o5.m_2.j(badgedBoxScope, "$this$Badge");
                // Masking with 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is
                // set and the other two are clear. For example, 18 & 0x51 is 16 and passes, while
                // 17 & 0x51 is 17 and fails. Every copy of this test below works the same way.
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b(String.valueOf(list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 2:
                o5.m_2.j(badgedBoxScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b(MessageFormatter.format("Apply to ", list.size()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                o5.m_2.j(badgedBoxScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Plural only when the count is not 1: 0 gives "Link to 0 products", 1 gives "Link
                // to 1 product", 2 gives "Link to 2 products".
                I5_2.b("Link to " + list.size() + " product" + (list.size() != 1 ? "s" : ""), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Id 6 lays out OthersSection entries, each as a header followed by its items. Id 9 (default)
     * runs each I5.e_2 entry, in one column or split across two.
     */
    public final void renderBatchedProducts(androidx.compose.foundation.layout.c_2 item, r0.o_2 $composer, int changed) {
        X.x0_2 rowScope = X.x0_2.a;
        D0.i_2 verticalAlignment = D0.b_2.Z;
        D0.h_2 horizontalAlignment = D0.b_2.f0;
        Integer zero = 0;
        D0.o_2 modifier = D0.o_2.b;
        int id = this.classId;
        Iterable entries = this.$units;
        switch (id) {
            case 6:
                {
                    o5.m_2.j(item, "$this$BoxWithConstraints");
                    // When bits 1 to 3 of changed are all clear, 4 or 2 is ORed in depending on
                    // h(item); the result is then masked with 0x5b and compared with 18. For
                    // example, changed 16 with h false gives 18, which matches; changed 0 gives 2,
                    // which does not.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.s_2) $composer).h(item) ? 4 : 2) : changed) & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Sections lay their items out two per row once the box is wide enough
                    int twoColumns = Float.compare(item.c(), HomeScreenKt.twoColumnMinWidth) >= 0 ? 1 : 0;
                    D0.r_2 columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(modifier,
                            0.0F, 640, 1), 1.0F);
                    X.d_2 topArrangement = X.m_2.a;
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.h(Spacing.sectionGap), horizontalAlignment, $composer, 6);
                    r0.s_2 composerImpl = (r0.s_2) $composer;
                    int keyHash = composerImpl.P;
                    r0.x0_2 locals = composerImpl.o();
                    D0.r_2 materialized = w2.J_2.H($composer, columnModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    // Computed once from composerImpl.a and rechecked before each nested node
                    // below. Nothing between those checks reassigns it, so all checks agree.
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q($composer, columnPolicy, b1.k_2.f);
                    y4.a_2.q($composer, locals, b1.k_2.e);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    // The key hash is written only when O_3 holds or the value read back from Q()
                    // differs. An unchanged hash therefore causes no call.
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                        Outlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y4.a_2.q($composer, materialized, b1.k_2.d);
                    // Each section gets its own column with itemGap spacing, so sectionGap applies
                    // only between sections.
                    for (OthersSection section : (Iterable<OthersSection>) entries) {
                        X.d_2 sectionArrangement = X.m_2.a;
                        X.z_2 sectionPolicy = X.y_2.a(X.m_2.h(Spacing.itemGap), horizontalAlignment, $composer, 6);
                        int sectionKeyHash = composerImpl.P;
                        r0.x0_2 sectionLocals = composerImpl.o();
                        D0.r_2 sectionModifier = w2.J_2.H($composer, modifier);
                        b1.l_2.k.getClass();
                        b1.j_2 sectionFactory = b1.k_2.b;
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(sectionFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q($composer, sectionPolicy, b1.k_2.f);
                        y4.a_2.q($composer, sectionLocals, b1.k_2.e);
                        b1.i_2 setSectionKeyHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), sectionKeyHash)) {
                            Outlines.setCompositeKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setSectionKeyHash);
                        }
                        y4.a_2.q($composer, sectionModifier, b1.k_2.d);
                        HomeScreenKt.SectionHeader(0, $composer, section.title);
                        List sectionItems = section.items;
                        // In the two-column path, each row's size decides whether the trailing
                        // filler is added. A row of one item still reserves the second slot.
                        if (twoColumns != 0) {
                            composerImpl.b0(995353592);
                            for (List row : (ArrayList<List>) w5.r_2.P(sectionItems, 2)) {
                                D0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                                X.d_2 rowArrangement = X.m_2.a;
                                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(Spacing.itemGap), verticalAlignment, $composer, 6);
                                int rowKeyHash = composerImpl.P;
                                r0.x0_2 rowLocals = composerImpl.o();
                                D0.r_2 rowMaterialized = w2.J_2.H($composer, rowModifier);
                                b1.l_2.k.getClass();
                                b1.j_2 rowFactory = b1.k_2.b;
                                if (!validApplier) {
                                    w2.J_2.C();
                                    throw null;
                                }
                                composerImpl.f0();
                                if (composerImpl.O_3) {
                                    composerImpl.n(rowFactory);
                                } else {
                                    composerImpl.o0();
                                }
                                y4.a_2.q($composer, rowPolicy, b1.k_2.f);
                                y4.a_2.q($composer, rowLocals, b1.k_2.e);
                                b1.i_2 setRowKeyHash = b1.k_2.g;
                                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowKeyHash)) {
                                    Outlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                                }
                                y4.a_2.q($composer, rowMaterialized, b1.k_2.d);
                                composerImpl.b0(1864056998);
                                Iterator iterator = row.iterator();
                                while (iterator.hasNext()) {
                                    HomeScreenKt.OthersItemCard((OthersItem) iterator.next(), rowScope.a(modifier, 1.0F, true),
                                            $composer, 0, 0);
                                }
                                composerImpl.s(false);
                                // Keep a lone last item at half width
                                if (row.size() < 2) {
                                    androidx.compose.foundation.layout.a_2.f(rowScope.a(modifier, 1.0F, true), $composer);
                                }
                                composerImpl.s(true);
                            }
                            composerImpl.s(false);
                        } else {
                            // The single-column path gives every card the full-width modifier and
                            // passes 48 rather than the 0 used for cards inside rows.
                            composerImpl.b0(996067832);
                            Iterator iterator = sectionItems.iterator();
                            while (iterator.hasNext()) {
                                HomeScreenKt.OthersItemCard((OthersItem) iterator.next(),
                                        androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), $composer, 48, 0);
                            }
                            composerImpl.s(false);
                        }
                        composerImpl.s(true);
                    }
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    o5.m_2.j(item, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((r0.s_2) $composer).h(item) ? 4 : 2) : changed) & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Strictly greater than 700, unlike the inclusive comparison used for id 6. A
                    // width of exactly 700 stays single-column here.
                    int wide = Float.compare(item.c(), 700) > 0 ? 1 : 0;
                    D0.r_2 scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                            androidx.compose.foundation.a_2.q($composer));
                    // horizontalGap serves both as side padding and as the space between the two
                    // columns. verticalGap serves both as top and bottom padding and as spacing
                    // between entries in every column.
                    float horizontalGap = 24;
                    float verticalGap = 20;
                    D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, horizontalGap, verticalGap);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.h(verticalGap), horizontalAlignment, $composer, 6);
                    r0.s_2 composerImpl = (r0.s_2) $composer;
                    int keyHash = composerImpl.P;
                    r0.x0_2 locals = composerImpl.o();
                    D0.r_2 materialized = w2.J_2.H($composer, paddedModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q($composer, columnPolicy, b1.k_2.f);
                    y4.a_2.q($composer, locals, b1.k_2.e);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                        Outlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y4.a_2.q($composer, materialized, b1.k_2.d);
                    // Narrow layout runs the entries in list order in one column.
                    if (wide == 0) {
                        composerImpl.b0(1621939407);
                        for (I5.e_2 content : (Iterable<I5.e_2>) entries) {
                            content.j($composer, zero);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(1622024967);
                        // Even-indexed entries go to the left column, odd-indexed to the right
                        ArrayList leftColumn = new ArrayList<>();
                        int evenIndex = 0;
                        for (Object entry : entries) {
                            int nextEvenIndex = evenIndex + 1;
                            // The counter can only turn negative after passing Integer.MAX_VALUE.
                            // Past that point, the loop throws instead of assigning entries to the
                            // wrong column.
                            if (evenIndex < 0) {
                                o5.p_2.E();
                                throw null;
                            }
                            // The cast result is unused, but it still makes a non-I5.e_2 entry
                            // fail here, before any column is built.
                            I5.e_2 content = (I5.e_2) entry;
                            if (evenIndex % 2 == 0) {
                                leftColumn.add(entry);
                            }
                            evenIndex = nextEvenIndex;
                        }
                        // Five entries put indices 0, 2 and 4 on the left and 1 and 3 on the
                        // right. The left column is therefore never shorter than the right, and by
                        // at most one entry.
                        ArrayList rightColumn = new ArrayList<>();
                        int oddIndex = 0;
                        // entries is walked a second time, so both passes must see the same order.
                        // Otherwise an entry could land in both columns or in neither.
                        for (Object entry : entries) {
                            int nextOddIndex = oddIndex + 1;
                            if (oddIndex < 0) {
                                o5.p_2.E();
                                throw null;
                            }
                            I5.e_2 content = (I5.e_2) entry;
                            if (oddIndex % 2 == 1) {
                                rightColumn.add(entry);
                            }
                            oddIndex = nextOddIndex;
                        }
                        D0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(horizontalGap), verticalAlignment, $composer, 6);
                        int rowKeyHash = composerImpl.P;
                        r0.x0_2 rowLocals = composerImpl.o();
                        D0.r_2 rowMaterialized = w2.J_2.H($composer, rowModifier);
                        b1.l_2.k.getClass();
                        b1.j_2 rowFactory = b1.k_2.b;
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(rowFactory);
                        } else {
                            composerImpl.o0();
                        }
                        b1.i_2 setPolicy = b1.k_2.f;
                        y4.a_2.q($composer, rowPolicy, setPolicy);
                        b1.i_2 setLocals = b1.k_2.e;
                        y4.a_2.q($composer, rowLocals, setLocals);
                        b1.i_2 setRowKeyHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowKeyHash)) {
                            Outlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        b1.i_2 setModifier = b1.k_2.d;
                        y4.a_2.q($composer, rowMaterialized, setModifier);
                        // Both columns get the same modifier call with 1.0F and true, and the same
                        // verticalGap column spacing, so they are built identically.
                        D0.r_2 leftModifier = rowScope.a(modifier, 1.0F, true);
                        X.z_2 leftPolicy = X.y_2.a(X.m_2.h(verticalGap), horizontalAlignment, $composer, 6);
                        int leftKeyHash = composerImpl.P;
                        r0.x0_2 leftLocals = composerImpl.o();
                        D0.r_2 leftMaterialized = w2.J_2.H($composer, leftModifier);
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(rowFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q($composer, leftPolicy, setPolicy);
                        y4.a_2.q($composer, leftLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), leftKeyHash)) {
                            Outlines.setCompositeKeyHash(leftKeyHash, composerImpl, leftKeyHash, setRowKeyHash);
                        }
                        y4.a_2.q($composer, leftMaterialized, setModifier);
                        for (I5.e_2 content : (ArrayList<I5.e_2>) leftColumn) {
                            content.j($composer, zero);
                        }
                        composerImpl.s(true);
                        D0.r_2 rightModifier = rowScope.a(modifier, 1.0F, true);
                        X.z_2 rightPolicy = X.y_2.a(X.m_2.h(verticalGap), horizontalAlignment, $composer, 6);
                        int rightKeyHash = composerImpl.P;
                        r0.x0_2 rightLocals = composerImpl.o();
                        D0.r_2 rightMaterialized = w2.J_2.H($composer, rightModifier);
                        b1.l_2.k.getClass();
                        b1.j_2 rightFactory = b1.k_2.b;
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(rightFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q($composer, rightPolicy, b1.k_2.f);
                        y4.a_2.q($composer, rightLocals, b1.k_2.e);
                        b1.i_2 setRightKeyHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rightKeyHash)) {
                            Outlines.setCompositeKeyHash(rightKeyHash, composerImpl, rightKeyHash, setRightKeyHash);
                        }
                        y4.a_2.q($composer, rightMaterialized, b1.k_2.d);
                        for (I5.e_2 content : (ArrayList<I5.e_2>) rightColumn) {
                            content.j($composer, zero);
                        }
                        Outlines.endNodes(composerImpl, true, true, false);
                    }
                    // Runs after either branch, so the trailing element follows the content in
                    // both narrow and wide layouts.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 4), $composer);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Reached for classId 4, 5, 7 and 8. Ids 4, 5 and 7 show a single line of text. Id 8 (default)
     * shows a row with a transaction count and a summed total.
     */
    public final void renderSectionHeader(androidx.compose.foundation.lazy.a_2 badgedBoxScope, r0.o_2 composer, int changed) {
        D0.o_2 modifier = D0.o_2.b;
        int id = this.classId;
        List list = this.$units;
        switch (id) {
            case 4:
                {
                    o5.m_2.j(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String label = LabelText.wrapCount("Out of Stock (", list.size(), ")");
                    t1_2 typographyLocal = P5_2.a;
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    j1.M_2 style = ((O5_2) composerImpl.m(typographyLocal)).m;
                    o1.C_2 weight = o1.C_2.Z;
                    // The out-of-stock colour is read from the theme local through field w. Low
                    // stock below uses the fixed AppColors.warning instead.
                    long color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).w;
                    I5_2.b(label, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 4, 1), color, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    return;
                }
            case 5:
                {
                    o5.m_2.j(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String label = LabelText.wrapCount("Low Stock (", list.size(), ")");
                    t1_2 typographyLocal = P5_2.a;
                    j1.M_2 style = ((O5_2) ((r0.s_2) composer).m(typographyLocal)).m;
                    o1.C_2 weight = o1.C_2.Z;
                    long color = AppColors.warning;
                    I5_2.b(label, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 4, 1), color, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                    return;
                }
            case 7:
                {
                    o5.m_2.j(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The verb stays "need" whatever the count, so 1 gives "1 product need
                    // reordering" and 3 gives "3 products need reordering".
                    String label = list.size() + " product" + (list.size() != 1 ? "s" : "") + " need reordering";
                    t1_2 typographyLocal = P5_2.a;
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    j1.M_2 style = ((O5_2) composerImpl.m(typographyLocal)).l;
                    long color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).s;
                    I5_2.b(label, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return;
                }
            default:
                {
                    o5.m_2.j(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The row fills the width and has Spacing.bottomGap below it. Both texts share
                    // this row.
                    D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.e(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, Spacing.bottomGap, 7);
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int keyHash = composerImpl.P;
                    r0.x0_2 locals = composerImpl.o();
                    D0.r_2 materialized = w2.J_2.H(composer, rowModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 factory = b1.k_2.b;
                    if (!(composerImpl.a instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, rowPolicy, b1.k_2.f);
                    y4.a_2.q(composer, locals, b1.k_2.e);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                        Outlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, materialized, b1.k_2.d);
                    String countLabel = SuffixText.countWithSuffix(list.size(), " transactions");
                    t1_2 typographyLocal = P5_2.a;
                    r0.s_2 textComposer = (r0.s_2) composer;
                    j1.M_2 countStyle = ((O5_2) textComposer.m(typographyLocal)).l;
                    I5_2.b(countLabel, null, ((o0.r0_2) textComposer.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, countStyle, composer, 0, 0, 65530);
                    Object[] formatArgs = new Object[1];
                    Iterator iterator = list.iterator();
                    // An empty list leaves the total at 0.0. Every entry must be a ReportLine, or
                    // the cast inside the loop throws.
                    double total = 0.0;
                    while (iterator.hasNext()) {
                        total += ((ReportLine) iterator.next()).amount;
                    }
                    formatArgs[0] = total;
                    // Amounts of 12.5 and 7.25 sum to 19.75. That sum is formatted with "%.2f" and
                    // the prefix "Total: RM ".
                    String totalLabel = Outlines.formatWithPrefix(formatArgs, 1, "%.2f", "Total: RM ");
                    j1.M_2 totalStyle = ((O5_2) textComposer.m(P5_2.a)).k;
                    I5_2.b(totalLabel, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                            196608, 0, 65502);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Entry point for all ids. The scope argument must be the type the chosen branch casts to, or
     * a ClassCastException is thrown. Every branch returns unit.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        v5.u_2 unit = v5.u_2.a;
        int id = this.classId;
        List list = this.$units;
        switch (id) {
            case 0:
                renderActionLabel((X.w0_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    X.v_2 badgedBoxScope = (X.v_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.m_2.j(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // With an empty list the badge content is skipped entirely, so a count of 0 is
                    // never shown.
                    if (!list.isEmpty()) {
                        // The badge body is a fresh instance with classId 0 over the same list,
                        // which renders list.size() as text.
                        app.ui3.H_2.a(null, 0L, 0L, z0.e_2.c(-27828116, new InventoryContent(list, 0), composer), composer, 3072, 7);
                    }
                    return unit;
                }
            case 2:
                renderActionLabel((X.w0_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // renderActionLabel has no case 3, so this id gets the "Link to N product(s)" label
            // from its default branch.
            case 3:
                renderActionLabel((X.w0_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderSectionHeader((androidx.compose.foundation.lazy.a_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderSectionHeader((androidx.compose.foundation.lazy.a_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderBatchedProducts((androidx.compose.foundation.layout.c_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderSectionHeader((androidx.compose.foundation.lazy.a_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // No case 8 exists in renderSectionHeader, so this id takes its default branch, which
            // expects ReportLine entries.
            case 8:
                renderSectionHeader((androidx.compose.foundation.lazy.a_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // renderBatchedProducts handles 9 in its default branch, which expects I5.e_2 entries.
            case 9:
                renderBatchedProducts((androidx.compose.foundation.layout.c_2) scope, (r0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any classId outside 0 to 9 ends up here and passes the whole list to ChartLambda
            // with 15.
            default:
                {
                    X.A_2 cardScope = (X.A_2) scope;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.m_2.j(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    F3.w_2.e(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(D0.o_2.b,
                            1.0F), o5.o_2.b, 12), null, null, false, X.m_2.h(1), null, null, false, new ChartLambda(list, 15),
                            composer, 24582, 238);
                    return unit;
                }
        }
    }
}
