/*
 * Card content that lays out a category chart beside a legend, one legend row per item with a
 * colour swatch, the category name and its share of total revenue as a whole percent. It runs as a
 * composable lambda taking the card's column scope, a Composer and a change mask, and emits nested
 * nodes by hand: an outer row holding the chart, a spacer and a weighted column, and inside that
 * column one row per item. Every node is opened with startReusableNode, created or reused,
 * configured, and later closed with endNode, innermost first.
 */
package app.reports;

import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;



public final class PercentageBarList extends Lambda implements Function3 {
    /**
     * Handed unchanged to CategoryChart.
     */
    public final List legend;
    /**
     * Each element must be a CategoryStat; each becomes one legend row.
     */
    public final List items;
    /**
     * Divisor for every percentage; zero makes each share Infinity or NaN, which %.0f prints as
     * that word.
     */
    public final double total;

    public PercentageBarList(ArrayList legend, List items, double total) {
        super(3);
        this.legend = legend;
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // When the masked change flags equal 16 and the composer allows skipping, nothing is
        // emitted and the previous content is kept.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Outer row is padded by 16 and given a fixed height of 200.
            Modifier rowModifier = Mangled.height_3ABfNKs(Mangled.padding_3ABfNKs(modifier, 16), 200);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are packed from the start and centred vertically; the same centring value
            // is reused for each legend row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for all nodes below, since they all share this composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                // invalidApplier throws, so the throw null after it is never reached.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the existing one is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, localMap, setLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, so unchanged recompositions skip the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, materialized, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Chart is sized 180 and separated from the legend by a 20-wide spacer.
            Modifier chartModifier = Mangled.size_3ABfNKs(modifier, 180);
            ReportsScreenKt.CategoryChart(this.legend, chartModifier, composer, 56, 0);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 20), composer, 0);
            // Weight 1 with fill lets the legend column take all row width left after the chart
            // and spacer.
            Modifier columnModifier = rowScope.weight(modifier, 1.0f, true);
            // Legend rows are spaced 10 apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(10), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setCompositeKey);
            }
            Mangled.set_impl(composer, columnMaterialized, setModifier);
            // Iteration keeps its own index because the index picks the swatch colour.
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Stops if the index has wrapped negative past Integer.MAX_VALUE;
                // throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CategoryStat item = (CategoryStat) next;
                // Swatch, name and percentage are spaced 8 apart and centred vertically.
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(8), centerVertically, composer, 54);
                int itemKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                // Each legend row uses the plain modifier, so it has no size or padding of its
                // own.
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 itemSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(itemKeyHash)); composerImpl.apply(Integer.valueOf(itemKeyHash), itemSetCompositeKey);
                }
                Mangled.set_impl(composer, itemMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Swatch is a 12-size box with corners rounded by 2.
                Modifier swatchModifier = Mangled.size_3ABfNKs(modifier, 12);
                // Palette index is the item index modulo the palette size: with five colours the
                // seventh item (index 6) gets colour 1.
                List colors = ReportsScreenKt.chartColors;
                // colour swatch cycles through the chart palette
                BoxKt.Box(Mangled.background_bw27NRU(swatchModifier, Mangled.unbox_impl(colors.get(index % colors.size())), Mangled.RoundedCornerShape_0680j_4(2)), composer, 0);
                String str = item.category;
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                ComposerImpl itemComposer = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) itemComposer.consume(typographyLocal)).getBodySmall();
                // The name is weighted to fill the space left between swatch and percentage.
                Modifier weight = rowScope.weight(modifier, 1.0f, true);
                Object[] objArr = new Object[1];
                Mangled.Text__4IGK_g(str, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                // Share is revenue divided by total times 100: revenue 25 of total 80 gives 31.25,
                // which %.0f rounds to 31 and concat turns into 31%.
                objArr[0] = Double.valueOf(item.revenue / this.total * 100);
                String str2 = String.format("%.0f", Arrays.copyOf(objArr, 1)).concat("%");
                TextStyle textStyle2 = ((Typography) itemComposer.consume(typographyLocal)).getBodySmall();
                // Bold percentage takes only the width it needs at the end of the row.
                Mangled.Text__4IGK_g(str2, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                // Closes this item's row before the next item opens its own.
                composerImpl.endNode();
                index = nextIndex;
            }
            // These two close the legend column and then the outer row, mirroring the order they
            // were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
