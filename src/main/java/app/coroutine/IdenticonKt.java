package app.coroutine;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.model.AppSettings;
import app.pos.order.InventoryContent;
import app.pos.ui.TextWrapper;
import app.receipt.ReceiptLayout;
import app.receipt.ReceiptRow;
import app.receipt.ReceiptSegment;
import app.receipt.SampleContentSource;
import app.ui.ChartLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IdenticonKt {

    public static final long labelFontSize = TextUnitKt.getSp(12);
    public static final float verticalGap = 10;

    public static final void drawIdenticon(int changedFlags, Composer composer, String data) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(142887770);
        // If the caller left data's change bits empty, they are filled in here: 4 means data
        // differs from the last composition, 2 means it is equal.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (c.changed(data) ? 4 : 2) : changedFlags;
        // Skipping is allowed only when data is known unchanged and the composer permits it; then
        // the previous output stays.
        if ((dirty & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(-1448888564);
            int dataFlags = dirty & 14;
            boolean changed = dataFlags == 4;
            Object remembered = c.rememberedValue();
            // The bars are rebuilt only when data changed or the slot is still empty; otherwise
            // the stored list is reused across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Random generator seeded from the string's hash, so the same data always gives the same bars
                int hashCode = data.hashCode();
                // kotlin.random.Random(seed) (an XorWowRandom seeded with seed and seed >> 31, which
                // discards its first 64 outputs); R8 had inlined its constructor here.
                kotlin.random.Random random = kotlin.random.RandomKt.Random(hashCode);
                /*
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
                */
                ArrayList bars = new ArrayList(46);
                for (int i = 0; i < 46; i++) {
                    bars.add(Integer.valueOf(random.nextBits(1)));
                }
                c.updateRememberedValue(bars);
                remembered = bars;
            }
            List list = (List) remembered;
            c.endReplaceGroup();
            Modifier modifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 2, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, c, 48);
            int compoundKey = c.getCompoundKeyHash();
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes may only be emitted into the expected applier type; any other throws
            // here.
            if (!(c.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused and
            // updated.
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Mangled.set_impl(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written only on insert or when the stored key differs.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKey))) {
                c.updateRememberedValue(Integer.valueOf(compoundKey)); c.apply(Integer.valueOf(compoundKey), keySetter);
            }
            Mangled.set_impl(c, materialized, ComposeUiNode.Companion.getSetModifier());
            CanvasKt.Canvas(Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 36), new ChartLambda(list, 14), c, 6);
            long textColor = Mangled.getBlack_0d7_KjU();
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            long letterSpacing = TextUnitKt.getSp(2);
            Mangled.Text__4IGK_g(data, null, textColor, labelFontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, c, dataFlags | 0xc00d80, 0, 130866);
            c.endNode();
        }
        // The restart lambda recomposes this call with the same data and flags when it is
        // invalidated.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                drawIdenticon(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), restartComposer, data);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void renderReceipt(AppSettings settings, ReceiptLayout receiptLayout, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(receiptLayout, "layout");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1392363338);
        // Bit 4 of defaultFlags means no modifier was supplied, so the empty modifier is used.
        if ((defaultFlags & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Only the exact value "58mm" selects 32 columns; any other value, including null, selects
        // 48.
        int lineWidth = Intrinsics.areEqual(settings.paperWidth, "58mm") ? 32 : 48;
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) c.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) c.consume(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocalsKt.getLocalLayoutDirection());
        // The measurer is rebuilt whenever the font resolver, density or layout direction changes.
        boolean measurerChanged = c.changed(fontResolver) | c.changed(density) | c.changed(layoutDirection) | c.changed(8);
        Object remembered = c.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (measurerChanged || remembered == empty) {
            TextMeasurer measurer = new TextMeasurer(fontResolver, density, layoutDirection, 8);
            c.updateRememberedValue(measurer);
            remembered = measurer;
        }
        TextMeasurer textMeasurer = (TextMeasurer) remembered;
        Density density2 = (Density) c.consume(densityLocal);
        c.startReplaceGroup(-401527726);
        boolean widthChanged = c.changed(lineWidth) | c.changed(density2);
        Object rememberedWidth = c.rememberedValue();
        if (widthChanged || rememberedWidth == empty) {
            // The preview is as wide as one full line of "0" characters plus padding
            String sample = StringsKt.repeat("0", lineWidth);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            long letterSpacing = TextUnitKt.getSp(0);
            TextStyle textStyle = Mangled.TextStyle_fontFamily(labelFontSize, fontFamily, letterSpacing);
            Object constraints = Mangled.Constraints_default();
            AnnotatedString text = new AnnotatedString(sample, CollectionsKt.emptyList(), CollectionsKt.emptyList());
            List placeholders = CollectionsKt.emptyList();
            // TextMeasurer.measure (its layout cache, else a MultiParagraph laid out in the
            // constraints) with the measurer's own direction, density and resolver; R8 had inlined
            // its body here (kept below).
            TextLayoutResult layoutResult = Mangled.measure_xDpz5zY(textMeasurer, text, textStyle, placeholders, constraints);
            /*
            v1.k_2 measureDirection = textMeasurer.c;
            v1.b_2 measureDensity = textMeasurer.b;
            o1.q_2 measureResolver = textMeasurer.a;
            j1.H_2 layoutInput = new j1.H_2(text, textStyle, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, measureDirection, measureResolver, constraints);
            j1.G_2 cache = textMeasurer.d;
            j1.I_2 cached;
            // A cached layout is reused only when present and its own check passes; otherwise the
            // text is laid out fresh and the result stored.
            if (cache != null) {
                cached = (j1.I_2) cache.a.a(new j1.h_2(layoutInput));
                if (cached == null || cached.b.a.b()) {
                    cached = null;
                }
            } else {
                cached = null;
            }
            j1.I_2 layoutResult;
            if (cached != null) {
                j1.m_2 paragraph = cached.b;
                long size = G3.u8.o(constraints, x.d_2.a((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                layoutResult = new j1.I_2(layoutInput, paragraph, size);
            } else {
                TextStyle resolvedStyle = z3.a_2.x(textStyle, measureDirection);
                j1.o_2 intrinsics = new j1.o_2(text, resolvedStyle, placeholders, measureDensity, measureResolver);
                int minWidth = v1.a_2.k(constraints);
                int maxWidth = Integer.MAX_VALUE;
                if (v1.a_2.e(constraints)) {
                    maxWidth = v1.a_2.i(constraints);
                }
                // With equal min and max the width is fixed; otherwise the intrinsic width is
                // rounded up and clamped into the range.
                int paragraphWidth = minWidth != maxWidth ? RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth;
                j1.m_2 paragraph = new j1.m_2(intrinsics, N0.o_2.a(0, paragraphWidth, 0, v1.a_2.changed(constraints)), Integer.MAX_VALUE, G3.m7.a(1, 2));
                layoutResult = new j1.I_2(layoutInput, paragraph, G3.u8.o(constraints, x.d_2.a((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                if (cache != null) {
                    cache.a.b(new j1.h_2(layoutInput), layoutResult);
                }
            }
            */
            // The measured size is packed with the width in the upper 32 bits, so shifting by 32
            // yields the text width in pixels.
            float textWidth = Mangled.toDp_u2uoSUM(density2, (int) (Mangled.getSize_YbymL2g(layoutResult) >> 32));
            // The padding goes on both sides, e.g. a 100-wide line plus 2 × 10 gives 120.
            float previewWidth = (verticalGap * 2) + textWidth;
            rememberedWidth = Float.valueOf(previewWidth);
            c.updateRememberedValue(rememberedWidth);
        }
        float width = ((Float) rememberedWidth).floatValue();
        c.endReplaceGroup();
        c.startReplaceGroup(-401516952);
        boolean settingsChanged = c.changed(settings);
        Object rememberedSource = c.rememberedValue();
        // A new content source is made only when the settings object changes.
        if (settingsChanged || rememberedSource == empty) {
            SampleContentSource sampleContentSource = new SampleContentSource(settings);
            c.updateRememberedValue(sampleContentSource);
            rememberedSource = sampleContentSource;
        }
        SampleContentSource contentSource = (SampleContentSource) rememberedSource;
        c.endReplaceGroup();
        c.startReplaceGroup(-401514528);
        // Lines are re-wrapped when the layout, the column count or the content source changes.
        boolean linesChanged = c.changed(receiptLayout) | c.changed(lineWidth) | c.changed(contentSource);
        Object rememberedLines = c.rememberedValue();
        if (linesChanged || rememberedLines == empty) {
            rememberedLines = TextWrapper.buildLines(receiptLayout, lineWidth, contentSource);
            c.updateRememberedValue(rememberedLines);
        }
        List list = (List) rememberedLines;
        c.endReplaceGroup();
        Modifier padded = Mangled.padding_3ABfNKs(Mangled.background_bw27NRU(modifier2, Mangled.copy_wmQWz5c(Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())), 0.3f), RectangleShapeKt.getRectangleShape()), 12);
        Modifier scrolled = ScrollKt.verticalScroll(padded, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, c, 48);
        int compoundKey = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, scrolled);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(c.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        Mangled.set_impl(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKey))) {
            c.updateRememberedValue(Integer.valueOf(compoundKey)); c.apply(Integer.valueOf(compoundKey), keySetter);
        }
        Mangled.set_impl(c, materialized, ComposeUiNode.Companion.getSetModifier());
        // The card takes the measured preview width, so it matches one full line of text for the
        // chosen paper.
        Modifier cardModifier = Mangled.width_3ABfNKs(Modifier.Companion, width);
        CardColors cardColors = Mangled.cardColors_ro_MJ88(Mangled.getWhite_0d7_KjU(), 0L, 0L, 0L, c, 6, 14);
        float cardDp = 2;
        CardKt.Card(cardModifier, Mangled.RoundedCornerShape_0680j_4(cardDp), cardColors, Mangled.cardElevation_aqJV_2Y(cardDp, c, 0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1036035278, true, new InventoryContent(list, 10), c, 54), c, 196608, 16);
        c.endNode();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            scope.updateScope((restartComposer, ignored) -> {
                renderReceipt(settings, receiptLayout, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void renderStyledText(ReceiptRow receiptRow, Composer composer, int changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1305951036);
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
        c.startReplaceGroup(1458757227);
        if (receiptSegment != null) {
            String barcodeData = receiptSegment.barcodeData;
            Intrinsics.checkNotNull(barcodeData);
            // Passing 0 as the flags makes drawIdenticon compare data itself rather than trusting
            // the caller.
            drawIdenticon(0, c, barcodeData);
            c.endReplaceGroup();
            ScopeUpdateScope scope = c.endRestartGroup();
            if (scope != null) {
                // Each return path registers its own restart lambda, so the row recomposes with
                // the same arguments either way.
                scope.updateScope((Function2) new LayoutEditorLambda(receiptRow, changedFlags, 0));
                return;
            }
            return;
        }
        c.endReplaceGroup();
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        for (ReceiptSegment segment : list) {
            FontWeight fontWeight = segment.bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            long fontSize = segment.large ? TextUnitKt.getSp(16) : labelFontSize;
            boolean invert = segment.invert;
            long color = invert ? Mangled.getWhite_0d7_KjU() : Mangled.getUnspecified_0d7_KjU();
            long background = invert ? Mangled.getBlack_0d7_KjU() : Mangled.getUnspecified_0d7_KjU();
            SpanStyle spanStyle = Mangled.SpanStyle_background(color, fontSize, fontWeight, background);
            // builder.withStyle(spanStyle) { append(segment.text) }: the span opens at the current
            // text length and pop(index) closes it after the append, even if the append throws.
            int index = builder.pushStyle(spanStyle);
            try {
                builder.append(segment.text);
            } finally {
                builder.pop(index);
            }
        }
        AnnotatedString annotatedText = builder.toAnnotatedString();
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
        long textColor = Mangled.getBlack_0d7_KjU();
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        long letterSpacing = TextUnitKt.getSp(0);
        long fontSize = labelFontSize;
        long lineHeight = TextUnitKt.getSp(15);
        // In Compose TextAlign, 3 is Center and 5 is Start.
        int alignment = centered ? 3 : 5;
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Object textAlign = Mangled.TextAlign_box_impl(alignment);
        Mangled.Text_IbK3jfQ(annotatedText, fillWidth, textColor, fontSize, null, null, fontFamily, letterSpacing, null, textAlign, lineHeight, 3, false, 0, 0, null, null, null, c, 12586416, 438, 254256);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new LayoutEditorLambda(receiptRow, changedFlags, 1));
        }
    }
}
