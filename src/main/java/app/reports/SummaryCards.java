/*
 * Draws three report summary cards as Compose lambdas, each in two layers. drawItem builds a
 * full-width Material Card coloured from the current colour scheme. Its body is a new SummaryCards
 * of the next lower even kind with the same items and total, remembered as a composable lambda.
 * drawCard then draws that body as a padded row with a column of texts plus a count derived from
 * items.size(). Kind 0 shows a discount amount and invoice count, kind 2 a logo, amount and
 * transaction count, and kind 4 a repeat customer rate and customer count. invoke routes by kind
 * to one of the two methods.
 */
package app.reports;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import app.printer.ui.PrinterBridges;
import androidx.compose.ui.layout.ContentScale;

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



public final class SummaryCards extends Lambda implements Function3 {
    // Even kinds draw card contents, odd kinds draw the list item holding the card
    public final int kind;
    /**
     * Only its size is read, as the count shown in each card, so the element type does not matter
     * here.
     */
    public final List items;
    /**
     * Kinds 0 and 2 show this as money with two decimals; kind 4 shows it as a percentage with no
     * decimals.
     */
    public final double total;

    /**
     * drawItem calls this with kind 0, 2 or 4 to make the body of the card it wraps. The items and
     * total pass through unchanged.
     */
    public SummaryCards(List items, double total, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.total = total;
    }

