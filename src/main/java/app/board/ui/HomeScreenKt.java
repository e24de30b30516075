/*
 * Builds the home dashboard and its support dialogs with Jetpack Compose, calling the composer
 * directly. HomeScreen keeps three remembered flags: support menu, error report and error log.
 * Each flag is read inside its own replaceable group to decide whether ActionRow,
 * ErrorReportDialog or HomeDialog is composed, and the switch lambdas move from the menu to one
 * dialog by flipping two flags. HomeScreen then hands the navigation callbacks and flags to a
 * Scaffold body. FeatureRow, OptionRow and SectionHeader are rows and a header that emit layout
 * nodes themselves. Each composable opens a restart group on entry and closes it on exit, and the
 * private helpers split up those group and remember steps, so callers must keep every open matched
 * by a close.
 */
package app.board.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;


import app.lan.ComposeContentLambda;


import app.session.ComposeLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ui3.CounterScreenLambda;


import app.core.CrashLog;
import app.core.EntitlementUtil;
import app.model.LicenseState;
import app.ui.employee.ProductSectionLambda;
import app.terminal.ui.TerminalSetupContent;
import app.ui.RefundScreenLambda;
import ui.theme.SpacingScale;


public abstract class HomeScreenKt {
    /**
     * Assigned in the static initializer rather than inline, so Java does not treat it as a
     * compile-time constant: other classes read 700 from this field at run time instead of copying
     * the value into their own code.
     */
    public static final float ContentMaxWidth;

    static {
        ContentMaxWidth = 700;
    }

