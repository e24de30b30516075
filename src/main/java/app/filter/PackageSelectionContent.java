/*
 * Holds two renderings in one class, chosen by variant. Any variant other than 0 draws a rounded
 * Surface up to 480 wide and places a new instance with variant 0 inside it, passing the same
 * selection, callbacks, search state and products. Variant 0 draws the panel body: a header row
 * with a bold title and an icon button that calls onDismiss, a search field bound to searchQuery,
 * a count of selected entries, a LazyColumn of products backed by the selection map, and a button
 * row whose button runs an ActionRunner over onConfirm, selection and onDismiss. Both variants
 * return early when the change flags and the composer allow skipping.
 */
package app.filter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Mangled;
import app.pos.ui.CartScreensKt;
import app.pos.ui.PosComposablesKt;
import app.ui2.ActionRunner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * As a Function2 it is called with the composer and the change flags.
 */
public final class PackageSelectionContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner body; every other value selects the outer Surface wrapper.
     */
    public final int variant;
    /**
     * The same map is handed to the product list and to the confirm action, and its size drives
     * the selected-count text.
     */
    public final SnapshotStateMap selection;
    public final Function0 onDismiss;
    public final MutableState searchQuery;
    public final List products;
    public final Function1 onConfirm;

    public PackageSelectionContent(SnapshotStateMap selection, Function0 onDismiss, MutableState searchQuery, List products,
            Function1 onConfirm, int variant) {
        super(2);
        this.variant = variant;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
        this.products = products;
        this.onConfirm = onConfirm;
    }

    /**
     * Each branch either skips its group or emits all of its content. In variant 0, each of the
     * three startReusableNode calls is matched by one endNode before the method returns.
     */
    public final void render(Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    // Bit test: only when bit 1 of changed is set and bits 0 and 3 are clear can
                    // drawing be skipped, and then only if getSkipping() also agrees.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Everything in variant 0 sits inside one top-to-bottom column with padding of
                    // 20.
                    Modifier paddedModifier = Mangled.padding_3ABfNKs(modifier, 20);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts and are then written to it by the setters below.
                    int columnKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // (an R8 class-init read of ComposeUiNode.Companion stood here)
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Read once and reused by the column, header row and button row. Each of them
                    // fails the same way when it is false; throw null turns any return from invalidApplier()
                    // into a NullPointerException.
                    boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // Each node below gets the same setters in the same order: measure policy,
                    // locals, key hash, then modifier. The key hash is written only when inserting
                    // set or the stored value differs.
                    if (composerImpl2.getInserting()) {
                        // createNode runs only on first insertion. On later passes, useNode reuses
                        // the node already in the tree.
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl2.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, columnModifier, setModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The header row centres the title and the close button vertically.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int headerKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, headerLocals, setLocals);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(headerKeyHash)); composerImpl2.apply(Integer.valueOf(headerKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, headerModifier, setModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) composerImpl3.consume(localTypography)).getTitleMedium();
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 with fill set to true makes the title take all the row width
                    // the icon button leaves, which pushes the button to the end.
                    Mangled.Text__4IGK_g("Select Products", new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196614, 0, 65500);
                    ComposableLambdaImpl closeIcon = ComposableLambdas.closeLambda;
                    Function0 dismiss = onDismiss;
                    // The icon button calls onDismiss directly, with no wrapper.
                    IconButtonKt.IconButton(dismiss, null, false, null, null, (Function2) closeIcon, composer, 196608, 30);
                    // Ends the header row; the column is still open and is ended by the last of
                    // the two endNode() calls below.
                    composerImpl2.endNode();
                    // The same spacing of 8 separates the header, the search field and the count.
                    float spacing = 8;
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing),
                            composer, 6);
                    MutableState query = searchQuery;
                    String value = (String) query.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The query setter lives in its own replace group so that one setter instance
                    // is reused across recompositions.
                    composerImpl2.startReplaceGroup(933255165);
                    Object remembered = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // stateSetter is called only while the slot still holds Composer.Empty. Later
                    // passes return the remembered function unchanged, so it keeps writing to the
                    // query state it first saw.
                    Function1 onQueryChange = (Function1) (remembered == empty ? CartScreensKt.stateSetter(query, 25, composerImpl2)
                            : remembered);
                    composerImpl2.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, onQueryChange, fieldModifier, false, false, null, null,
                            (Function2) ComposableLambdas.searchLambda, (Function2) ComposableLambdas.iconLambda, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0,
                            8257144);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing),
                            composer, 6);
                    SnapshotStateMap quantityMap = selection;
                    // Builds "1 item selected" for size 1, "3 items selected" for size 3 and "0
                    // items selected" for an empty map. It counts map entries, not the quantities
                    // stored in them.
                    StringBuilder sb = new StringBuilder();
                    sb.append(quantityMap.size());
                    sb.append(" item");
                    sb.append(quantityMap.size() == 1 ? "" : "s");
                    sb.append(" selected");
                    TextStyle countStyle = ((Typography) composerImpl3.consume(localTypography)).getBodySmall();
                    Mangled.Text__4IGK_g(sb.toString(), null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // The list's height is bounded by the 360 passed to heightIn, and the
                    // LazyColumn scrolls within that bound. SalesListHandler receives the products
                    // and the same selection map.
                    LazyDslKt.LazyColumn(Mangled.heightIn_VpY3zN4_default(modifier, 0.0F, 360, 1, null), null, null, false, null,
                            null, null, false, new SalesListHandler(products, 0, quantityMap), composer, 6, 254);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 12), composer, 6); Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The button row aligns its content to the end edge.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
                    int buttonRowKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocals = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Mangled.set_impl(composer, buttonRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, buttonRowLocals, setLocals);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(buttonRowKeyHash)); composerImpl2.apply(Integer.valueOf(buttonRowKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, buttonRowMaterialized, setModifier);
                    // This replace group holds the remembered confirm action.
                    composerImpl2.startReplaceGroup(876046139);
                    Function1 confirm = onConfirm;
                    // The bitwise | makes both changed() calls run every time; || would skip the second
                    // call whenever the first returns true.
                    boolean invalid = composerImpl2.changed(confirm) | composerImpl2.changed(dismiss);
                    Object confirmAction = composerImpl2.rememberedValue();
                    // Rebuild the confirm action when its callbacks change.
                    if (invalid || confirmAction == empty) {
                        // Only confirm and dismiss are compared, so changes to selection's
                        // contents never trigger a rebuild of this action.
                        confirmAction = new ActionRunner(confirm, quantityMap, dismiss, 10);
                        composerImpl2.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirmClick = (Function0) confirmAction;
                    composerImpl2.endReplaceGroup();
                    ButtonKt.Button(onConfirmClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdas.doneLambda, composer, 805306368, 510);
                    // Closes the button row.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(20);
                    // NaN as the minimum leaves the lower width bound unspecified, while 480 caps
                    // the width. fillMaxWidth then fills up to that cap.
                    Modifier surfaceModifier = SizeKt.fillMaxWidth(
                            Mangled.widthIn_VpY3zN4(modifier, Float.NaN, 480), 1.0F);
                    Function1 confirm = onConfirm;
                    // The inner content is a new PackageSelectionContent with variant 0.
                    // rememberComposableLambda updates one lambda on each recomposition instead of
                    // creating a new one every pass.
                    Mangled.Surface_T9BRK9s(surfaceModifier, shape, 0L, 0L, 6, 0.0F, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(746363484, true, new PackageSelectionContent(selection, onDismiss, searchQuery,
                                    products, confirm, 0), composer, 54),
                            composer, 12607494, 108);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render, which does its own switch on variant.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