    /**
     * Only kinds 0, 2 and 4 reach this method through i, so the scope must be an ColumnScope. The
     * default branch serves kind 4 and any other kind passed in directly.
     */
    public final void drawCard(ColumnScope scope, Composer composer, int changed) {
        // RowScopeInstance supplies weight for the columns of kinds 0 and 2, although the method
        // is given a ColumnScope. The scope parameter itself is never read.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        List items = this.items;
        double total = this.total;
        switch (kind) {
            case 0:
                {
                    // If the change flags report no new input and the composer is skipping, the
                    // previously drawn content is kept.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0 builds a row padded by 16 that holds a weighted column with a label
                    // and an amount, followed by the invoice count after the column.
                    Modifier rowModifier = Mangled.padding_3ABfNKs(modifier, 16);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // One node constructor serves both the row and the column nested inside it.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // validApplier is read once and reused for the column check below, so that
                    // second check can never fail once this one has passed. When it is false,
                    // ComposablesKt.invalidApplier() runs and "throw null" raises a NullPointerException, which ends
                    // the draw.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the row node, creating it while inserting and reusing it on later
                    // passes; it stays open until the last endNode of this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, and it is then remembered for the next comparison.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, rowMaterialized, setModifier);
                    // In kinds 0 and 2 the column gets rowScope.weight(modifier, 1.0F, true). Kind 4
                    // instead leaves the column on the plain modifier and passes the row through
                    // e_2.e(..., 1.0F).
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    // The column stacks its children from the top and aligns them to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This node opens while the row is still open, so it becomes the row's first
                    // child, and the texts emitted next land inside it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    // All three texts use the onErrorContainer colour of the current scheme. This
                    // matches the errorContainer card that kind 1 wraps around this body.
                    TextStyle labelStyle = ((Typography) currentComposer.consume(localTypography)).getBodyMedium();
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    Mangled.Text__4IGK_g("Total Discounts Given", null, Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors)), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // The amount is RM, a space and total to two decimals, e.g. 12.5 gives RM
                    // 12.50. String.format without a locale uses the default format locale, so the
                    // decimal mark follows the device setting.
                    String amount = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{total}, 1));
                    TextStyle amountStyle = ((Typography) currentComposer.consume(localTypography)).getTitleLarge();
                    FontWeight bold = FontWeight.Companion.getBold();
                    Mangled.Text__4IGK_g(amount, null, Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors)), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 196608, 0, 65498);
                    // Closes the column, so the count text below is the row's second child, placed
                    // after the column.
                    composerImpl.endNode();
                    // The word is singular only for exactly one: size 1 gives 1 invoice, while
                    // sizes 0 and 3 give 0 invoices and 3 invoices.
                    String countText = items.size() + " invoice" + (items.size() != 1 ? "s" : "");
                    TextStyle countStyle = ((Typography) currentComposer.consume(localTypography)).getBodySmall();
                    Mangled.Text__4IGK_g(countText, null, Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    // Closes the row; each endNode here matches one startReusableNode above,
                    // innermost first.
                    composerImpl.endNode();
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 2 repeats kind 0's padded row and weighted column. The column instead
                    // holds a logo, a spacer of height 4 and the amount, and the texts use
                    // onPrimaryContainer to suit the primaryContainer card of kind 3.
                    Modifier rowModifier = Mangled.padding_3ABfNKs(modifier, 16);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Read once and checked again before the column node, as in kind 0.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same key-hash rule as for the row in kind 0: write and remember only when
                    // inserting or when the value changed.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, rowMaterialized, setModifier);
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    // PrinterBridges.photoImage loads the image from a fixed remote address at
                    // height 22. ContentScale.Fit keeps its aspect ratio within that height.
                    PrinterBridges.photoImage("https://www.mykasih.com.my/wp-content/uploads/2025/05/MyKasih-logo.png", "MyKasih",
                            Mangled.height_3ABfNKs(modifier, 22), ContentScale.Companion.getFit(), composer, 0);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composer, 0);
                    // Formatted exactly as in kind 0, e.g. total 7 gives RM 7.00.
                    String amount = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{total}, 1));
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    TextStyle amountStyle = ((Typography) currentComposer.consume(localTypography)).getTitleLarge();
                    FontWeight bold = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    Mangled.Text__4IGK_g(amount, null, Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors)), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 196608, 0, 65498);
                    // Ends the column after the amount; the transaction count follows as the row's
                    // second child.
                    composerImpl.endNode();
                    // Uses the same plural rule as kind 0 with the word transaction: 1
                    // transaction, 2 transactions.
                    String countText = items.size() + " transaction" + (items.size() != 1 ? "s" : "");
                    TextStyle countStyle = ((Typography) currentComposer.consume(localTypography)).getBodySmall();
                    Mangled.Text__4IGK_g(countText, null, Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    // Closes the row opened at the start of this branch.
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    // Skips this content when nothing changed and the composer is skipping, as in
                    // the other branches.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike kinds 0 and 2, the row also goes through e_2.e(..., 1.0F), the call
                    // drawItem uses for fillWidth. Its policy also takes Arrangement.INSTANCE.getSpaceBetween() instead of
                    // Arrangement.INSTANCE.getStart().
                    Modifier rowModifier = SizeKt.fillMaxWidth(Mangled.padding_3ABfNKs(modifier, 16),
                            1.0F);
                    // Space-between puts the column at the start and the customer count at the far
                    // end of the full-width row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, rowMaterialized, setModifier);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    // The column is materialized from the bare modifier with no weight, so it
                    // takes only the width its texts need.
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    // The label uses bodySmall here, while kind 0's label uses bodyMedium.
                    TextStyle labelStyle = ((Typography) currentComposer.consume(localTypography)).getBodySmall();
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    long labelColor = Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors));
                    // The array is filled only after the label is emitted, and it is used only for
                    // the rate format below.
                    Object[] formatArgs = new Object[1];
                    Mangled.Text__4IGK_g("Repeat Customer Rate", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65530);
                    formatArgs[0] = total;
                    // total is shown as a percentage without scaling: it is rounded to a whole
                    // number and a percent sign is appended, e.g. 66.7 gives 67%.
                    String rate = String.format("%.0f", Arrays.copyOf(formatArgs, 1)).concat("%");
                    TextStyle rateStyle = ((Typography) currentComposer.consume(localTypography)).getTitleLarge();
                    FontWeight bold = FontWeight.Companion.getBold();
                    Mangled.Text__4IGK_g(rate, null, Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors)), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, rateStyle, composer, 196608, 0, 65498);
                    composerImpl.endNode();
                    // The count always uses the fixed phrase identified customers, e.g. 4
                    // identified customers.
                    String countText = items.size() + " identified customers";
                    TextStyle countStyle = ((Typography) currentComposer.consume(localTypography)).getBodySmall();
                    Mangled.Text__4IGK_g(countText, null, Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) currentComposer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    // Closes the row after the count, pairing with the first startReusableNode of
                    // this branch.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Draws a full-width Material Card whose container colour comes from the current colour
     * scheme. Kind 1 uses errorContainer; kind 3 and every other kind use primaryContainer.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        List items = this.items;
        double total = this.total;
        switch (kind) {
            case 1:
                {
                    // Skips when the flags report nothing new and the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // The body lambda is remembered under its own fixed key and wraps a new
                    // SummaryCards of kind 0, so this card shows the discount total and invoice
                    // count for the same items and total.
                    CardKt.Card(fillWidth, null, Mangled.cardColors_ro_MJ88(Mangled.getErrorContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(localColors)), 0L, 0L, 0L, composer, 0, 14), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(895651386, true, new SummaryCards(items, total, 0), composer, 54), composer, 196614, 26);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // Kind 3 pairs the primaryContainer background with the kind 2 body, whose
                    // texts use onPrimaryContainer.
                    CardKt.Card(fillWidth, null, Mangled.cardColors_ro_MJ88(Mangled.getPrimaryContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(localColors)), 0L, 0L, 0L, composer, 0, 14), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1290151827, true, new SummaryCards(items, total, 2), composer, 54), composer, 196614, 26);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Any kind other than 1 and 3 lands here, including 5 from SummaryList. It
                    // builds the kind 4 repeat-customer body on the same primaryContainer
                    // background.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    CardKt.Card(fillWidth, null, Mangled.cardColors_ro_MJ88(Mangled.getPrimaryContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(localColors)), 0L, 0L, 0L, composer, 0, 14), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1436009943, true, new SummaryCards(items, total, 4), composer, 54), composer, 196614, 26);
                    return;
                }
        }
    }

    /**
     * Only kinds 0, 2 and 4 reach drawCard; every other value, even or odd, reaches drawItem. A
     * scope of the other type fails its cast with ClassCastException before drawing, and Unit is
     * returned on each path.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
