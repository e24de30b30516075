/*
 * Holds three separate composable bodies behind one Function2, and the constructor used fixes
 * which one runs. Mode 0 is a full-width selectable column around a content slot. Mode 1 is a
 * header row with a back button, a "Product" title, a device-role badge, and either a status or a
 * sync indicator. Mode 2 is a staff-accounts panel showing an upsell, two management buttons, or a
 * denied message. All three constructors store their arguments in the same generic fields, and
 * render casts those fields back per mode, so each field must hold the runtime type its branch
 * expects. invoke forwards every call to render.
 */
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
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.compose.ButtonMemo;
import app.sync.DayScheduleInfo;
import app.sync.SupabaseSync;
import kotlin.NoWhenBranchMatchedException;

import app.payment.CheckoutLinkStatus;
import app.payment.ComposableSingletons;
import app.payment.SyncStockLabel;
import app.printer.ui.ReceiptKeys;
import app.printer.ui.TextNotBlankAction;
import app.sync.DeviceSession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Field names fit only some modes, so each field's role depends on mode. In mode 2, for example,
 * compact chooses between the upsell and the controls, and isSyncing decides whether the
 * management buttons appear.
 */
public final class SectionContent extends Lambda implements Function2 {
    /**
     * Selects the branch of render: 0 is the selectable column, 1 is the header row, and 2, or any
     * other value, is the staff panel.
     */
    public final int mode;
    /**
     * Holds the Modifier in mode 0, the CheckoutLinkStatus in mode 1, and the first management
     * button action in mode 2.
     */
    public final Object payload;
    /**
     * Holds the selected state in mode 0. In mode 2, false shows the Premium upsell and true shows
     * the role-dependent controls.
     */
    public final boolean compact;
    /**
     * Holds the interaction source in mode 0, the DayScheduleInfo sync state in mode 1, and the
     * AppSettings in mode 2.
     */
    public final Object item;
    /**
     * Holds the indication in mode 0, the sync button action in mode 1, and the MutableState in
     * mode 2. Mode 0 casts it to IndicationNodeFactory, so the Indication passed in must be one.
     */
    public final Object extra;
    /**
     * Holds the selectable's enabled flag in mode 0. In mode 2 it decides between the management
     * buttons and the denied message.
     */
    public final boolean isSyncing;
    /**
     * Holds the select action in mode 0, the optional back action in mode 1 (null hides the
     * button), and the upgrade button action in mode 2.
     */
    public final Function0 onClick;
    /**
     * Holds the column content as a Function3 in mode 0, a Function1 in mode 1, and the second
     * management button action in mode 2.
     */
    public final kotlin.Function slot;

