/*
 * Packs seven different Compose bodies into one three-argument lambda class and picks one at call
 * time by the variant field. Each constructor stores its arguments in four untyped slots (primary,
 * secondary, tertiary, flag), and the meaning of each slot depends on the variant, so a
 * constructor and the switch branch that reads it must agree on which slot holds what. invoke
 * dispatches on the variant: variant 0 returns a clickable Modifier, variant 1 draws a top-bar
 * text button, and variant 5 draws a restock screen whose layout depends on the available
 * constraints. Variants 2, 3 and 4, and every other value, go through columnContent, which draws a
 * dropdown menu, a toggle card, a settings card or a plan card. All fields are final, so a
 * different value needs a new instance.
 */
package app.events;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;


import app.pos.ui.RestockUi;


import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui3.PlanLimitContent;



import app.sync2.CartViewModel;
import app.sync2.RestockUiState;

/**
 * Arity 3 matches the receiver, Composer and changed-mask arguments that invoke unpacks. Any
 * variant outside 0 to 5 ends in the plan-card branch of columnContent.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Per variant: first menu action (2), subscription status (6), save callback (4), product list
     * (5), subtitle (3), click handler (0), second MutableState (1).
     */
    public final Object tertiary;
    /**
     * Per variant: hides the second menu item (2), lifetime plan (6), save button enabled (4),
     * value handed to the cart footer (5), switch checked (3), clickable enabled (0), value the
     * remembered button action is built from (1).
     */
    public final boolean flag;
    /**
     * Per variant: second menu action (2), plan name (6), placeholder hint (4), RestockUiState
     * (5), card title (3), accessibility label (0), FnbOrderWithItems whose items gate the button
     * (1).
     */
    public final Object primary;
    /**
     * Per variant: menu expanded state (2), days remaining or null (6), settings MutableState (4),
     * CartViewModel (5), toggle callback (3), Role (0), first MutableState (1).
     */
    public final Object secondary;

    /**
     * Builds the dropdown-menu body (variant 2). The expanded state is shared by both item
     * callbacks, so both items are built from the same state object.
     */
    public ScreenContent(kotlin.jvm.functions.Function0 firstAction, boolean hideSecondItem, kotlin.jvm.functions.Function0 secondAction, androidx.compose.runtime.MutableState expanded) {
        // The superclass takes the lambda's arity, and that arity must stay 3 for invoke to be
        // called with receiver, composer and changed mask.
        super(3);
        variant = 2;
        tertiary = firstAction;
        flag = hideSecondItem;
        primary = secondAction;
        secondary = expanded;
    }

    /**
     * Builds the plan card (variant 6), which reaches the default branch of both switches. A null
     * daysRemaining with lifetime false leaves the card with only the plan-name line.
     */
    public ScreenContent(String planName, boolean lifetime, Integer daysRemaining, String status) {
        super(3);
        variant = 6;
        primary = planName;
        flag = lifetime;
        secondary = daysRemaining;
        tertiary = status;
    }

    /**
     * Builds the settings card (variant 4). Every control reads and writes through the settings
     * MutableState, and the save button hands that state to onSave.
     */
    public ScreenContent(androidx.compose.runtime.MutableState settings, kotlin.jvm.functions.Function1 onSave, boolean saveEnabled, String hint) {
        super(3);
        variant = 4;
        secondary = settings;
        tertiary = onSave;
        flag = saveEnabled;
        primary = hint;
    }

    /**
     * Builds the restock screen (variant 5). footerFlag is only forwarded to the cart footer
     * content.
     */
    public ScreenContent(RestockUiState state, CartViewModel viewModel, List products, boolean footerFlag) {
        super(3);
        variant = 5;
        primary = state;
        secondary = viewModel;
        tertiary = products;
        flag = footerFlag;
    }

    /**
     * Builds the toggle card (variant 3). runsHere both checks the switch and swaps the subtitle
     * for a fixed sentence.
     */
    public ScreenContent(boolean runsHere, kotlin.jvm.functions.Function1 onToggle, String title, String subtitle) {
        super(3);
        variant = 3;
        flag = runsHere;
        secondary = onToggle;
        primary = title;
        tertiary = subtitle;
    }

    /**
     * The only constructor that can create variants 0 and 1. It does not check the variant: a
     * value above 5 is drawn as a plan card and casts the slots to String and Integer, so the slot
     * contents must match that branch.
     */
    public ScreenContent(boolean flag, Object primary, Object secondary, Object tertiary, int variant) {
        super(3);
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Draws the column-scoped bodies for variants 2, 3 and 4 and, in the default branch, the plan
     * card. The scope is only null-checked, and each branch emits its nodes straight into the
     * composer.
     */
    public final void columnContent(ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // The composer's empty sentinel; comparing a remembered slot against it shows that the
        // slot has not been filled yet, as on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Fields are read into locals once, so each branch works on one fixed set of values for
        // the whole pass.
        int variant = this.variant;
        boolean flag = this.flag;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 2:
                {
                    // Rejects a null receiver before any composer work, so no group is opened for
                    // a call that fails.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skips the whole body when the changed mask reports nothing new and the
                    // composer allows skipping. For example, 0x10 masked with 0x51 gives 16, so
                    // the group is skipped and the previous output kept; 0x11 masked gives 0x11,
                    // so the body is drawn again.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One height value is shared by both menu items, so they stay the same size.
                    float itemHeight = 44;
                    androidx.compose.ui.Modifier firstItemModifier = Mangled.height_3ABfNKs(modifier, itemHeight);
                    androidx.compose.runtime.internal.ComposableLambdaImpl firstItemText = app.ui2.DesignTokens.LAMBDA_1581591384;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // A fixed group key around the remembered callback keeps its slot position
                    // stable between passes.
                    composerImpl.startReplaceGroup(-1730253702);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) tertiary;
                    // changed must run before rememberedValue, because it records firstAction in
                    // the slot table and compares it with the previous pass.
                    boolean firstChanged = composerImpl.changed(firstAction);
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) secondary;
                    Object firstCached = composerImpl.rememberedValue();
                    // The cached click callback is reused unless firstAction changed or the slot
                    // is still empty; a new one is built from the action and the expanded state
                    // and passed through ButtonMemo.remembered.
                    kotlin.jvm.functions.Function0 firstOnClick = (kotlin.jvm.functions.Function0) (firstChanged || firstCached == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.update.ActionLambda(firstAction, expanded, 7))
                            : firstCached);
                    composerImpl.endReplaceGroup();
                    // First item: text and leading content come from DesignTokens lambdas, and the
                    // click goes to the remembered callback.
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) firstItemText, firstOnClick, firstItemModifier, (kotlin.jvm.functions.Function2) app.ui2.DesignTokens.LAMBDA_14846581, null,
                            false, null, null, null, composerImpl, 3462, 496);
                    // The second menu item is only offered when the flag is off.
                    if (!flag) {
                        // The divider sits inside the flag check, so it only appears when there is
                        // a second item to separate. Its color is the outline variant at 0.6
                        // alpha.
                        Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, Mangled.copy_wmQWz5c(Mangled.getOutlineVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.6F), composerImpl, 0,
                                3);
                        androidx.compose.ui.Modifier secondItemModifier = Mangled.height_3ABfNKs(modifier, itemHeight);
                        androidx.compose.runtime.internal.ComposableLambdaImpl secondItemText = app.ui2.DesignTokens.LAMBDA_1584828061;
                        // A separate group key gives the second callback its own slot, so it
                        // cannot pick up the first item's cached callback.
                        composerImpl.startReplaceGroup(-1730212452);
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) primary;
                        boolean secondChanged = composerImpl.changed(secondAction);
                        Object secondCached = composerImpl.rememberedValue();
                        // Built like the first callback, but from secondAction, with 8 instead of
                        // 7 as the third argument; it shares the same expanded state.
                        kotlin.jvm.functions.Function0 secondOnClick = (kotlin.jvm.functions.Function0) (secondChanged || secondCached == empty
                                ? app.compose.ButtonMemo.remembered(composerImpl, new app.update.ActionLambda(secondAction, expanded, 8))
                                : secondCached);
                        composerImpl.endReplaceGroup();
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) secondItemText, secondOnClick, secondItemModifier,
                                (kotlin.jvm.functions.Function2) app.ui2.DesignTokens.LAMBDA_MINUS_586060422, null, false, null, null, null, composerImpl, 3462,
                                496);
                    }
                    return;
                }
            case 3:
                {
                    // Toggle card: a row holding a weighted text column and a Switch.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the card width and is padded on all sides by the large spacing
                    // step.
                    androidx.compose.ui.Modifier rowModifier = Mangled.padding_3ABfNKs(
                            SizeKt.fillMaxWidth(modifier, 1.0F), ui.theme.SpacingScale.large);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Mangled.spacedBy_0680j_4(ui.theme.SpacingScale.medium);
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) secondary;
                    String title = (String) primary;
                    String subtitle = (String) tertiary;
                    // Children of the row are centred vertically and separated by the medium
                    // spacing step.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted into a UI applier; any other applier ends
                    // composition with an error before a node is started.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // While inserting, a fresh layout node is created; on later passes the
                    // existing node is reused, so its properties are set again below.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, then the resolved composition locals, are applied to the
                    // node before any child is emitted.
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on first insertion or when it differs
                    // from the remembered one, which avoids a node update on every pass.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight of 1 with fill true gives the text column all the width left after
                    // the Switch, so long titles wrap instead of pushing the Switch off the card.
                    float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // Title and subtitle are stacked at the start edge with the tiny spacing step
                    // between them.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(ui.theme.SpacingScale.tiny), start, composer, 6);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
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
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    // The title is drawn semibold in the default text style.
                    Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    boolean runsHere = this.flag;
                    // When runsHere is true the caller's subtitle is replaced by a fixed sentence.
                    // For example, runsHere false with subtitle "Idle" shows "Idle".
                    String status = runsHere ? "Running on this device." : subtitle;
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getBodySmall();
                    // The status line uses the small body style in the on-surface-variant color,
                    // so it reads as secondary to the title.
                    Mangled.Text__4IGK_g(status, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the Switch below becomes the row's next child
                    // rather than part of the column.
                    composerImpl.endNode();
                    // The Switch shows runsHere and reports toggles to onToggle. Because flag is
                    // final, the checked state only changes when the caller builds a new instance
                    // with the new value.
                    androidx.compose.material3.SwitchKt.Switch(runsHere, onToggle, null, null, false, null, null, composer, 0, 124);
                    // Closes the row opened for the card.
                    composerImpl.endNode();
                    return;
                }
            case 4:
                {
                    // Settings card: one padded column of headings, chip rows, switches, a text
                    // field and a save button, all bound to the settings state.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column does not fill the width; only the text field and the button below
                    // ask for full width.
                    androidx.compose.ui.Modifier columnModifier = Mangled.padding_3ABfNKs(modifier,
                            ui.theme.SpacingScale.large);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Mangled.spacedBy_0680j_4(ui.theme.SpacingScale.medium);
                    androidx.compose.runtime.MutableState settings = (androidx.compose.runtime.MutableState) secondary;
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) tertiary;
                    String hint = (String) primary;
                    // Children are start-aligned and separated by the medium spacing step.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    // Section heading drawn semibold in the default text style.
                    Mangled.Text__4IGK_g("Board settings", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    Mangled.Text__4IGK_g("Announcement language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getBodySmall(), composer, 6, 0, 65534);
                    // Both chip rows use the small spacing step between chips.
                    float rowSpacing = ui.theme.SpacingScale.small;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Mangled.spacedBy_0680j_4(rowSpacing);
                    // Chips in a row are top-aligned, so chips of different heights line up along
                    // their top edge.
                    androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
                    MeasurePolicy languageRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
                    int languageRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap languageRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier languageRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    Mangled.set_impl(composer, languageRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, languageRowLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), languageRowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(languageRowHash)); composerImpl.apply(Integer.valueOf(languageRowHash), setHash);
                    }
                    Mangled.set_impl(composer, languageRowModifier, setModifier);
                    // The default chip is selected for any language value other than "ms",
                    // including null. With "ms" only the other chip is selected, so exactly one of
                    // the two is ever selected.
                    boolean defaultLanguageSelected = !kotlin.jvm.internal.Intrinsics.areEqual(
                            ((app.model.AppSettings) settings.getValue()).odsAnnounceLang, "ms");
                    // Each remembered callback gets its own fixed group key, so reading one slot
                    // never returns another control's callback.
                    composerImpl.startReplaceGroup(906515310);
                    boolean defaultChanged = composerImpl.changed(settings);
                    Object defaultCached = composerImpl.rememberedValue();
                    // The language callback is rebuilt only when the settings state object itself
                    // changes, not when its value changes; it reads the state when clicked.
                    if (defaultChanged || defaultCached == empty) {
                        defaultCached = app.compose.ButtonMemo.remembered(composerImpl, new app.board.ui.SettingsUpdateAction(settings, 1));
                    }
                    kotlin.jvm.functions.Function0 selectDefaultLanguage = (kotlin.jvm.functions.Function0) defaultCached;
                    composerImpl.endReplaceGroup();
                    androidx.compose.material3.ChipKt.FilterChip(defaultLanguageSelected, selectDefaultLanguage, (kotlin.jvm.functions.Function2) app.board.ui.ThemeTokens.lambda4,
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Uses the same comparison as the default chip, without the negation, so the
                    // two chips always disagree.
                    boolean malaySelected = kotlin.jvm.internal.Intrinsics.areEqual(
                            ((app.model.AppSettings) settings.getValue()).odsAnnounceLang, "ms");
                    composerImpl.startReplaceGroup(906522830);
                    boolean malayChanged = composerImpl.changed(settings);
                    Object malayCached = composerImpl.rememberedValue();
                    // Same caching rule as the default-language callback, built with argument 2
                    // instead of 1.
                    kotlin.jvm.functions.Function0 selectMalay = (kotlin.jvm.functions.Function0) (malayChanged || malayCached == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.board.ui.SettingsUpdateAction(settings, 2))
                            : malayCached);
                    composerImpl.endReplaceGroup();
                    androidx.compose.material3.ChipKt.FilterChip(malaySelected, selectMalay, (kotlin.jvm.functions.Function2) app.board.ui.ThemeTokens.lambda5, null, false,
                            null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Closes the language row, so the next heading lands in the outer column.
                    composerImpl.endNode();
                    Mangled.Text__4IGK_g("Repeat each announcement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getBodySmall(), composer, 6, 0, 65534);
                    // The repeat row is set up like the language row: small spacing and top
                    // alignment.
                    MeasurePolicy repeatRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(rowSpacing), top, composer, 6);
                    int repeatRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap repeatRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier repeatRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    Mangled.set_impl(composer, repeatRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, repeatRowLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), repeatRowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(repeatRowHash)); composerImpl.apply(Integer.valueOf(repeatRowHash), setHash);
                    }
                    Mangled.set_impl(composer, repeatRowModifier, setModifier);
                    // One chip per repeat count from 1 to 3.
                    kotlin.collections.IntIterator repeatCounts = new kotlin.ranges.IntRange(1, 3).iterator();
                    while (repeatCounts.hasNext()) {
                        int count = repeatCounts.nextInt();
                        // A chip is selected when its count equals the stored repeat value. A
                        // stored 2 selects only the middle chip; a stored 0 or 4 leaves all three
                        // unselected.
                        boolean countSelected = ((app.model.AppSettings) settings.getValue()).odsAnnounceRepeat == count;
                        // The same group key is opened once per loop pass, so slots are matched by
                        // position within the loop. The loop always runs three times, which keeps
                        // that order stable.
                        composerImpl.startReplaceGroup(-615236212);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // both values are recorded in the slot table even when the first one
                        // already reports a change.
                        boolean countChanged = composerImpl.changed(settings) | composerImpl.changed(count);
                        Object countCached = composerImpl.rememberedValue();
                        if (countChanged || countCached == empty) {
                            // Unlike the other callbacks, this action is built directly and stored
                            // with updateRememberedValue, without ButtonMemo.remembered.
                            countCached = new app.board.ui.ThemeUpdateAction(count, settings, 0);
                            composerImpl.updateRememberedValue(countCached);
                        }
                        kotlin.jvm.functions.Function0 selectCount = (kotlin.jvm.functions.Function0) countCached;
                        composerImpl.endReplaceGroup();
                        // The chip label is a remembered composable lambda built from the count,
                        // so each chip can show its own number.
                        androidx.compose.material3.ChipKt.FilterChip(countSelected, selectCount, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(538211171, true, new PlanLimitContent(count, 11), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                    }
                    // Closes the repeat row.
                    composerImpl.endNode();
                    // The chime switch shows the current stored flag, and its callback writes
                    // through the settings state.
                    boolean chimeEnabled = ((app.model.AppSettings) settings.getValue()).odsChimeEnabled;
                    composerImpl.startReplaceGroup(-1887866007);
                    boolean chimeChanged = composerImpl.changed(settings);
                    Object chimeCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 onChimeChange = (kotlin.jvm.functions.Function1) (chimeChanged || chimeCached == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.ui2.FieldValueSetter(settings, 19))
                            : chimeCached);
                    composerImpl.endReplaceGroup();
                    // The label comes first; the checked value and the callback follow.
                    app.actions.SettingRowsKt.LabeledSwitchRow("Play a chime before the voice", chimeEnabled, onChimeChange, composer, 6);
                    // The text field shows the stored board title and writes edits back through a
                    // remembered setter.
                    String announcementText = ((app.model.AppSettings) settings.getValue()).odsBoardTitle;
                    androidx.compose.ui.Modifier textFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceGroup(-1887860213);
                    boolean textChanged = composerImpl.changed(settings);
                    Object textCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) (textChanged || textCached == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.ui2.FieldValueSetter(settings, 20))
                            : textCached);
                    composerImpl.endReplaceGroup();
                    // The label comes from ThemeTokens, and the placeholder is a remembered lambda
                    // built from the hint string passed to the constructor.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(announcementText, onTextChange, textFieldModifier, false, false, null,
                            (kotlin.jvm.functions.Function2) app.board.ui.ThemeTokens.lambda8,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-725348682, true, new app.update.PaymentScreenContent(hint, 10), composer, 54), null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160,
                            12582912, 0, 8257336);
                    // Switch that turns automatic clearing of ready orders on or off; the delay
                    // chips below depend on it.
                    boolean autoClearEnabled = ((app.model.AppSettings) settings.getValue()).odsReadyAutoClear;
                    composerImpl.startReplaceGroup(-1887849557);
                    boolean autoClearChanged = composerImpl.changed(settings);
                    Object autoClearCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 onAutoClearChange = (kotlin.jvm.functions.Function1) (autoClearChanged || autoClearCached == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.ui2.FieldValueSetter(settings, 21))
                            : autoClearCached);
                    composerImpl.endReplaceGroup();
                    app.actions.SettingRowsKt.LabeledSwitchRow("Clear a ready order automatically", autoClearEnabled, onAutoClearChange,
                            composer, 6);
                    // The group surrounds the conditional delay section, so showing or hiding it
                    // does not shift the slots of the controls that follow.
                    composerImpl.startReplaceGroup(-1887846240);
                    // Reads the state again instead of reusing the earlier local, so it reflects
                    // the current stored value.
                    if (((app.model.AppSettings) settings.getValue()).odsReadyAutoClear) {
                        Mangled.Text__4IGK_g("After how long", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((androidx.compose.material3.Typography) composerImpl2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65534);
                        androidx.compose.foundation.layout.Arrangement.Horizontal delayRowStart = Arrangement.INSTANCE.getStart();
                        MeasurePolicy delayRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(ui.theme.SpacingScale.small), top, composer, 6);
                        int delayRowHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap delayRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier delayRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 delayRowConstructor = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(delayRowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, delayRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composer, delayRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setDelayRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), delayRowHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(delayRowHash)); composerImpl.apply(Integer.valueOf(delayRowHash), setDelayRowHash);
                        }
                        Mangled.set_impl(composer, delayRowModifier, ComposeUiNode.Companion.getSetModifier());
                        // The fixed delay choices are 1, 2, 5 and 10. A stored value outside that
                        // list, such as 3, leaves every delay chip unselected.
                        Iterator delayIterator = CollectionsKt.listOf(new Integer[]{1, 2, 5, 10}).iterator();
                        while (delayIterator.hasNext()) {
                            int delay = ((Number) delayIterator.next()).intValue();
                            boolean delaySelected = ((app.model.AppSettings) settings.getValue()).odsReadyAutoClearMins == delay;
                            composerImpl.startReplaceGroup(-615196048);
                            // Keyed on both the settings state and the delay, with the same
                            // non-short-circuit | as the repeat chips.
                            boolean delayChanged = composerImpl.changed(settings) | composerImpl.changed(delay);
                            Object delayCached = composerImpl.rememberedValue();
                            if (delayChanged || delayCached == empty) {
                                // Same action class as the repeat chips, with 1 instead of 0 as
                                // the last argument, built from the delay value.
                                delayCached = new app.board.ui.ThemeUpdateAction(delay, settings, 1);
                                composerImpl.updateRememberedValue(delayCached);
                            }
                            kotlin.jvm.functions.Function0 selectDelay = (kotlin.jvm.functions.Function0) delayCached;
                            composerImpl.endReplaceGroup();
                            androidx.compose.material3.ChipKt.FilterChip(delaySelected, selectDelay, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1854375801, true, new PlanLimitContent(delay, 12), composer, 54), null, false, null, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the delay row; it exists only inside the auto-clear branch.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    // Three switches follow, one for each order source shown on the board, each
                    // bound to its own setting field.
                    Mangled.Text__4IGK_g("Which sales go on the board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((androidx.compose.material3.Typography) composerImpl2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65534);
                    boolean counterSales = ((app.model.AppSettings) settings.getValue()).odsSourcePos;
                    composerImpl.startReplaceGroup(-1887822486);
                    boolean counterChanged = composerImpl.changed(settings);
                    Object counterCached = composerImpl.rememberedValue();
                    if (counterChanged || counterCached == empty) {
                        counterCached = app.compose.ButtonMemo.remembered(composerImpl, new app.ui2.FieldValueSetter(settings, 22));
                    }
                    kotlin.jvm.functions.Function1 onCounterChange = (kotlin.jvm.functions.Function1) counterCached;
                    composerImpl.endReplaceGroup();
                    // Each source switch has its own remembered setter, built with a different
                    // second argument (22, 23, 18).
                    app.actions.SettingRowsKt.LabeledSwitchRow("Counter sales", counterSales, onCounterChange, composer, 6);
                    boolean fnbOrders = ((app.model.AppSettings) settings.getValue()).odsSourceFnb;
                    composerImpl.startReplaceGroup(-1887819350);
                    boolean fnbChanged = composerImpl.changed(settings);
                    Object fnbCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 onFnbChange = (kotlin.jvm.functions.Function1) (fnbChanged || fnbCached == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.ui2.FieldValueSetter(settings, 23))
                            : fnbCached);
                    composerImpl.endReplaceGroup();
                    app.actions.SettingRowsKt.LabeledSwitchRow("F&B orders", fnbOrders, onFnbChange, composer, 6);
                    boolean kioskOrders = ((app.model.AppSettings) settings.getValue()).odsSourceKiosk;
                    composerImpl.startReplaceGroup(-1887816084);
                    boolean kioskChanged = composerImpl.changed(settings);
                    Object kioskCached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 onKioskChange = (kotlin.jvm.functions.Function1) (kioskChanged || kioskCached == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.ui2.FieldValueSetter(settings, 18))
                            : kioskCached);
                    composerImpl.endReplaceGroup();
                    app.actions.SettingRowsKt.LabeledSwitchRow("Kiosk orders", kioskOrders, onKioskChange, composer, 6);
                    // The save button spans the full width of the card.
                    androidx.compose.ui.Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceGroup(-1887813198);
                    // The save action is rebuilt when either the callback or the settings state
                    // object changes; both changed calls run because of the non-short-circuit |.
                    boolean saveChanged = composerImpl.changed(onSave) | composerImpl.changed(settings);
                    Object saveCached = composerImpl.rememberedValue();
                    if (saveChanged || saveCached == empty) {
                        // Built directly from the settings state and onSave and stored without
                        // ButtonMemo.remembered, like the chip actions.
                        saveCached = new app.pos.order.StateCallbackAction(3, settings, onSave);
                        composerImpl.updateRememberedValue(saveCached);
                    }
                    kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveCached;
                    composerImpl.endReplaceGroup();
                    // The same flag both enables the button and is passed into its content lambda,
                    // so the content can match the enabled state.
                    boolean buttonEnabled = this.flag;
                    androidx.compose.material3.ButtonKt.Button(onSaveClick, buttonModifier, buttonEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-141817107, true, new app.update.ActionButtonContent(buttonEnabled, 8), composer, 54), composer, 805306416, 504);
                    // Closes the card's outer column.
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    // Plan card: an icon next to a column with the plan name and an optional
                    // status line. Variant 6, and any variant without its own case, reaches this
                    // branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fixed padding of 16 and spacing of 12, rather than the spacing scale used by
                    // the other cards.
                    androidx.compose.ui.Modifier rowModifier = Mangled.padding_3ABfNKs(modifier, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Mangled.spacedBy_0680j_4(12);
                    String planName = (String) primary;
                    Integer daysRemaining = (Integer) secondary;
                    String status = (String) tertiary;
                    // Icon and text column are centred vertically against each other.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, rowMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector planIcon = androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    // The icon is tinted with the primary color and has no content description.
                    Mangled.Icon_ww6aTOc(planIcon, null, null, Mangled.getPrimary_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColorScheme)), composer, 48, 4);
                    // Lines in the text column are start-aligned with 2 between them.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(2), start, composer, 6);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    Mangled.set_impl(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    // Plain string concatenation, so a null plan name prints as "Current Plan:
                    // null" instead of failing.
                    String planLine = "Current Plan: " + planName;
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getTitleMedium();
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    // The plan line uses the medium title style in bold and the
                    // on-primary-container color.
                    Mangled.Text__4IGK_g(planLine, null, Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColorScheme)), 0L, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Lifetime takes precedence over days remaining. For example, lifetime true
                    // with 30 days shows only the no-expiry line.
                    if (flag) {
                        composerImpl.startReplaceGroup(1420139828);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getBodySmall();
                        Mangled.Text__4IGK_g("Lifetime access \u00b7 No expiry", null,
                                Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColorScheme)), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composerImpl.endReplaceGroup();
                    } else if (daysRemaining != null) {
                        composerImpl.startReplaceGroup(1420420750);
                        // Only the exact status "trialing" shows "Trial"; any other status,
                        // including null, shows "Active".
                        String state = kotlin.jvm.internal.Intrinsics.areEqual(status, "trialing") ? "Trial" : "Active";
                        // The plural suffix is dropped only for exactly 1. For example, trialing
                        // with 1 gives "Trial · 1 day remaining", and 14 gives "Active · 14 days
                        // remaining"; 0 gives "0 days".
                        String plural = daysRemaining.intValue() != 1 ? "s" : "";
                        String remaining = state + " \u00b7 " + daysRemaining + " day" + plural + " remaining";
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composerImpl2.consume(localTypography)).getBodySmall();
                        Mangled.Text__4IGK_g(remaining, null, Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl2.consume(localColorScheme)), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composerImpl.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the group sequence the same shape
                        // in all three branches.
                        composerImpl.startReplaceGroup(1420855680);
                        composerImpl.endReplaceGroup();
                    }
                    // The first call closes the text column and the second closes the row.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Unpacks the three untyped arguments according to the variant. Variant 0 returns a Modifier;
     * every other branch draws into the composer and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        boolean flag = this.flag;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (variant) {
            // Variant 0 ignores the receiver and the changed mask and only builds a Modifier, so
            // it has no skip check.
            case 0:
                {
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = null;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Both outcomes are wrapped in one group, closed before returning, so the
                    // caller's group structure stays balanced.
                    composerImpl.startReplaceGroup(-756081143);
                    androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composerImpl.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
                    // Node-based indications need no remembered interaction source.
                    if (indication instanceof androidx.compose.foundation.IndicationNodeFactory) {
                        composerImpl.startReplaceGroup(617140216);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Other indications get one interaction source, created the first time the
                        // slot is empty and reused afterwards; it is never rebuilt.
                        composerImpl.startReplaceGroup(617248189);
                        Object cached = composerImpl.rememberedValue();
                        if (cached == empty) {
                            cached = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                            composerImpl.updateRememberedValue(cached);
                        }
                        interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cached;
                        composerImpl.endReplaceGroup();
                    }
                    String label = (String) primary;
                    androidx.compose.ui.semantics.Role role = (androidx.compose.ui.semantics.Role) secondary;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) tertiary;
                    // The click target is enabled by flag and carries the label, role and click
                    // handler. The interaction source is null when the indication is node-based.
                    androidx.compose.ui.Modifier clickable = Mangled.clickable_O2vRcR0(modifier, interactionSource, indication,
                            this.flag, label, role, onClick);
                    composerImpl.endReplaceGroup();
                    return clickable;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 1 runs inside a top app bar's row scope and only adds a text button.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1636254380);
                    // The cached action is rebuilt only when flag changes or the slot is empty;
                    // otherwise the action created earlier, with the state objects it was given
                    // then, is reused.
                    boolean flagChanged = composerImpl.changed(flag);
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) secondary;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) tertiary;
                    Object cached = composerImpl.rememberedValue();
                    if (flagChanged || cached == empty) {
                        cached = new app.actions.SetFlagAction(flag, firstState, secondState, 1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.endReplaceGroup();
                    app.pos.model.FnbOrderWithItems order = (app.pos.model.FnbOrderWithItems) primary;
                    Collection items;
                    boolean hasItems;
                    // The button is enabled only with a non-null order whose item collection is
                    // non-null and non-empty. An order with zero items leaves it disabled.
                    if (order != null && (items = order.items) != null && !items.isEmpty()) {
                        hasItems = true;
                    } else {
                        hasItems = false;
                    }
                    // The button content comes from a shared singleton lambda; the click goes to
                    // the remembered SetFlagAction.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, hasItems, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.pos.order.ComposableSingletons.lambda15, composerImpl, 805306368, 506);
                    return unit;
                }
            // Variants 2, 3 and 4 share one body method, which picks its branch by the same
            // variant field.
            case 2:
                columnContent((ColumnScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                columnContent((ColumnScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                columnContent((ColumnScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variant 5 receives BoxWithConstraints scope and uses its maximum size to choose
            // between two layouts.
            case 5:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope constraints =
                            (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // When the caller has not described the receiver, the composer is asked
                    // whether the constraints changed (4) or not (2). For example, 0x10 with
                    // unchanged constraints becomes 0x12, which masked with 0x5b equals 18, so the
                    // body is skipped; with changed constraints 0x14 masks to 0x10 and the body is
                    // drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(constraints) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Compares maximum height with maximum width. For example, 800 tall by 600
                    // wide gives a positive result and the stacked layout; a square or wider area
                    // gives the side-by-side layout.
                    int compare = Float.compare(Mangled.getMaxHeight_D9Ej5fM(constraints), Mangled.getMaxWidth_D9Ej5fM(constraints));
                    androidx.compose.ui.Alignment topStart = Alignment.Companion.getTopStart();
                    androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
                    if (compare > 0) {
                        // Stacked layout: fields, product list, then the cart below.
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Each layout has its own group key, so switching between them replaces
                        // the whole subtree instead of reusing slots from the other layout.
                        composerImpl.startReplaceGroup(-769072825);
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        RestockUiState state = (RestockUiState) primary;
                        CartViewModel viewModel = (CartViewModel) secondary;
                        List products = (List) tertiary;
                        // The root column fills the available space and stacks the fields, the
                        // product list and the cart from the top.
                        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                        int rootHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composerImpl, rootPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composerImpl, rootLocals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(rootHash)); composerImpl.apply(Integer.valueOf(rootHash), setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composerImpl, rootModifier, setModifier);
                        float largePadding = 16;
                        float smallPadding = 12;
                        // Fields are inset 16 at the sides and 12 at the top here, against 16 at
                        // the top in the side-by-side layout.
                        androidx.compose.ui.Modifier fieldsPadding = Mangled.padding_qDBjuR0_default(modifier, largePadding, smallPadding, largePadding, 0.0F, 8, null);
                        // Fields are 10 apart here and 12 apart in the side-by-side layout.
                        MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(10), start, composerImpl, 6);
                        int fieldsHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap fieldsLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier fieldsModifier = ComposedModifierKt.materializeModifier(composerImpl, fieldsPadding);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, fieldsPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, fieldsLocals, setLocals);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(fieldsHash)); composerImpl.apply(Integer.valueOf(fieldsHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, fieldsModifier, setModifier);
                        // This layout uses OrderFunctionAdapter codes 14 to 17, and the side-by-side layout
                        // uses 18 to 21. The shared lambdas also take index 0 or 1 here, against
                        // 1, 2 or 3 there. Each layout must keep its own codes, since the number
                        // is the only thing that tells the two uses of each class apart.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.supplierName, new app.pos.order.OrderFunctionAdapter(14, viewModel),
                                SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null,
                                null /* lost holder LauncherSingletons.supplierLabel: no file holds it or its text */,
                                null /* lost holder LauncherSingletons.supplierPlaceholder: no file holds it or its text */, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0,
                                8257336);
                        // The second field edits state.remark and sends changes through the view
                        // model adapter.
                        app.pos.order.OrderFunctionAdapter referenceAction = new app.pos.order.OrderFunctionAdapter(15, viewModel);
                        androidx.compose.ui.Modifier referenceModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.runtime.internal.ComposableLambdaImpl referenceLabel = null; // lost holder LauncherSingletons.referenceLabel: no file holds it or its text
                        androidx.compose.runtime.internal.ComposableLambdaImpl referencePlaceholder = null; // lost holder LauncherSingletons.referencePlaceholder: no file holds it or its text
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.remark, referenceAction, referenceModifier, false, false, null, (kotlin.jvm.functions.Function2) referenceLabel,
                                (kotlin.jvm.functions.Function2) referencePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
                        app.pos.order.OrderFunctionAdapter searchAction = new app.pos.order.OrderFunctionAdapter(16, viewModel);
                        androidx.compose.foundation.text.KeyboardOptions searchKeyboard = Mangled.KeyboardOptions_default(0, null, 0, 3, null, 119);
                        // The search action gets ProductListLambda(viewModel, state, 0), but the
                        // cart list below gets ProductListLambda(state, viewModel, 1). The
                        // argument order differs between the two uses of the same class.
                        androidx.compose.foundation.text.KeyboardActions searchActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null,
                                new app.launcher.ProductListLambda(viewModel, state, 0), null);
                        androidx.compose.ui.Modifier searchModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel = null; // lost holder LauncherSingletons.searchLabel: no file holds it or its text
                        // The search field's trailing content is a remembered lambda built from
                        // the state and view model.
                        androidx.compose.runtime.internal.ComposableLambda searchTrailing = ComposableLambdaKt.rememberComposableLambda(-1363449538, true, new app.launcher.EmptyStateLambda(state, viewModel, 0), composerImpl, 54);
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.searchQuery, searchAction, searchModifier, false, false, null, (kotlin.jvm.functions.Function2) searchLabel, null,
                                null, (kotlin.jvm.functions.Function2) searchTrailing, null, null, null, false, null, searchKeyboard, searchActions, true,
                                0, 0, null, null, null, composerImpl, 806879616, 12779520, 0, 8158648);
                        // Closes the fields column so the product list becomes the next child of
                        // the root column.
                        composerImpl.endNode();
                        // Weight 1 with fill lets the product list take all height left between
                        // the fields and the cart.
                        androidx.compose.ui.Modifier listWeight = ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        MeasurePolicy listPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int listHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier listModifier = ComposedModifierKt.materializeModifier(composerImpl, listWeight);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, listPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, listLocals, setLocals);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(listHash)); composerImpl.apply(Integer.valueOf(listHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, listModifier, setModifier);
                        // The product list gets the products slot and a view-model adapter that
                        // handles taps on a product.
                        RestockUi.ProductList(products, new app.pos.order.OrderFunctionAdapter(17, viewModel), composerImpl, 8);
                        composerImpl.endNode();
                        // The divider separates the product list from the cart section below.
                        Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                        // The cart header is a surface whose content is a remembered lambda built
                        // from the state.
                        Mangled.Surface_T9BRK9s(null, null, 0L, 0L, 1, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2023259784, true, new app.launcher.ItemCountHeaderLambda(state, 0), composerImpl, 54), composerImpl, 12607488,
                                111);
                        composerImpl.startReplaceGroup(-1655243090);
                        // In this layout the cart list is only drawn when there are line items;
                        // with none, nothing takes its place. The enclosing group keeps later
                        // slots aligned either way.
                        if (!state.lineItems.isEmpty()) {
                            // The cart list height is capped at 220, so a long cart scrolls
                            // instead of pushing the footer off screen.
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Mangled.heightIn_VpY3zN4_default(modifier, 0.0F, 220, 1, null), null,
                                    Mangled.PaddingValues_a9UjIt4(smallPadding, smallPadding, smallPadding, smallPadding), false,
                                    Mangled.spacedBy_0680j_4(8), null, null, false,
                                    new app.launcher.ProductListLambda(state, viewModel, 1), composerImpl, 24966, 234);
                        }
                        composerImpl.endReplaceGroup();
                        float footerElevation = 8;
                        // The footer surface uses 8 for both tonal and shadow elevation. Its
                        // content gets the view model, the state and the flag slot.
                        Mangled.Surface_T9BRK9s(null, null, 0L, 0L, footerElevation, footerElevation, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1324926001, true, new app.launcher.CardSectionLambda(viewModel, state, flag, 0), composerImpl, 54),
                                composerImpl, 12804096, 79);
                        // Closes the root column, then the layout group.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Side-by-side layout: products on the left, cart on the right.
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-763359711);
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        RestockUiState state = (RestockUiState) primary;
                        CartViewModel viewModel = (CartViewModel) secondary;
                        List products = (List) tertiary;
                        // The root row fills the space and places the product pane and the cart
                        // pane side by side, top-aligned.
                        MeasurePolicy rootPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                        int rootHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composerImpl, rootPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composerImpl, rootLocals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(rootHash)); composerImpl.apply(Integer.valueOf(rootHash), setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composerImpl, rootModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The left pane takes weight 0.6 and the right pane 0.4 of the width left
                        // after the divider, both at full height; with 1000 of free width that is
                        // about 600 and 400.
                        androidx.compose.ui.Modifier leftWeight = SizeKt.fillMaxHeight(rowScope.weight(modifier, 0.6F, true),
                                1.0F);
                        androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
                        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, composerImpl, 0);
                        int leftHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier leftModifier = ComposedModifierKt.materializeModifier(composerImpl, leftWeight);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, leftPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, leftLocals, setLocals);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), leftHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(leftHash)); composerImpl.apply(Integer.valueOf(leftHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, leftModifier, setModifier);
                        float largePadding = 16;
                        // Fields are inset 16 on the start, top and end sides.
                        androidx.compose.ui.Modifier fieldsPadding = Mangled.padding_qDBjuR0_default(modifier, largePadding, largePadding, largePadding, 0.0F, 8, null);
                        float smallPadding = 12;
                        MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(smallPadding), start, composerImpl, 6);
                        int fieldsHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap fieldsLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier fieldsModifier = ComposedModifierKt.materializeModifier(composerImpl, fieldsPadding);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, fieldsPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, fieldsLocals, setLocals);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(fieldsHash)); composerImpl.apply(Integer.valueOf(fieldsHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, fieldsModifier, setModifier);
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.supplierName, new app.pos.order.OrderFunctionAdapter(18, viewModel),
                                SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null,
                                null /* lost holder LauncherSingletons.compactSupplierLabel: no file holds it or its text */,
                                null /* lost holder LauncherSingletons.compactSupplierPlaceholder: no file holds it or its text */, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912,
                                0, 8257336);
                        app.pos.order.OrderFunctionAdapter referenceAction = new app.pos.order.OrderFunctionAdapter(19, viewModel);
                        androidx.compose.ui.Modifier referenceModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.runtime.internal.ComposableLambdaImpl referenceLabel = null; // lost holder LauncherSingletons.compactReferenceLabel: no file holds it or its text
                        androidx.compose.runtime.internal.ComposableLambdaImpl referencePlaceholder = null; // lost holder LauncherSingletons.compactReferencePlaceholder: no file holds it or its text
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.remark, referenceAction, referenceModifier, false, false, null, (kotlin.jvm.functions.Function2) referenceLabel,
                                (kotlin.jvm.functions.Function2) referencePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
                        app.pos.order.OrderFunctionAdapter searchAction = new app.pos.order.OrderFunctionAdapter(20, viewModel);
                        androidx.compose.foundation.text.KeyboardOptions searchKeyboard = Mangled.KeyboardOptions_default(0, null, 0, 3, null, 119);
                        androidx.compose.foundation.text.KeyboardActions searchActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null,
                                new app.launcher.ProductListLambda(viewModel, state, 2), null);
                        androidx.compose.ui.Modifier searchModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel = null; // lost holder LauncherSingletons.compactSearchLabel: no file holds it or its text
                        androidx.compose.runtime.internal.ComposableLambda searchTrailing = ComposableLambdaKt.rememberComposableLambda(-2103938383, true, new app.launcher.EmptyStateLambda(state, viewModel, 1), composerImpl, 54);
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.searchQuery, searchAction, searchModifier, false, false, null, (kotlin.jvm.functions.Function2) searchLabel, null,
                                null, (kotlin.jvm.functions.Function2) searchTrailing, null, null, null, false, null, searchKeyboard, searchActions, true,
                                0, 0, null, null, null, composerImpl, 806879616, 12779520, 0, 8158648);
                        // Closes the fields column inside the left pane.
                        composerImpl.endNode();
                        // The product list takes the rest of the left pane's height below the
                        // fields.
                        androidx.compose.ui.Modifier listWeight = ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        MeasurePolicy listPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int listHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier listModifier = ComposedModifierKt.materializeModifier(composerImpl, listWeight);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, listPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, listLocals, setLocals);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(listHash)); composerImpl.apply(Integer.valueOf(listHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, listModifier, setModifier);
                        RestockUi.ProductList(products, new app.pos.order.OrderFunctionAdapter(21, viewModel), composerImpl, 8);
                        composerImpl.endNode();
                        // The first call closes the list box and the second closes the left pane.
                        composerImpl.endNode();
                        // A vertical divider separates the two panes.
                        Mangled.VerticalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                        androidx.compose.ui.Modifier rightWeight = SizeKt.fillMaxHeight(rowScope.weight(modifier, 0.4F, true),
                                1.0F);
                        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, composerImpl, 0);
                        int rightHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rightModifier = ComposedModifierKt.materializeModifier(composerImpl, rightWeight);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, rightPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, rightLocals, setLocals);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rightHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(rightHash)); composerImpl.apply(Integer.valueOf(rightHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, rightModifier, setModifier);
                        Mangled.Surface_T9BRK9s(null, null, 0L, 0L, 1, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-778971868, true, new app.launcher.ItemCountHeaderLambda(state, 1), composerImpl, 54), composerImpl, 12607488,
                                111);
                        // With an empty cart, a centred hint fills the space the list would take;
                        // otherwise a scrolling list is shown. Each case has its own group key.
                        if (state.lineItems.isEmpty()) {
                            composerImpl.startReplaceGroup(315350298);
                            // Weight 1 with full width makes the hint box fill the remaining
                            // height so the centred alignment places the text in the middle of the
                            // pane.
                            androidx.compose.ui.Modifier emptyWeight = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true),
                                    1.0F);
                            MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int emptyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier emptyModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyWeight);
                            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Mangled.set_impl(composerImpl, emptyPolicy, setMeasurePolicy);
                            Mangled.set_impl(composerImpl, emptyLocals, setLocals);
                            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), emptyHash)) {
                                composerImpl.updateRememberedValue(Integer.valueOf(emptyHash)); composerImpl.apply(Integer.valueOf(emptyHash), setHash);
                            }
                            Mangled.set_impl(composerImpl, emptyModifier, setModifier);
                            androidx.compose.ui.text.TextStyle emptyStyle = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                            // The hint text uses the on-surface-variant color at 0.6 alpha and the
                            // medium body style.
                            Mangled.Text__4IGK_g("Tap a product on the left\nto add it here", null,
                                    Mangled.copy_wmQWz5c(Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.6F), 0L, null, null, null, 0L,
                                    null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0,
                                    65018);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(315911646);
                            // Unlike the stacked layout, this list has no height cap; it takes the
                            // right pane's remaining height via weight.
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F), null,
                                    Mangled.PaddingValues_a9UjIt4(smallPadding, smallPadding, smallPadding, smallPadding), false,
                                    Mangled.spacedBy_0680j_4(8), null, null, false,
                                    new app.launcher.ProductListLambda(state, viewModel, 3), composerImpl, 24960, 234);
                            composerImpl.endReplaceGroup();
                        }
                        float footerElevation = 8;
                        // Same footer as the stacked layout, with the view model, the state and
                        // the flag, but with its own remembered-lambda key and index 1.
                        Mangled.Surface_T9BRK9s(null, null, 0L, 0L, footerElevation, footerElevation, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-102458611, true, new app.launcher.CardSectionLambda(viewModel, state, flag, 1), composerImpl, 54),
                                composerImpl, 12804096, 79);
                        // Closes the right pane, then the root row, then the layout group.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            // Variant 6 and any other value without its own case go to the plan-card branch of
            // columnContent.
            default:
                columnContent((ColumnScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
