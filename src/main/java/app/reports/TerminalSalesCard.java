/*
 * Draws the body of an outlined card that lists sales per terminal and then a grand total. It
 * emits a padded column holding a bold title, one row per TerminalSalesRow, a divider and a totals
 * row. Each row has a weighted label column on the left and the formatted net amount on the right.
 * Every layout node is opened with startReusableNode, created or reused depending on whether the
 * composer is inserting, given its measure policy, composition locals, key hash and modifier in
 * that order, and closed with endNode, so these calls must stay balanced. Labels depend on the
 * terminal id, and every amount goes through formatAmount.
 */
package app.reports;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.ranges.RangesKt;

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

import java.util.Iterator;
import java.util.List;
import java.util.Map;



public final class TerminalSalesCard extends Lambda implements Function3 {

    /**
     * Each element is cast to TerminalSalesRow, whose terminalId, txCount and netTotal fill one
     * visual row, in list order.
     */
    public final List rows;

    /**
     * Receives a boxed Double, and its result is cast to String. It formats each row's netTotal
     * and also totalAmount.
     */
    public final Function1 formatAmount;

    /**
     * Compared with each row's terminalId to pick the row shown as this device.
     */
    public final String currentTerminalId;

    /**
     * Looked up by terminal id. A missing key falls back to a label built from the first
     * characters of the id.
     */
    public final Map terminalNames;

