package app.reports;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.graphics.RectangleShape;
import app.graphics.Shapes;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pos.ui.RangeUtils;
import app.runtime.ApplierNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.shape.RoundedCornerShapes;
import app.strings.StringHelpers;
import app.style.TextAlign;
import app.support.ButtonMemo;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui3.ColorScheme;
import app.ui3.ColorSchemeKt;
import app.ui3.TextKt;
import app.ui3.Typography;
import app.ui3.TypographyKt;
import app.updater.Updater;

/**
 * One row per category stat: a label, a proportional bar, the amount and the count.
 */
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
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Flags start from the caller's bits. When the scope bits (6) or index bits (48) are
        // unset, the composer is asked whether they changed: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        int flags = changed;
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
            // index must be within categoryStats; get throws for anything outside it.
            SalesBucket stat = (SalesBucket) this.categoryStats.get(index);
            ComposerImpl context2 = (ComposerImpl) composer;
            // Paired with the end(false) at the very end of this branch.
            context2.startReplaceableGroup(-1999075413);
            // The bar share is amount / totalAmount clamped to [0, 1]. For example, 250 / 1000
            // gives 0.25, and a negative amount clamps to 0. With totalAmount 0, a positive amount
            // gives Infinity, which clamps to 1, while 0 / 0 gives NaN.
            float fraction = RangeUtils.coerceIn((float) (stat.amount / this.totalAmount), 0.0f, 1.0f);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, context2, 54);
            int rowKeyHash = context2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = context2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materialize(context2, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // Checked once and reused for the inner box node below.
            boolean validApplier = context2.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            context2.startReusableNode();
            if (context2.inserting) {
                context2.createNode(constructor);
            } else {
                context2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(context2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeCompanion.SetCompositionLocals;
            Updater.set(context2, rowLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (context2.inserting || !Intrinsics.areEqual(context2.next(), rowKeyHash)) {
                ButtonMemo.setCompositeKeyHash(rowKeyHash, context2, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(context2, rowModifier, setModifier);
            Integer key = stat.key;
            String text2 = (String) this.labelProvider.invoke(key);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) context2.consume(localTypography)).bodySmall;
            // The label and amount columns share a fixed width of 72 and the count column uses 28,
            // so bars start and end at the same place on every row.
            float columnWidth = 72;
            TextKt.Text(text2, androidx.compose.foundation.layout.e_2.s(modifier, columnWidth), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, context2, 48, 0, 65532);
            if (!(1.0f > 0.0)) {
                String message = StringHelpers.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The bar track takes the remaining row width through a weight of 1 with fill.
            Modifier barModifier = androidx.compose.foundation.layout.e_2.g(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f,
                    Float.MAX_VALUE), true), 20);
            float cornerRadius = 4;
            // The track and the filled part use the same cornerRadius shape so their corners
            // match.
            Modifier clippedBar = androidx.compose.ui.draw.a_2.b(barModifier, RoundedCornerShapes.rounded(cornerRadius));
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The track colour comes from the current colour scheme's surfaceVariant. The fill
            // uses primary.
            long trackColor = ((ColorScheme) context2.consume(localColorScheme)).surfaceVariant;
            RectangleShape rectangle = Shapes.rectangle;
            Modifier trackModifier = androidx.compose.foundation.a_2.f(clippedBar, trackColor, rectangle);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = context2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = context2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materialize(context2, trackModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // A second node, the box, opens inside the row. It is closed by the end(true) right
            // after the Box call, so the amount and count texts become row children, not box
            // children.
            context2.startReusableNode();
            if (context2.inserting) {
                context2.createNode(constructor);
            } else {
                context2.useNode();
            }
            Updater.set(context2, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(context2, boxLocalMap, setCompositionLocals);
            if (context2.inserting || !Intrinsics.areEqual(context2.next(), boxKeyHash)) {
                ButtonMemo.setCompositeKeyHash(boxKeyHash, context2, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(context2, boxModifier, setModifier);
            // fraction sizes the filled part, so its length tracks the category's share of
            // totalAmount.
            BoxKt.Box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.c(
                    androidx.compose.foundation.layout.e_2.e(modifier, fraction), 1.0f), RoundedCornerShapes.rounded(cornerRadius)),
                    ((ColorScheme) context2.consume(localColorScheme)).primary, rectangle), context2, 0);
            context2.end(true);
            // The amount is shown with no decimals and the "RM " prefix.
            String text3 = ButtonMemo.formatWithPrefix(new Object[]{Double.valueOf(stat.amount)}, 1, "%.0f", "RM ");
            TextStyle amountStyle = ((Typography) context2.consume(localTypography)).labelSmall;
            TextKt.Text(text3, androidx.compose.foundation.layout.e_2.s(modifier, columnWidth), 0L, 0L, null, null, null, 0L,
                    null, new TextAlign(6), 0L, 0, false, 0, 0, null, amountStyle, context2, 48, 0, 65020);
            String text4 = String.valueOf(stat.count);
            TextStyle countStyle = ((Typography) context2.consume(localTypography)).labelSmall;
            long countColor = ((ColorScheme) context2.consume(localColorScheme)).onSurfaceVariant;
            TextKt.Text(text4, androidx.compose.foundation.layout.e_2.s(modifier, 28), countColor, 0L, null, null, null, 0L,
                    null, new TextAlign(6), 0L, 0, false, 0, 0, null, countStyle, context2, 48, 0, 65016);
            // end(true) closes the row node and end(false) closes the replaceable group. This
            // order must mirror the start order.
            context2.end(true);
            context2.end(false);
        }
        return Unit.INSTANCE;
    }
}