    /**
     * Mode 0: checked becomes the selected state and enabled becomes the selectable's enabled
     * flag.
     */
    public SectionContent(Modifier modifier, boolean checked, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, Function0 onClick, Function3 content) {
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
     * Mode 1: a non-null status replaces the sync indicator, and extra becomes the sync button
     * action.
     */
    public SectionContent(Function0 onClick, CheckoutLinkStatus status, DayScheduleInfo chartStyle, boolean compact, Function0 extra, boolean isSyncing, kotlin.jvm.functions.Function1 slot) {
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
     * Mode 2: onSync and onSlot become the actions of the two management buttons, both wrapped
     * with the same settings and state.
     */
    public SectionContent(boolean compact, boolean isSyncing, Function0 onClick, Function0 onSync, app.model.AppSettings settings, MutableState state, Function0 onSlot) {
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
     * Takes the changed flags as i. Each branch first tries to skip, then emits its layout nodes,
     * and closes every group and node it opened before it returns.
     */
    public final void render(Composer composer, int i) {
        Modifier.Companion modifier2 = Modifier.Companion;
        int currentMode = this.mode;
        boolean enabled = this.isSyncing;
        boolean compactLayout = this.compact;
        kotlin.Function slotFunction = this.slot;
        Object extraValue = this.extra;
        Object itemValue = this.item;
        Object payloadValue = this.payload;
        switch (currentMode) {
            case 0:
                {
                    // Mode 0 tests the low two bits, while the other modes mask with 11. In every
                    // case, 2 means no argument changed and no recomposition is forced.
                    if ((i & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier3 = (Modifier) payloadValue;
                    androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) itemValue;
                    androidx.compose.foundation.IndicationNodeFactory indication = (androidx.compose.foundation.IndicationNodeFactory) extraValue;
                    int role = 4;
                    boolean selectableEnabled = this.isSyncing;
                    Function0 onSelect = this.onClick;
                    // Selectable is applied first and full width second, so the click area covers
                    // the whole stretched column. Selection, interaction source, indication,
                    // enabled flag and click action all come from the constructor.
                    Modifier columnModifier = SizeKt.fillMaxWidth(Mangled.selectable_O2vRcR0(modifier3,
                            this.compact, mutableInteractionSource, indication, selectableEnabled, role, onSelect), 1.0F);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                    Function3 content = (Function3) slotFunction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are centred both horizontally and vertically.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Modifier materializerOf = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The node is created when inserting, otherwise the existing node is reused
                    // and only changed properties are updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Compares the remembered value with the current key hash. On insert or on a
                    // mismatch, applyKeyHash stores the hash on the node; otherwise nothing is
                    // written.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ButtonMemo.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    Mangled.set_impl(composerImpl, materializerOf, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    // The content slot receives the column scope, so it can use column-only
                    // modifiers.
                    content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                    // Closes the column node, then the two outer groups in the reverse of their
                    // opening order.
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full width, then padding in start, top, end, bottom order: 4, 6, 16, 6. The
                    // value 6 is reused below as the badge corner radius and the width of the gap
                    // after the status dot.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
                    float endPadding = 16;
                    float verticalPadding = 6;
                    Modifier rowModifier = Mangled.padding_qDBjuR0(fillMaxWidth, 4, verticalPadding, endPadding, verticalPadding);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    CheckoutLinkStatus status = (CheckoutLinkStatus) payloadValue;
                    DayScheduleInfo syncState = (DayScheduleInfo) itemValue;
                    Function0 onSync = (Function0) extraValue;
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) slotFunction;
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Children start at the left and are centred vertically. The status row and
                    // the sync row reuse this arrangement and alignment.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Checked once here and reused for whichever nested status or sync row is
                    // emitted.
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
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, compositionContext, setDensity);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ButtonMemo.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, materializedRow, setModifier);
                    // The back button group exists even when onClick is null, so the siblings
                    // after it keep their positions.
                    composerImpl.startReplaceGroup(-1494213114);
                    Function0 onBack = this.onClick;
                    if (onBack != null) {
                        // A 36 dp icon button with a fixed icon lambda.
                        IconButtonKt.IconButton(onBack, Mangled.size_3ABfNKs(modifier2, 36), false, null, null,
                                (Function2) ComposableSingletons.lambda1, composer, 196656, 28);
                    }
                    composerImpl.endReplaceGroup();
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) themeComposer.consume(typographyLocal)).getTitleMedium();
                    float startPadding = 8;
                    // Padding default mask 14 is binary 1110, so top, end and bottom take their
                    // defaults and only start 8 applies. Text default mask 65532 clears bits 0 and
                    // 1, meaning text and modifier are given and the rest are defaulted.
                    Mangled.Text__4IGK_g("Product", Mangled.padding_qDBjuR0_default(modifier2, startPadding, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    DeviceSession session = DeviceSession.INSTANCE;
                    // Ordinal 0 shows no badge, 1 shows MAIN and 2 shows SUB. Any other ordinal
                    // throws NoWhenBranchMatchedException, so a new role value needs a branch
                    // here.
                    int ordinal = DeviceSession.currentRole().ordinal();
                    String roleLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            roleLabel = "SUB";
                        } else {
                            roleLabel = "MAIN";
                        }
                    } else {
                        roleLabel = null;
                    }
                    composerImpl.startReplaceGroup(-1494186320);
                    if (roleLabel != null) {
                        // The badge is a transparent surface with corners of 6 and a 1 dp border
                        // in the theme outline colour. Its content lambda is built from the role
                        // label.
                        Shape badgeShape = Mangled.RoundedCornerShape_0680j_4(verticalPadding);
                        long badgeColor = Mangled.getTransparent_0d7_KjU();
                        BorderStroke border = Mangled.BorderStroke_cXLIe8U(1, Mangled.getOutline_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme())));
                        Mangled.Surface_T9BRK9s(Mangled.padding_qDBjuR0_default(modifier2, startPadding, 0.0F, 0.0F, 0.0F, 14, null), badgeShape, badgeColor, 0L, 0.0F,
                                0.0F, border, (Function2) ComposableLambdaKt.rememberComposableLambda(1550769176, true, new app.update.PaymentScreenContent(roleLabel, 16), composer, 54), composer, 12583302, 56);
                    }
                    composerImpl.endReplaceGroup();
                    // The weight is the constant 1.0, so this check always passes. The spacer then
                    // takes all remaining width and pushes the status or sync indicator to the end
                    // of the row.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                            true), composer, 0);
                    // A status takes precedence, and the sync indicator appears only when status
                    // is null.
                    if (status != null) {
                        composerImpl.startReplaceGroup(925781938);
                        // Tone ordinal 0 gives GOOD, 1 gives WARNING and 2 gives BAD. Any other
                        // ordinal throws.
                        int statusOrdinal = status.tone.ordinal();
                        long statusColor;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                statusColor = app.printer.ui.StatusColors.BAD;
                            } else {
                                statusColor = app.printer.ui.StatusColors.WARNING;
                            }
                        } else {
                            statusColor = app.printer.ui.StatusColors.GOOD;
                        }
                        // Mask 11 is binary 1011, which defaults start, top and bottom and leaves
                        // end padding 16.
                        Modifier paddedEnd = Mangled.padding_qDBjuR0_default(modifier2, 0.0F, 0.0F, endPadding, 0.0F, 11, null);
                        Function0 statusClick = status.onTap;
                        Modifier clickModifier;
                        // The status row is clickable only when onTap is set. Otherwise the bare
                        // companion modifier adds nothing.
                        if (statusClick != null) {
                            clickModifier = Mangled.clickable_XHw0xAI_default(modifier2, false, null, null, statusClick, 7, null);
                        } else {
                            clickModifier = modifier2;
                        }
                        // Padding comes before the click modifier, so the 16 dp end padding lies
                        // outside the clickable area.
                        Modifier statusModifier = paddedEnd.then(clickModifier);
                        MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment, composer, 48);
                        int statusKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap statusContext = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedStatus = ComposedModifierKt.materializeModifier(composer, statusModifier);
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
                        Mangled.set_impl(composer, statusPolicy, setMeasurePolicy);
                        Mangled.set_impl(composer, statusContext, setDensity);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                            ButtonMemo.applyKeyHash(statusKeyHash, composerImpl, statusKeyHash, nodeSetter);
                        }
                        Mangled.set_impl(composer, materializedStatus, setModifier);
                        // A 9 dp dot clipped to a circle and filled with the tone colour, followed
                        // by a 6 dp gap and the label in the same colour.
                        BoxKt.Box(Mangled.background_bw27NRU(ClipKt.clip(Mangled.size_3ABfNKs(modifier2,
                                9), RoundedCornerShapeKt.getCircleShape()), statusColor, RectangleShapeKt.getRectangleShape()), composer, 0);
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier2, verticalPadding), composer, 0);
                        TextStyle labelStyle = ((Typography) themeComposer.consume(typographyLocal)).getLabelSmall();
                        Mangled.Text__4IGK_g(status.label, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(927236830);
                        // Colour and label follow the same precedence: syncing, then failed, then
                        // a known last sync time, then idle. Keep the two chains in the same
                        // order, or the colour and the text disagree.
                        // The product push's state (SupabaseSync.syncState): Ready while it runs, SyncError
                        // when it failed; its time is SupabaseSync.lastSyncedAt.
                        boolean syncing = syncState instanceof app.sync.Ready;
                        boolean failed = syncState instanceof app.sync.SyncError;
                        Long lastSyncTime = (Long) SupabaseSync.lastSyncedAt.getValue();
                        long syncColor;
                        if (syncing) {
                            composerImpl.startReplaceGroup(-1494107847);
                            syncColor = Mangled.getPrimary_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        } else if (failed) {
                            composerImpl.startReplaceGroup(-1494104937);
                            syncColor = Mangled.getError_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        } else if (lastSyncTime != null) {
                            // This branch reads no local but still opens and closes its own group,
                            // so each of the four colour cases has a group of its own.
                            composerImpl.startReplaceGroup(-1494102916);
                            composerImpl.endReplaceGroup();
                            syncColor = app.printer.ui.StatusColors.GOOD;
                        } else {
                            composerImpl.startReplaceGroup(-1494099902);
                            syncColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        }
                        // Uses the same test as syncing. While it holds, the spinner replaces the
                        // sync button, so this row offers no way to start another sync during one.
                        boolean showProgress = syncState instanceof app.sync.Ready;
                        String syncLabel;
                        if (showProgress) {
                            syncLabel = "Syncing\u2026";
                        } else if (failed) {
                            syncLabel = "Error";
                        } else if (lastSyncTime != null) {
                            // HH gives 24-hour time in the default locale and zone, so a last sync
                            // at 9:05 in the evening shows as 21:05. A new formatter is built each
                            // time this branch composes.
                            syncLabel = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(lastSyncTime.longValue()));
                        } else {
                            syncLabel = "Sync";
                        }
                        // Unlike the status row, this row has no click modifier, so only the icon
                        // button runs the sync action.
                        Modifier paddedEnd = Mangled.padding_qDBjuR0_default(modifier2, 0.0F, 0.0F, endPadding, 0.0F, 11, null);
                        MeasurePolicy syncPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment, composer, 48);
                        int syncKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap syncContext = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedSync = ComposedModifierKt.materializeModifier(composer, paddedEnd);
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
                        Mangled.set_impl(composer, syncPolicy, setMeasurePolicy);
                        Mangled.set_impl(composer, syncContext, setDensity);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(syncKeyHash))) {
                            ButtonMemo.applyKeyHash(syncKeyHash, composerImpl, syncKeyHash, nodeSetter);
                        }
                        Mangled.set_impl(composer, materializedSync, setModifier);
                        if (showProgress) {
                            composerImpl.startReplaceGroup(1478291952);
                            // A 14 dp spinner with stroke 2, drawn in the syncing colour.
                            Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(modifier2, 14), syncColor, 2, 0L, 0, composer, 390, 24);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1478591877);
                            Modifier iconModifier = Mangled.size_3ABfNKs(modifier2, 28);
                            // The icon lambda receives the current colour, so the idle, error and
                            // last-synced states tint the 28 dp sync button differently.
                            ComposableLambda syncIcon = ComposableLambdaKt.rememberComposableLambda(50573868, true, new SyncStockLabel(syncColor), composer, 54);
                            IconButtonKt.IconButton(onSync, iconModifier, false, null, null, (Function2) syncIcon, composer, 196656, 28);
                            composerImpl.endReplaceGroup();
                        }
                        TextStyle labelStyle = ((Typography) themeComposer.consume(typographyLocal)).getLabelSmall();
                        // The label follows the spinner or button, in the same colour.
                        Mangled.Text__4IGK_g(syncLabel, null, syncColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65530);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                    if (!compactLayout) {
                        // (the container CompactContainer.render and its switch lambda toggles.SwitchContent are in no file; no maker of mode 1 in the tree)
                        /* CompactContainer.render(Mangled.height_3ABfNKs(modifier2, 32), 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1115067348, true, new toggles.SwitchContent(onToggle, enabled), composer), composer, 390, 2); */
                    }
                    // Closes the outer header row. The nested status and sync rows were closed by
                    // their own endNode calls.
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mode 2 always shows the explanatory text first, then exactly one of the
                    // three blocks below.
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodySmall = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    Mangled.Text__4IGK_g("Give each employee a PIN and a role. Roles control which modules they can access \u2014 set an Admin Passcode on the Tillora Dashboard \u2192 Settings \u2192 Security first so you can't be locked out.",
                            null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodySmall, composer, 6, 0, 65530);
                    if (!compactLayout) {
                        composerImpl.startReplaceGroup(-2040815047);
                        // Column with 8 dp between children, aligned to the start.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), Alignment.Companion.getStart(), composerImpl, 6);
                        int compoundKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ButtonMemo.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                        }
                        Mangled.set_impl(composerImpl, materializedColumn, ComposeUiNode.Companion.getSetModifier());
                        TextStyle bodyMedium = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        // Default mask 65502 clears bits 0 and 5, so text and fontWeight are
                        // passed and everything else is defaulted.
                        Mangled.Text__4IGK_g("Staff accounts require Premium", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0, 65502);
                        TextStyle upgradeStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        Mangled.Text__4IGK_g("Upgrade to give each employee their own PIN and role.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upgradeStyle, composerImpl, 6, 0, 65530);
                        ComposableLambda upgradeContent = ReceiptKeys.upgradeButton;
                        // The upgrade button runs onClick and shows the ReceiptKeys upgrade
                        // content.
                        ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, (Function3) upgradeContent, composerImpl, 805306368, 510);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (enabled) {
                        composerImpl.startReplaceGroup(-2040081091);
                        app.model.AppSettings appSettings = (app.model.AppSettings) itemValue;
                        MutableState state = (MutableState) extraValue;
                        // Both buttons wrap their action with the same settings and state. Index 0
                        // pairs with payload and index 1 with slot.
                        ButtonKt.OutlinedButton(new TextNotBlankAction((Function0) payloadValue, appSettings, state, 0),
                                SizeKt.fillMaxWidth(modifier2, 1.0F), false, null, null, null, null, null,
                                null, (Function3) ReceiptKeys.manageEmployeesOutlinedButton, composerImpl, 805306416, 508);
                        ButtonKt.OutlinedButton(new TextNotBlankAction((Function0) slotFunction, appSettings, state, 1), SizeKt.fillMaxWidth(modifier2, 1.0F),
                                false, null, null, null, null, null, null, (Function3) ReceiptKeys.manageRolesOutlinedButton, composerImpl, 805306416, 508);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2039656887);
                        TextStyle deniedStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        // Shown in the error colour when the flag is false.
                        Mangled.Text__4IGK_g("Your role doesn't allow managing employees.", null, Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, deniedStyle, composerImpl, 6, 0, 65530);
                        composerImpl.endReplaceGroup();
                    }
                    return;
                }
        }
    }

    /**
     * Every mode takes the same call, because render branches on mode itself. A new mode needs a
     * branch only there.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
