/*
 * Builds the body of the order confirmation card inside a Card's ColumnScope. Nested Compose
 * layout nodes form a title row, a divider, a height-capped lazy list of the items and a footer
 * column holding the subtotal, an optional tax row, the total and two buttons. The amounts come
 * from the constructor and are only formatted here, never computed. primaryContent and
 * secondaryContent are the click handlers of the outlined and the filled button. Every node
 * follows the same start, create-or-reuse, set-properties, end sequence, and each endNode must
 * match a startReusableNode or the composer's node tree falls out of step.
 */
package app.kiosk;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;

import ui.theme.DefaultPadding;
import app.ui.ChartLambda;

import java.util.Arrays;
import java.util.List;



/**
 * As a Function3 it receives the ColumnScope, the Composer and the change mask, in that order,
 * matching a Card content lambda.
 */
public final class OrderSummaryCardContent extends Lambda implements Function3 {
    /**
     * Passed unchanged to ChartLambda for the lazy list; this class never reads its entries.
     */
    public final List items;
    /**
     * Percentage used for the tax label; any value at or below 0.0 hides the whole tax row.
     */
    public final double taxPercent;
    /**
     * subtotal, taxAmount and total are shown as given, each formatted on its own, and the class
     * does no arithmetic on them.
     */
    public final double subtotal;
    public final double taxAmount;
    public final double total;
    /**
     * Click handler of the outlined button, the first child of the button row.
     */
    public final Function0 primaryContent;
    /**
     * Click handler of the filled Button, the second child of the button row.
     */
    public final Function0 secondaryContent;

