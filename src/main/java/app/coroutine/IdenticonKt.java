package app.coroutine;

import D0.r_2;

import G3.m7;
import G3.s0_2;
import G3.u8;

import K0.u_2;

import X.y_2;
import X.z_2;

import app.board.ui.TextRestartLambda;
import app.model.AppSettings;
import app.pos.order.InventoryContent;
import app.pos.ui.TextWrapper;
import app.receipt.ReceiptLayout;
import app.receipt.ReceiptRow;
import app.receipt.ReceiptSegment;
import app.receipt.SampleContentSource;
import app.terminal.ui.ReceiptRestartLambda;
import app.ui.ChartLambda;

import app.actions2.y0_2;

import j1.G_2;
import j1.H_2;
import j1.I_2;
import j1.K_2;
import j1.M_2;

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.X_2;
import app.ui3.r0_2;
import app.ui3.t0_2;

import o1.C_2;
import o1.E_2;
import o1.q_2;

import r0.D0_2;
import r0.s_2;
import r0.t1_2;
import r0.x0_2;

import w2.J_2;

import w5.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IdenticonKt {

    public static final long labelFontSize = A.g_2.r(12);
    public static final float verticalGap = 10;

    public static final void drawIdenticon(int changedFlags, r0.o_2 composer, String data) {
        s_2 c = (s_2) composer;
        c.d0(142887770);
        // If the caller left data's change bits empty, they are filled in here: 4 means data
        // differs from the last composition, 2 means it is equal.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (c.h(data) ? 4 : 2) : changedFlags;
        // Skipping is allowed only when data is known unchanged and the composer permits it; then
        // the previous output stays.
        if ((dirty & 11) == 2 && c.G()) {
            c.V();
        } else {
            c.b0(-1448888564);
            int dataFlags = dirty & 14;
            boolean changed = dataFlags == 4;
            Object remembered = c.Q();
            // The bars are rebuilt only when data changed or the slot is still empty; otherwise
            // the stored list is reused across recompositions.
            if (changed || remembered == r0.n_2.A) {
                // Random generator seeded from the string's hash, so the same data always gives the same bars
                int hashCode = data.hashCode();
                M5.e_2 random = new M5.e_2();
                random.C = hashCode;
                random.H = hashCode >> 31;
                random.L = 0;
                random.M = 0;
                random.Q = ~hashCode;
                random.X = (hashCode << 10) ^ (random.H >>> 4);
                // Seeding depends only on data.hashCode(), so equal strings always draw the same
                // bars, and strings with colliding hashes draw identical ones.
                if ((hashCode | random.H | random.Q) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
                }
                // The first 64 outputs are discarded before any bar is taken; changing this count
                // or the 46 below changes every existing pattern.
                for (int i = 0; i < 64; i++) {
                    random.b();
                }
                ArrayList bars = new ArrayList(46);
                for (int i = 0; i < 46; i++) {
                    bars.add(Integer.valueOf(random.c(1)));
                }
                c.l0(bars);
                remembered = bars;
            }
            List list = (List) remembered;
            c.s(false);
            r_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 0.0f, 2, 1);
            D0.h_2 horizontalAlignment = D0.b_2.g0;
            z_2 measurePolicy = y_2.a(X.m_2.c, horizontalAlignment, c, 48);
            int compoundKey = c.P;
            x0_2 localMap = c.o();
            r_2 materialized = J_2.H(c, modifier);
            b1.l_2.k.getClass();
            b1.j_2 factory = b1.k_2.b;
            // Layout nodes may only be emitted into the expected applier type; any other throws
            // here.
            if (!(c.a instanceof r0.f_2)) {
                J_2.C();
                throw null;
            }
            c.f0();
            // A new node is created while inserting; otherwise the existing node is reused and
            // updated.
            if (c.O_3) {
                c.n(factory);
            } else {
                c.o0();
            }
            y4.a_2.q(c, measurePolicy, b1.k_2.f);
            y4.a_2.q(c, localMap, b1.k_2.e);
            b1.i_2 keySetter = b1.k_2.g;
            // The compound key is written only on insert or when the stored key differs.
            if (c.O_3 || !LayoutEditorKt.equalsNullSafe(c.Q(), Integer.valueOf(compoundKey))) {
                A.e_2.z(compoundKey, c, compoundKey, keySetter);
            }
            y4.a_2.q(c, materialized, b1.k_2.d);
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 36), new ChartLambda(list, 14), c, 6);
            long textColor = u_2.b;
            E_2 fontFamily = o1.r_2.C;
            long letterSpacing = A.g_2.r(2);
            I5_2.b(data, null, textColor, labelFontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, c, dataFlags | 0xc00d80, 0, 130866);
            c.s(true);
        }
        // The restart lambda recomposes this call with the same data and flags when it is
        // invalidated.
        D0_2 scope = c.w();
        if (scope != null) {
            scope.d = new TextRestartLambda(data, changedFlags, 4);
        }
    }

    public static final void renderReceipt(AppSettings settings, ReceiptLayout receiptLayout, r_2 modifier, r0.o_2 composer, int changedFlags, int defaultFlags) {
        r_2 modifier2;
        LayoutEditorKt.checkParameterNotNull(settings, "settings");
        LayoutEditorKt.checkParameterNotNull(receiptLayout, "layout");
        s_2 c = (s_2) composer;
        c.d0(1392363338);
        // Bit 4 of defaultFlags means no modifier was supplied, so the empty modifier is used.
        if ((defaultFlags & 4) != 0) {
            modifier2 = D0.o_2.b;
        } else {
            modifier2 = modifier;
        }
        // Only the exact value "58mm" selects 32 columns; any other value, including null, selects
        // 48.
        int lineWidth = LayoutEditorKt.equalsNullSafe(settings.paperWidth, "58mm") ? 32 : 48;
        q_2 fontResolver = (q_2) c.m(y0_2.i);
        t1_2 densityLocal = y0_2.f;
        v1.b_2 density = (v1.b_2) c.m(densityLocal);
        v1.k_2 layoutDirection = (v1.k_2) c.m(y0_2.l);
        // The measurer is rebuilt whenever the font resolver, density or layout direction changes.
        boolean measurerChanged = c.h(fontResolver) | c.h(density) | c.h(layoutDirection) | c.f(8);
        Object remembered = c.Q();
        k4.e_2 empty = r0.n_2.A;
        if (measurerChanged || remembered == empty) {
            K_2 measurer = new K_2(fontResolver, density, layoutDirection, 8);
            c.l0(measurer);
            remembered = measurer;
        }
        K_2 textMeasurer = (K_2) remembered;
        v1.b_2 density2 = (v1.b_2) c.m(densityLocal);
        c.b0(-401527726);
        boolean widthChanged = c.f(lineWidth) | c.h(density2);
        Object rememberedWidth = c.Q();
        if (widthChanged || rememberedWidth == empty) {
            // The preview is as wide as one full line of "0" characters plus padding
            String sample = R5.l_2.a0(lineWidth, "0");
            E_2 fontFamily = o1.r_2.C;
            long letterSpacing = A.g_2.r(0);
            M_2 textStyle = new M_2(0L, labelFontSize, null, fontFamily, letterSpacing, 0, 0L, 16777053);
            long constraints = u8.b(0, 0, 15);
            v1.k_2 measureDirection = textMeasurer.c;
            j1.e_2 text = new j1.e_2(sample, null, 6);
            t_2 placeholders = t_2.A;
            v1.b_2 measureDensity = textMeasurer.b;
            q_2 measureResolver = textMeasurer.a;
            H_2 layoutInput = new H_2(text, textStyle, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, measureDirection, measureResolver, constraints);
            G_2 cache = textMeasurer.d;
            I_2 cached;
            // A cached layout is reused only when present and its own check passes; otherwise the
            // text is laid out fresh and the result stored.
            if (cache != null) {
                cached = (I_2) cache.a.a(new j1.h_2(layoutInput));
                if (cached == null || cached.b.a.b()) {
                    cached = null;
                }
            } else {
                cached = null;
            }
            I_2 layoutResult;
            if (cached != null) {
                j1.m_2 paragraph = cached.b;
                long size = u8.o(constraints, x.d_2.a((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                layoutResult = new I_2(layoutInput, paragraph, size);
            } else {
                M_2 resolvedStyle = z3.a_2.x(textStyle, measureDirection);
                j1.o_2 intrinsics = new j1.o_2(text, resolvedStyle, placeholders, measureDensity, measureResolver);
                int minWidth = v1.a_2.k(constraints);
                int maxWidth = Integer.MAX_VALUE;
                if (v1.a_2.e(constraints)) {
                    maxWidth = v1.a_2.i(constraints);
                }
                // With equal min and max the width is fixed; otherwise the intrinsic width is
                // rounded up and clamped into the range.
                int paragraphWidth = minWidth != maxWidth ? s0_2.g((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth;
                j1.m_2 paragraph = new j1.m_2(intrinsics, N0.o_2.a(0, paragraphWidth, 0, v1.a_2.h(constraints)), Integer.MAX_VALUE, m7.a(1, 2));
                layoutResult = new I_2(layoutInput, paragraph, u8.o(constraints, x.d_2.a((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                if (cache != null) {
                    cache.a.b(new j1.h_2(layoutInput), layoutResult);
                }
            }
            // The measured size is packed with the width in the upper 32 bits, so shifting by 32
            // yields the text width in pixels.
            float textWidth = density2.x0((int) (layoutResult.c >> 32));
            // The padding goes on both sides, e.g. a 100-wide line plus 2 × 10 gives 120.
            float previewWidth = (verticalGap * 2) + textWidth;
            rememberedWidth = new v1.e_2(previewWidth);
            c.l0(rememberedWidth);
        }
        float width = ((v1.e_2) rememberedWidth).A;
        c.s(false);
        c.b0(-401516952);
        boolean settingsChanged = c.h(settings);
        Object rememberedSource = c.Q();
        // A new content source is made only when the settings object changes.
        if (settingsChanged || rememberedSource == empty) {
            SampleContentSource sampleContentSource = new SampleContentSource(settings);
            c.l0(sampleContentSource);
            rememberedSource = sampleContentSource;
        }
        SampleContentSource contentSource = (SampleContentSource) rememberedSource;
        c.s(false);
        c.b0(-401514528);
        // Lines are re-wrapped when the layout, the column count or the content source changes.
        boolean linesChanged = c.h(receiptLayout) | c.f(lineWidth) | c.h(contentSource);
        Object rememberedLines = c.Q();
        if (linesChanged || rememberedLines == empty) {
            rememberedLines = TextWrapper.buildLines(receiptLayout, lineWidth, contentSource);
            c.l0(rememberedLines);
        }
        List list = (List) rememberedLines;
        c.s(false);
        r_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(modifier2, u_2.b(((r0_2) c.m(t0_2.a)).r, 0.3f), K0.M_2.a), 12);
        r_2 scrolled = androidx.compose.foundation.a_2.o(padded, androidx.compose.foundation.a_2.q(c));
        D0.h_2 horizontalAlignment = D0.b_2.g0;
        z_2 measurePolicy = y_2.a(X.m_2.c, horizontalAlignment, c, 48);
        int compoundKey = c.P;
        x0_2 localMap = c.o();
        r_2 materialized = J_2.H(c, scrolled);
        b1.l_2.k.getClass();
        b1.j_2 factory = b1.k_2.b;
        if (!(c.a instanceof r0.f_2)) {
            J_2.C();
            throw null;
        }
        c.f0();
        if (c.O_3) {
            c.n(factory);
        } else {
            c.o0();
        }
        y4.a_2.q(c, measurePolicy, b1.k_2.f);
        y4.a_2.q(c, localMap, b1.k_2.e);
        b1.i_2 keySetter = b1.k_2.g;
        if (c.O_3 || !LayoutEditorKt.equalsNullSafe(c.Q(), Integer.valueOf(compoundKey))) {
            A.e_2.z(compoundKey, c, compoundKey, keySetter);
        }
        y4.a_2.q(c, materialized, b1.k_2.d);
        // The card takes the measured preview width, so it matches one full line of text for the
        // chosen paper.
        r_2 cardModifier = androidx.compose.foundation.layout.e_2.s(D0.o_2.b, width);
        X_2 cardColors = L1_2.b(u_2.d, 0L, c, 6, 14);
        float cardDp = 2;
        B.h_2.a(cardModifier, e0.f_2.b(cardDp), cardColors, L1_2.c(cardDp, 0.0f, c, 62), null, z0.e_2.c(-1036035278, new InventoryContent(list, 10), c), c, 196608, 16);
        c.s(true);
        D0_2 scope = c.w();
        if (scope != null) {
            scope.d = new ReceiptRestartLambda(settings, receiptLayout, modifier2, changedFlags, defaultFlags, 20);
        }
    }

    public static final void renderStyledText(ReceiptRow receiptRow, r0.o_2 composer, int changedFlags) {
        s_2 c = (s_2) composer;
        c.d0(-1305951036);
        List<ReceiptSegment> list = receiptRow.segments;
        // A row is drawn as a barcode only when exactly one segment carries barcode data
        ReceiptSegment receiptSegment = null;
        boolean found = false;
        for (ReceiptSegment segment : list) {
            if (segment.barcodeData != null) {
                // A second segment with barcode data clears the match, so a row with two or more
                // barcodes falls through to plain styled text.
                if (found) {
                    receiptSegment = null;
                    break;
                } else {
                    receiptSegment = segment;
                    found = true;
                }
            }
        }
        if (!found) {
            receiptSegment = null;
        }
        // This group is closed on both the barcode path and the text path; an unbalanced group
        // would corrupt later slots.
        c.b0(1458757227);
        if (receiptSegment != null) {
            String barcodeData = receiptSegment.barcodeData;
            LayoutEditorKt.requireNonNull(barcodeData);
            // Passing 0 as the flags makes drawIdenticon compare data itself rather than trusting
            // the caller.
            drawIdenticon(0, c, barcodeData);
            c.s(false);
            D0_2 scope = c.w();
            if (scope != null) {
                // Each return path registers its own restart lambda, so the row recomposes with
                // the same arguments either way.
                scope.d = new LayoutEditorLambda(receiptRow, changedFlags, 0);
                return;
            }
            return;
        }
        c.s(false);
        j1.c_2 builder = new j1.c_2();
        for (ReceiptSegment segment : list) {
            C_2 fontWeight = segment.bold ? C_2.Z : C_2.Q;
            long fontSize = segment.large ? A.g_2.r(16) : labelFontSize;
            boolean invert = segment.invert;
            long color = invert ? u_2.d : u_2.h;
            long background = invert ? u_2.b : u_2.h;
            j1.C_2 spanStyle = new j1.C_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, background, null, null, 63480);
            StringBuilder text = builder.A;
            // The span starts at the current text length; builder.c(index) closes it after the
            // append, and the finally keeps the style stack balanced even if the append throws.
            j1.b_2 range = new j1.b_2(spanStyle, text.length(), 0, 12);
            ArrayList styleStack = builder.L;
            styleStack.add(range);
            builder.B.add(range);
            int index = styleStack.size() - 1;
            try {
                text.append(segment.text);
            } finally {
                builder.c(index);
            }
        }
        j1.e_2 annotatedText = builder.d();
        // Centering needs every segment to ask for it; an empty row is never centered.
        boolean centered = !list.isEmpty();
        if (!list.isEmpty()) {
            Iterator<ReceiptSegment> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!((ReceiptSegment) it.next()).center) {
                    centered = false;
                    break;
                }
            }
        }
        long textColor = u_2.b;
        E_2 fontFamily = o1.r_2.C;
        long letterSpacing = A.g_2.r(0);
        long fontSize = labelFontSize;
        long lineHeight = A.g_2.r(15);
        // In Compose TextAlign, 3 is Center and 5 is Start.
        int alignment = centered ? 3 : 5;
        r_2 fillWidth = androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f);
        u1.i_2 textAlign = new u1.i_2(alignment);
        I5_2.c(annotatedText, fillWidth, textColor, fontSize, null, null, fontFamily, letterSpacing, null, textAlign, lineHeight, 3, false, 0, 0, null, null, null, c, 12586416, 438, 254256);
        D0_2 scope = c.w();
        if (scope != null) {
            scope.d = new LayoutEditorLambda(receiptRow, changedFlags, 1);
        }
    }
}
