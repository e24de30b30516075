/*
 * Draws a selection dialog with Jetpack Compose, and caseId chooses the layout. Case 1 and the
 * default branch each build a rounded Surface. Each gives that Surface, as remembered content, a
 * new instance of this same class. Case 1 nests a case-0 instance headed "Select Option", and the
 * default branch nests a case-2 instance headed "Select Variant". Cases 0 and 2 build the dialog
 * body: a column with a header, a divider, either an empty-state message or a height-bounded box,
 * and an end-aligned button row. The options, title and both callbacks pass unchanged from the
 * outer instance to the inner one.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;



import java.util.List;

import app.pos.ui.PosComposablesKt;

/**
 * Every field is final and set once. caseId is read in both invoke and render, and the other four
 * values are copied as they are into the nested instances that cases 1 and default build.
 */
public final class OptionSelectorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the render branch. Values 0 and 2 draw a dialog body, 1 wraps case 0 in a Surface,
     * and any other value wraps case 2.
     */
    public final int caseId;
    /**
     * When this list is empty, the body shows a fixed "No options configured" or "No variants
     * configured" text instead of the list box. Otherwise the list goes, with onSelect, into the
     * LazyItemFactory used by case 0.
     */
    public final List options;
    /**
     * Used as the click action of the OutlinedButton in case 0, and copied into nested instances
     * by the wrapping cases.
     */
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * render never calls this callback itself. It only hands it to LazyItemFactory in case 0 or to
     * the nested instance.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Shown as a second header line, in the colour scheme's onSurfaceVariant colour and bodyMedium
     * style, under the fixed bold heading.
     */
    public final String title;

    public OptionSelectorLambda(List options, String title, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm, int caseId) {
        // Arity 2 fits the Function2 contract: a Composer plus the changed flags as an int.
        super(2);
        this.caseId = caseId;
        this.options = options;
        this.title = title;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    /**
     * Each branch does the same thing. It casts the first argument to Composer, unboxes the second
     * as the changed flags, calls render and returns Unit. The real case split happens inside
     * render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Opens and closes layout nodes directly on the ComposerImpl. Each startReusableNode must be
     * matched by an endNode in nesting order. Apart from the replace groups, a given branch must
     * emit the same node sequence on every recomposition, or the slot table falls out of step with
     * the node tree.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // rowAlignment serves the button row, boxAlignment the list box and columnAlignment both
        // columns. All three are read once for the whole call.
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        // The bare Modifier.Companion is the start of every modifier chain below, so no caller
        // modifier reaches these nodes.
        Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        List options = this.options;
        switch (this.caseId) {
            case 0: {
                // 11 is binary 1011, which keeps bits 0, 1 and 3. Only an exact result of 2, with
                // force bit 0 clear and bit 1 set, allows skipping, and only if the composer also
                // reports it is skipping. Example: changed = 2 gives 2 & 11 = 2 and may skip.
                // changed = 3 gives 3 and always runs the body.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                // A top-arranged, start-aligned column policy for the outer node. The same
                // arrangement and alignment are reused for the header column.
                MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The key hash, local map and materialized modifier are read before
                // startReusableNode, so they describe this node's own position and are ready for
                // the setters that follow it.
                int outerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Checked once and reused before each of the four nodes this case opens.
                // invalidApplier stops composition when the applier has the wrong type.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    // invalidApplier throws, so the throw only ends the branch and the node is
                    // never started.
                    throw null;
                }
                // If the composer is inserting, a new node comes from nodeFactory. Otherwise the
                // node already in this slot is reused, which is why every setter below must run in
                // both cases.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy and then the resolved locals are applied through
                // Mangled.set_impl, one setter each.
                Mangled.set_impl(composer, outerPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, outerLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash reaches the node only on first insertion or when it differs from
                // the remembered copy. updateRememberedValue stores the new value for the next
                // pass to compare. Example: remembered 17 and current 17 skip the apply, while a
                // current 42 rewrites both the remembered value and the node.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(outerKeyHash));
                    composerImpl.apply(Integer.valueOf(outerKeyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, outerMaterialized, setModifier);
                // 24 and 12 are reused for the header, the empty-state text and the button row.
                float largePadding = 24;
                float smallPadding = 12;
                // The header modifier receives 24, 20, 24 and 12 in that order.
                androidx.compose.ui.Modifier headerModifier = Mangled.padding_qDBjuR0(modifier, largePadding, 20, largePadding, smallPadding);
                MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                int headerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                // The header column is set up exactly like the outer one, but it uses its own
                // padded modifier.
                androidx.compose.ui.Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash));
                    composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, headerMaterialized, setModifier);
                CompositionLocal localTextStyles = TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // consume reads LocalTypography and records a read, so a theme change recomposes
                // these texts.
                TextStyle titleStyle = ((Typography) composerImpl2.consume(localTextStyles)).getTitleMedium();
                // Fixed bold heading in titleMedium style, with no modifier of its own.
                Mangled.Text__4IGK_g("Select Option", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                TextStyle bodyStyle = ((Typography) composerImpl2.consume(localTextStyles)).getBodyMedium();
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The subtitle colour is taken from the current ColorScheme's onSurfaceVariant.
                long secondaryColor = Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColors));
                Mangled.Text__4IGK_g(this.title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Closes the header column. The divider and everything after it become children of
                // the outer column.
                composerImpl.endNode();
                // Divider drawn between the header and the list area. Only the composer is
                // supplied, and the other arguments are left at their default values.
                app.compose.Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                // The two outcomes sit in separate replace groups with distinct keys. Switching
                // from an empty list to a filled one therefore replaces the slots instead of
                // mixing a text with a box node.
                if (options.isEmpty()) {
                    composerImpl.startReplaceGroup(-1677440527);
                    // The empty-state text is padded by 24 on every side and drawn in the same
                    // onSurfaceVariant colour as the subtitle.
                    androidx.compose.ui.Modifier emptyModifier = Mangled.padding_3ABfNKs(modifier, largePadding);
                    TextStyle emptyStyle = ((Typography) composerImpl2.consume(localTextStyles)).getBodyMedium();
                    Mangled.Text__4IGK_g("No options configured", emptyModifier, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1677112702);
                    // heightIn receives 380, so the box and the LazyColumn inside it are measured
                    // against that bound.
                    androidx.compose.ui.Modifier listModifier = Mangled.heightIn_VpY3zN4_default(modifier, 0.0f, 380, 1, null);
                    // Top-start box policy, passed false as its second argument.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    // The box node follows the same open, set and compare sequence as the columns
                    // above it.
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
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
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash));
                        composerImpl.apply(Integer.valueOf(boxKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, boxMaterialized, setModifier);
                    // LazyColumn keeps all its defaults except its content. The content is a
                    // LazyItemFactory holding options and onSelect with kind 4, and each row is
                    // produced from it.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyItemFactory(options, onSelect, 4), composer, 0, 255);
                    // Closes the box node and then the replace group, in reverse order of opening.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                // The button row fills the full width and is padded with 24 and 12.
                androidx.compose.ui.Modifier buttonRowModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0f), largePadding, smallPadding);
                // End arrangement places the button at the row's trailing edge.
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), rowAlignment, composer, 6);
                int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The button row is a third nested node, with the same guard and setter sequence
                // as the others.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, buttonRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, buttonRowLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(buttonRowKeyHash));
                    composerImpl.apply(Integer.valueOf(buttonRowKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, buttonRowMaterialized, setModifier);
                androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = CompositionDefaults.primaryProvider;
                // onConfirm becomes the OutlinedButton's click action, and
                // CompositionDefaults.primaryProvider supplies its content.
                androidx.compose.material3.ButtonKt.OutlinedButton(this.onConfirm, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 805306368, 510);
                // The first endNode closes the button row. The second closes the outer column
                // opened at the start of this case.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            case 1: {
                // Same skip test as case 0, applied before the Surface is built.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect runs before the Surface on every pass of this branch.
                PosComposablesKt.ViewSideEffect(composer, 0);
                // sizeIn receives 480 before fillMaxWidth takes 0.92, so the fraction is applied
                // to whatever width remains after that bound. The padding call then adds 24.
                androidx.compose.ui.Modifier dialogModifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(Mangled.sizeIn_qDBjuR0_default(modifier, 0.0f, 0.0f, 480, 0.0f, 11), 0.92f), 0.0f, 24, 1, null);
                // Corners are rounded with 16.
                androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(16);
                kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                // rememberComposableLambda keeps one ComposableLambdaImpl under key -1908540582
                // and refreshes its block each pass. The case-0 instance built here with the
                // current fields becomes the Surface content without the lambda's identity
                // changing.
                Mangled.Surface_T9BRK9s(dialogModifier, shape, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1908540582, true, new OptionSelectorLambda(this.options, this.title, this.onSelect, onConfirm, 0), composer, 54), composer, 12582918, 124);
                return;
            }
            // This case builds the same column, header, divider and button row sequence as case 0,
            // with variant texts and its own replace-group keys.
            case 2: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int outerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                Mangled.set_impl(composer, outerPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, outerLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(outerKeyHash));
                    composerImpl.apply(Integer.valueOf(outerKeyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, outerMaterialized, setModifier);
                float largePadding = 24;
                float smallPadding = 12;
                androidx.compose.ui.Modifier headerModifier = Mangled.padding_qDBjuR0(modifier, largePadding, 20, largePadding, smallPadding);
                MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                int headerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash));
                    composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, headerMaterialized, setModifier);
                CompositionLocal localTextStyles = TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                TextStyle titleStyle = ((Typography) composerImpl2.consume(localTextStyles)).getTitleMedium();
                // The fixed heading here reads "Select Variant"; case 0's reads "Select Option".
                Mangled.Text__4IGK_g("Select Variant", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                TextStyle bodyStyle = ((Typography) composerImpl2.consume(localTextStyles)).getBodyMedium();
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long secondaryColor = Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColors));
                Mangled.Text__4IGK_g(this.title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composerImpl.endNode();
                app.compose.Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                if (options.isEmpty()) {
                    // These group keys differ from case 0's, so the two cases never share slots.
                    composerImpl.startReplaceGroup(-1710898458);
                    androidx.compose.ui.Modifier emptyModifier = Mangled.padding_3ABfNKs(modifier, largePadding);
                    TextStyle emptyStyle = ((Typography) composerImpl2.consume(localTextStyles)).getBodyMedium();
                    Mangled.Text__4IGK_g("No variants configured", emptyModifier, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                    composerImpl.endReplaceGroup();
                } else {
                    // The list box is opened and closed the same way as in case 0, bounded by 380.
                    composerImpl.startReplaceGroup(-1710567099);
                    androidx.compose.ui.Modifier listModifier = Mangled.heightIn_VpY3zN4_default(modifier, 0.0f, 380, 1, null);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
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
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash));
                        composerImpl.apply(Integer.valueOf(boxKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, boxMaterialized, setModifier);
                    // Code 22 selects the variant item drawing. The list and onSelect are the same
                    // ones case 0 uses.
                    // No code builds case 2 (only this class's default branch does, and nothing builds that); what its kind-22 rows and
                    // its button content VariantSelectorSingletons.buttonContent draw is in no file, so those calls stand in comments (README).
//                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyItemFactory(options, onSelect, 22), composer, 0, 255);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                // The button row is built with the same width, padding and end arrangement as in
                // case 0.
                androidx.compose.ui.Modifier buttonRowModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0f), largePadding, smallPadding);
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), rowAlignment, composer, 6);
                int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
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
                Mangled.set_impl(composer, buttonRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, buttonRowLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(buttonRowKeyHash));
                    composerImpl.apply(Integer.valueOf(buttonRowKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, buttonRowMaterialized, setModifier);
//                androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = VariantSelectorSingletons.buttonContent;
//                androidx.compose.material3.ButtonKt.OutlinedButton(this.onConfirm, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 805306368, 510);
                composerImpl.endNode();
                // This endNode closes the outer column, after the preceding one closes the button
                // row.
                composerImpl.endNode();
                return;
            }
            // Same Surface wrapping as case 1, but without the sizeIn bound, at a width fraction
            // of 0.72, and with a case-2 instance as content.
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // Only the 0.72 width fraction and the 24 padding shape this Surface.
                androidx.compose.ui.Modifier dialogModifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(modifier, 0.72f), 0.0f, 24, 1, null);
                androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(16);
                kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                // Uses its own key, 1663257882, so its remembered lambda never collides with the
                // one case 1 keeps.
                Mangled.Surface_T9BRK9s(dialogModifier, shape, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1663257882, true, new OptionSelectorLambda(this.options, this.title, this.onSelect, onConfirm, 2), composer, 54), composer, 12582918, 124);
                return;
            }
        }
    }
}
