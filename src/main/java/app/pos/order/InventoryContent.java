/*
 * Draws one of several Compose UI fragments from the list in $units, with classId choosing which.
 * invoke is the single entry point. It casts the scope, composer and changed flags, then
 * dispatches to renderActionLabel (ids 0, 2, 3), renderSectionHeader (4, 5, 7, 8) or
 * renderBatchedProducts (6, 9), and draws id 1 and every other id itself. Id 1 nests a new
 * instance with id 0 over the same list, so a badge shows the count. Each path first tries to skip
 * its group, then opens and closes layout nodes in strict nesting order. Both fields are set once
 * and never change.
 */
package app.pos.order;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.foundation.layout.BoxScope;
import java.util.Iterator;
import java.util.List;

import app.board.ui.HomeScreenKt;
import app.board.ui.OthersItem;
import app.board.ui.OthersSection;
import ui.theme.SpacingScale;
import app.printer.ui.StatusColors;
import com.syterix.selritix.db.entities.SalesMaster;
import app.ui.ChartLambda;

/**
 * Each instance acts as a three-argument composable lambda. classId must match the element type
 * held in $units, because several branches cast entries without checking them.
 */
public final class InventoryContent extends Lambda implements Function3 {
    /**
     * Ids 0 to 9 each have a case in invoke. Any other value, negative ones included, reaches the
     * default branch, which draws a LazyColumn inside a card.
     */
    public final int classId;
    /**
     * Element type varies by classId: OthersSection for 6, SalesMaster for 8, Function2 for 9. Any
     * list works where only size() is read. A list holding the wrong type fails with
     * ClassCastException when its entries are cast.
     */
    public final List $units;

    /**
     * super(3) declares the arity that invoke expects. The list is not checked for null, so a null
     * list fails only when a branch first calls size() or isEmpty(), or iterates it.
     */
    public InventoryContent(List list, int classId) {
        super(3);
        this.classId = classId;
        this.$units = list;
    }