    public OrderSummaryCardContent(List list, double d2, double d3, double d4, double d5, Function0 function0, Function0 function02) {
        super(3);
        this.items = list;
        this.taxPercent = d2;
        this.subtotal = d3;
        this.taxAmount = d4;
        this.total = d5;
        this.primaryContent = function0;
        this.secondaryContent = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        // A null ColumnScope throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skippable;
        // Skips the whole body only when the masked bits equal 16 and the composer is skipping; a
        // mask of 18 gives 18 & 0x51 = 16 and may skip, while 17 gives 17 and always recomposes
        // because bit 0 forces it.
        if ((changed & 0x51) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The outer column stacks its children from the top and aligns them to the start; the
            // header, divider, list and footer all go into this one column node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the current locals and the materialized modifier are read for the node
            // about to start and are written into it right after it is created or reused.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Computed once and reused by every node below; when the applier is not an Applier,
            // invalidApplier is called and no node is created.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column node, which stays open until the last of the three endNode
            // calls at the bottom.
            composerImpl.startReusableNode();
            // On first insertion a node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // set_impl writes each property into the current node through the matching setter,
            // first the measure policy and then the resolved locals.
            Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node is not touched on each recomposition; the new
            // value is remembered before it is applied.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, materialized, setModifier);

            // Header row with the title
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 24;
            // The full-width header row gets 24 and 18 as its two padding values, and the 24 is
            // kept in horizontalPadding for reuse below.
            Modifier headerModifier = Mangled.padding_VpY3zN4(fullWidth, horizontalPadding, 18);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centers its children vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, headerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash)); composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, headerMaterialized, setModifier);
            // The title uses the theme's titleLarge style in bold, and the same bold weight is
            // reused for the Total label further down.
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            Mangled.Text__4IGK_g("Confirm Your Order", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            // Closes the header row, so the divider that follows is a child of the outer column
            // and not of the row.
            composerImpl.endNode();
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, Mangled.getOutlineVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 3);

            // Scrollable list of the ordered items
            Modifier listSize = Mangled.heightIn_VpY3zN4_default(SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, 280, 1, null);
            // The list takes the full width, is capped at 280 in height so a long item list
            // scrolls within that height, and gets the surfaceVariant background in a rectangle
            // shape.
            long listBackground = Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Modifier listModifier = Mangled.background_bw27NRU(listSize, listBackground, rectangle);
            float verticalPadding = 14;
            float sidePadding;
            // Content padding is 24 at start and end and 14 at top and bottom; the assignment
            // inside the call keeps the 24 in sidePadding for the footer.
            PaddingValues contentPadding = Mangled.PaddingValues_a9UjIt4(sidePadding = horizontalPadding, verticalPadding, sidePadding, verticalPadding);
            float spacing = 12;
            // ChartLambda, built from items and the value 9, draws the entries, with 12 of spacing
            // between them.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, Mangled.spacedBy_0680j_4(spacing), null, null, false, new ChartLambda(items, 9), composer, 24960, 234);

            // Footer with the amounts and the buttons
            Modifier footerModifier = Mangled.padding_VpY3zN4(Mangled.background_bw27NRU(SizeKt.fillMaxWidth(modifier,
                    1.0F), Mangled.getWhite_0d7_KjU(), rectangle), sidePadding, 16);
            // The footer column reuses the outer column's top arrangement and start alignment; its
            // modifier makes it full width and white, padded by sidePadding (24) and 16.
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int footerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the footer column, which stays open until the second of the three final
            // endNode calls.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, footerPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, footerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(footerKeyHash)); composerImpl.apply(Integer.valueOf(footerKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, footerMaterialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            // SpaceBetween puts the Subtotal label at the start and the amount at the end of the
            // full-width row.
            MeasurePolicy subtotalPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int subtotalKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap subtotalLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier subtotalMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, subtotalPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, subtotalLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), subtotalKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(subtotalKeyHash)); composerImpl.apply(Integer.valueOf(subtotalKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, subtotalMaterialized, setModifier);
            Mangled.Text__4IGK_g("Subtotal", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 6, 0, 65530);
            // Formats with two decimals in the default locale, so a subtotal of 12.5 reads "RM
            // 12.50".
            Mangled.Text__4IGK_g("RM " + String.format("%.2f", Arrays.copyOf(new Object[]{subtotal}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 65534);
            composerImpl.endNode();
            // The replace group wraps the optional tax row so the composer can tell whether that
            // row was emitted on this pass; endReplaceGroup runs on both branches.
            composerImpl.startReplaceGroup(-437077636);
            double rate = taxPercent;
            // The tax row is only shown when a tax rate is set
            if (rate > 0.0) {
                // A spacer of height 4 separates the tax row from the subtotal row, and it exists
                // only when the tax row does.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composer, 6);
                Modifier taxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy taxPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int taxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap taxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier taxMaterialized = ComposedModifierKt.materializeModifier(composer, taxModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, taxPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, taxLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), taxKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(taxKeyHash)); composerImpl.apply(Integer.valueOf(taxKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, taxMaterialized, setModifier);
                // %.0f rounds away the decimals, so a rate of 8.0 reads "Tax (8%)" and 6.5 reads
                // "Tax (7%)".
                Mangled.Text__4IGK_g("Tax (" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(rate)}, 1)) + "%)",
                        null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 65530);
                Mangled.Text__4IGK_g("RM " + String.format("%.2f", Arrays.copyOf(new Object[]{taxAmount}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 65534);
                // The tax row opens and closes inside the if, so the node count stays balanced
                // whether or not the row is shown.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // A divider with a spacer of 12 on each side separates the subtotal and tax rows from
            // the total.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 6);
            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, Mangled.getOutlineVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 3);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 6);
            Modifier totalModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Unlike the subtotal and tax rows, the total row centers its two texts vertically
            // while keeping them at opposite ends.
            MeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int totalKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap totalLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier totalMaterialized = ComposedModifierKt.materializeModifier(composer, totalModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, totalPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, totalLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(totalKeyHash)); composerImpl.apply(Integer.valueOf(totalKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, totalMaterialized, setModifier);
            Mangled.Text__4IGK_g("Total", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer,
                    196614, 0, 65502);
            // Formatted like the subtotal, so 13.13 shows "RM 13.13", and drawn in headlineSmall,
            // extra bold, in the theme's primary color.
            String totalText = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{total}, 1));
            TextStyle totalStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
            FontWeight totalWeight = FontWeight.Companion.getExtraBold();
            Mangled.Text__4IGK_g(totalText, null, Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608,
                    0, 65498);
            // Ends the total row, leaving the footer column open for the buttons row.
            composerImpl.endNode();

            // Row with the two action buttons
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 20), composer, 6);
            Modifier buttonsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The buttons row places its two children 12 apart.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), topAlignment, composer, 6);
            int buttonsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, buttonsPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, buttonsLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(buttonsKeyHash)); composerImpl.apply(Integer.valueOf(buttonsKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, buttonsMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each button gets weight 1 with fill, so the two split what is left after the 12
            // spacing; in a row 412 wide each button is 200 wide, and both are 52 high.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            float buttonHeight = 52;
            Modifier primaryModifier = Mangled.height_3ABfNKs(weighted, buttonHeight);
            // Both buttons use rounded corners sized by DefaultPadding.padding, the same radius
            // OrderSummarySection gives the card.
            float cornerRadius = DefaultPadding.padding;
            androidx.compose.foundation.shape.RoundedCornerShape primaryShape = Mangled.RoundedCornerShape_0680j_4(cornerRadius);
            ComposableLambdaImpl primaryLabel = KioskButtonLambdas.primaryLambda;
            // primaryContent becomes the outlined button's onClick, and
            // KioskButtonLambdas.primaryLambda supplies its label.
            ButtonKt.OutlinedButton(primaryContent, primaryModifier, false, primaryShape, null, null, null, null, null, (Function3) primaryLabel, composer, 805306368, 500);
            Modifier secondaryModifier = Mangled.height_3ABfNKs(rowScope.weight(modifier, 1.0F, true), buttonHeight);
            androidx.compose.foundation.shape.RoundedCornerShape secondaryShape = Mangled.RoundedCornerShape_0680j_4(cornerRadius);
            PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // Only the container color argument is given, set to the theme's primary color.
            androidx.compose.material3.ButtonColors secondaryColors = Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, composer, 0, 14);
            ComposableLambdaImpl secondaryLabel = KioskButtonLambdas.secondaryLambda;
            // secondaryContent becomes the filled button's onClick, and
            // KioskButtonLambdas.secondaryLambda supplies its label.
            ButtonKt.Button(secondaryContent, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, (Function3) secondaryLabel, composer, 805306368, 484);
            // Ends the buttons row, then the footer column, then the outer column, in the reverse
            // of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // Returns Unit whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
