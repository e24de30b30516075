/*
 * A composable body for a paged settings screen. Each composition reads the current page number
 * from pagerState and draws exactly one PrinterSettingsScreens page inside its own replace group.
 * Every page gets the current AppSettings from stateValue and a new DraftUpdateReference bound to
 * viewModel, stateValue and an index from 0 to 7 that is different on each page. The int fields
 * hold page numbers that are checked in a fixed chain after page 0. A page that matches none of
 * them still produces an empty group. Reading pagerState and the other State objects inside
 * composition is what makes this body redraw when they change.
 */
package app.printer.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ScreenAction;
import app.payment.ReceiptPanelContent;
import app.model.AppSettings;
import app.model.LicenseState;
import app.core.EntitlementUtil;
import app.sync2.EmployeeViewModel;
import app.sync2.ListItems;
import payment.PaymentConfig;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

public final class ScreenStateContent extends Lambda implements Function2 {
    /**
     * Like stateReady, stateEmpty, stateFailed, stateDisabled, stateSaved and stateList, this
     * field holds a page number that invoke compares with pagerState's value.
     */
    public final int stateLoading;
    public final EmployeeViewModel viewModel;
    public final int stateReady;
    public final Function0 onRetry;
    public final int stateEmpty;
    public final int stateFailed;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final LicenseState permissionState;
    public final Function0 onAction;
    public final int stateDisabled;
    public final int stateSaved;
    public final int stateList;
    public final List items;
    /**
     * Its int value chooses which page branch runs.
     */
    public final MutableIntState pagerState;
    /**
     * The AppSettings draft that every page reads. Each DraftUpdateReference receives this same
     * state, so the pages all work on one shared draft.
     */
    public final MutableState stateValue;
    /**
     * Its value is cast to PaymentConfig and passed only to the page-0 receipt settings.
     */
    public final State errorMessage;
    /**
     * Its value is cast to ListItems and passed to the security and general pages.
     */
    public final State selection;

    public ScreenStateContent(int stateLoading, EmployeeViewModel viewModel, int stateReady, Function0 onRetry,
            int stateEmpty, int stateFailed, Function0 onDismiss, Function0 onConfirm, boolean enabled,
            LicenseState permissionState, Function0 onAction, int stateDisabled, int stateSaved, int stateList,
            List items, MutableIntState pagerState, MutableState stateValue, State errorMessage, State selection) {
        super(2);
        this.stateLoading = stateLoading;
        this.viewModel = viewModel;
        this.stateReady = stateReady;
        this.onRetry = onRetry;
        this.stateEmpty = stateEmpty;
        this.stateFailed = stateFailed;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.permissionState = permissionState;
        this.onAction = onAction;
        this.stateDisabled = stateDisabled;
        this.stateSaved = stateSaved;
        this.stateList = stateList;
        this.items = items;
        this.pagerState = pagerState;
        this.stateValue = stateValue;
        this.errorMessage = errorMessage;
        this.selection = selection;
    }

    // Renders the settings section that belongs to the selected page index
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // When the flags masked with 0xb equal 2 and the composer is skipping, the previous output
        // is kept and pagerState is not read.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
            int page = pagerState.getIntValue();
            // Page 0 is tested before any int field, and the fields are tested in this fixed
            // order. If two fields hold the same number, or a field holds 0, only the earlier
            // branch ever draws.
            if (page == 0) {
                ComposerImpl group = (ComposerImpl) composer;
                // Each branch opens a group under its own key. Switching pages therefore replaces
                // the old page's slots instead of reusing them for a different page.
                group.startReplaceGroup(-1747839970);
                PrinterSettingsScreens.receiptSettingsPage((AppSettings) stateValue.getValue(),
                        new DraftUpdateReference(viewModel, stateValue, 4), (PaymentConfig) errorMessage.getValue(),
                        group, 8);
                group.endReplaceGroup();
            } else if (page == stateLoading) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(1651759631);
                // The context and both flow states are obtained only inside this branch, so they
                // are read only while this page is being composed.
                Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                State countState = SnapshotStateKt.collectAsState(viewModel.countFlow, null, group, 0, 1);
                State selectionState = SnapshotStateKt.collectAsState(viewModel.selectionFlow, null, group, 0, 1);
                PrinterSettingsScreens.printerSettingsPage((AppSettings) stateValue.getValue(),
                        new DraftUpdateReference(viewModel, stateValue, 5), ((Number) countState.getValue()).intValue(),
                        (String) selectionState.getValue(), new ReceiptPanelContent(viewModel, 2, context),
                        new SettingsActionHandler(viewModel, 1), new ScreenAction(18, viewModel), group, 8);
                group.endReplaceGroup();
            } else if (page == stateReady) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(-1747804460);
                PrinterSettingsScreens.securitySettingsPage((AppSettings) stateValue.getValue(),
                        new DraftUpdateReference(viewModel, stateValue, 6), new SettingsActionHandler(viewModel, 2),
                        new SettingsActionHandler(viewModel, 3), (ListItems) selection.getValue(), onRetry, group, 8,
                        0);
                group.endReplaceGroup();
            } else if (page == stateEmpty) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(-1747789338);
                PrinterSettingsScreens.securityPolicySection((AppSettings) stateValue.getValue(),
                        new DraftUpdateReference(viewModel, stateValue, 7), group, 8);
                group.endReplaceGroup();
            } else if (page == stateFailed) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(-1747784288);
                AppSettings settings = (AppSettings) stateValue.getValue();
                DraftUpdateReference update = new DraftUpdateReference(viewModel, stateValue, 0);
                // Computed anew on each composition of this page from permissionState and passed
                // on as a plain boolean. The barcode page receives the same value.
                boolean hasAccess = EntitlementUtil.hasAccess(permissionState);
                Function0 action = this.onAction;
                PrinterSettingsScreens.accountSettingsPage(settings, update, onDismiss, onConfirm, enabled, hasAccess,
                        action, group, 8);
                group.endReplaceGroup();
            } else if (page == stateDisabled) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(-1747767657);
                PrinterSettingsScreens.barcodeScaleSection((AppSettings) stateValue.getValue(),
                        new DraftUpdateReference(viewModel, stateValue, 1), EntitlementUtil.hasAccess(permissionState),
                        this.onAction, group, 8, 0);
                group.endReplaceGroup();
            } else if (page == stateSaved) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(-1747757501);
                PrinterSettingsScreens.moreSettingsPage((AppSettings) stateValue.getValue(),
                        new DraftUpdateReference(viewModel, stateValue, 2), group, 8);
                group.endReplaceGroup();
            } else if (page == stateList) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(-1747752768);
                PrinterSettingsScreens.generalSettingsPage((AppSettings) stateValue.getValue(),
                        new DraftUpdateReference(viewModel, stateValue, 3), new SettingsActionHandler(viewModel, 0),
                        (ListItems) selection.getValue(), items, group, 32776, 0);
                group.endReplaceGroup();
            } else {
                // An unmatched page number still opens and closes a group, so the composition gets
                // a group here whatever the page is.
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceGroup(1654571982);
                group.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