    /**
     * Shown as given in the totals row. Neither total is recomputed from rows, so they can differ
     * from the sum of the row values.
     */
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
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        ComposerImpl impl = (ComposerImpl) composer;
        // Same skip rule as other content lambdas: the body runs unless (intValue & 81) == 16 on a
        // skipping composer.
        if ((intValue & 81) != 16 || !impl.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = Mangled.padding_3ABfNKs(modifier, 14);
            Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(8);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
            // Read before the node opens. It is written to the node below only when inserting or
            // when the cached value differs, which avoids a redundant apply on every pass.
            int i = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Computed once and reused by every node below. Each node branch calls invalidApplier
            // when it is false.
            boolean z = impl.getApplier() instanceof Applier;
            if (z) {
                impl.startReusableNode();
                // Inserting means the node is new in this composition, so it is built from the
                // ComposeUiNode constructor. Otherwise the existing node is reused and only its
                // changed properties are updated.
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, policySetter);
                Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap, localMapSetter);
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Also stores the hash in the slot table so the next pass has a value to compare
                // against.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i))) {
                    impl.updateRememberedValue(Integer.valueOf(i)); impl.apply(Integer.valueOf(i), hashSetter);
                }
                Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialize, modifierSetter);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) impl.consume(typographyLocal)).getTitleSmall();
                Mangled.Text__4IGK_g("Sales by terminal", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                // Brackets the variable number of row nodes emitted by the loop and is closed by
                // endReplaceGroup after it.
                impl.startReplaceGroup(-339331372);
                Alignment.Vertical top = Alignment.Companion.getTop();
                Function1 formatter = this.formatAmount;
                Iterator iterator = this.rows.iterator();
                while (iterator.hasNext()) {
                    TerminalSalesRow terminalSalesRow = (TerminalSalesRow) iterator.next();
                    // Each row fills the width with SpaceBetween, so the label column and the
                    // amount sit at opposite ends.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), top, composer, 6);
                    int i2 = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    if (z) {
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(composer, rowPolicy, policySetter);
                        Mangled.set_impl(composer, localMap2, localMapSetter);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i2))) {
                            impl.updateRememberedValue(Integer.valueOf(i2)); impl.apply(Integer.valueOf(i2), hashSetter);
                        }
                        Mangled.set_impl(composer, materialize2, modifierSetter);
                        // The constant weight of 1.0 satisfies the condition, so the weighted
                        // label column gets the width left over after the amount text.
                        if (1.0f > 0.0d) {
                            // coerceAtMost caps the weight at Float.MAX_VALUE, leaving 1.0
                            // unchanged. The true flag makes the column fill its share.
                            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                            int i3 = impl.getCompoundKeyHash();
                            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
                            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, weightElement);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Mangled.set_impl(composer, labelPolicy, policySetter);
                            Mangled.set_impl(composer, localMap3, localMapSetter);
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i3))) {
                                impl.updateRememberedValue(Integer.valueOf(i3)); impl.apply(Integer.valueOf(i3), hashSetter);
                            }
                            Mangled.set_impl(composer, materialize3, modifierSetter);
                            String str = terminalSalesRow.terminalId;
                            String label;
                            // The blank check runs first, so a blank or whitespace-only id reads
                            // "Unassigned" even when currentTerminalId is also blank.
                            if (StringsKt.isBlank(str)) {
                                label = "Unassigned";
                            } else if (Intrinsics.areEqual(str, this.currentTerminalId)) {
                                // Read on every pass for the matching row. A blank name falls back
                                // to "This device", giving "This device (this device)".
                                String deviceName = DeviceSession.getTerminalName();
                                if (StringsKt.isBlank(deviceName)) {
                                    deviceName = "This device";
                                }
                                label = deviceName + " (this device)";
                            } else {
                                // Known terminal name, else a short form of the id
                                String knownName = (String) this.terminalNames.get(str);
                                // take(6) keeps at most six characters. Example: "ABCDEFGH" shows
                                // "Terminal ABCDEF", and "AB12" shows "Terminal AB12". A
                                // terminalNames entry for currentTerminalId is never used, because
                                // the branch above wins.
                                label = knownName == null ? "Terminal ".concat(StringsKt.take(str, 6)) : knownName;
                            }
                            Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                            // Example: txCount 12 gives "12 txns". There is no singular form, so 1
                            // reads "1 txns".
                            String txnText = terminalSalesRow.txCount + " txns";
                            TextStyle captionStyle = ((Typography) impl.consume(typographyLocal)).getBodySmall();
                            Mangled.Text__4IGK_g(txnText, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            // Closes the label column before the amount is emitted, which makes
                            // the amount the row's second child.
                            impl.endNode();
                            // A formatter that returns a non-String here throws
                            // ClassCastException.
                            String amountText = (String) formatter.invoke(Double.valueOf(terminalSalesRow.netTotal));
                            TextStyle amountStyle = ((Typography) impl.consume(typographyLocal)).getBodyMedium();
                            Mangled.Text__4IGK_g(amountText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65502);
                            // Closes the row node opened at the top of this iteration.
                            impl.endNode();
                        } else {
                            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                impl.endReplaceGroup();
                // Separates the per-terminal rows from the totals row.
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                // The totals row uses the same full-width, SpaceBetween layout as each terminal
                // row, so its text lines up.
                Modifier totalRowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), top, composer, 6);
                int i4 = impl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = impl.getCurrentCompositionLocalMap();
                Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, totalRowModifier);
                if (z) {
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, totalRowPolicy, policySetter);
                    Mangled.set_impl(composer, localMap4, localMapSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(i4))) {
                        impl.updateRememberedValue(Integer.valueOf(i4)); impl.apply(Integer.valueOf(i4), hashSetter);
                    }
                    Mangled.set_impl(composer, materialize4, modifierSetter);
                    // Example: totalTxnCount 40 gives "All terminals  (40 txns)", with two spaces
                    // before the parenthesis.
                    String totalText = "All terminals  (" + this.totalTxnCount + " txns)";
                    TextStyle totalStyle = ((Typography) impl.consume(typographyLocal)).getBodyMedium();
                    // One bold weight is shared by both total texts.
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    Mangled.Text__4IGK_g(totalText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
                    Mangled.Text__4IGK_g((String) formatter.invoke(Double.valueOf(this.totalAmount)), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(typographyLocal)).getBodyMedium(), composer, 196608, 0, 65502);
                    // The first endNode closes the totals row, and the second closes the outer
                    // column opened before the title.
                    impl.endNode();
                    impl.endNode();
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            // A skipped pass leaves the card contents already drawn in place.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
