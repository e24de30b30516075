/*
 * Fills a column-scoped card with a summary of one CounterSession. The card shows a header with
 * the cashier name and a tinted badge, the open and close times, opening and closing cash, and
 * payment totals beside net sales and the transaction count. When isDarkTheme is false and
 * declaredCash is set, it also shows a cash-variance line. invoke emits one outer column and then
 * a sequence of rows and nested columns, each opened with startReusableNode and closed with
 * endNode, so every start must stay paired with its end in this exact order. Amounts become text
 * only through the captured moneyFormatter, and times only through dateFormat. isDarkTheme picks
 * the badge colour and the close-line colour, and decides whether the variance block appears.
 */
package app.reports;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.compose.Mangled;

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


/**
 * A three-argument lambda taking the ColumnScope receiver, the Composer and the changed flags.
 * Every field is captured once and only read during invoke.
 */
public final class SessionSummaryCard2 extends Lambda implements Function3 {
    public final boolean isDarkTheme;
    public final Double declaredCash;
    public final CounterSession session;
    public final SimpleDateFormat dateFormat;
    /**
     * Invoked with a Double for each amount on the card. Where its result goes straight to Text it
     * is cast to String, so it has to return a String.
     */
    public final Function1 moneyFormatter;
    /**
     * Shown as given under Net Sales. Nothing here derives it from the session totals.
     */
    public final double netSales;
    /**
     * varianceLabel and varianceColor appear only in the cash-variance row, which is emitted only
     * when isDarkTheme is false and declaredCash is non-null.
     */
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
        ColumnScope p0 = (ColumnScope) a;
        Composer composer = (Composer) b;
        int i = ((Number) c).intValue();
        // A null receiver is rejected before anything is emitted.
        Intrinsics.checkNotNullParameter(p0, "$this$OutlinedCard");
        ComposerImpl composer2;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((i & 0x51) == 16 && (composer2 = (ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Outer column: 14 of padding, with children 4 apart (f) and start-aligned. f is
            // reused below for the divider padding and for the spacer under net sales.
            Modifier paramModifier2 = Mangled.padding_3ABfNKs(modifier, 14);
            float f = 4;
            X.i_2 verticalTheme = Mangled.spacedBy_0680j_4(f);
            Alignment.Horizontal theme = Alignment.Companion.getStart();
            // Each measure policy, key hash, local map and materialized modifier is prepared
            // before its node is started, and is then pushed into that node by the setters.
            MeasurePolicy paramMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalTheme, theme, composer, 6);
            ComposerImpl composer3 = (ComposerImpl) composer;
            int i3 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier3 = ComposedModifierKt.materializeModifier(composer3, paramModifier2);
            Function0 func = ComposeUiNode.Companion.getConstructor();
            // applierNode is read once here and rechecked before every nested block. If a check
            // fails, ComposablesKt.invalidApplier() runs and throw null raises a NullPointerException.
            r0.f_2 applierNode = composer3.a;
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            // The constructor and these four setter functions are fetched once and reused for
            // every node this lambda emits.
            Function2 func2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer3, paramMeasurePolicy2, func2);
            Function2 func3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer3, paramCompositionContext, func3);
            Function2 func4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As in every later node, the key hash is written only on insertion or when it no
            // longer matches the remembered value.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                composer3.updateRememberedValue(Integer.valueOf(i3)); composer3.apply(Integer.valueOf(i3), func4);
            }
            Function2 func5 = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer3, paramModifier3, func5);
            // Header row: full width and vertically centred. SpaceBetween puts the cashier name at
            // the start and the badge at the end. spaceBetween is reused by every later row.
            Modifier paramModifier4 = SizeKt.fillMaxWidth(modifier, 1.0F);
            X.g_2 spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            MeasurePolicy paramMeasurePolicy22 = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getCenterVertically(), composer3, 54);
            int i4 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext2 = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier5 = ComposedModifierKt.materializeModifier(composer3, paramModifier4);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy22, func2);
            Mangled.set_impl(composer3, paramCompositionContext2, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                composer3.updateRememberedValue(Integer.valueOf(i4)); composer3.apply(Integer.valueOf(i4), func4);
            }
            Mangled.set_impl(composer3, paramModifier5, func5);
            // Every section below reads from this one captured session.
            CounterSession session = this.session;
            String cashierName = session.getCashierName();
            // A blank or whitespace-only cashier name shows "Cashier" instead. For example, "  "
            // counts as missing.
            String textContent2 = StringsKt.isBlank(cashierName) ? "Cashier" : cashierName;
            TextStyle paramTextStyle = MaterialTheme.INSTANCE.getTypography(composer3, 0).getTitleSmall();
            // headerWeight (bold) is reused for the net sales amount and the variance text.
            FontWeight headerWeight = FontWeight.Companion.getBold();
            Mangled.Text__4IGK_g(textContent2, null, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paramTextStyle, composer3, 196608, 0, 65502);
            RoundedCornerShape theme3 = Mangled.RoundedCornerShape_0680j_4(6);
            boolean theme2 = this.isDarkTheme;
            long paramLong1;
            // Each branch reads the colour scheme inside its own replace group with a distinct
            // key. Toggling isDarkTheme therefore swaps whole groups instead of shifting the slot
            // table.
            if (theme2) {
                composer3.startReplaceGroup(-566474726);
                paramLong1 = Mangled.getPrimaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(-566472040);
                paramLong1 = Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, 0));
                composer3.endReplaceGroup();
            }
            // The badge Surface has corners of radius 6 and the colour chosen above. Its content
            // is a remembered composable lambda built around G3_2 with isDarkTheme and 12.
            Mangled.Surface_T9BRK9s(null, theme3, paramLong1, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(310006414, true, new app.ui3.G3_2(theme2, 12), composer3, 54), composer3, 12582912, 121);
            // Closes the header row.
            composer3.endNode();
            // Times row: full width and top-aligned, with the opening line at the start and the
            // closing line at the end.
            Modifier paramModifier6 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy paramMeasurePolicy23 = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer3, 6);
            int i5 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext3 = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier7 = ComposedModifierKt.materializeModifier(composer3, paramModifier6);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy23, func2);
            Mangled.set_impl(composer3, paramCompositionContext3, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i5)) {
                composer3.updateRememberedValue(Integer.valueOf(i5)); composer3.apply(Integer.valueOf(i5), func4);
            }
            Mangled.set_impl(composer3, paramModifier7, func5);
            // new Date treats openedAt as epoch milliseconds. The same dateFormat instance formats
            // both the open and the close times.
            Date date = new Date(session.getOpenedAt());
            DateFormat format = this.dateFormat;
            Mangled.Text__4IGK_g(app.session.K_2.o("Open:  ", format.format(date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 0, 0, 65534);
            // A null closedAt shows "Still open" instead of a close time.
            String closeText = session.getClosedAt() != null
                    ? app.session.K_2.o("Close: ", format.format(new Date(session.getClosedAt().longValue())))
                    : "Still open";
            TextStyle theme4 = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall();
            // Key around the close-line colour: app.ui3.L1_2.f(...).a when isDarkTheme is true, otherwise
            // Mangled.getUnspecified_0d7_KjU().
            composer3.startReplaceGroup(-566432114);
            long paramLong2 = theme2 ? Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)) : Mangled.getUnspecified_0d7_KjU();
            composer3.endReplaceGroup();
            // With the unspecified colour, Text falls back to the colour of the bodySmall style.
            Mangled.Text__4IGK_g(closeText, null, paramLong2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme4, composer3, 0, 0, 65530);
            // Closes the times row.
            composer3.endNode();
            // A divider padded vertically by f separates the sections. The same call is repeated
            // before the totals row and before the variance row.
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, 0.0F, f, 1, null), 0.0F, 0L, composer3, 6, 6);
            // Cash row: an opening-cash column at the start and a closing-cash column at the end.
            Modifier paramModifier9 = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy paramMeasurePolicy24 = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer3, 6);
            int i6 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext4 = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier10 = ComposedModifierKt.materializeModifier(composer3, paramModifier9);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy24, func2);
            Mangled.set_impl(composer3, paramCompositionContext4, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i6)) {
                composer3.updateRememberedValue(Integer.valueOf(i6)); composer3.apply(Integer.valueOf(i6), func4);
            }
            Mangled.set_impl(composer3, paramModifier10, func5);
            // smallSpacing (2) separates the label from the value in each of the four inner
            // columns.
            float smallSpacing = 2;
            MeasurePolicy paramMeasurePolicy25 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), theme, composer3, 6);
            int i7 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext5 = composer3.getCurrentCompositionLocalMap();
            // The inner columns get the bare Modifier, so they take the size of their content
            // within the row.
            Modifier paramModifier11 = ComposedModifierKt.materializeModifier(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy25, func2);
            Mangled.set_impl(composer3, paramCompositionContext5, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i7)) {
                composer3.updateRememberedValue(Integer.valueOf(i7)); composer3.apply(Integer.valueOf(i7), func4);
            }
            Mangled.set_impl(composer3, paramModifier11, func5);
            TextStyle theme6 = MaterialTheme.INSTANCE.getTypography(composer3, 0).getLabelSmall();
            Mangled.Text__4IGK_g("Opening Cash", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme6, composer3, 6, 0, 65530);
            // Unlike closingCash, openingCash goes to moneyFormatter without a null check.
            Double openingCash = session.getOpeningCash();
            // func7 is the captured moneyFormatter. It formats every amount from here on.
            Function1 func7 = this.moneyFormatter;
            Mangled.Text__4IGK_g((String) func7.invoke(openingCash), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 0, 0, 65534);
            // Closes the opening-cash column.
            composer3.endNode();
            // End alignment (theme8) right-aligns the closing-cash and net-sales columns.
            Alignment.Horizontal theme8 = Alignment.Companion.getEnd();
            MeasurePolicy paramMeasurePolicy26 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), theme8, composer3, 54);
            int i8 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext6 = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier12 = ComposedModifierKt.materializeModifier(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy26, func2);
            Mangled.set_impl(composer3, paramCompositionContext6, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i8)) {
                composer3.updateRememberedValue(Integer.valueOf(i8)); composer3.apply(Integer.valueOf(i8), func4);
            }
            Mangled.set_impl(composer3, paramModifier12, func5);
            TextStyle closingText2 = MaterialTheme.INSTANCE.getTypography(composer3, 0).getLabelSmall();
            Mangled.Text__4IGK_g("Closing Cash", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    closingText2, composer3, 6, 0, 65530);
            String data2;
            // A null closingCash shows a dash placeholder instead of a formatted amount.
            if (session.getClosingCash() != null) {
                data2 = (String) func7.invoke(session.getClosingCash());
            } else {
                data2 = "\u2014";
            }
            Mangled.Text__4IGK_g(data2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 0,
                    0, 65534);
            // This endNode closes the closing-cash column, and the next one closes the cash row.
            composer3.endNode();
            composer3.endNode();
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, 0.0F, f, 1, null), 0.0F, 0L, composer3, 6, 6);
            // Totals row: a payment-breakdown column at the start and a net-sales column at the
            // end.
            Modifier paramModifier14 = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy paramMeasurePolicy27 = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer3, 6);
            int i9 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext7 = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier15 = ComposedModifierKt.materializeModifier(composer3, paramModifier14);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy27, func2);
            Mangled.set_impl(composer3, paramCompositionContext7, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i9)) {
                composer3.updateRememberedValue(Integer.valueOf(i9)); composer3.apply(Integer.valueOf(i9), func4);
            }
            Mangled.set_impl(composer3, paramModifier15, func5);
            MeasurePolicy paramMeasurePolicy28 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), theme, composer3, 6);
            int i10 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext8 = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier16 = ComposedModifierKt.materializeModifier(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy28, func2);
            Mangled.set_impl(composer3, paramCompositionContext8, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i10)) {
                composer3.updateRememberedValue(Integer.valueOf(i10)); composer3.apply(Integer.valueOf(i10), func4);
            }
            Mangled.set_impl(composer3, paramModifier16, func5);
            // The Cash, QR and Card lines are always shown, even when a total is zero.
            SectionRenderer.summaryRow("Cash", (String) func7.invoke(session.getCashTotal()), composer3, 6);
            SectionRenderer.summaryRow("QR", (String) func7.invoke(session.getQrTotal()), composer3, 6);
            SectionRenderer.summaryRow("Card", (String) func7.invoke(session.getCardTotal()), composer3, 6);
            // The MyKasih line sits in its own replace group because it is emitted only when its
            // total is above zero. A total of zero or below hides it.
            composer3.startReplaceGroup(-1034174087);
            if (session.getMykasihTotal() > 0.0) {
                SectionRenderer.summaryRow("MyKasih", (String) func7.invoke(session.getMykasihTotal()), composer3, 6);
            }
            composer3.endReplaceGroup();
            // The combined line appears when either total is positive, and it then shows both. For
            // example, if the formatter returns 5.00 and 0.00, it reads "+5.00 / -0.00". The signs
            // are added here, not by the formatter.
            if (session.getCashInTotal() > 0.0 || session.getCashOutTotal() > 0.0) {
                Object cashIn = func7.invoke(session.getCashInTotal());
                Object cashOut = func7.invoke(session.getCashOutTotal());
                SectionRenderer.summaryRow("Cash In/Out", "+" + cashIn + " / -" + cashOut, composer3, 6);
            }
            // Closes the breakdown column.
            composer3.endNode();
            MeasurePolicy paramMeasurePolicy29 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), theme8, composer3, 54);
            int i11 = composer3.getCompoundKeyHash();
            CompositionLocalMap paramCompositionContext9 = composer3.getCurrentCompositionLocalMap();
            Modifier paramModifier17 = ComposedModifierKt.materializeModifier(composer3, modifier);
            if (!(applierNode instanceof r0.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(func);
            } else {
                composer3.useNode();
            }
            Mangled.set_impl(composer3, paramMeasurePolicy29, func2);
            Mangled.set_impl(composer3, paramCompositionContext9, func3);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i11)) {
                composer3.updateRememberedValue(Integer.valueOf(i11)); composer3.apply(Integer.valueOf(i11), func4);
            }
            Mangled.set_impl(composer3, paramModifier17, func5);
            TextStyle salesText = MaterialTheme.INSTANCE.getTypography(composer3, 0).getLabelSmall();
            Mangled.Text__4IGK_g("Net Sales", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, salesText,
                    composer3, 6, 0, 65530);
            // Net sales is the only amount set in bodyMedium, and it reuses headerWeight for bold.
            Mangled.Text__4IGK_g((String) func7.invoke(this.netSales), null, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyMedium(), composer3, 196608, 0, 65502);
            // A spacer of height f (4) separates the amount from the transaction count.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, f), composer3, 0);
            // The plural "s" is dropped only for exactly one. 1 gives "1 txn", while 0 gives "0
            // txns" and 3 gives "3 txns".
            String txCount = session.getTxCount() + " txn" + (session.getTxCount() != 1 ? "s" : "");
            TextStyle salesText2 = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall();
            Mangled.Text__4IGK_g(txCount, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, salesText2, composer3, 0,
                    0, 65530);
            // This endNode closes the net-sales column, and the next one closes the totals row.
            composer3.endNode();
            composer3.endNode();
            // When isDarkTheme is true or declaredCash is null, the whole variance block is
            // skipped, and the divider and row below are not emitted.
            if (!theme2) {
                Double declaredCash = this.declaredCash;
                if (declaredCash != null) {
                    Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, 0.0F, f, 1, null), 0.0F, 0L, composer3, 6, 6);
                    Modifier paramModifier19 = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy paramMeasurePolicy210 = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer3, 6);
                    int i12 = composer3.getCompoundKeyHash();
                    CompositionLocalMap paramCompositionContext10 = composer3.getCurrentCompositionLocalMap();
                    Modifier paramModifier20 = ComposedModifierKt.materializeModifier(composer3, paramModifier19);
                    if (!(applierNode instanceof r0.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(func);
                    } else {
                        composer3.useNode();
                    }
                    Mangled.set_impl(composer3, paramMeasurePolicy210, func2);
                    Mangled.set_impl(composer3, paramCompositionContext10, func3);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i12)) {
                        composer3.updateRememberedValue(Integer.valueOf(i12)); composer3.apply(Integer.valueOf(i12), func4);
                    }
                    Mangled.set_impl(composer3, paramModifier20, func5);
                    Mangled.Text__4IGK_g("Cash Variance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 6, 0, 65534);
                    // Only the magnitude of declaredCash is formatted, so -12.5 and 12.5 print the
                    // same amount. The shown text is varianceLabel, two spaces, then that amount,
                    // in varianceColor.
                    Object varianceAmount = func7.invoke(Math.abs(declaredCash.doubleValue()));
                    String labelText = this.varianceLabel + "  " + varianceAmount;
                    TextStyle paramTextStyle4 = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall();
                    Mangled.Text__4IGK_g(labelText, null, this.varianceColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paramTextStyle4, composer3, 196608,
                            0, 65498);
                    // Closes the variance row.
                    composer3.endNode();
                }
            }
            // Closes the outer column opened at the start of this branch.
            composer3.endNode();
        }
        // Returns Unit.INSTANCE on both paths, including the skipped one.
        return Unit.INSTANCE;
    }
}
