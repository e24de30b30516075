/*
 * Draws the contents of one report card by emitting Compose layout nodes straight through
 * ComposerImpl. Each node follows the same sequence: build a measure policy, read the compound key
 * hash and composition locals, materialize the modifier, start a reusable node, create or reuse
 * it, set policy, locals, key hash and modifier, emit the children, then call endNode. Kind 0
 * emits a column holding a label and revenue row, a sales summary line and a share bar. Any other
 * kind emits a row with a text column, a spacer and a right-aligned price column, followed by the
 * same kind of share bar. invoke unpacks its three arguments and calls drawCard.
 */
package app.reports;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ButtonMemo;
import androidx.compose.ui.draw.ClipKt;


/**
 * One card body. Kind 0 reads item as a PackageStat and any other kind reads it as a ProductStat, so
 * pairing a kind with the other type fails with a ClassCastException. Width is the fill fraction
 * of the share bar.
 */
public final class ItemCardContent extends Lambda implements Function3 {

    /**
     * Chooses the branch in drawCard: 0 takes the first branch, every other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Stays untyped here and is cast only inside the branch that reads it.
     */
    public final Object item;

    /**
     * Passed to fillMaxWidth on the inner bar. ListItemContent supplies it already clamped to [0,
     * 1], so revenue 30 against a maximum of 120 gives 0.25, a quarter-filled bar.
     */
    public final float width;

    /**
     * The arguments arrive in the order item, width, kind, which differs from the order of the
     * fields.
     */
    public ItemCardContent(Object obj, float f, int kind) {
        super(3);
        this.kind = kind;
        this.item = obj;
        this.width = f;
    }

