/*
 * Draws the import preview dialog with Compose. The kind field picks one of two bodies. Any kind
 * other than 0 draws a rounded surface covering 95% of the width and 90% of the height, whose
 * content is a fresh instance of this class with kind 0. Kind 0 draws the content: a column
 * holding a bold title header, a divider, a weighted scrollable list and a row of cancel and
 * import buttons. The list shows a summary card and, when there are duplicates, one card for each
 * row whose product already exists. The counts, view model and row state are captured at
 * construction and shared by both kinds.
 */
package app.ui2;

import app.events.ActionLambda;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import buttons.Buttons;

import cards.Cards;

import com.syterix.selritix.db.entities.Product;

import compose.ComposeHelpers;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.Helpers;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.AlignmentFunction;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.CardDefaults;
import app.ui3.ColorScheme;
import material.ColorSchemeLocal;
import material.CountLabel;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import pos.DialogEffects;
import pos.ProductLookup;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;

import shapes.RoundedShape;
import shapes.Shapes;

import stdlib.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import styles.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

import viewmodel.ProductViewModel;

/**
 * Arity 2 matches invoke's composer and changed-flags arguments.
 */
public final class ImportPreviewContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the dialog content; any other value selects the surrounding surface.
     */
    public final int kind;
    /**
     * Gates the duplicate section; even when it is positive, each row is still matched against
     * existing products one by one.
     */
    public final int duplicateCount;
    /**
     * Enables the import button when it is above zero and is shown through the button's label.
     */
    public final int importCount;
    public final ProductViewModel viewModel;
    /**
     * Holds the List of ImportRowState that the duplicate loop reads and that is handed to the
     * import action.
     */
    public final MutableState rows;
    public final Function0 onDismiss;
    /**
     * Reaches the import button through ActionLambda, together with the rows state and the view
     * model.
     */
    public final Function3 onImport;

    public ImportPreviewContent(int duplicateCount, int importCount, ProductViewModel viewModel, MutableState rows,
            Function0 onDismiss, Function3 onImport, int kind) {
        super(2);
        this.kind = kind;
        this.duplicateCount = duplicateCount;
        this.importCount = importCount;
        this.viewModel = viewModel;
        this.rows = rows;
        this.onDismiss = onDismiss;
        this.onImport = onImport;
    }

    /**
     * Emits the UI for the current kind; invoke calls it for every kind.
     */
    public final void render(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The body is skipped only when the flags under mask 0xb read 2 and the
                    // composer reports skipping; otherwise it is composed.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer column
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // Each layout node below follows the same order: build the measure policy,
                    // capture the compound key hash and local map, and materialize the modifier.
                    // It then starts or reuses the node and applies the policy, locals, key hash
                    // and modifier.
                    ColumnPolicy outerPolicy = ColumnPolicies.create(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int outerHash = impl.compoundKeyHash;
                    LocalMap outerLocals = impl.currentLocalMap();
                    Modifier outerModifier = ComposeHelpers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Computed once and reused for every node; a composer whose applier is not an
                    // Applier stops with an error before any node is started.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
                    Updater.set(composer, outerLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                        Helpers.setCompositeKeyHash(outerHash, impl, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    Updater.set(composer, outerModifier, setModifier);
                    float largePadding = 24;
                    float mediumPadding = 16;
                    // Header column with the title
                    Modifier headerPadding = PaddingKt.padding(modifier, largePadding, 20, largePadding, mediumPadding);
                    ColumnPolicy headerPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int headerHash = impl.compoundKeyHash;
                    LocalMap headerLocals = impl.currentLocalMap();
                    Modifier headerModifier = ComposeHelpers.materialize(composer, headerPadding);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, headerPolicy, setMeasurePolicy);
                    Updater.set(composer, headerLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                        Helpers.setCompositeKeyHash(headerHash, impl, headerHash, setKeyHash);
                    }
                    Updater.set(composer, headerModifier, setModifier);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) localsComposer.consume(typographyLocal)).titleMedium;
                    FontWeight bold = FontWeight.BOLD;
                    Texts.text("Import Preview", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196614, 0, 65502);
                    // Closes the header column so the divider that follows is a sibling under the
                    // outer column.
                    impl.end(true);
                    ComposeHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Scrollable list of summary and duplicate rows
                    Modifier listModifier = PaddingKt.padding(ScrollKt.verticalScroll(ColumnScopes.weight(modifier,
                            1.0F), ScrollKt.rememberScrollState(composer)), mediumPadding);
                    // The list takes all remaining height through weight 1, scrolls vertically
                    // with a remembered scroll state and is padded 16 on every side; its children
                    // are spaced 12 apart.
                    float spacing = 12;
                    ColumnPolicy listPolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), start, composer, 6);
                    int listHash = impl.compoundKeyHash;
                    LocalMap listLocals = impl.currentLocalMap();
                    Modifier listMaterialized = ComposeHelpers.materialize(composer, listModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, listPolicy, setMeasurePolicy);
                    Updater.set(composer, listLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), listHash)) {
                        Helpers.setCompositeKeyHash(listHash, impl, listHash, setKeyHash);
                    }
                    Updater.set(composer, listMaterialized, setModifier);
                    CompositionLocal colorLocal = ColorSchemeLocal.LOCAL;
                    // These locals are assigned inside the summary card's arguments and then read
                    // by the duplicate loop and the action row.
                    int duplicates;
                    MutableState rowState;
                    ProductViewModel model;
                    int imports;
                    // The summary card uses the scheme's surface variant colour and receives the
                    // import count, duplicate count, view model and rows state.
                    Cards.card(null, null, CardDefaults.cardColors(((ColorScheme) localsComposer.consume(colorLocal)).surfaceVariant,
                            0L, composer, 0, 14), null, null,
                            ComposableLambdas.remember(-1327436199, new ImportSummaryContent(imports = importCount,
                                    duplicates = duplicateCount, model = viewModel, rowState = rows), composer), composer,
                            196608, 27);
                    // The warning label and duplicate cards appear only when duplicateCount is
                    // positive.
                    if (duplicates > 0) {
                        TextStyle labelStyle = ((Typography) localsComposer.consume(typographyLocal)).labelMedium;
                        Texts.text("DUPLICATE BARCODES \u2014 WILL BE SKIPPED", null,
                                ((ColorScheme) localsComposer.consume(colorLocal)).error, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                        // Walks the current rows with a running index; an index that has wrapped
                        // negative throws before it is used.
                        Iterator iterator = ((List) rowState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            ImportRowState row = (ImportRowState) next;
                            // A null result means no existing product matches the row, so that row
                            // gets no card; otherwise the matching product is shown beside the
                            // row.
                            Product product = ProductLookup.findExisting(model, row);
                            MutableState currentRows;
                            if (product == null) {
                                currentRows = rowState;
                            } else {
                                // The error container colour at 18% alpha marks a duplicate card;
                                // its content gets the row, its index, the rows state and the
                                // existing product.
                                Cards.card(null, null,
                                        CardDefaults.cardColors(Colors.withAlpha(
                                                ((ColorScheme) localsComposer.consume(ColorSchemeLocal.LOCAL)).errorContainer,
                                                0.18F), 0L, composer, 0, 14), null,
                                        null, ComposableLambdas.remember(-438665021,
                                                new DuplicateRowContent(row, index, currentRows = rowState, product), composer),
                                        composer, 196608, 27);
                            }
                            index = nextIndex;
                            // rowState ends up as the same state object on both branches.
                            rowState = currentRows;
                        }
                    }
                    // Closes the list column; the outer column stays open for the action row.
                    impl.end(true);
                    ComposeHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Action row with cancel and import buttons
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), largePadding,
                            mediumPadding);
                    // The row fills the width, is padded 24 horizontally and 16 vertically, and
                    // centres its children vertically; its arrangement spaces them 12 apart using
                    // the END alignment.
                    HorizontalArrangement startArrangement = Arrangements.START;
                    HorizontalAlignment end = Alignments.END;
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(spacing, true,
                            new AlignmentFunction(end, 0)), Alignments.CENTER_VERTICALLY, composer, 6);
                    int rowHash = impl.compoundKeyHash;
                    LocalMap rowLocals = impl.currentLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory rowConstructor = UiNodeCompanion.CONSTRUCTOR;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Updater.set(composer, rowLocals, UiNodeCompanion.SET_RESOLVED_LOCALS);
                    NodeSetter rowKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        Helpers.setCompositeKeyHash(rowHash, impl, rowHash, rowKeyHash);
                    }
                    Updater.set(composer, rowMaterialized, UiNodeCompanion.SET_MODIFIER);
                    ComposableLambda cancelLabel = ImportComposableSingletons.cancelLabel;
                    // Cancel calls onDismiss directly.
                    Buttons.textButton(onDismiss, null, false, null, null, null, null, null, null, cancelLabel, composer,
                            805306368, 510);
                    // Import is enabled only when importCount is above zero; its click goes
                    // through ActionLambda, built from onImport, the rows state and the view
                    // model.
                    Buttons.button(new ActionLambda(onImport, rowState, model, 29), null, imports > 0, null, null, null,
                            null, null, null, ComposableLambdas.remember(20517252, new CountLabel(imports, 2), composer),
                            composer, 805306368, 506);
                    // The first end closes the action row and the second closes the outer column
                    // opened at the start of this branch.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Dialog effects are installed before the surface is emitted.
                    DialogEffects.install(composer, 0);
                    // The surface takes 95% of the available width, then 90% of the available
                    // height, inside a rounded shape of radius 16.
                    Modifier dialogModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 0.95F), 0.9F);
                    RoundedShape shape = Shapes.rounded(16);
                    Function3 importAction = onImport;
                    // The content lambda is a new instance with kind 0 that shares every captured
                    // value, so the same counts and rows drive both layers.
                    Surfaces.surface(dialogModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1478209678, new ImportPreviewContent(duplicateCount, importCount,
                                    viewModel, rows, onDismiss, importAction, 0), composer),
                            composer, 12582918, 124);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
