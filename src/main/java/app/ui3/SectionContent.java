package app.ui3;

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

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.payment.CheckoutLinkStatus;
import app.payment.ComposableSingletons;
import app.payment.SyncStockLabel;
import app.pos.ui.RangeUtils;
import app.printer.ui.ReceiptKeys;
import app.printer.ui.TextNotBlankAction;
import app.sync.DeviceSession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One composable lambda shared by three layouts. The constructor used fixes mode, and mode picks
 * the branch in render. The untyped fields change meaning per mode, so every cast in render must
 * match the constructor that set that field.
 */
public final class SectionContent extends lambda.LambdaBase implements functions.Function2 {
    public final int mode;
    public final Object payload;
    public final boolean compact;
    public final Object item;
    public final Object extra;
    public final boolean isSyncing;
    public final functions.Function0 onClick;
    public final core.Function slot;

    /**
     * Mode 0 is a selectable, centred column. payload holds the modifier, compact the selected
     * state, item the interaction source, extra the indication, isSyncing the enabled flag and
     * slot the column content.
     */
    public SectionContent(ui.Modifier3 modifier, boolean checked, interaction.MutableInteractionSource interactionSource, ripple.Indication indication, boolean enabled, functions.Function0 onClick, functions.Function3 content) {
        super(2);
        this.mode = 0;
        this.payload = modifier;
        this.compact = checked;
        this.item = interactionSource;
        this.extra = indication;
        this.isSyncing = enabled;
        this.onClick = onClick;
        this.slot = content;
    }

    /**
     * Mode 1 is the header row. payload is the checkout link status and may be null. item is the
     * sync state used when it is null, extra the sync action and slot the toggle callback.
     * isSyncing is the switch's enabled flag, and a null onClick hides the back button.
     */
    public SectionContent(functions.Function0 onClick, CheckoutLinkStatus status, chart.ChartStyle chartStyle, boolean compact, functions.Function0 extra, boolean isSyncing, functions.Function1 slot) {
        super(2);
        this.mode = 1;
        this.onClick = onClick;
        this.payload = status;
        this.item = chartStyle;
        this.compact = compact;
        this.extra = extra;
        this.isSyncing = isSyncing;
        this.slot = slot;
    }

    /**
     * Mode 2 is the staff-accounts section. payload and slot are the two actions wrapped by the
     * buttons, and item and extra are the settings and state handed to them. onClick is the
     * upgrade action.
     */
    public SectionContent(boolean compact, boolean isSyncing, functions.Function0 onClick, functions.Function0 onSync, app.model.AppSettings settings, runtime.MutableState state, functions.Function0 onSlot) {
        super(2);
        this.mode = 2;
        this.compact = compact;
        this.isSyncing = isSyncing;
        this.onClick = onClick;
        this.payload = onSync;
        this.item = settings;
        this.extra = state;
        this.slot = onSlot;
    }