    /**
     * Shows a dialog over the crash log. It remembers the log entries, a selected slot that starts
     * null, a coroutine scope and a date formatter, and passes them with content to the lambda
     * placed in the seventh argument. No dirty flags are computed, so the body runs whenever this
     * call is recomposed.
     */
    public static final void HomeDialog(Function3 content, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroups opens the restart group and the first replaceable group; the remembered slot
        // holds Composer's empty marker only on first composition, which is when the state gets
        // created.
        Object entriesValue = startGroups(composerImpl, 914121474, -919559503);
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (entriesValue == empty) {
            // The entries are read from CrashLog once, when this state is first created; later
            // recompositions reuse the remembered state rather than rereading the log.
            entriesValue = SnapshotStateKt.mutableStateOf(CrashLog.getEntries(), policy);
            composerImpl.updateRememberedValue(entriesValue);
        }
        MutableState entries = (MutableState) entriesValue;
        Object selectedValue = nextGroup(composerImpl, -919557023);
        if (selectedValue == empty) {
            // null means nothing is selected yet.
            selectedValue = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(selectedValue);
        }
        MutableState selected = (MutableState) selectedValue;
        // Closes the group opened by nextGroup, so the coroutine scope below is remembered
        // directly inside the restart group.
        composerImpl.endReplaceGroup();
        Object scopeValue = composerImpl.rememberedValue();
        // On first composition rememberScope creates and stores the scope; on later passes the
        // stored canceller is cast back and its scope is reused, so the lambdas keep one scope
        // across recompositions.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                ? rememberScope(composerImpl)
                : scopeValue)).getCoroutineScope();
        composerImpl.startReplaceableGroup(-919553796);
        Object formatValue = composerImpl.rememberedValue();
        if (formatValue == empty) {
            // Remembered, so one formatter serves every recomposition; the pattern prints day,
            // short month name and 24-hour time in the device's default locale.
            formatValue = new SimpleDateFormat("dd MMM, HH:mm", Locale.getDefault());
            composerImpl.updateRememberedValue(formatValue);
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatValue;
        composerImpl.endReplaceGroup();
        // changed >> 3 & 0xe moves onDismiss's bits from its second-parameter slot (bits 4 to 6)
        // into the first slot, where AlertDialog takes onDismiss. Example: 0x20 becomes 0x4.
        Mangled.AlertDialog_Oix01E0(onDismiss,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1698657610, true, new ComposeContentLambda(onDismiss, 11), composerImpl, 54),
                null, null, null, (Function2) ShapeTokens.lambda8,
                (Function2) ComposableLambdaKt.rememberComposableLambda(2079649743, true, new CounterScreenLambda(entries, simpleDateFormat, selected, coroutineScope, content, 10), composerImpl, 54),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, changed >> 3 & 0xe | 0x1b0030, 0, 16284);
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // an ItemContentLambda, whose trailing 0 sets it apart from ErrorReportDialog's, which
        // passes 1, and it repeats this call with the same content, onDismiss and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContentLambda(content, onDismiss, changed, 0));
        }
    }

    /**
     * Entry screen of the dashboard. It checks the non-null arguments, resolves defaulted
     * parameters from the defaults mask, derives access from the license, and drives the three
     * support dialogs from remembered flags. It then lays out a Scaffold whose body lambda
     * receives the resolved callbacks and flags. timestamp and the defaultable callbacks are not
     * null-checked.
     */
    public static final void HomeScreen(LicenseState licenseState, String deviceId, String appVersion, Long timestamp,
            String adminPasscode, Function0 onLogout, Function0 onNavigateToInventory, Function0 onNavigateToRestock,
            Function0 onNavigateToReports, Function0 onNavigateToSettings, Function0 onNavigateToSubscription,
            Function0 onNavigateToCustomize, boolean showEmployees, Function0 onNavigateToEmployees, boolean showAudit,
            Function0 onNavigateToAudit, Function0 onNavigateToHub, Function0 onNavigateToSyncLog, boolean showSyncLog,
            boolean showStockNotifications, Function0 onNavigateToStockNotifications, Function0 onCheckForUpdates,
            Function3 onSendErrorLog, Modifier modifier, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Each check throws at once if a non-null Kotlin parameter arrives null, before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(licenseState, "licenseState");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(adminPasscode, "adminPasscode");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onNavigateToInventory, "onNavigateToInventory");
        Intrinsics.checkNotNullParameter(onNavigateToRestock, "onNavigateToRestock");
        Intrinsics.checkNotNullParameter(onNavigateToReports, "onNavigateToReports");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onNavigateToSubscription, "onNavigateToSubscription");
        Intrinsics.checkNotNullParameter(onNavigateToCustomize, "onNavigateToCustomize");
        Intrinsics.checkNotNullParameter(onNavigateToHub, "onNavigateToHub");
        Intrinsics.checkNotNullParameter(onCheckForUpdates, "onCheckForUpdates");
        Intrinsics.checkNotNullParameter(onSendErrorLog, "onSendErrorLog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Everything until endRestartGroup belongs to this restart group; its fixed key identifies
        // this call's position in the composition.
        composerImpl.startRestartGroup(984630199);
        // Bits of the defaults mask mark parameters that fall back to their default values
        if ((defaults & 0x1000) != 0) {
            // Bit n of defaults stands for the parameter at zero-based position n: 0x1000 is bit
            // 12, showEmployees, and 0x2000 below is bit 13, onNavigateToEmployees.
            showEmployees = false;
        }
        Function0 employeesAction;
        if ((defaults & 0x2000) != 0) {
            // A defaulted callback becomes EmptyAction.NOOP, so the content lambda still gets a
            // callable action when the caller passed none.
            employeesAction = app.printer.ui.EmptyAction.NOOP;
        } else {
            employeesAction = onNavigateToEmployees;
        }
        if ((defaults & 0x4000) != 0) {
            showAudit = false;
        }
        Function0 auditAction;
        // 0x8000 is bit 15, onNavigateToAudit. Bit 16 (onNavigateToHub) is never tested because
        // that parameter is null-checked above instead.
        if ((0x8000 & defaults) != 0) {
            auditAction = app.printer.ui.EmptyAction.NOOP;
        } else {
            auditAction = onNavigateToAudit;
        }
        Function0 syncLogAction;
        // 0x20000 is bit 17, onNavigateToSyncLog; 0x40000 below is bit 18, showSyncLog, and
        // 0x80000 is bit 19, showStockNotifications.
        if ((0x20000 & defaults) != 0) {
            syncLogAction = app.printer.ui.EmptyAction.NOOP;
        } else {
            syncLogAction = onNavigateToSyncLog;
        }
        if ((0x40000 & defaults) != 0) {
            showSyncLog = false;
        }
        if ((0x80000 & defaults) != 0) {
            showStockNotifications = false;
        }
        Function0 stockNotificationsAction;
        // 0x100000 is bit 20, onNavigateToStockNotifications; bits 21 and 22 belong to
        // onCheckForUpdates and onSendErrorLog, which are null-checked rather than defaulted.
        if ((0x100000 & defaults) != 0) {
            stockNotificationsAction = app.printer.ui.EmptyAction.NOOP;
        } else {
            stockNotificationsAction = onNavigateToStockNotifications;
        }
        Modifier cardModifier;
        // 0x800000 is bit 23, modifier; when it is defaulted the empty Modifier.Companion is used.
        if ((0x800000 & defaults) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        // Recomputed from licenseState on every composition and passed only to the Scaffold body.
        boolean hasAccess = EntitlementUtil.hasAccess(licenseState);
        // Opens one replaceable group that nextGroup and nextGroupValue close and reopen under new
        // keys. Each remembered flag and each conditional dialog therefore keeps its own slot
        // position whether or not an earlier branch ran. The endReplaceGroup before the Scaffold
        // closes the last of them.
        composerImpl.startReplaceableGroup(-544443880);
        Object menuValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (menuValue == empty) {
            // All three flags start false, so neither the menu nor a dialog shows on first
            // composition.
            menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(menuValue);
        }
        MutableState showSupportMenu = (MutableState) menuValue;
        Object reportValue = nextGroup(composerImpl, -544442024);
        if (reportValue == empty) {
            reportValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(reportValue);
        }
        MutableState showErrorReport = (MutableState) reportValue;
        Object logValue = nextGroup(composerImpl, -544440104);
        if (logValue == empty) {
            logValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(logValue);
        }
        MutableState showErrorLog = (MutableState) logValue;
        // Reading the flag's value during composition subscribes this restart group to it, so
        // setting the flag later recomposes HomeScreen and adds or removes the menu.
        if ((Boolean) nextGroupValue(composerImpl, -544438561, showSupportMenu)) {
            composerImpl.startReplaceableGroup(-544436054);
            Object openReportValue = composerImpl.rememberedValue();
            // rememberSwitch runs only while the slot is empty, so the same lambda instance is
            // passed on every recomposition.
            Function0 openErrorReport = (Function0) (openReportValue == empty
                    ? rememberSwitch(showSupportMenu, showErrorReport, composerImpl)
                    : openReportValue);
            Object openLogValue = nextGroup(composerImpl, -544433492);
            Function0 openErrorLog = (Function0) (openLogValue == empty
                    ? rememberSwitch(showSupportMenu, showErrorLog, composerImpl)
                    : openLogValue);
            Object dismissValue = nextGroup(composerImpl, -544430890);
            Function0 dismissMenu = (Function0) (dismissValue == empty
                    ? rememberAction(new SettingsUpdateAction(showSupportMenu, 9), composerImpl)
                    : dismissValue);
            composerImpl.endReplaceGroup();
            // ActionRow's first callback opens the error report and its second the error log, each
            // by clearing the menu flag first. Its third callback, built from SettingsUpdateAction
            // over the menu flag, is the one the dialog uses as its dismiss request.
            ActionRow(openErrorReport, openErrorLog, dismissMenu, composerImpl, 438);
        }
        // Each dialog flag is checked on its own. After a switch lambda runs, the menu flag is
        // false and one dialog flag true, so the next composition shows that dialog in place of
        // the menu.
        if ((Boolean) nextGroupValue(composerImpl, -544429016, showErrorReport)) {
            composerImpl.startReplaceableGroup(-544425747);
            Object dismissValue = composerImpl.rememberedValue();
            Function0 dismissReport = (Function0) (dismissValue == empty
                    ? rememberAction(new SettingsUpdateAction(showErrorReport, 10), composerImpl)
                    : dismissValue);
            composerImpl.endReplaceGroup();
            // The report dialog receives onSendErrorLog as its content callback, and a dismiss
            // action built from SettingsUpdateAction over its own flag.
            ErrorReportDialog(onSendErrorLog, dismissReport, composerImpl, 56);
        }
        if ((Boolean) nextGroupValue(composerImpl, -544424146, showErrorLog)) {
            composerImpl.startReplaceableGroup(-544420753);
            Object dismissValue = composerImpl.rememberedValue();
            Function0 dismissLog = (Function0) (dismissValue == empty
                    ? rememberAction(new SettingsUpdateAction(showErrorLog, 11), composerImpl)
                    : dismissValue);
            composerImpl.endReplaceGroup();
            // The log dialog gets the same onSendErrorLog callback as the report dialog, but its
            // own dismiss action over the log flag.
            HomeDialog(onSendErrorLog, dismissLog, composerImpl, 56);
        }
        // Closes the replaceable group that nextGroupValue opened for the error-log branch.
        composerImpl.endReplaceGroup();
        // changed2 holds the slots for parameters 20 onward, so modifier (parameter 23) sits in
        // slot 3, bits 10 to 12. The >> 9 & 0xe shift moves them into the Scaffold's first slot;
        // for example, 0x800 becomes 0x4. The body lambda is remembered under a fixed key.
        Mangled.Scaffold_TvnljyQ(cardModifier, null, null, null, null, 0, 0L, 0L, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1067735802, true, new DashboardContent(onCheckForUpdates, onLogout, licenseState, deviceId, showSyncLog,
                                onNavigateToInventory, hasAccess, onNavigateToRestock, onNavigateToReports,
                                showStockNotifications, stockNotificationsAction, onNavigateToHub, syncLogAction,
                                showEmployees, employeesAction, showAudit, auditAction, onNavigateToCustomize,
                                onNavigateToSettings, showSupportMenu, timestamp), composerImpl, 54),
                composerImpl, changed2 >> 9 & 0xe | 0x30000000, 510);
        // The restart lambda gets the resolved actions, flags and modifier together with the
        // original defaults mask, so on restart the same defaults are applied again to the same
        // values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardScreen(licenseState, deviceId, appVersion, timestamp, adminPasscode, onLogout,
                    onNavigateToInventory, onNavigateToRestock, onNavigateToReports, onNavigateToSettings,
                    onNavigateToSubscription, onNavigateToCustomize, showEmployees, employeesAction, showAudit,
                    auditAction, onNavigateToHub, syncLogAction, showSyncLog, showStockNotifications,
                    stockNotificationsAction, onCheckForUpdates, onSendErrorLog, cardModifier, changed, changed1,
                    changed2, defaults));
        }
    }

    /**
     * Error-report dialog with three remembered states that its lambdas share: the message text,
     * which starts empty; a sending flag, which starts false; and a result, which starts null. The
     * confirm lambda captures all three plus onDismiss, the scope and content. The dismiss lambda
     * captures onDismiss, result and sending, and the text lambda captures result, message and
     * sending. Like HomeDialog, it never skips.
     */
    public static final void ErrorReportDialog(Function3 content, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroups opens the restart group and the first state's group; each nextGroup below
        // closes the previous state's group and opens the next one.
        Object messageValue = startGroups(composerImpl, 988354558, -514276);
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (messageValue == empty) {
            messageValue = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(messageValue);
        }
        MutableState message = (MutableState) messageValue;
        Object sendingValue = nextGroup(composerImpl, -512641);
        if (sendingValue == empty) {
            sendingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(sendingValue);
        }
        MutableState sending = (MutableState) sendingValue;
        Object resultValue = nextGroup(composerImpl, -510936);
        if (resultValue == empty) {
            resultValue = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(resultValue);
        }
        MutableState result = (MutableState) resultValue;
        // Closes the last state group; as in HomeDialog, the coroutine scope is then remembered
        // directly in the restart group.
        composerImpl.endReplaceGroup();
        Object scopeValue = composerImpl.rememberedValue();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                ? rememberScope(composerImpl)
                : scopeValue)).getCoroutineScope();
        // Each lambda is remembered under its own fixed key, so one ComposableLambda object per
        // slot is reused across recompositions.
        ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(2052856902, true, new RefundScreenLambda(onDismiss, result, sending, coroutineScope, content, message, 3), composerImpl, 54);
        ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1380276792, true, new TerminalSetupContent(onDismiss, result, sending, 24), composerImpl, 54);
        // The title is the shared ShapeTokens.lambda5 field rather than a lambda remembered here.
        ComposableLambda title = ShapeTokens.lambda5;
        ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-87526389, true, new ProductSectionLambda(result, message, sending, 5), composerImpl, 54);
        // Unlike HomeDialog and ActionRow, which pass null in the fourth argument, this call fills
        // it with dismissButton. The changed >> 3 & 0xe shift moves onDismiss's bits into the
        // first slot, as in HomeDialog.
        Mangled.AlertDialog_Oix01E0(onDismiss, (Function2) confirmButton, null, (Function2) dismissButton, null, (Function2) title, (Function2) text, null, 0L,
                0L, 0L, 0L, 0.0F, null, composerImpl, changed >> 3 & 0xe | 0x1b0c30, 0, 16276);
        // Restarts through ItemContentLambda with a trailing 1, the same class HomeDialog uses
        // with 0.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContentLambda(content, onDismiss, changed, 1));
        }
    }

    /**
     * Three-callback dialog. onCancel alone becomes the dialog's first argument and is captured by
     * the second-argument lambda, while onContinue and onSendLog are captured together by the
     * lambda in the seventh argument. HomeScreen passes the open-report, open-log and close-menu
     * actions in that order.
     */
    public static final void ActionRow(Function0 onContinue, Function0 onSendLog, Function0 onCancel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1705979207);
        // dirty packs three bits per parameter above bit 0: slot 1 is 0xe, slot 2 is 0x70 and slot
        // 3 is 0x380. Within a slot, 4 means the argument changed and 2 that it is unchanged; a
        // slot the caller already filled is kept as given.
        int dirty;
        if ((changed & 0xe) == 0) {
            // changedInstance compares by reference, which suits function objects.
            dirty = (composerImpl.changedInstance(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onSendLog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 256 : 128;
        }
        // Skips only when every slot reads unchanged and bit 0 is clear: 2 | 16 | 128 = 146, and
        // the mask 0x2db also covers each slot's third bit and bit 0. Example: a new onSendLog
        // gives 2 | 32 | 128, which masks to 130, not 146, so the dialog recomposes.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            // skipToGroupEnd keeps the nodes already built without running the body.
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves onCancel's bits from the third slot into AlertDialog's
            // first. Example: 256 becomes 4.
            Mangled.AlertDialog_Oix01E0(onCancel,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(831915407, true, new ComposeContentLambda(onCancel, 12), composerImpl, 54),
                    null, null, null, (Function2) ShapeTokens.lambda2,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2113151532, true, new ComposeLambda(onContinue, 27, onSendLog), composerImpl, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        // Repeats the call with the same callbacks; updateChangedFlags(changed | 1) sets bit 0,
        // which the 0x2db mask catches, so the restarted call never skips.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, f) -> { ActionRow(onContinue, onSendLog, onCancel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Bordered, clickable card row for one OthersItem: a leading icon, a title that fills the
     * middle, a premium icon when the item is locked, and a trailing chevron. The row node is
     * emitted through the composer directly, so the start, set and end node calls must stay in
     * this order.
     */
    public static final void FeatureRow(OthersItem item, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(438693704);
        int dirty;
        // A defaulted item (defaults bit 0) marks its slot with 6. Otherwise item goes through
        // changed, so OthersItem's equality decides whether the row skips.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifierDefault is nonzero when the caller omitted modifier; Modifier.Companion is
        // substituted only once the body actually runs.
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // Skips only when item and modifier both read unchanged (2 | 16 = 18) and bit 0 is clear;
        // the mask 0x5b also covers each slot's third bit.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            // Locked features are drawn faded
            float alpha;
            // The 0.4 alpha fades only the leading icon and the title; the premium and chevron
            // icons keep full opacity.
            if (item.locked) {
                alpha = 0.4F;
            } else {
                alpha = 1.0F;
            }
            // Order matters here. The incoming modifier is clipped to the theme's medium shape,
            // then given a 1-unit outline-coloured border of the same shape, then the click
            // handler. The click feedback therefore stays inside the rounded corners, and the
            // padding applied afterwards lies inside the clickable area.
            Modifier clickable = Mangled.clickable_XHw0xAI_default(Mangled.border_xT4_qwU(
                    ClipKt.clip(rowModifier, MaterialTheme.INSTANCE.getShapes(composerImpl, 0).getMedium()), 1,
                    Mangled.getOutline_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), MaterialTheme.INSTANCE.getShapes(composerImpl, 0).getMedium()), false, null,
                    null, item.onClick, 7, null);
            // The same medium spacing is used for both padding arguments.
            float padding = SpacingScale.medium;
            Modifier padded = Mangled.padding_VpY3zN4(clickable, padding, padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    composerImpl, 48);
            // The key hash, current locals and materialized modifier are gathered before the node
            // opens and written into it once it exists.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Stops with an error when the composer's applier is not an Applier, before any node
            // is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition createNode builds a new layout node from the factory; on later
            // passes useNode reuses the existing one, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the value
            // remembered last time, so an unchanged hash costs no apply call.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The leading icon is 20 units square and faded by alpha.
            Modifier iconModifier = AlphaKt.alpha(
                    Mangled.size_3ABfNKs(companion, 20), alpha);
            long iconTint = Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
            Mangled.Icon_ww6aTOc(item.icon, null, iconModifier, iconTint, composerImpl, 48, 0);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, SpacingScale.small), composerImpl, 6);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
            long fontSize = Mangled.getFontSize_XSAIIZE(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium());
            // The font size is checked before the arithmetic below.
            Mangled.checkArithmetic__R2X_6o(fontSize);
            // Keeps the bits that the 0xff00000000L mask selects (the unit type) and multiplies
            // the float in the low 32 bits by 1.15, so a 16-unit titleMedium becomes 18.4 in the
            // same unit.
            long scaledSize = TextUnitKt.pack(0xff00000000L & fontSize, Float.intBitsToFloat((int) fontSize) * 1.15F);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // A layout weight must be positive, and this guard throws IllegalArgumentException
            // otherwise; the constant 1.0 passes it.
            if (!(1.0F > 0.0)) {
                String s = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(s.toString());
            }
            // A weight of 1 with fill set lets the title take all the width the icons leave, which
            // pushes the lock and chevron icons to the row's end.
            Modifier titleModifier = AlphaKt.alpha(
                    new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), alpha);
            Mangled.Text__4IGK_g(item.title, titleModifier, 0L, scaledSize, null, weight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composerImpl, 196608, 3120, 55252);
            // The lock icon sits in its own replaceable group, so toggling locked inserts or
            // removes it without shifting the chevron's slots.
            composerImpl.startReplaceableGroup(295951992);
            if (item.locked) {
                // The premium icon carries a content description for accessibility; the leading
                // and chevron icons pass null.
                Mangled.Icon_ww6aTOc(WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE), "Premium feature",
                        Mangled.size_3ABfNKs(companion, 16), Mangled.getOutline_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)),
                        composerImpl, 432, 0);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, SpacingScale.tiny), composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            Mangled.Icon_ww6aTOc(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null,
                    Mangled.size_3ABfNKs(companion, 18), Mangled.getOutline_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)),
                    composerImpl, 432, 0);
            // Closes the row node opened by startReusableNode.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a new local because rowModifier is reassigned above, and a Java lambda
            // may capture only effectively final locals.
            Modifier rowModifier2 = rowModifier;
            scope.updateScope((Function2) (c, f) -> { FeatureRow(item, rowModifier2, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * Full-width clickable option row: a tinted icon, a column that fills the middle with a
     * semibold title over a smaller subtitle, an optional premium icon and a trailing chevron. It
     * emits a row node and a nested column node itself, and the column must be closed before the
     * trailing icons are added to the row.
     */
    public static final void OptionRow(ImageVector icon, String title, String subtitle, Function0 onClick,
            boolean locked, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(549779209);
        int dirty;
        // Each parameter has a defaults bit (1, 2, 4, 8 or 0x10) and a three-bit slot. A defaulted
        // parameter gets 6 shifted into its slot: 6, 0x30, 0x180, 0xc00 or 0x6000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onClick is compared by reference; the other four parameters by equality through
            // changed.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int lockedDefault = defaults & 0x10;
        if (lockedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(locked) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, every parameter unchanged; the mask 0xb6db also
        // covers each slot's third bit and bit 0. Example: a new subtitle puts 256 instead of 128
        // in its slot, the masked value drops to 9234, and the body runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default for locked is applied only here, after the skip check.
            if (lockedDefault != 0) {
                locked = false;
            }
            // Locked options are drawn faded
            float alpha;
            if (locked) {
                alpha = 0.4F;
            } else {
                alpha = 1.0F;
            }
            Modifier companion = Modifier.Companion;
            // fillMaxWidth comes before clickable, so the whole row width reacts to clicks, and
            // the padding added after it lies inside the clickable area.
            Modifier clickable = Mangled.clickable_XHw0xAI_default(
                    SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, onClick, 7, null);
            // The value 14 is reused for the vertical padding and for the gap after the icon.
            float spacing = 14;
            Modifier padded = Mangled.padding_VpY3zN4(clickable, 16, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the nested column node.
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composerImpl, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composerImpl, materialized, setModifier);
            Modifier iconModifier = AlphaKt.alpha(
                    Mangled.size_3ABfNKs(companion, 24), alpha);
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // Colors and typography are read from the composition locals with consume. dirty & 0xe
            // passes the icon's own slot bits through unchanged, since icon is the first argument
            // here and in Icon.
            Mangled.Icon_ww6aTOc(icon, null, iconModifier, Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)),
                    composerImpl, dirty & 0xe | 0x30, 0);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, spacing), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                String s = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(s.toString());
            }
            // A weight of 1 with fill set lets the text column take the leftover width, which
            // pushes the premium and chevron icons to the row's end.
            Modifier columnModifier = AlphaKt.alpha(
                    new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), alpha);
            // Column children stack from the top and align to the start. The column reuses the
            // row's factory and setters; only its policy, locals, key hash and modifier differ.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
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
            Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
            Mangled.set_impl(composerImpl, columnLocals, setLocals);
            // Same rule as for the row: the key hash is applied again only on insertion or when it
            // has changed.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Mangled.set_impl(composerImpl, columnMaterialized, setModifier);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleMedium();
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) into Text's first slot; for
            // example, 32 becomes 4.
            Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
            // dirty >> 6 & 0xe does the same for subtitle, from bits 7 to 9; for example, 256
            // becomes 4. The subtitle uses bodySmall in the surface-variant color.
            Mangled.Text__4IGK_g(subtitle, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 65530);
            // Closes the column node; the icons that follow belong to the row.
            composerImpl.endNode();
            // As in FeatureRow, the lock icon has its own replaceable group, so it can appear or
            // vanish without moving the chevron's position.
            composerImpl.startReplaceableGroup(-1627680637);
            if (locked) {
                Mangled.Icon_ww6aTOc(WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE), "Premium feature",
                        Mangled.size_3ABfNKs(companion, 18),
                        Mangled.getOutline_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)), composerImpl, 432, 0);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 8), composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            // The chevron passes null for modifier, and the trailing 4 marks that third parameter
            // as defaulted.
            Mangled.Icon_ww6aTOc(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null,
                    Mangled.getOutline_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)), composerImpl, 48, 4);
            // Closes the row node.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied because locked is reassigned above, and a Java lambda may capture only
            // effectively final locals.
            boolean locked2 = locked;
            scope.updateScope((Function2) (c, f) -> { OptionRow(icon, title, subtitle, onClick, locked2, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * Section label: the title in labelLarge, semibold and in the surface-variant color, with
     * small padding. Here changed comes first and title last, so callers must pass them in that
     * order.
     */
    public static final void SectionHeader(int changed, Composer composer, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1065354242);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the row skips only when title's slot reads 2 and both bit 0 and
        // the slot's third bit, which the 0xb mask also covers, are clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle headerStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            // dirty & 0xe forwards title's slot bits unchanged, since title is the first argument
            // both here and in Text.
            Mangled.Text__4IGK_g(title, Mangled.padding_qDBjuR0_default(Modifier.Companion, 4, 0.0F, 0.0F, 6, 6, null),
                    color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl,
                    dirty & 0xe | 0x30030, 0, 65496);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart repeats the call with the same title and bit 0 set, so the restarted
            // call does not skip.
            scope.updateScope((Function2) (c, f) -> { SectionHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c, title); return Unit.INSTANCE; });
        }
    }

    // R8 outlines of the composer calls the functions above share (the Compose compiler's group
    // and remember sequences).
    private static Object startGroups(ComposerImpl composer, int restartKey, int groupKey) {
        // Returns the first remembered slot of the new replaceable group; the caller must later
        // close both groups, the replaceable one first.
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(groupKey);
        return composer.rememberedValue();
    }

    private static Object nextGroup(ComposerImpl composer, int key) {
        // Closing before opening keeps the state groups as siblings rather than nested; the new
        // key marks the next position.
        composer.endReplaceGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    private static Object nextGroupValue(ComposerImpl composer, int key, MutableState state) {
        composer.endReplaceGroup();
        composer.startReplaceableGroup(key);
        // Returns the state's current value rather than a slot; reading it here subscribes the
        // enclosing restart scope to that state.
        return state.getValue();
    }

    private static CompositionScopedCoroutineScopeCanceller rememberScope(ComposerImpl composer) {
        // Same pattern as rememberCoroutineScope: the scope is bound to the composition, and the
        // canceller stored as the remembered value cancels it when it leaves the composition.
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    private static Object rememberAction(Function0 action, ComposerImpl composer) {
        // Stores the action in the current slot, so later compositions find it there and do not
        // build a new one.
        composer.updateRememberedValue(action);
        return action;
    }

    /** Closes the support menu and opens the dialog whose flag is given. */
    private static Object rememberSwitch(MutableState menu, MutableState dialog, ComposerImpl composer) {
        // The menu flag is cleared before the dialog flag is set, so after the call the menu is
        // hidden and exactly one dialog flag is true.
        Function0 action = () -> {
            menu.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Stored only while the slot is empty, so the lambda keeps capturing the first menu and
        // dialog states; those states are themselves remembered once and are not replaced by this
        // code.
        composer.updateRememberedValue(action);
        return action;
    }
}
