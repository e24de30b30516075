/*
 * Composes one row of a lazy list for the item at a given index. The row holds a fixed-width
 * label, a horizontal bar whose filled part shows that item's share of the total revenue, the
 * revenue as a rounded amount, and the transaction count. The constructor captures the stats list,
 * the total used as the bar's denominator, and a function that turns the item's hour into label
 * text. The lazy list calls invoke with the item scope, index, composer and change flags. It
 * either skips when inputs are unchanged or emits a row node containing the label, a track box
 * with a nested fill box, and two trailing texts.
 */
package app.reports;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.Mangled;

public final class CategoryStatItem extends Lambda implements Function4 {
    public final List categoryStats;
    public final double totalAmount;
    public final Function1 labelProvider;

    public CategoryStatItem(List list, double d, Function1 function1) {
        super(4);
        this.categoryStats = list;
        this.totalAmount = d;
        this.labelProvider = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // The two bits masked by 6 carry the caller's knowledge of the scope argument. When they
        // are zero the composer is asked, and 4 (changed) or 2 (same) is recorded. The index uses
        // the bits masked by 48 in the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Skip recomposition when neither the scope nor the index changed
        if ((flags & 147) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Each element is cast to HourlyStat, so the list must hold only that type. A
            // different element throws ClassCastException here, and an index outside the list
            // throws from get.
            HourlyStat stat = (HourlyStat) this.categoryStats.get(index);
            ComposerImpl context2 = (ComposerImpl) composer;
            // This replaceable group is closed by endReplaceableGroup at the end of the branch, so
            // every path through the body must reach it.
            context2.startReplaceableGroup(-1999075413);
            // Share of the total revenue, clamped to 0..1. Revenue 250 of a total of 1000 gives
            // 0.25, a quarter-filled bar, and revenue above the total gives a full bar.
            float fraction = RangesKt.coerceIn((float) (stat.revenue / this.totalAmount), 0.0f, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(8);
            Modifier.Companion modifier = Modifier.Companion;
            // Row children are spaced 8 dp apart and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, context2, 54);
            int rowKeyHash = context2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = context2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(context2, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the inner box node as well.
            boolean validApplier = context2.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row node, which the final endNode closes. Every set_impl until the nested
            // box starts applies to the row.
            context2.startReusableNode();
            if (context2.getInserting()) {
                context2.createNode(constructor);
            } else {
                context2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(context2, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(context2, rowLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when the node is new or the
            // remembered hash differs, so an unchanged hash causes no update on recomposition.
            if (context2.getInserting() || !Intrinsics.areEqual(context2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                context2.updateRememberedValue(Integer.valueOf(rowKeyHash)); context2.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(context2, rowModifier, setModifier);
            Integer key = Integer.valueOf(stat.hour);
            // The label comes from the caller's function applied to the stat's hour, so how the
            // hour is formatted is decided outside this class.
            String text2 = (String) this.labelProvider.invoke(key);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) context2.consume(localTypography)).getBodySmall();
            // The label and the amount text share this fixed 72 dp width, so the bars line up
            // across rows.
            float columnWidth = 72;
            Mangled.Text__4IGK_g(text2, Mangled.width_3ABfNKs(modifier, columnWidth), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, context2, 48, 0, 65532);
            if (!(1.0f > 0.0)) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill on, the track takes all the width left after the fixed-width
            // texts and is 20 dp high. It is clipped to 4 dp rounded corners and painted in the
            // surface variant colour.
            Modifier barModifier = Mangled.height_3ABfNKs(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f,
                    Float.MAX_VALUE), true), 20);
            float cornerRadius = 4;
            Modifier clippedBar = ClipKt.clip(barModifier, Mangled.RoundedCornerShape_0680j_4(cornerRadius));
            CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            long trackColor = Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) context2.consume(localColorScheme));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier trackModifier = Mangled.background_bw27NRU(clippedBar, trackColor, rectangle);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = context2.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = context2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(context2, trackModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the track box node inside the row. The endNode after the fill Box closes it
            // before the trailing texts are added to the row.
            context2.startReusableNode();
            if (context2.getInserting()) {
                context2.createNode(constructor);
            } else {
                context2.useNode();
            }
            Mangled.set_impl(context2, boxMeasurePolicy, setMeasurePolicy);
            Mangled.set_impl(context2, boxLocalMap, setCompositionLocals);
            if (context2.getInserting() || !Intrinsics.areEqual(context2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                context2.updateRememberedValue(Integer.valueOf(boxKeyHash)); context2.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
            }
            Mangled.set_impl(context2, boxModifier, setModifier);
            // The fill takes fraction of the track's width and its full height, with the same
            // rounded clip and the primary colour. It is aligned top-start, so it draws over the
            // track from the start edge.
            BoxKt.Box(Mangled.background_bw27NRU(ClipKt.clip(SizeKt.fillMaxHeight(
                    SizeKt.fillMaxWidth(modifier, fraction), 1.0f), Mangled.RoundedCornerShape_0680j_4(cornerRadius)),
                    Mangled.getPrimary_0d7_KjU((ColorScheme) context2.consume(localColorScheme)), rectangle), context2, 0);
            context2.endNode();
            Object[] amountArgs = new Object[]{Double.valueOf(stat.revenue)};
            // %.0f drops the decimals with half-up rounding, so revenue 1234.5 shows as RM 1235.
            String text3 = "RM " + String.format("%.0f", Arrays.copyOf(amountArgs, 1));
            TextStyle amountStyle = ((Typography) context2.consume(localTypography)).getLabelSmall();
            Mangled.Text__4IGK_g(text3, Mangled.width_3ABfNKs(modifier, columnWidth), 0L, 0L, null, null, null, 0L,
                    null, Mangled.TextAlign_box_impl(6), 0L, 0, false, 0, 0, null, amountStyle, context2, 48, 0, 65020);
            String text4 = String.valueOf(stat.transactionCount);
            TextStyle countStyle = ((Typography) context2.consume(localTypography)).getLabelSmall();
            long countColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) context2.consume(localColorScheme));
            // The count column is narrower, at 28 dp, and uses the on-surface-variant colour to
            // set it apart from the amount.
            Mangled.Text__4IGK_g(text4, Mangled.width_3ABfNKs(modifier, 28), countColor, 0L, null, null, null, 0L,
                    null, Mangled.TextAlign_box_impl(6), 0L, 0, false, 0, 0, null, countStyle, context2, 48, 0, 65016);
            context2.endNode();
            context2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