    /**
     * cardScope is the receiver that Card gives its content, and changed carries Compose's change
     * bits for this call. The locals declared before the switch are shared by both branches.
     */
    public final void drawCard(ColumnScope cardScope, Composer composer, int changed) {
        // Top-start alignment for the bar track box, RowScopeInstance for the weight modifiers,
        // and a rectangle shape for the backgrounds that are already clipped.
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical alignment = Alignment.Companion.getTop();
        Alignment.Horizontal arrangement = Alignment.Companion.getStart();
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier.Companion modifier = Modifier.Companion;
        int i = this.kind;
        float f = this.width;
        Object obj = this.item;
        switch (i) {
            case 0:
                {
                    // Throws at once on a null scope, before any node is started.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips only when, of the bits 0x51, just 16 is set and the composer allows
                    // skipping. For example, changed 16 or 18 can skip, but 17 (force bit set) or
                    // 80 cannot.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Leaves the nodes from the last composition in place and returns
                            // without emitting anything new.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // 12 units of padding around the whole column.
                    Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, 12);
                    // This 6 is used both as the gap between column children and, further down, as
                    // the height of the share bar track.
                    float spacing = 6;
                    Arrangement.HorizontalOrVertical spacedArrangement = Mangled.spacedBy_0680j_4(spacing);
                    PackageStat taxRecord = (PackageStat) obj;
                    // The column stacks its children with the 6-unit gap and aligns them to the
                    // start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, arrangement, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and locals are read before the node starts, so they describe
                    // this position in the composition.
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Checked once and reused for every node in this branch. All nodes share the
                    // same applier, so one check covers them all.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        // invalidApplier throws, so the throw null after it is never reached.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // createNode runs only while inserting, which is the first composition of this
                    // position. On later passes useNode takes over the node that is already there.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // set_impl writes the measure policy and then the locals into the current
                    // node. It runs after the node is created or reused, because it needs that
                    // node.
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs. If 42 is stored and the hash is still 42, nothing is applied.
                    // Otherwise the new hash is remembered for the next comparison.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, columnModifier, setModifier);
                    // The row spans the full width, and SpaceBetween sets the label at the left
                    // edge and the amount at the right.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignment, composer, 6);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, rowNodeModifier, setModifier);
                    // Uses packageLabel as the row's title.
                    String name = taxRecord.packageLabel;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // Typography is read by consuming LocalTypography directly. The default branch
                    // reads it through MaterialTheme instead.
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    // The weight of 1 with fill lets the label take the width the amount leaves,
                    // so a long label cannot push the amount off the row.
                    Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                    // A single-slot argument array for formatPrefixed. It is filled with the
                    // revenue only after the label has been emitted.
                    Object[] objArr = new Object[1];
                    Mangled.Text__4IGK_g(name, weightedModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                            3120, 55260);
                    objArr[0] = taxRecord.revenue;
                    // Formats the revenue with the "%.2f" pattern and the "RM " prefix through
                    // ButtonMemo.
                    String amountText = ButtonMemo.formatPrefixed(objArr, 1, "%.2f", "RM ");
                    TextStyle amountStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                    FontWeight amountWeight = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // The amount is drawn bold in the theme's primary color, so it stands out from
                    // the label.
                    Mangled.Text__4IGK_g(amountText, null, Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 196608, 0, 65498);
                    // Closes the row, so the texts that follow go into the outer column beneath
                    // it.
                    composerImpl.endNode();
                    String itemCountText = ReportsScreenKt.formatQuantity(taxRecord.qtySold);
                    // If formatQuantity returns "4.5" and timesSold is 3, this reads "3 sold  •
                    // 4.5 items".
                    String summary = taxRecord.timesSold + " sold  \u2022  " + itemCountText + " items";
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                    // Drawn smaller and in onSurfaceVariant, below the title row.
                    Mangled.Text__4IGK_g(summary, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    // background track of the share bar
                    Modifier trackModifier = Mangled.background_bw27NRU(ClipKt.clip(Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(modifier,
                            1.0F), spacing), Mangled.RoundedCornerShape_0680j_4(3)), Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), shape);
                    // The track is a box with top-start alignment and propagateMinConstraints off,
                    // so the filled bar keeps its own fractional width.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, trackModifier);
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
                    Mangled.set_impl(composer, boxPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxHash)); composerImpl.apply(Integer.valueOf(boxHash), setKeyHash);
                    }
                    // The box's modifier is the full-width, 6-unit-high, rounded and clipped
                    // track.
                    Mangled.set_impl(composer, boxModifier, setModifier);
                    // filled part of the bar, sized by the share fraction
                    BoxKt.Box(Mangled.background_bw27NRU(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                            f), 1.0F), Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), shape), composer, 0);
                    // The first endNode closes the track box and the second closes the column. The
                    // ends must mirror the starts, or later nodes would attach to the wrong
                    // parent.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    // Applies the same null check and the same 0x51 skip test as kind 0.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, 12);
                    float spacing = 6;
                    Arrangement.HorizontalOrVertical spacedArrangement = Mangled.spacedBy_0680j_4(spacing);
                    // This branch draws a ProductStat, so any non-zero kind given another type
                    // fails at this cast.
                    ProductStat productStat = (ProductStat) obj;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, arrangement, composer, 6);
                    // Uses the same padded, spaced column setup as kind 0, up to the full-width
                    // SpaceBetween row.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, columnModifier, setModifier);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignment, composer, 6);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, rowNodeModifier, setModifier);
                    // The text column takes the weighted share of the row, so the price column
                    // keeps only the width it needs.
                    Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    // A plain top-arranged, start-aligned column for the name and category, with
                    // no gap between them.
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, arrangement, composer, 0);
                    int textColumnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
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
                    Mangled.set_impl(composer, textColumnPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, textColumnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(textColumnHash)); composerImpl.apply(Integer.valueOf(textColumnHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, textColumnModifier, setModifier);
                    String name = productStat.name;
                    // Here typography and colors come from MaterialTheme rather than from the
                    // consumed locals used in kind 0.
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    Mangled.Text__4IGK_g(name, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    long secondaryColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    // The category appears under the name in the smaller, muted style.
                    Mangled.Text__4IGK_g(productStat.category, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    // Closes the text column. The spacer and the price column that follow become
                    // siblings in the row.
                    composerImpl.endNode();
                    // An 8-unit gap so the name text never touches the price.
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 8), composer, 0);
                    // End alignment puts the revenue and quantity lines on the right edge of the
                    // price column.
                    MeasurePolicy priceColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getEnd(), composer, 48);
                    int priceColumnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap priceColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier priceColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    Mangled.set_impl(composer, priceColumnPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, priceColumnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceColumnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(priceColumnHash)); composerImpl.apply(Integer.valueOf(priceColumnHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, priceColumnModifier, setModifier);
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = productStat.revenue;
                    // Formats the revenue with the same "%.2f" pattern and "RM " prefix as kind 0.
                    String formatLabel = ButtonMemo.formatPrefixed(objArr2, 1, "%.2f", "RM ");
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    FontWeight amountWeight = FontWeight.Companion.getBold();
                    Mangled.Text__4IGK_g(formatLabel, null, Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                            196608, 0, 65498);
                    // If formatQuantity returns "2" and unit is "kg", this reads "Qty: 2 kg".
                    String quantityText = "Qty: " + ReportsScreenKt.formatQuantity(productStat.qtySold) + " " + productStat.unit;
                    TextStyle quantityStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    Mangled.Text__4IGK_g(quantityText, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle,
                            composer, 0, 0, 65530);
                    // The first endNode closes the price column and the second closes the row, so
                    // the share bar below spans the whole card width.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // background track of the share bar
                    Modifier trackModifier = Mangled.background_bw27NRU(ClipKt.clip(Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(modifier,
                            1.0F), spacing), Mangled.RoundedCornerShape_0680j_4(3)), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), shape);
                    // The track box is built the same way as in kind 0, with the same clip, height
                    // and muted background.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, trackModifier);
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
                    Mangled.set_impl(composer, boxPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxHash)); composerImpl.apply(Integer.valueOf(boxHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, boxModifier, setModifier);
                    // filled part of the bar, sized by the share fraction
                    BoxKt.Box(Mangled.background_bw27NRU(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                            f), 1.0F), Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), shape), composer, 0);
                    // Closes the track box, then the outer column.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // p1 is the card scope, p2 the composer and p3 the boxed change bits. The call always
        // returns Unit.
        drawCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
    }
}