    /**
     * Draws a single Text for ids 0, 2 and 3, where id 3 lands in the default branch. With three
     * entries, id 0 shows "3", id 2 shows "Apply to 3" and id 3 shows "Link to 3 products". Only
     * the list size is read, so the element type does not matter here.
     */
    public final void renderActionLabel(RowScope badgedBoxScope, Composer composer, int changed) {
        int id = this.classId;
        List list = this.$units;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$Badge");
                // The group is skipped only when the changed flags masked with 0x51 equal 16 and
                // the composer reports that it may skip. Otherwise the text is emitted again with
                // the current size.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g(String.valueOf(list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Apply to " + list.size(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The suffix depends on size() alone. A size of 1 gives "Link to 1 product", while
                // 0 and 2 give "Link to 0 products" and "Link to 2 products".
                Mangled.Text__4IGK_g("Link to " + list.size() + " product" + (list.size() != 1 ? "s" : ""), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Id 6 lays out OthersSection entries, each as a header followed by its items. Id 9 (default)
     * runs each Function2 entry, in one column or split across two.
     */
    public final void renderBatchedProducts(androidx.compose.foundation.layout.BoxWithConstraintsScope item, Composer $composer, int changed) {
        // This shared row scope builds the weight modifiers given to the children of every row
        // opened below.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // Boxed once and passed as the changed argument to every Function2 entry invoked in the id
        // 9 branch.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int id = this.classId;
        Iterable entries = this.$units;
        switch (id) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$BoxWithConstraints");
                    // If the low bits (mask 0xe) do not yet record item's state, the composer is
                    // asked whether item changed, and 4 or 2 is added. The group is skipped only
                    // when the combined flags masked with 0x5b equal 18 and the composer can skip.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) $composer).changed(item) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sections lay their items out two per row once the box is wide enough
                    int twoColumns = Float.compare(Mangled.getMaxWidth_D9Ej5fM(item), HomeScreenKt.ContentMaxWidth) >= 0 ? 1 : 0;
                    Modifier columnModifier = SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(modifier,
                            Float.NaN, 640), 1.0F);
                    Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                    // Sections in the outer column are spaced by SpacingScale.large and aligned to
                    // the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(SpacingScale.large), horizontalAlignment, $composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is started, so they come from the parent position. They are applied
                    // to the node right after it is created or reused.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The applier is checked once, and the result is reused for every nested node.
                    // invalidApplier throws, so nothing is built when the applier has the wrong
                    // type.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused. Each startReusableNode in this
                    // branch is closed by an endNode: the outer column at the end of the branch,
                    // each section at the end of its loop pass and each row after its items.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered value, so an unchanged node is not updated again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Mangled.set_impl($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Every entry must be an OthersSection, or the cast in the loop throws. An
                    // empty list leaves the outer column with no children.
                    for (OthersSection section : (Iterable<OthersSection>) entries) {
                        Arrangement.Horizontal sectionArrangement = Arrangement.INSTANCE.getStart();
                        // Each section is its own column node, so its header and items are spaced
                        // by SpacingScale.small independently of the other sections.
                        MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(SpacingScale.small), horizontalAlignment, $composer, 6);
                        int sectionKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
                        // A section column takes the bare modifier, with no size constraint of its
                        // own inside the outer column.
                        Modifier sectionModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                        Function0 sectionFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(sectionFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl($composer, sectionPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl($composer, sectionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setSectionKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(sectionKeyHash)); composerImpl.apply(Integer.valueOf(sectionKeyHash), setSectionKeyHash);
                        }
                        Mangled.set_impl($composer, sectionModifier, ComposeUiNode.Companion.getSetModifier());
                        // The header is emitted before the items, so it is the first child of the
                        // section's column.
                        HomeScreenKt.SectionHeader(0, $composer, section.label);
                        List sectionItems = section.items;
                        if (twoColumns != 0) {
                            // The two layouts use replace groups with different keys. When the
                            // width crosses the threshold between recompositions, the section
                            // content is replaced rather than matched against the other layout.
                            composerImpl.startReplaceGroup(995353592);
                            // chunked splits the items into rows of two: five items give rows
                            // [1,2], [3,4] and [5], and the Spacer below pads the last row. An
                            // empty section gives no rows, so only its header shows.
                            for (List row : (List<List>) CollectionsKt.chunked(sectionItems, 2)) {
                                // Each row fills the section width, so the two weighted items
                                // split the full width between them.
                                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(SpacingScale.small), verticalAlignment, $composer, 6);
                                int rowKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                                if (!validApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(rowFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                Mangled.set_impl($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                Mangled.set_impl($composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                    composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                                }
                                Mangled.set_impl($composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                                composerImpl.startReplaceGroup(1864056998);
                                Iterator iterator = row.iterator();
                                while (iterator.hasNext()) {
                                    // Weight 1 with fill true gives each item an equal share of
                                    // the row, so two items take half each.
                                    HomeScreenKt.FeatureRow((OthersItem) iterator.next(), rowScope.weight(modifier, 1.0F, true),
                                            $composer, 0, 0);
                                }
                                composerImpl.endReplaceGroup();
                                // Keep a lone last item at half width
                                if (row.size() < 2) {
                                    SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), $composer, 0);
                                }
                                composerImpl.endNode();
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(996067832);
                            Iterator iterator = sectionItems.iterator();
                            while (iterator.hasNext()) {
                                // In the single-column layout each item fills the full width, one
                                // below another.
                                HomeScreenKt.FeatureRow((OthersItem) iterator.next(),
                                        SizeKt.fillMaxWidth(modifier, 1.0F), $composer, 48, 0);
                            }
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                    }
                    // Closes the outer column that was opened before the section loop.
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) $composer).changed(item) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Two columns are used only when the max width is strictly above 700. The id 6
                    // branch uses at-least against ContentMaxWidth instead. A width of exactly 700
                    // still gives one column here.
                    int wide = Float.compare(Mangled.getMaxWidth_D9Ej5fM(item), 700) > 0 ? 1 : 0;
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition. The column fills the whole box and scrolls vertically.
                    Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
                    // 24 and 20 both go to the padding call below. After that, 20 spaces the
                    // column's children and 24 spaces the two columns in the wide layout.
                    float horizontalGap = 24;
                    float verticalGap = 20;
                    Modifier paddedModifier = Mangled.padding_VpY3zN4(scrollModifier, horizontalGap, verticalGap);
                    // The outer column spaces its direct children by verticalGap. In the narrow
                    // layout these are each entry and the final spacer; in the wide layout, the
                    // row of columns and the spacer.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(verticalGap), horizontalAlignment, $composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Mangled.set_impl($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // In the narrow layout, entries run in list order inside the single column.
                    if (wide == 0) {
                        composerImpl.startReplaceGroup(1621939407);
                        for (Function2 content : (Iterable<Function2>) entries) {
                            content.invoke($composer, zero);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1622024967);
                        // Even-indexed entries go to the left column, odd-indexed to the right
                        ArrayList leftColumn = new ArrayList<>();
                        // The index counts every entry, not only the even ones. The negative check
                        // throws through throwIndexOverflow if counting ever wraps past the int
                        // range.
                        int evenIndex = 0;
                        for (Object entry : entries) {
                            int nextEvenIndex = evenIndex + 1;
                            if (evenIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The cast result is unused, but it still makes a non-Function2 entry
                            // fail here, before any column is built.
                            Function2 content = (Function2) entry;
                            // With entries a, b, c, d, e, the left column gets a, c, e and the
                            // next loop gives the right column b, d. The left column therefore
                            // holds one more entry when the count is odd.
                            if (evenIndex % 2 == 0) {
                                leftColumn.add(entry);
                            }
                            evenIndex = nextEvenIndex;
                        }
                        // The list is walked a second time to pick out the odd indices. Each entry
                        // is cast again, but a bad entry has already failed in the first pass.
                        ArrayList rightColumn = new ArrayList<>();
                        int oddIndex = 0;
                        for (Object entry : entries) {
                            int nextOddIndex = oddIndex + 1;
                            if (oddIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Function2 content = (Function2) entry;
                            if (oddIndex % 2 == 1) {
                                rightColumn.add(entry);
                            }
                            oddIndex = nextOddIndex;
                        }
                        // This row holds the two columns side by side, spaced by horizontalGap and
                        // aligned to the top.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(horizontalGap), verticalAlignment, $composer, 6);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters fetched here are kept in locals and reused for the left
                        // column, which also takes rowFactory as its constructor.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl($composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl($composer, rowLocals, setLocals);
                        Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl($composer, rowMaterialized, setModifier);
                        // Both columns get weight 1 with fill, so each takes half the row width
                        // whatever the height of its content.
                        Modifier leftModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(verticalGap), horizontalAlignment, $composer, 6);
                        int leftKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier leftMaterialized = ComposedModifierKt.materializeModifier($composer, leftModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl($composer, leftPolicy, setPolicy);
                        Mangled.set_impl($composer, leftLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(leftKeyHash)); composerImpl.apply(Integer.valueOf(leftKeyHash), setRowKeyHash);
                        }
                        Mangled.set_impl($composer, leftMaterialized, setModifier);
                        for (Function2 content : (ArrayList<Function2>) leftColumn) {
                            content.invoke($composer, zero);
                        }
                        // The left column must be closed before the right one starts, so that the
                        // two are siblings within the row.
                        composerImpl.endNode();
                        Modifier rightModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(verticalGap), horizontalAlignment, $composer, 6);
                        int rightKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rightMaterialized = ComposedModifierKt.materializeModifier($composer, rightModifier);
                        Function0 rightFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rightFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl($composer, rightPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl($composer, rightLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setRightKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(rightKeyHash)); composerImpl.apply(Integer.valueOf(rightKeyHash), setRightKeyHash);
                        }
                        Mangled.set_impl($composer, rightMaterialized, ComposeUiNode.Companion.getSetModifier());
                        for (Function2 content : (ArrayList<Function2>) rightColumn) {
                            content.invoke($composer, zero);
                        }
                        // Closes the right column, then the row, then the replace group, in
                        // reverse order of opening.
                        composerImpl.endNode(); composerImpl.endNode(); composerImpl.endReplaceGroup();
                    }
                    // A 4-unit spacer ends the scrolling column in both layouts.
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), $composer, 0);
                    // Closes the outer scrolling column.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Draws list headers for ids 4, 5 and 7, and id 8 takes the default branch because it has no
     * case. Ids 4, 5 and 7 read only size(), so any element type works for them.
     */
    public final void renderSectionHeader(androidx.compose.foundation.lazy.LazyItemScope badgedBoxScope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        int id = this.classId;
        List list = this.$units;
        switch (id) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // With three entries this reads "Out of Stock (3)", drawn as bold labelLarge
                    // text.
                    String label = "Out of Stock (" + list.size() + ")";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Typography and colour come from composition locals, so the header follows
                    // the current theme.
                    TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).getLabelLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    // The out-of-stock colour is read from the theme local through field w. Low
                    // stock below uses the fixed StatusColors.WARNING instead.
                    long color = Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    Mangled.Text__4IGK_g(label, Mangled.padding_VpY3zN4_default(modifier, 0.0F, 4, 1, null), color, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // With two entries this reads "Low Stock (2)". Its style and weight match the
                    // out-of-stock header; only the colour differs.
                    String label = "Low Stock (" + list.size() + ")";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getLabelLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    long color = StatusColors.WARNING;
                    Mangled.Text__4IGK_g(label, Mangled.padding_VpY3zN4_default(modifier, 0.0F, 4, 1, null), color, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A single entry reads "1 product need reordering", and four read "4 products
                    // need reordering". Only "product" changes with the count.
                    String label = list.size() + " product" + (list.size() != 1 ? "s" : "") + " need reordering";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike the two headers above, this line is regular bodySmall text in the
                    // onSurfaceVariant colour, with no bold weight.
                    TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                    long color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    Mangled.Text__4IGK_g(label, Mangled.padding_qDBjuR0_default(modifier, 0.0F, 0.0F, 0.0F, 4, 7, null), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the width and has SpacingScale.small below it. Both texts share
                    // this row.
                    Modifier rowModifier = Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, SpacingScale.small, 7, null);
                    // SpaceBetween pushes the count to the start and the total to the end, and
                    // both are centred vertically in the row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Counts entries only, so five entries give "5 transactions".
                    String countLabel = list.size() + " transactions";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    TextStyle countStyle = ((Typography) textComposer.consume(typographyLocal)).getBodySmall();
                    Mangled.Text__4IGK_g(countLabel, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) textComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, countStyle, composer, 0, 0, 65530);
                    // The total is summed in one pass before formatting, and this array carries it
                    // as the single argument to String.format.
                    Object[] formatArgs = new Object[1];
                    Iterator iterator = list.iterator();
                    // An empty list leaves the total at 0.0. Every entry must be a SalesMaster, or
                    // the cast inside the loop throws.
                    double total = 0.0;
                    while (iterator.hasNext()) {
                        total += ((SalesMaster) iterator.next()).getTotalAmount();
                    }
                    formatArgs[0] = total;
                    // Formats with two decimals in the default locale. Entries with totals 10.5
                    // and 2.25 sum to 12.75 and give "Total: RM 12.75"; an empty list gives
                    // "Total: RM 0.00".
                    String totalLabel = "Total: RM " + String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                    TextStyle totalStyle = ((Typography) textComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Mangled.Text__4IGK_g(totalLabel, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                            196608, 0, 65502);
                    // Closes the row node, after both texts have been added as its children.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to the scope type the chosen branch expects, a Composer, and a
     * Number for the changed flags, and always returns Unit. A scope of the wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        List list = this.$units;
        switch (id) {
            case 0:
                renderActionLabel((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    BoxScope badgedBoxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The badge appears only when the list has entries. Its content is a new
                    // instance with id 0 over the same list, remembered under a fixed key, so the
                    // badge shows the entry count.
                    if (!list.isEmpty()) {
                        Mangled.Badge_eopBjH0(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-27828116, true, new InventoryContent(list, 0), composer, 54), composer, 3072, 7);
                    }
                    return unit;
                }
            case 2:
                renderActionLabel((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Id 3 has no case in renderActionLabel, so it takes the default branch and its "Link
            // to" label.
            case 3:
                renderActionLabel((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderSectionHeader((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderSectionHeader((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderBatchedProducts((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderSectionHeader((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // No case 8 exists in renderSectionHeader, so this id takes its default branch, which
            // expects SalesMaster entries.
            case 8:
                renderSectionHeader((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // renderBatchedProducts handles 9 in its default branch, which expects Function2 entries.
            case 9:
                renderBatchedProducts((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any id outside 0 to 9 draws card content: a LazyColumn whose items come from a
            // ChartLambda built with the same list and id 15, with items spaced by 1.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LazyDslKt.LazyColumn(Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0F), SpacingScale.large, 12), null, null, false, Mangled.spacedBy_0680j_4(1), null, null, false, new ChartLambda(list, 15),
                            composer, 24582, 238);
                    return unit;
                }
        }
    }
}