    /**
     * Emits the layout for the current mode. i carries the caller's change flags. When they report
     * no change and the composer is skipping, the group is skipped and nothing is emitted again.
     */
    public final void render(runtime.Composer composer, int i) {
        ui.Modifier2 modifier2 = ui.Modifier2.Companion;
        int currentMode = this.mode;
        boolean enabled = this.isSyncing;
        boolean compactLayout = this.compact;
        core.Function slotFunction = this.slot;
        Object extraValue = this.extra;
        Object itemValue = this.item;
        Object payloadValue = this.payload;
        switch (currentMode) {
            case 0:
                {
                    // Mode 0 tests only the low two bits, while modes 1 and 2 use mask 11. In
                    // every mode, skipping also needs the composer to agree.
                    if ((i & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier3 modifier3 = (ui.Modifier3) payloadValue;
                    interaction.MutableInteractionSource mutableInteractionSource = (interaction.MutableInteractionSource) itemValue;
                    // The cast needs the mode 0 constructor to have received an
                    // IndicationNodeFactory, not just any Indication. Any other kind fails here
                    // with ClassCastException.
                    foundation.IndicationNodeFactory indication = (foundation.IndicationNodeFactory) extraValue;
                    semantics.Role role = new semantics.Role(4);
                    boolean selectableEnabled = this.isSyncing;
                    functions.Function0 onSelect = this.onClick;
                    ui.Modifier3 columnModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.selection.b_2.a(modifier3,
                            this.compact, mutableInteractionSource, indication, selectableEnabled, role, onSelect), 1.0F);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CenterHorizontally;
                    layout.VerticalArrangement verticalArrangement = layout.Arrangements.Center;
                    functions.Function3 content = (functions.Function3) slotFunction;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Each group started here is closed further down. The pairs must stay
                    // balanced, or the slot table gets out of step on recomposition.
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.ColumnMeasurePolicy measurePolicy = app.ui.lazy.BoxMeasurePolicyProvider.rememberBoxMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionContext compositionContext = composerImpl.getCompositionContext();
                    node.NodeFactory nodeFactory = node.ComposeNodeDefaults.Constructor;
                    composables.ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The node can only be built by a composer whose applier is an ApplierNode.
                    // throwApplierError is expected to throw, and the following throw null makes
                    // the branch end in an exception even if it returns.
                    if (!(composerImpl.applier instanceof runtime.ApplierNode)) {
                        fallback.ComposeFallback.throwApplierError();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is created. On recomposition the existing
                    // node is reused and only its setters run.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.ComposeSet.set(composerImpl, measurePolicy, node.ComposeNodeDefaults.SetMeasurePolicy);
                    updater.ComposeSet.set(composerImpl, compositionContext, node.ComposeNodeDefaults.SetDensity);
                    node.NodeSetter nodeSetter = node.ComposeNodeDefaults.SetResolvedCompositionLocals;
                    // Resolved composition locals are written only on insertion or when the stored
                    // compound key hash differs, so unchanged nodes skip the update.
                    if (composerImpl.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl.currentCompoundKeyHash(), compoundKeyHash)) {
                        helpers.ButtonMemo.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                    }
                    helpers.ButtonMemo.materialize(0, materializerOf, new runtime.ComposerNodeFactory(composerImpl), composerImpl, 2058660585);
                    content.invoke(layout.LazyItemScope.Scope, composerImpl, 6);
                    composerImpl.endReplaceableGroup(false);
                    // Closes the column node and the two outer groups opened above.
                    helpers.ButtonMemo.endGroups(composerImpl, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier3 fillMaxWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
                    // endPadding (16) is reused as the trailing padding of the status and sync
                    // blocks. verticalPadding (6) also sets the badge corner radius and the gap
                    // before the status label.
                    float endPadding = 16;
                    float verticalPadding = 6;
                    ui.Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.w(fillMaxWidth, 4, verticalPadding, endPadding, verticalPadding);
                    ui.VerticalAlignment alignment = ui.Alignments.CenterVertically;
                    CheckoutLinkStatus status = (CheckoutLinkStatus) payloadValue;
                    chart.ChartStyle syncState = (chart.ChartStyle) itemValue;
                    functions.Function0 onSync = (functions.Function0) extraValue;
                    functions.Function1 onToggle = (functions.Function1) slotFunction;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.Start;
                    layout.RowMeasurePolicy rowPolicy = layout.RowMeasure.rowMeasurePolicy(startArrangement, alignment, composer, 48);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionContext compositionContext = composerImpl.getCompositionContext();
                    ui.Modifier3 materializedRow = fallback.ComposeFallback.materialize(composer, rowModifier);
                    node.NodeFactory nodeFactory = node.ComposeNodeDefaults.Constructor;
                    // Checked once and reused for the nested status and sync rows, since the
                    // applier does not change within this call.
                    boolean hasApplier = composerImpl.applier instanceof runtime.ApplierNode;
                    if (!hasApplier) {
                        fallback.ComposeFallback.throwApplierError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeDefaults.SetMeasurePolicy;
                    updater.ComposeSet.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setDensity = node.ComposeNodeDefaults.SetDensity;
                    updater.ComposeSet.set(composer, compositionContext, setDensity);
                    node.NodeSetter nodeSetter = node.ComposeNodeDefaults.SetResolvedCompositionLocals;
                    if (composerImpl.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl.currentCompoundKeyHash(), compoundKeyHash)) {
                        helpers.ButtonMemo.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeDefaults.SetModifier;
                    updater.ComposeSet.set(composer, materializedRow, setModifier);
                    // The group is opened even when onBack is null, so the slot layout stays the
                    // same whether or not the back button shows.
                    composerImpl.startMovableGroup(-1494213114);
                    functions.Function0 onBack = this.onClick;
                    if (onBack != null) {
                        controls.IconButtons.iconButton(onBack, Mangled.size_3ABfNKs(modifier2, 36), false, null, null,
                                ComposableSingletons.navigationIcon, composer, 196656, 28);
                    }
                    composerImpl.endReplaceableGroup(false);
                    runtime.CompositionLocal typographyLocal = AppTheme.Current;
                    runtime.ComposerImpl themeComposer = (runtime.ComposerImpl) composer;
                    typography.TextStyle titleStyle = ((AppColors) themeComposer.consume(typographyLocal)).titleMedium;
                    float startPadding = 8;
                    Texts.text("Product", Mangled.padding_qDBjuR0_default(modifier2, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    DeviceSession session = DeviceSession.INSTANCE;
                    // Role ordinal 0 shows no badge, 1 shows "MAIN" and 2 shows "SUB". Any other
                    // value throws NoMatchingBranchException, so adding a role needs a new branch
                    // here.
                    int ordinal = DeviceSession.currentRole().ordinal();
                    String roleLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new errors.NoMatchingBranchException(0);
                            }
                            roleLabel = "SUB";
                        } else {
                            roleLabel = "MAIN";
                        }
                    } else {
                        roleLabel = null;
                    }
                    // As with the back button, the group is always opened, so the badge's presence
                    // does not shift later slots.
                    composerImpl.startMovableGroup(-1494186320);
                    if (roleLabel != null) {
                        shapes.RoundedCornerShape badgeShape = shapes.RoundedCornerShapes.rounded(verticalPadding);
                        long badgeColor = app.graphics.ColorUtils.Transparent;
                        foundation.BorderStroke border = androidx.compose.foundation.a_2.a(1, ((ColorScheme) themeComposer.consume(ColorSchemeLocals.LocalColorScheme)).outline);
                        Surfaces.surface(Mangled.padding_qDBjuR0_default(modifier2, startPadding, 0.0F, 0.0F, 0.0F, 14), badgeShape, badgeColor, 0L, 0.0F,
                                0.0F, border, composables.ComposableLambdas.rememberComposableLambda(1550769176, new labels.LabelContent(roleLabel, 16), composer), composer, 12583302, 56);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // A weight must be positive. With the constant 1.0 this guard never throws.
                    // The weighted element with fill then takes the leftover row width, pushing
                    // the status or sync block to the trailing edge.
                    if (!(1.0F > 0.0)) {
                        String message = strings.Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    SpacerKt.Spacer(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE),
                            true), composer);
                    // A checkout link status, when present, replaces the sync indicator entirely.
                    // syncState is read only when status is null, so it must be non-null in that
                    // case.
                    if (status != null) {
                        composerImpl.startMovableGroup(925781938);
                        // Ordinal 0 maps to the success colour, 1 to warning and 2 to failure.
                        // Other values throw.
                        int statusOrdinal = status.status.ordinal();
                        long statusColor;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    throw new errors.NoMatchingBranchException(0);
                                }
                                statusColor = palette.StatusColors.Failure;
                            } else {
                                statusColor = palette.StatusColors.Warning;
                            }
                        } else {
                            statusColor = palette.StatusColors.Success;
                        }
                        ui.Modifier3 paddedEnd = Mangled.padding_qDBjuR0_default(modifier2, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        functions.Function0 statusClick = status.onClick;
                        ui.Modifier3 clickModifier;
                        // The status row is clickable only when the status carries an onClick.
                        // Otherwise the plain modifier is used.
                        if (statusClick != null) {
                            clickModifier = androidx.compose.foundation.a_2.m(modifier2, false, null, statusClick, 7);
                        } else {
                            clickModifier = modifier2;
                        }
                        ui.Modifier3 statusModifier = paddedEnd.then(clickModifier);
                        layout.RowMeasurePolicy statusPolicy = layout.RowMeasure.rowMeasurePolicy(startArrangement, alignment, composer, 48);
                        int statusKeyHash = composerImpl.compoundKeyHash;
                        runtime.CompositionContext statusContext = composerImpl.getCompositionContext();
                        ui.Modifier3 materializedStatus = fallback.ComposeFallback.materialize(composer, statusModifier);
                        if (!hasApplier) {
                            fallback.ComposeFallback.throwApplierError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        updater.ComposeSet.set(composer, statusPolicy, setMeasurePolicy);
                        updater.ComposeSet.set(composer, statusContext, setDensity);
                        if (composerImpl.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl.currentCompoundKeyHash(), statusKeyHash)) {
                            helpers.ButtonMemo.updateNode(statusKeyHash, composerImpl, statusKeyHash, nodeSetter);
                        }
                        updater.ComposeSet.set(composer, materializedStatus, setModifier);
                        // Draws a 9-unit circular dot filled with the status colour, then a 6-unit
                        // gap, then the label in the same colour.
                        app.ui.lazy.ColumnLayoutKt.box(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(Mangled.size_3ABfNKs(modifier2,
                                9), shapes.RoundedCornerShapes.CircleShape), statusColor, graphics.Shapes.RectangleShape), composer, 0);
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier2, verticalPadding), composer);
                        typography.TextStyle labelStyle = ((AppColors) themeComposer.consume(typographyLocal)).labelSmall;
                        Texts.text(status.label, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        // Closes the status row node first, then its movable group.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startMovableGroup(927236830);
                        // Colour and label follow the same precedence: syncing, then failed, then
                        // a known last sync time, then idle. Keep the two chains in the same
                        // order, or the colour and the text disagree.
                        boolean syncing = syncState.syncing;
                        boolean failed = syncState.failed;
                        Long lastSyncTime = syncState.lastSyncTime;
                        long syncColor;
                        if (syncing) {
                            // Each colour branch has its own group, so switching branch never
                            // reuses another branch's slots.
                            composerImpl.startMovableGroup(-1494107847);
                            syncColor = ((ColorScheme) themeComposer.consume(ColorSchemeLocals.LocalColorScheme)).primary;
                            composerImpl.endReplaceableGroup(false);
                        } else if (failed) {
                            composerImpl.startMovableGroup(-1494104937);
                            syncColor = ((ColorScheme) themeComposer.consume(ColorSchemeLocals.LocalColorScheme)).error;
                            composerImpl.endReplaceableGroup(false);
                        } else if (lastSyncTime != null) {
                            composerImpl.startMovableGroup(-1494102916);
                            composerImpl.endReplaceableGroup(false);
                            syncColor = palette.StatusColors.Success;
                        } else {
                            composerImpl.startMovableGroup(-1494099902);
                            syncColor = ((ColorScheme) themeComposer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                            composerImpl.endReplaceableGroup(false);
                        }
                        boolean showProgress = syncState.syncing;
                        String syncLabel;
                        if (showProgress) {
                            syncLabel = "Syncing\u2026";
                        } else if (failed) {
                            syncLabel = "Error";
                        } else if (lastSyncTime != null) {
                            // lastSyncTime is read as epoch milliseconds and shown as 24-hour
                            // hours and minutes in the device's default locale, for example 14:05.
                            syncLabel = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(lastSyncTime.longValue()));
                        } else {
                            syncLabel = "Sync";
                        }
                        ui.Modifier3 paddedEnd = Mangled.padding_qDBjuR0_default(modifier2, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        layout.RowMeasurePolicy syncPolicy = layout.RowMeasure.rowMeasurePolicy(startArrangement, alignment, composer, 48);
                        int syncKeyHash = composerImpl.compoundKeyHash;
                        runtime.CompositionContext syncContext = composerImpl.getCompositionContext();
                        ui.Modifier3 materializedSync = fallback.ComposeFallback.materialize(composer, paddedEnd);
                        if (!hasApplier) {
                            fallback.ComposeFallback.throwApplierError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        updater.ComposeSet.set(composer, syncPolicy, setMeasurePolicy);
                        updater.ComposeSet.set(composer, syncContext, setDensity);
                        if (composerImpl.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl.currentCompoundKeyHash(), syncKeyHash)) {
                            helpers.ButtonMemo.updateNode(syncKeyHash, composerImpl, syncKeyHash, nodeSetter);
                        }
                        updater.ComposeSet.set(composer, materializedSync, setModifier);
                        // While syncing, a 14-unit spinner replaces the sync button, so onSync
                        // cannot be triggered again until syncing ends.
                        if (showProgress) {
                            composerImpl.startMovableGroup(1478291952);
                            ProgressIndicators.circular(Mangled.size_3ABfNKs(modifier2, 14), syncColor, 2, 0L, 0, composer, 390, 24);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startMovableGroup(1478591877);
                            ui.Modifier3 iconModifier = Mangled.size_3ABfNKs(modifier2, 28);
                            composables.ComposableLambda syncIcon = composables.ComposableLambdas.rememberComposableLambda(50573868, new SyncStockLabel(syncColor), composer);
                            controls.IconButtons.iconButton(onSync, iconModifier, false, null, null, syncIcon, composer, 196656, 28);
                            composerImpl.endReplaceableGroup(false);
                        }
                        typography.TextStyle labelStyle = ((AppColors) themeComposer.consume(typographyLocal)).labelSmall;
                        Texts.text(syncLabel, null, syncColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65530);
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The switch appears only when compactLayout is false. It calls onToggle and
                    // uses the enabled flag given to the constructor.
                    if (!compactLayout) {
                        CompactContainer.render(Mangled.height_3ABfNKs(modifier2, 32), 0.0F,
                                composables.ComposableLambdas.rememberComposableLambda(1115067348, new toggles.SwitchContent(onToggle, enabled), composer), composer, 390, 2);
                    }
                    // Closes the outer row node opened at the start of this mode.
                    composerImpl.endReplaceableGroup(true);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.CompositionLocal typographyLocal = AppTheme.Current;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    typography.TextStyle bodySmall = ((AppColors) composerImpl.consume(typographyLocal)).bodySmall;
                    runtime.CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                    // This intro text is shown in every state of the section.
                    Texts.text("Give each employee a PIN and a role. Roles control which modules they can access \u2014 set an Admin Passcode on the Tillora Dashboard \u2192 Settings \u2192 Security first so you can't be locked out.",
                            null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodySmall, composer, 6, 0, 65530);
                    // When compact is false, an upgrade prompt replaces the controls, and its
                    // button runs onClick.
                    if (!compactLayout) {
                        composerImpl.startMovableGroup(-2040815047);
                        layout.ColumnMeasurePolicy measurePolicy = app.ui.lazy.BoxMeasurePolicyProvider.rememberBoxMeasurePolicy(layout.Arrangements.spacedBy(8), ui.Alignments.Start, composerImpl, 6);
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        runtime.CompositionContext compositionContext = composerImpl.getCompositionContext();
                        ui.Modifier3 materializedColumn = fallback.ComposeFallback.materialize(composerImpl, modifier2);
                        node.NodeFactory nodeFactory = node.ComposeNodeDefaults.Constructor;
                        if (!(composerImpl.applier instanceof runtime.ApplierNode)) {
                            fallback.ComposeFallback.throwApplierError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        updater.ComposeSet.set(composerImpl, measurePolicy, node.ComposeNodeDefaults.SetMeasurePolicy);
                        updater.ComposeSet.set(composerImpl, compositionContext, node.ComposeNodeDefaults.SetDensity);
                        node.NodeSetter nodeSetter = node.ComposeNodeDefaults.SetResolvedCompositionLocals;
                        if (composerImpl.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl.currentCompoundKeyHash(), compoundKeyHash)) {
                            helpers.ButtonMemo.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                        }
                        updater.ComposeSet.set(composerImpl, materializedColumn, node.ComposeNodeDefaults.SetModifier);
                        typography.TextStyle bodyMedium = ((AppColors) composerImpl.consume(typographyLocal)).bodyMedium;
                        Texts.text("Staff accounts require Premium", null, 0L, 0L, null, fonts.ButtonColors.Default, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0, 65502);
                        typography.TextStyle upgradeStyle = ((AppColors) composerImpl.consume(typographyLocal)).bodySmall;
                        Texts.text("Upgrade to give each employee their own PIN and role.", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upgradeStyle, composerImpl, 6, 0, 65530);
                        composables.ComposableLambda upgradeContent = ReceiptKeys.receiptKey23;
                        buttons.Buttons.primaryButton(this.onClick, null, false, null, null, null, null, null, null, upgradeContent, composerImpl, 805306368, 510);
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    } else if (enabled) {
                        composerImpl.startMovableGroup(-2040081091);
                        app.model.AppSettings appSettings = (app.model.AppSettings) itemValue;
                        runtime.MutableState state = (runtime.MutableState) extraValue;
                        buttons.Buttons.secondaryButton(new TextNotBlankAction((functions.Function0) payloadValue, appSettings, state, 0),
                                SizeKt.fillMaxWidth(modifier2, 1.0F), false, null, null, null, null, null,
                                null, ReceiptKeys.receiptKey24, composerImpl, 805306416, 508);
                        buttons.Buttons.secondaryButton(new TextNotBlankAction((functions.Function0) slotFunction, appSettings, state, 1), SizeKt.fillMaxWidth(modifier2, 1.0F),
                                false, null, null, null, null, null, null, ReceiptKeys.receiptKey25, composerImpl, 805306416, 508);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startMovableGroup(-2039656887);
                        typography.TextStyle deniedStyle = ((AppColors) composerImpl.consume(typographyLocal)).bodySmall;
                        Texts.text("Your role doesn't allow managing employees.", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).error, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, deniedStyle, composerImpl, 6, 0, 65530);
                        composerImpl.endReplaceableGroup(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;

            case 1:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
