package app.actions;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.OdsOrder;
import com.syterix.selritix.db.entities.SalesMaster;
import com.syterix.selritix.lan.HubService;
import com.syterix.selritix.ods.OdsService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import control.PosController;
import screens.LicenseScreens;
import screens.OperationScreens;
import screens.RestockScreens;
import app.sync2.CheckoutSuccess;
import viewmodel.InventoryViewModel;
import viewmodel.KioskViewModel;
import app.sync2.LicenseViewModel;
import viewmodel.OdsOrderViewModel;
import viewmodel.PackageViewModel;
import app.sync2.PosUiState;
import app.sync2.PosViewModel;
import viewmodel.ReportViewModel;
import viewmodel.RestockViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.StatusMessage;

/**
 * Renders the page picked by currentPage, taking padding, composer and change flags. The plain
 * booleans (primaryMode, limitedMode, employeeMode, checkoutPinRequired) are fixed per instance,
 * while the MutableState fields stay live across compositions.
 */
public final class MainContent extends lambda.Lambda implements functions.Function3 {
    /**
     * Its value must be an AppScreen, because content() switches on the ordinal.
     */
    public final runtime.MutableState currentPage;
    public final MainActivity activity;
    public final boolean primaryMode;
    public final boolean limitedMode;
    public final functions.Function0 onSwitchUser;
    public final functions.Function0 onSignOut;
    public final runtime.MutableState selectedPackageId;
    /**
     * Read once per composition. Because the field is final, a correct checkout PIN changes what
     * case 0 shows only after a new instance is built with false.
     */
    public final boolean checkoutPinRequired;
    public final runtime.AccessRepository licenseState;
    public final functions.Function0 onUpgrade;
    public final functions.Function0 onSyncAction;
    public final runtime.MutableState previousPage;
    public final coroutines.CoroutineScope coroutineScope;
    public final runtime.MutableState signedInUser;
    public final boolean employeeMode;
    public final runtime.MutableState transactionsLocked;
    public final runtime.AccessRepository employees;
    public final runtime.MutableState elevatedUser;
    public final runtime.MutableState pendingPage;
    public final runtime.MutableState pendingAction;
    public final runtime.MutableState pinDialogVisible;
    public final runtime.MutableState refreshState;
    public final Employee currentEmployee;
    public final runtime.AccessRepository accessSettings;
    public final PosController controller;
    public final runtime.MutableState pendingCheckout;
    public final runtime.MutableState checkoutUnlocked;
    public final runtime.MutableState fnbAuthorized;

    public MainContent(runtime.MutableState currentPage, MainActivity activity, boolean primaryMode, boolean limitedMode,
            OpenSectionAction onSwitchUser, functions.Function0 onSignOut, runtime.MutableState selectedPackageId,
            boolean checkoutPinRequired, runtime.MutableState licenseState, app.events.ActionLambda onUpgrade,
            functions.Function0 onSyncAction, runtime.MutableState previousPage, coroutines.CoroutineScope coroutineScope,
            runtime.MutableState signedInUser, boolean employeeMode, runtime.MutableState transactionsLocked,
            runtime.MutableState employees, runtime.MutableState elevatedUser, runtime.MutableState pendingPage,
            runtime.MutableState pendingAction, runtime.MutableState pinDialogVisible, runtime.MutableState refreshState,
            Employee currentEmployee, runtime.MutableState accessSettings, PosController controller,
            runtime.MutableState pendingCheckout, runtime.MutableState checkoutUnlocked,
            runtime.MutableState fnbAuthorized) {
        // Arity 3 matches invoke(padding, composer, changed).
        super(3);
        this.currentPage = currentPage;
        this.activity = activity;
        this.primaryMode = primaryMode;
        this.limitedMode = limitedMode;
        this.onSwitchUser = onSwitchUser;
        this.onSignOut = onSignOut;
        this.selectedPackageId = selectedPackageId;
        this.checkoutPinRequired = checkoutPinRequired;
        this.licenseState = licenseState;
        this.onUpgrade = onUpgrade;
        this.onSyncAction = onSyncAction;
        this.previousPage = previousPage;
        this.coroutineScope = coroutineScope;
        this.signedInUser = signedInUser;
        this.employeeMode = employeeMode;
        this.transactionsLocked = transactionsLocked;
        this.employees = employees;
        this.elevatedUser = elevatedUser;
        this.pendingPage = pendingPage;
        this.pendingAction = pendingAction;
        this.pinDialogVisible = pinDialogVisible;
        this.refreshState = refreshState;
        this.currentEmployee = currentEmployee;
        this.accessSettings = accessSettings;
        this.controller = controller;
        this.pendingCheckout = pendingCheckout;
        this.checkoutUnlocked = checkoutUnlocked;
        this.fnbAuthorized = fnbAuthorized;
    }

    /**
     * The helpers below unwrap a state holder with an unchecked cast. A holder whose value has
     * another type fails with ClassCastException at the reading call site, not where the value was
     * stored.
     */
    public static final List categoriesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final Map stockLevelsOf(runtime.MutableState state) {
        return (Map) state.getValue();
    }

    public static final List itemsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List groupsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List itemCategoriesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List recipeItemsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List recipeGroupsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List recipesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final Map recipeMapOf(runtime.MutableState state) {
        return (Map) state.getValue();
    }

    public static final List settingsGroupsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List employeeListOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List roleListOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List roleEditorEmployeesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List roleEditorRolesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List packagesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List expensesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List packageDetailsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List packageItemsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List expenseCategoriesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final PosUiState posStateOf(runtime.MutableState state) {
        return (PosUiState) state.getValue();
    }

    public static final List productsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List popularProductsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final app.model.AppSettings settingsOf(runtime.MutableState state) {
        return (app.model.AppSettings) state.getValue();
    }

    public static final shift.ShiftSession shiftOf(runtime.MutableState state) {
        return (shift.ShiftSession) state.getValue();
    }

    /**
     * Any Number is accepted, and a long is truncated by intValue. For example, 3000000000L
     * becomes -1294967296.
     */
    public static final int pendingCountOf(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final List customerResultsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List heldOrdersOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List modifierGroupsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final app.model.AppSettings appSettingsOf(runtime.MutableState state) {
        return (app.model.AppSettings) state.getValue();
    }

    public static final Set selectedIdsOf(runtime.MutableState state) {
        return (Set) state.getValue();
    }

    public static final Map itemModifiersOf(runtime.MutableState state) {
        return (Map) state.getValue();
    }

    public static final String saleSearchQueryOf(runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final List recentSalesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final CheckoutSuccess checkoutSuccessOf(runtime.MutableState state) {
        return (CheckoutSuccess) state.getValue();
    }

    public static final SalesMaster selectedSaleOf(runtime.MutableState state) {
        return (SalesMaster) state.getValue();
    }

    public static final shift.ShiftSession shiftSessionOf(runtime.MutableState state) {
        return (shift.ShiftSession) state.getValue();
    }

    public static final RefundRequest refundRequestOf(runtime.MutableState state) {
        return (RefundRequest) state.getValue();
    }

    public static final app.model.CloseCounterReport closeCounterOf(runtime.MutableState state) {
        return (app.model.CloseCounterReport) state.getValue();
    }

    public static final StatusMessage statusMessageOf(runtime.MutableState state) {
        return (StatusMessage) state.getValue();
    }

    /**
     * The value is unboxed, so a null throws NullPointerException. The holder used for
     * saleSearchVisible starts at Boolean.FALSE.
     */
    public static final boolean saleSearchVisibleOf(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final app.model.ReceiptSnapshot refundReceiptOf(runtime.MutableState state) {
        return (app.model.ReceiptSnapshot) state.getValue();
    }

    public static final List reportSalesOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final Map saleDetailsOf(runtime.MutableState state) {
        return (Map) state.getValue();
    }

    public static final List quickItemsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the same way; the printing holder it reads starts at Boolean.FALSE.
     */
    public static final boolean odsAddonOf(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean printingOf(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final terminal.TerminalConfig terminalConfigOf(runtime.MutableState state) {
        return (terminal.TerminalConfig) state.getValue();
    }

    public static final terminal.TerminalConfig fnbTerminalConfigOf(runtime.MutableState state) {
        return (terminal.TerminalConfig) state.getValue();
    }

    public static final List stockItemsOf(runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Emits one root box and, inside it, the single page picked by the ordinal of currentPage.
     * Every branch opens and closes its own replace group and keeps node calls balanced, because
     * the composer matches groups by position from one composition to the next. A branch that
     * leaves a group open, or closes one too many, corrupts the layout of every page drawn after
     * it.
     */
    public final void content(app.ui.lazy.PaddingValues bottomPadding, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(bottomPadding, "bottomPadding");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(bottomPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            // Skipping happens only when the composer also reports it may skip; otherwise the body
            // runs even with unchanged padding.
            runtime.ComposerImpl skipCheck = (runtime.ComposerImpl) composer;
            if (skipCheck.getSkipping()) {
                skipCheck.skipToGroupEnd();
                return;
            }
        }
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // The root modifier is built from bottomPadding, so every page is laid out inside the
        // padding passed by the caller.
        ui.Modifier rootModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.s(companion, bottomPadding));
        measure.MeasurePolicy rootPolicy = layout.Boxes.measurePolicy(ui.Alignment.TOP_START, false);
        int rootKeyHash = composition.ComposeHelpers.currentCompositeKeyHash(composer);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier rootMaterialized = composition.ComposeHelpers.materializeModifier(impl, rootModifier);
        node.ComposeUiNode.COMPANION.getClass();
        node.NodeFactory rootFactory = node.NodeSetters.nodeFactory();
        // The node can only be created through a runtime.Applier. invalidApplier throws, so
        // control never continues past it. The same check guards each box below.
        if (!(impl.getApplier() instanceof runtime.Applier)) {
            composition.ComposeHelpers.invalidApplier();
            throw null;
        }
        // startReusableNode pairs with the endNode at the end of content. createNode runs when the
        // node is first inserted; useNode reuses it on later compositions.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(rootFactory);
        } else {
            impl.useNode();
        }
        updater.Updaters.update(impl, rootPolicy, node.NodeSetters.setMeasurePolicy());
        updater.Updaters.update(impl, rootLocals, node.NodeSetters.setLocals());
        node.KeyHashSetter rootHashSetter = node.NodeSetters.setKeyHash();
        // The key hash is written on insertion and whenever the remembered value no longer
        // matches, so a reused node always carries the hash of its current position.
        if (impl.getInserting() || !checks.Intrinsics.areEqual(impl.rememberedValue(), rootKeyHash)) {
            memo.RememberHelpers.applyKeyHash(rootKeyHash, impl, rootKeyHash, rootHashSetter);
        }
        updater.Updaters.update(impl, rootMaterialized, node.NodeSetters.setModifier());
        // Every page reads through this holder. A write to it, including the package editor's
        // fallback, recomposes this content.
        runtime.MutableState page = currentPage;
        // Cases 0 to 23 each draw one page. Any other AppScreen constant falls through to the default
        // case and shows an empty box. Reordering or inserting AppScreen constants changes which screen
        // each ordinal shows.
        int ordinal = ((AppScreen) page.getValue()).ordinal();
        // Sentinel that rememberedValue returns for a slot with nothing stored yet. Every remember
        // block below compares against it by identity.
        marker.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        base.Unit unit = base.Unit.INSTANCE;
        // Stays "" except in case 22, which replaces it with the license store name when there is
        // one.
        String deviceName = "";
        MainActivity activity = this.activity;
        boolean primaryMode = this.primaryMode;
        boolean limitedMode = this.limitedMode;
        runtime.MutableState selectedPackageId = this.selectedPackageId;
        runtime.AccessRepository licenseState = this.licenseState;
        coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        runtime.MutableState signedInUser = this.signedInUser;
        boolean employeeMode = this.employeeMode;
        runtime.MutableState transactionsLocked = this.transactionsLocked;
        runtime.AccessRepository employees = this.employees;
        runtime.MutableState elevatedUser = this.elevatedUser;
        runtime.MutableState pendingPage = this.pendingPage;
        runtime.MutableState pendingAction = this.pendingAction;
        runtime.MutableState pinDialogVisible = this.pinDialogVisible;
        Employee currentEmployee = this.currentEmployee;
        runtime.AccessRepository accessSettings = this.accessSettings;
        PosController controller = this.controller;
        runtime.MutableState pendingCheckout = this.pendingCheckout;
        runtime.MutableState fnbAuthorized = this.fnbAuthorized;
        switch (ordinal) {
            case 0:
                impl.startReplaceGroup(1482733997);
                // Gate for the sales page. While checkoutPinRequired is set, a centered box with
                // the PIN prompt replaces the whole POS screen.
                if (checkoutPinRequired) {
                    impl.startReplaceGroup(-1281119992);
                    ui.Modifier pinModifier = androidx.compose.foundation.layout.e_2.d(companion);
                    measure.MeasurePolicy pinPolicy = layout.Boxes.measurePolicy(ui.Alignment.CENTER, false);
                    int pinKeyHash = composition.ComposeHelpers.currentCompositeKeyHash(impl);
                    runtime.CompositionLocalMap pinLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier pinMaterialized = composition.ComposeHelpers.materializeModifier(impl, pinModifier);
                    node.NodeFactory pinFactory = node.NodeSetters.nodeFactory();
                    if (!(impl.getApplier() instanceof runtime.Applier)) {
                        composition.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(pinFactory);
                    } else {
                        impl.useNode();
                    }
                    updater.Updaters.update(impl, pinPolicy, node.NodeSetters.setMeasurePolicy());
                    updater.Updaters.update(impl, pinLocals, node.NodeSetters.setLocals());
                    node.KeyHashSetter pinHashSetter = node.NodeSetters.setKeyHash();
                    if (impl.getInserting() || !checks.Intrinsics.areEqual(impl.rememberedValue(), pinKeyHash)) {
                        memo.RememberHelpers.applyKeyHash(pinKeyHash, impl, pinKeyHash, pinHashSetter);
                    }
                    updater.Updaters.update(impl, pinMaterialized, node.NodeSetters.setModifier());
                    CheckoutPinVerifier pinVerifier = new CheckoutPinVerifier(activity, currentEmployee, accessSettings, null);
                    runtime.MutableState checkoutUnlocked = this.checkoutUnlocked;
                    // Prompt text is "Enter PIN" over "Checkout". The result callback receives
                    // activity, signedInUser and checkoutUnlocked.
                    androidx.lifecycle.V_2.z("Enter PIN", "Checkout", pinVerifier, new ActivityStateCallback(activity, signedInUser, checkoutUnlocked, 0), null, null,
                            null, androidx.compose.foundation.layout.e_2.s(companion, 400), impl, 12608054, 96);
                    // Closes the centered box first, then its replace group, so node and group
                    // nesting unwind in order.
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1279037784);
                    // getPosViewModel returns null until the view model is set, and the check then
                    // throws UninitializedPropertyAccessException naming posViewModel. Every later
                    // read repeats the lookup and the check instead of keeping one reference.
                    PosViewModel posForUi = MainActivity.getPosViewModel(activity);
                    if (posForUi == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    // These collectAsState calls run unconditionally and in a fixed order on every
                    // composition of this branch. Moving one of them under a condition would shift
                    // the slots of all the calls after it.
                    runtime.MutableState uiState = state.StateHelpers.collectAsState(posForUi.uiState, impl);
                    PosViewModel posForProducts = MainActivity.getPosViewModel(activity);
                    if (posForProducts == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState productsState = state.StateHelpers.collectAsState(posForProducts.getProducts(), impl);
                    PosViewModel posForPopular = MainActivity.getPosViewModel(activity);
                    if (posForPopular == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState popularState = state.StateHelpers.collectAsState(posForPopular.getPopularProducts(), impl);
                    SettingsViewModel settingsForApp = MainActivity.getSettingsViewModel(activity);
                    if (settingsForApp == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.MutableState appSettingsState = state.StateHelpers.collectAsState(settingsForApp.getSettings(), impl);
                    SettingsViewModel settingsForTerminal = MainActivity.getSettingsViewModel(activity);
                    if (settingsForTerminal == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.AccessRepository terminalConfigState = state.StateHelpers.collectAsState(settingsForTerminal.terminalConfig, impl);
                    PosViewModel posForSession = MainActivity.getPosViewModel(activity);
                    if (posForSession == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState sessionState = state.StateHelpers.collectAsState(posForSession.session, impl);
                    PosViewModel posForPending = MainActivity.getPosViewModel(activity);
                    if (posForPending == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState pendingCountState = state.StateHelpers.collectAsState(posForPending.getPendingCount(), impl);
                    PosViewModel posForCustomers = MainActivity.getPosViewModel(activity);
                    if (posForCustomers == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState customerResultsState = state.StateHelpers.collectAsState(posForCustomers.customerResults, impl);
                    PosViewModel posForHeld = MainActivity.getPosViewModel(activity);
                    if (posForHeld == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState heldOrdersState = state.StateHelpers.collectAsState(posForHeld.getHeldOrders(), impl);
                    PosViewModel posForModifierGroups = MainActivity.getPosViewModel(activity);
                    if (posForModifierGroups == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState modifierGroupsState = state.StateHelpers.collectAsState(posForModifierGroups.getModifierGroups(), impl);
                    PosViewModel posForSelection = MainActivity.getPosViewModel(activity);
                    if (posForSelection == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState selectedIdsState = state.StateHelpers.collectAsState(posForSelection.getSelectedIds(), impl);
                    PosViewModel posForItemModifiers = MainActivity.getPosViewModel(activity);
                    if (posForItemModifiers == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState itemModifiersState = state.StateHelpers.collectAsState(posForItemModifiers.getItemModifiers(), impl);
                    PosViewModel posForRecent = MainActivity.getPosViewModel(activity);
                    if (posForRecent == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState recentSalesState = state.StateHelpers.collectAsState(posForRecent.recentSales, impl);
                    // Dialog state for the sales page only. Each holder is created once and
                    // survives recomposition. It is dropped when this branch leaves the
                    // composition, so after a visit to another page the search is hidden again,
                    // the query is "" and no sale, refund or receipt is selected.
                    impl.startReplaceGroup(1482760130);
                    Object rememberedSuccess = impl.rememberedValue();
                    if (rememberedSuccess == empty) {
                        rememberedSuccess = state.StateHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(rememberedSuccess);
                    }
                    runtime.MutableState checkoutSuccessState = (runtime.MutableState) rememberedSuccess;
                    // nextGroupValue steps to the next keyed slot inside the same group, so the
                    // eight holders keep their order. A new holder has to be added with its own
                    // key in the same way.
                    Object rememberedClose = groups.GroupHelpers.nextGroupValue(impl, 1482763580);
                    if (rememberedClose == empty) {
                        rememberedClose = state.StateHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(rememberedClose);
                    }
                    runtime.MutableState closeCounterState = (runtime.MutableState) rememberedClose;
                    Object rememberedStatus = groups.GroupHelpers.nextGroupValue(impl, 1482766984);
                    if (rememberedStatus == empty) {
                        rememberedStatus = state.StateHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(rememberedStatus);
                    }
                    runtime.MutableState statusMessageState = (runtime.MutableState) rememberedStatus;
                    Object rememberedSearchVisible = groups.GroupHelpers.nextGroupValue(impl, 1482778920);
                    if (rememberedSearchVisible == empty) {
                        // Starts hidden with an empty query. The search dialog below is drawn only
                        // while this is true.
                        rememberedSearchVisible = state.StateHelpers.mutableStateOf(Boolean.FALSE);
                        impl.updateRememberedValue(rememberedSearchVisible);
                    }
                    runtime.MutableState saleSearchVisible = (runtime.MutableState) rememberedSearchVisible;
                    Object rememberedQuery = groups.GroupHelpers.nextGroupValue(impl, 1482781573);
                    if (rememberedQuery == empty) {
                        rememberedQuery = state.StateHelpers.mutableStateOf("");
                        impl.updateRememberedValue(rememberedQuery);
                    }
                    runtime.MutableState saleSearchQuery = (runtime.MutableState) rememberedQuery;
                    Object rememberedSale = groups.GroupHelpers.nextGroupValue(impl, 1482784181);
                    if (rememberedSale == empty) {
                        rememberedSale = state.StateHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(rememberedSale);
                    }
                    runtime.MutableState selectedSale = (runtime.MutableState) rememberedSale;
                    Object rememberedRefund = groups.GroupHelpers.nextGroupValue(impl, 1482788383);
                    if (rememberedRefund == empty) {
                        rememberedRefund = state.StateHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(rememberedRefund);
                    }
                    runtime.MutableState refundRequest = (runtime.MutableState) rememberedRefund;
                    Object rememberedReceipt = groups.GroupHelpers.nextGroupValue(impl, 1482791897);
                    if (rememberedReceipt == empty) {
                        rememberedReceipt = state.StateHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(rememberedReceipt);
                    }
                    runtime.MutableState refundReceipt = (runtime.MutableState) rememberedReceipt;
                    // Closing the group here fixes the slot layout of the eight remembered holders
                    // before the report data is collected.
                    impl.endReplaceGroup();
                    ReportViewModel reportsForSales = activity.reportViewModel;
                    if (reportsForSales == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    runtime.MutableState reportSalesState = state.StateHelpers.collectAsState(reportsForSales.getSales(), impl);
                    ReportViewModel reportsForDetails = activity.reportViewModel;
                    if (reportsForDetails == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    runtime.MutableState saleDetailsState = state.StateHelpers.collectAsState(reportsForDetails.saleDetails, impl);
                    // Restarts whenever the currency string changes. The effect is handed
                    // appSettingsState, so it reads the newest settings when it runs.
                    runtime.Effects.launchedEffect(settingsOf(appSettingsState).currency, new SettingsChangeEffect(activity, appSettingsState, null), impl);
                    // The cart sync effect restarts when any of these four keys changes: the cart
                    // UI state, taxEnabled, taxInclusive or the store name. For example, toggling
                    // taxInclusive with an unchanged cart cancels the running effect and starts a
                    // new one. Changing tipsEnabled alone does not restart it.
                    Object[] effectKeys = new Object[4];
                    effectKeys[0] = posStateOf(uiState);
                    effectKeys[1] = settingsOf(appSettingsState).taxEnabled;
                    effectKeys[2] = settingsOf(appSettingsState).taxInclusive;
                    app.model.LicenseState keyLicense = StateReaders.licenseOf(licenseState);
                    // A missing license gives a null key here instead of throwing, unlike the
                    // checkNotNull reads further down this branch.
                    effectKeys[3] = keyLicense != null ? keyLicense.storeName : null;
                    impl.startReplaceGroup(1482811579);
                    // The effect object is rebuilt only when one of the three state holders is
                    // replaced, not when their values change. Value changes are picked up through
                    // the keys array passed to launchedEffectKeys.
                    boolean keysChanged = impl.changed(uiState) | impl.changed(appSettingsState) | impl.changed(licenseState);
                    Object rememberedSync = impl.rememberedValue();
                    if (keysChanged || rememberedSync == empty) {
                        rememberedSync = new CartSyncEffect(uiState, appSettingsState, licenseState, null);
                        impl.updateRememberedValue(rememberedSync);
                    }
                    functions.Function2 syncEffect = (functions.Function2) rememberedSync;
                    impl.endReplaceGroup();
                    runtime.Effects.launchedEffectKeys(effectKeys, syncEffect, impl);
                    impl.startReplaceGroup(1482852837);
                    // The setup flow is drawn over the POS screen until setupCompleted becomes
                    // true. Its dismiss action is rebuilt when the page holder changes.
                    if (!settingsOf(appSettingsState).setupCompleted) {
                        groups.SetupAction setupAction = new groups.SetupAction(activity, controller, uiState, appSettingsState, 6);
                        impl.startReplaceGroup(1482957994);
                        boolean pageChanged = impl.changed(page);
                        Object rememberedDismiss = impl.rememberedValue();
                        functions.Function0 dismissSetup = (functions.Function0) (pageChanged || rememberedDismiss == empty ? navigation.NavigationHelpers.rememberAction(page, 21, impl) : rememberedDismiss);
                        impl.endReplaceGroup();
                        androidx.lifecycle.V_2.q(setupAction, dismissSetup, impl, 0);
                    }
                    impl.endReplaceGroup();
                    // Keyed on Unit, so it starts once when the sales page enters composition and
                    // is cancelled when the page leaves. It receives the success and status
                    // holders that the dialogs below read.
                    runtime.Effects.launchedEffect(unit, new CheckoutEventsEffect(activity, checkoutSuccessState, statusMessageState, null), impl);
                    PosViewModel posForQuick = MainActivity.getPosViewModel(activity);
                    if (posForQuick == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState quickItemsState = state.StateHelpers.collectAsState(posForQuick.getQuickItems(), impl);
                    OdsOrderViewModel odsViewModel = activity.odsOrderViewModel;
                    if (odsViewModel == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("odsOrderViewModel");
                        throw null;
                    }
                    runtime.AccessRepository odsOrdersState = state.StateHelpers.collectAsState(odsViewModel.orders, impl);
                    app.core.AddonSwitches addonSwitches = app.core.AddonSwitches.INSTANCE;
                    runtime.MutableState odsAddonState = state.StateHelpers.collectAsState(app.core.AddonSwitches.odsEnabled, impl);
                    app.model.LicenseState odsLicense = StateReaders.licenseOf(licenseState);
                    // Number of ODS orders still being prepared
                    int preparingCount;
                    // All four conditions must hold: a loaded license, odsEnabled on that license,
                    // the ODS add-on switch on, and a device that is not a client. If any one
                    // fails, the count is 0 even when orders are preparing.
                    if (odsLicense != null && odsLicense.odsEnabled && odsAddonOf(odsAddonState)) {
                        app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                        if (!app.sync.DeviceSession.isClientDevice()) {
                            List odsOrders = (List) odsOrdersState.getValue();
                            if (!(odsOrders instanceof Collection) || !odsOrders.isEmpty()) {
                                Iterator orderIterator = odsOrders.iterator();
                                preparingCount = 0;
                                while (orderIterator.hasNext()) {
                                    // Statuses are compared as exact strings, so "preparing" in
                                    // lower case is not counted. For example, statuses PREPARING,
                                    // READY, PREPARING give 2. The increment is checked for
                                    // wrap-around and throws instead of going negative.
                                    if (checks.Intrinsics.areEqual(((OdsOrder) orderIterator.next()).getStatus(), "PREPARING") && ++preparingCount < 0) {
                                        checks.CountChecks.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                preparingCount = 0;
                            }
                        } else {
                            preparingCount = 0;
                        }
                    } else {
                        preparingCount = 0;
                    }
                    app.lan.LanClient lanClient = app.lan.LanClient.INSTANCE;
                    runtime.AccessRepository lanState = state.StateHelpers.collectAsState(app.lan.LanClient.connectionState, impl);
                    flow.StatusFlow hubSource;
                    // Only selector kind 22 reads the hub status flow; every other kind reads the
                    // ODS status flow.
                    switch (HubService.selector.kind) {
                        case 22:
                            hubSource = HubService.hubStatus;
                            break;
                        default:
                            hubSource = OdsService.odsStatus;
                            break;
                    }
                    // The value is cast to lan.HubStatus below, so whichever flow was chosen has
                    // to emit that type.
                    runtime.AccessRepository hubStatusState = state.StateHelpers.collectAsState(hubSource, impl);
                    app.core.AddonSwitches addonSwitchesForHub = app.core.AddonSwitches.INSTANCE;
                    runtime.AccessRepository hubAddonState = state.StateHelpers.collectAsState(app.core.AddonSwitches.hubEnabled, impl);
                    app.sync.DeviceSession deviceSessionForStatus = app.sync.DeviceSession.INSTANCE;
                    boolean showClientBanner;
                    // The banner is shown only on a client device whose LAN state is not
                    // Connected. Connecting and Reconnecting also count as not connected here.
                    if (app.sync.DeviceSession.isClientDevice() && !((lan.ConnectionState) lanState.getValue() instanceof lan.Connected)) {
                        showClientBanner = true;
                    } else {
                        showClientBanner = false;
                    }
                    // Connection chip depends on whether this device is standalone, the hub or a client
                    int deviceMode = app.sync.DeviceSession.getMode().ordinal();
                    app.payment.CheckoutLinkStatus connectionChip;
                    // Ordinal 0 gets no chip, 1 gets the hub chip and 2 gets the main-connection
                    // chip. Any higher ordinal throws UnmatchedBranchException, so a new device
                    // mode needs its own branch here.
                    if (deviceMode != 0) {
                        if (deviceMode != 1) {
                            if (deviceMode != 2) {
                                throw new errors.UnmatchedBranchException(0);
                            }
                            lan.ConnectionState connection = (lan.ConnectionState) lanState.getValue();
                            base.Pair chipText;
                            // Connected maps to GOOD. Reconnecting or Connecting map to BUSY, with
                            // a trailing ellipsis in the label. Every other state maps to BAD.
                            if (connection instanceof lan.Connected) {
                                app.payment.SyncStatus good = app.payment.SyncStatus.GOOD;
                                chipText = new base.Pair("Main: connected", good);
                            } else if (checks.Intrinsics.areEqual(connection, lan.Reconnecting.INSTANCE) || connection instanceof lan.Connecting) {
                                app.payment.SyncStatus busy = app.payment.SyncStatus.BUSY;
                                chipText = new base.Pair("Main: reconnecting\u2026", busy);
                            } else {
                                app.payment.SyncStatus bad = app.payment.SyncStatus.BAD;
                                chipText = new base.Pair("Main: disconnected", bad);
                            }
                            String chipLabel = (String) chipText.first;
                            app.payment.SyncStatus chipStatus = (app.payment.SyncStatus) chipText.second;
                            // Only this chip carries a tap action; the hub chip is built without
                            // one.
                            ActivityAction openConnection = new ActivityAction(activity, 11);
                            connectionChip = new app.payment.CheckoutLinkStatus(chipLabel, chipStatus, openConnection);
                        } else {
                            String chipLabel;
                            // hubAddonState must hold a non-null Boolean, because the cast unboxes
                            // it.
                            if (!(Boolean) hubAddonState.getValue()) {
                                chipLabel = "Hub: off";
                            } else if (((lan.HubStatus) hubStatusState.getValue()).running) {
                                // For example, a running hub with three clients reads "Hub: 3
                                // connected". A running hub with no clients still reads "Hub: 0
                                // connected" and is marked GOOD.
                                chipLabel = text.TextHelpers.concat("Hub: ", ((lan.HubStatus) hubStatusState.getValue()).clients.size(), " connected");
                            } else {
                                chipLabel = "Hub: starting\u2026";
                            }
                            // The status follows the same order as the label: add-on off gives
                            // BAD, running gives GOOD, anything else gives BUSY.
                            app.payment.SyncStatus chipStatus = !((Boolean) hubAddonState.getValue()).booleanValue() ? app.payment.SyncStatus.BAD
                                    : ((lan.HubStatus) hubStatusState.getValue()).running ? app.payment.SyncStatus.GOOD : app.payment.SyncStatus.BUSY;
                            connectionChip = new app.payment.CheckoutLinkStatus(chipLabel, chipStatus);
                        }
                    } else {
                        connectionChip = null;
                    }
                    List products = productsOf(productsState);
                    List quickItems = quickItemsOf(quickItemsState);
                    PosViewModel posForAdd = MainActivity.getPosViewModel(activity);
                    if (posForAdd == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundAction onAddProduct = new handlers.BoundAction(1, posForAdd);
                    PosViewModel posForRemove = MainActivity.getPosViewModel(activity);
                    if (posForRemove == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onRemoveItem = new app.pos.binding.BoundFunctionRef(5, posForRemove);
                    PosViewModel posForQuantity = MainActivity.getPosViewModel(activity);
                    if (posForQuantity == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundAction onChangeQuantity = new handlers.BoundAction(2, posForQuantity);
                    List cartItems = posStateOf(uiState).items;
                    // Subtotal, tax total and grand total come from the UI state's getters. They
                    // are read once per composition and passed on as plain doubles.
                    double subtotal = posStateOf(uiState).getSubtotal();
                    double discountAmount = posStateOf(uiState).discountAmount;
                    String discountType = posStateOf(uiState).discountType;
                    double tipAmount = posStateOf(uiState).tipAmount;
                    double taxTotal = posStateOf(uiState).getTaxTotal();
                    double grandTotal = posStateOf(uiState).getGrandTotal();
                    boolean cardDiscountEnabled = settingsOf(appSettingsState).cardDiscountEnabled;
                    terminal.TerminalConfig terminalConfig = (terminal.TerminalConfig) terminalConfigState.getValue();
                    String terminalPackage;
                    // A missing config or a missing package name both become "", so the POS screen
                    // never receives null here.
                    if (terminalConfig == null || (terminalPackage = terminalConfig.packageName) == null) {
                        terminalPackage = "";
                    }
                    terminal.TerminalConfig terminalConfigForSdk = (terminal.TerminalConfig) terminalConfigState.getValue();
                    // With no terminal config, copySdk is false.
                    boolean terminalCopySdk = terminalConfigForSdk != null ? terminalConfigForSdk.copySdk : false;
                    String notes = posStateOf(uiState).notes;
                    PosViewModel posForNotes = MainActivity.getPosViewModel(activity);
                    if (posForNotes == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onNotesChange = new app.pos.binding.BoundFunctionRef(6, posForNotes);
                    String customerName = posStateOf(uiState).customerName;
                    String customerPhone = posStateOf(uiState).customerPhone;
                    List customerResults = customerResultsOf(customerResultsState);
                    PosViewModel posForCustomerSearch = MainActivity.getPosViewModel(activity);
                    if (posForCustomerSearch == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCustomerSearch = new app.pos.binding.BoundFunctionRef(7, posForCustomerSearch);
                    PosViewModel posForCustomerSelect = MainActivity.getPosViewModel(activity);
                    if (posForCustomerSelect == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCustomerSelect = new app.pos.binding.BoundFunctionRef(8, posForCustomerSelect);
                    PosViewModel posForCustomerClear = MainActivity.getPosViewModel(activity);
                    if (posForCustomerClear == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    ViewModelAction onCustomerClear = new ViewModelAction(0, posForCustomerClear);
                    PosViewModel posForCustomerSave = MainActivity.getPosViewModel(activity);
                    if (posForCustomerSave == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onCustomerSave = new adapters.BoundConsumer(7, posForCustomerSave);
                    app.model.LicenseState licenseForHub = StateReaders.licenseOf(licenseState);
                    // From here on the sales page needs a loaded license. A null license throws
                    // NullPointerException while the page is being composed.
                    checks.Intrinsics.checkNotNull(licenseForHub);
                    // Hub actions are blocked only for a multi-device license running in primary
                    // mode. For example, multiDevice true with primaryMode true gives false; any
                    // other combination gives true.
                    boolean hubAllowed = !licenseForHub.multiDevice || !primaryMode;
                    app.model.LicenseState licenseForKitchen = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForKitchen);
                    // Kitchen features need both the license flag and primary mode.
                    boolean kitchenAllowed = licenseForKitchen.kitchenEnabled && primaryMode;
                    List employeeList = (List) employees.getValue();
                    String orderLabel = posStateOf(uiState).orderLabel;
                    PosViewModel posForOrderLabel = MainActivity.getPosViewModel(activity);
                    if (posForOrderLabel == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onOrderLabelChange = new app.pos.binding.BoundFunctionRef(9, posForOrderLabel);
                    PosViewModel posForModifierToggle = MainActivity.getPosViewModel(activity);
                    if (posForModifierToggle == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundAction onModifierToggle = new handlers.BoundAction(3, posForModifierToggle);
                    List modifierGroups = modifierGroupsOf(modifierGroupsState);
                    Set selectedIds = selectedIdsOf(selectedIdsState);
                    Map itemModifiers = itemModifiersOf(itemModifiersState);
                    List recentSales = recentSalesOf(recentSalesState);
                    model.Promotion primaryPromotion = posStateOf(uiState).primaryPromotion;
                    List promotions = posStateOf(uiState).getPromotions();
                    PosViewModel posForPromotionSelect = MainActivity.getPosViewModel(activity);
                    if (posForPromotionSelect == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onPromotionSelect = new app.pos.binding.BoundFunctionRef(10, posForPromotionSelect);
                    PosViewModel posForPromotionClear = MainActivity.getPosViewModel(activity);
                    if (posForPromotionClear == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onPromotionClear = new adapters.BoundConsumer(8, posForPromotionClear);
                    model.Promotion secondaryPromotion = posStateOf(uiState).secondaryPromotion;
                    List coupons = posStateOf(uiState).getCoupons();
                    PosViewModel posForCouponSelect = MainActivity.getPosViewModel(activity);
                    if (posForCouponSelect == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCouponSelect = new app.pos.binding.BoundFunctionRef(11, posForCouponSelect);
                    PosViewModel posForCouponClear = MainActivity.getPosViewModel(activity);
                    if (posForCouponClear == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onCouponClear = new adapters.BoundConsumer(9, posForCouponClear);
                    PosViewModel posForHold = MainActivity.getPosViewModel(activity);
                    if (posForHold == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onHoldOrder = new app.pos.binding.BoundFunctionRef(12, posForHold);
                    List heldOrders = heldOrdersOf(heldOrdersState);
                    PosViewModel posForResume = MainActivity.getPosViewModel(activity);
                    if (posForResume == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onResumeHeld = new app.pos.binding.BoundFunctionRef(13, posForResume);
                    PosViewModel posForDeleteHeld = MainActivity.getPosViewModel(activity);
                    if (posForDeleteHeld == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onDeleteHeld = new adapters.BoundConsumer(10, posForDeleteHeld);
                    PosViewModel posForClear = MainActivity.getPosViewModel(activity);
                    if (posForClear == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onClearCart = new app.pos.binding.BoundFunctionRef(14, posForClear);
                    List popularProducts = popularProductsOf(popularState);
                    PosViewModel posForPopularSelect = MainActivity.getPosViewModel(activity);
                    if (posForPopularSelect == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onPopularSelect = new app.pos.binding.BoundFunctionRef(15, posForPopularSelect);
                    PosViewModel posForPopularRefresh = MainActivity.getPosViewModel(activity);
                    if (posForPopularRefresh == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onPopularRefresh = new adapters.BoundConsumer(11, posForPopularRefresh);
                    PosViewModel posForTip = MainActivity.getPosViewModel(activity);
                    if (posForTip == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundAction onTipChange = new handlers.BoundAction(4, posForTip);
                    boolean showDiscounts = posStateOf(uiState).showDiscounts;
                    PosViewModel posForDiscounts = MainActivity.getPosViewModel(activity);
                    if (posForDiscounts == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onToggleDiscounts = new adapters.BoundConsumer(12, posForDiscounts);
                    boolean tipsEnabled = settingsOf(appSettingsState).tipsEnabled;
                    shift.ShiftSession shiftSession = shiftOf(sessionState);
                    PosViewModel posForEndShift = MainActivity.getPosViewModel(activity);
                    if (posForEndShift == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onEndShift = new adapters.BoundConsumer(13, posForEndShift);
                    int pendingCount = pendingCountOf(pendingCountState);
                    // Unlike preparingCount, this list is filtered without the license, add-on and
                    // client checks. It can therefore hold orders while the count passed next to
                    // it is 0.
                    Iterable allOdsOrders = (List) odsOrdersState.getValue();
                    ArrayList preparingOrders = new ArrayList<>();
                    for (Object order : allOdsOrders) {
                        Object candidate;
                        Object kept = candidate = order;
                        if (checks.Intrinsics.areEqual(((OdsOrder) candidate).getStatus(), "PREPARING")) {
                            preparingOrders.add(kept);
                        }
                    }
                    OdsOrderViewModel odsForActions = activity.odsOrderViewModel;
                    if (odsForActions == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("odsOrderViewModel");
                        throw null;
                    }
                    dispatch.OdsOrderAction onOdsAction = new dispatch.OdsOrderAction(1, odsForActions);
                    app.model.LicenseState licenseForReports = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForReports);
                    // Reports and export both need a pro license and are off in limited mode. They
                    // are computed the same way but passed as separate arguments.
                    boolean reportsAllowed = licenseForReports.isPro() && !limitedMode;
                    app.model.LicenseState licenseForExport = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForExport);
                    boolean exportAllowed = licenseForExport.isPro() && !limitedMode;
                    // Checkout completion, sale actions, refunds, voids and checkout all receive
                    // the same employeeMode, signedInUser, accessSettings, employees, controller
                    // and pendingCheckout.
                    CheckoutCompleteHandler onCheckoutComplete = new CheckoutCompleteHandler(signedInUser, pendingCheckout, uiState, accessSettings, employees, activity, controller, employeeMode);
                    ActivityCallback onOpenPrinter = new ActivityCallback(activity, 1);
                    ActivityOpenAction onOpenScanner = new ActivityOpenAction(activity);
                    SaleActionHandler onSaleAction = new SaleActionHandler(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout, 0);
                    SaleRefundHandler onRefundSale = new SaleRefundHandler(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout);
                    ActivityCallback onOpenDrawer = new ActivityCallback(activity, 2);
                    material.CheckoutAction onCheckout = new material.CheckoutAction(signedInUser, pendingCheckout, uiState, accessSettings, employees, activity, controller, employeeMode);
                    ActivityHandler onOpenCustomers = new ActivityHandler(activity, 3);
                    ActivityStateSetter onCloseCounter = new ActivityStateSetter(activity, closeCounterState, 2);
                    callbacks.ControllerAction onSyncSales = new callbacks.ControllerAction(activity, 5, controller);
                    SaleVoidHandler onVoidSale = new SaleVoidHandler(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout);
                    app.events.ActionLambda onSearchSales = new app.events.ActionLambda(activity, saleSearchQuery, saleSearchVisible, 9);
                    ActivityHandler onOpenReports = new ActivityHandler(activity, 5);
                    callbacks.SessionAction onOpenFnb = new callbacks.SessionAction(employeeMode, activity, accessSettings, fnbAuthorized, 4);
                    SettingsUpdater onSettingsChange = new SettingsUpdater(activity, appSettingsState, 0);
                    // Arguments are matched by position. Many neighbours share a type (boolean,
                    // List, double), so swapping two of them still compiles.
                    app.pos.ui.PosScreens.posScreen(products, quickItems, onAddProduct, onRemoveItem, onChangeQuantity, cartItems, subtotal, discountAmount, discountType, tipAmount, taxTotal, grandTotal, cardDiscountEnabled, terminalPackage, terminalCopySdk, notes, onNotesChange, customerName, customerPhone, customerResults,
                            onCustomerSearch, onCustomerSelect, onCustomerClear, onCustomerSave, hubAllowed, onUpgrade, kitchenAllowed, employeeList, orderLabel, onOrderLabelChange, onModifierToggle, modifierGroups, selectedIds, itemModifiers, onCheckoutComplete, recentSales, onOpenPrinter,
                            onHoldOrder, onOpenScanner, onClearCart, heldOrders, onResumeHeld, onDeleteHeld, onSaleAction, onRefundSale, popularProducts, onOpenDrawer, onCheckout, onOpenCustomers, onPopularSelect, onPopularRefresh, onCloseCounter, onSyncSales, onVoidSale,
                            onTipChange, onSearchSales, onOpenReports, onOpenFnb, showDiscounts, showClientBanner, onToggleDiscounts, tipsEnabled, onSettingsChange, shiftSession, onEndShift, connectionChip, reportsAllowed, onSyncAction, exportAllowed, null, primaryPromotion, promotions, onPromotionSelect,
                            onPromotionClear, secondaryPromotion, coupons, onCouponSelect, onCouponClear, primaryMode, primaryMode, pendingCount, preparingCount, preparingOrders, onOdsAction, null, impl, 262216, 1073741824,
                            16777216, 266816, 262152, 0, 0, 262208, 512, 0, 0, 4194432);
                    impl.startReplaceGroup(1483582610);
                    // Search dialog. Query edits go through saleSearchQuery; choosing a result is
                    // handled with selectedSale and saleSearchVisible.
                    if (saleSearchVisibleOf(saleSearchVisible)) {
                        String searchQuery = saleSearchQueryOf(saleSearchQuery);
                        handlers.QueryAction onQueryChange = new handlers.QueryAction(activity, 17, saleSearchQuery);
                        List searchResults = reportSalesOf(reportSalesState);
                        ActivityStateCallback onSaleChosen = new ActivityStateCallback(activity, selectedSale, saleSearchVisible, 1);
                        impl.startReplaceGroup(1483606082);
                        Object rememberedHide = impl.rememberedValue();
                        // Remembered without keys, because saleSearchVisible is itself remembered
                        // in this branch and keeps the same holder.
                        functions.Function0 onHideSearch = (functions.Function0) (rememberedHide == empty ? navigation.NavigationHelpers.rememberAction(saleSearchVisible, 23, impl) : rememberedHide);
                        impl.endReplaceGroup();
                        androidx.lifecycle.V_2.B(searchQuery, onQueryChange, searchResults, onSaleChosen, onHideSearch, impl, 25088);
                    }
                    impl.endReplaceGroup();
                    SalesMaster master = selectedSaleOf(selectedSale);
                    impl.startReplaceGroup(1483611068);
                    if (master != null) {
                        // The details dialog appears only once saleDetails holds lines for this
                        // invoice id. Until then nothing is drawn, and selectedSale stays set.
                        List saleLines = (List) saleDetailsOf(saleDetailsState).get(master.getInvoiceId());
                        impl.startReplaceGroup(1483613429);
                        if (saleLines != null) {
                            String invoiceNumber = master.getInvoiceNumber();
                            impl.startReplaceGroup(686615420);
                            Object rememberedCloseDetails = impl.rememberedValue();
                            functions.Function0 onCloseDetails = (functions.Function0) (rememberedCloseDetails == empty ? navigation.NavigationHelpers.rememberAction(selectedSale, 24, impl) : rememberedCloseDetails);
                            impl.endReplaceGroup();
                            // Dismissal goes through onCloseDetails. SaleDetailsCloser receives
                            // the lines, the sale, refundRequest and selectedSale.
                            reports.ReportScreens.saleDetailsDialog(invoiceNumber, saleLines, onCloseDetails, new SaleDetailsCloser(saleLines, master, refundRequest, selectedSale, 0), impl, 448);
                        }
                        impl.endReplaceGroup();
                    }
                    impl.endReplaceGroup();
                    RefundRequest refund = refundRequestOf(refundRequest);
                    impl.startReplaceGroup(1483646915);
                    // A non-null refund request opens the confirm dialog over its lines. The
                    // cancel action is remembered against refundRequest.
                    if (refund != null) {
                        RefundConfirmHandler onConfirmRefund = new RefundConfirmHandler(refund, activity, refundReceipt, refundRequest, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout);
                        impl.startReplaceGroup(1337985636);
                        Object rememberedCancel = impl.rememberedValue();
                        functions.Function0 onCancelRefund = (functions.Function0) (rememberedCancel == empty ? navigation.NavigationHelpers.rememberAction(refundRequest, 25, impl) : rememberedCancel);
                        impl.endReplaceGroup();
                        reports.ReportScreens.refundDialog(refund.lines, onConfirmRefund, onCancelRefund, impl, 384);
                    }
                    impl.endReplaceGroup();
                    app.model.ReceiptSnapshot receipt = refundReceiptOf(refundReceipt);
                    impl.startReplaceGroup(1483774657);
                    if (receipt != null) {
                        callbacks.ValueAction onPrintReceipt = new callbacks.ValueAction(activity, 24, receipt);
                        impl.startReplaceGroup(1338036932);
                        Object rememberedCloseReceipt = impl.rememberedValue();
                        functions.Function0 onCloseReceipt = (functions.Function0) (rememberedCloseReceipt == empty ? navigation.NavigationHelpers.rememberAction(refundReceipt, 26, impl) : rememberedCloseReceipt);
                        impl.endReplaceGroup();
                        // The refund receipt's amount text fills the first argument, the numeric
                        // amount is passed as 0.0, and the text "Refund Successful" is fixed.
                        screens.DialogScreens.successDialog(receipt.amountText, 0.0, receipt.currencyText, "Refund Successful", null, false, null, onPrintReceipt, onCloseReceipt, impl, 100666416, 112);
                    }
                    impl.endReplaceGroup();
                    app.model.CloseCounterReport closeReport = closeCounterOf(closeCounterState);
                    impl.startReplaceGroup(1483821696);
                    if (closeReport != null) {
                        // Both tasks receive the same report and controller. The dialog stays up
                        // until closeCounterState is cleared.
                        CloseCounterPrintTask onPrintClose = new CloseCounterPrintTask(activity, closeReport, controller, null);
                        CloseCounterFinishTask onFinishClose = new CloseCounterFinishTask(activity, closeReport, controller, null);
                        impl.startReplaceGroup(1338111995);
                        Object rememberedDismissClose = impl.rememberedValue();
                        functions.Function0 onDismissClose = (functions.Function0) (rememberedDismissClose == empty ? navigation.NavigationHelpers.rememberAction(closeCounterState, 27, impl) : rememberedDismissClose);
                        impl.endReplaceGroup();
                        screens.CloseCounterDialogs.closeCounterDialog(closeReport, onPrintClose, onFinishClose, onDismissClose, impl, 3648);
                    }
                    impl.endReplaceGroup();
                    CheckoutSuccess success = checkoutSuccessOf(checkoutSuccessState);
                    impl.startReplaceGroup(1483896248);
                    if (success != null) {
                        impl.startReplaceGroup(1338117902);
                        // printingState is keyed on the success object. A new success starts with
                        // printing false, while a recomposition for the same success keeps the
                        // current flag.
                        boolean successChanged = impl.changed(success);
                        Object rememberedPrinting = impl.rememberedValue();
                        if (successChanged || rememberedPrinting == empty) {
                            rememberedPrinting = state.StateHelpers.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(rememberedPrinting);
                        }
                        runtime.MutableState printingState = (runtime.MutableState) rememberedPrinting;
                        impl.endReplaceGroup();
                        String successTitle = success.getTitle();
                        double successAmount = success.getAmount();
                        String successCurrency = success.receipt.currencyText;
                        String successNote = success.getNote();
                        boolean printing = printingOf(printingState);
                        Number saleId = success.getSaleId();
                        node.ReprintAction onReprint;
                        // Reprint is offered only when the sale has an id. A success without one
                        // passes null for the reprint action.
                        if (saleId != null) {
                            long saleIdValue = saleId.longValue();
                            onReprint = new node.ReprintAction(activity, saleIdValue, printingState);
                        } else {
                            onReprint = null;
                        }
                        callbacks.ValueAction onPrintSuccess = new callbacks.ValueAction(activity, 25, success);
                        impl.startReplaceGroup(1338173961);
                        Object rememberedDismissSuccess = impl.rememberedValue();
                        functions.Function0 onDismissSuccess = (functions.Function0) (rememberedDismissSuccess == empty ? navigation.NavigationHelpers.rememberAction(checkoutSuccessState, 28, impl) : rememberedDismissSuccess);
                        impl.endReplaceGroup();
                        screens.DialogScreens.successDialog(successTitle, successAmount, successCurrency, null, successNote, printing, onReprint, onPrintSuccess, onDismissSuccess, impl, 100663296, 8);
                    }
                    impl.endReplaceGroup();
                    StatusMessage statusMessage = statusMessageOf(statusMessageState);
                    // Shown while statusMessageState holds a message. Both button contents are
                    // built from activity and statusMessageState.
                    if (statusMessage != null) {
                        material.Dialogs.alertDialog(DefaultCallbacks.noDismiss, lambdas.ComposableLambdas.composableLambda(-455464867, new ActivityContent(activity, statusMessageState, 1), impl), null,
                                lambdas.ComposableLambdas.composableLambda(-1966996513, new ActivityContent(activity, statusMessageState, 2), impl), null, StatusDialogParts.title(),
                                lambdas.ComposableLambdas.composableLambda(60673314, new texts.MessageText(18, statusMessage), impl), null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                                1772598, 0, 16276);
                    }
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
                break;
            case 1:
                impl.startReplaceGroup(1481963721);
                // The transactions gate reads the transactionsLocked state rather than a
                // constructor flag, so it updates without a new instance of this object.
                if (StateReaders.flagOf(transactionsLocked)) {
                    impl.startReplaceGroup(-1303800181);
                    ui.Modifier txModifier = androidx.compose.foundation.layout.e_2.d(companion);
                    measure.MeasurePolicy txPolicy = layout.Boxes.measurePolicy(ui.Alignment.CENTER, false);
                    int txKeyHash = composition.ComposeHelpers.currentCompositeKeyHash(impl);
                    runtime.CompositionLocalMap txLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier txMaterialized = composition.ComposeHelpers.materializeModifier(impl, txModifier);
                    node.NodeFactory txFactory = node.NodeSetters.nodeFactory();
                    if (!(impl.getApplier() instanceof runtime.Applier)) {
                        composition.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(txFactory);
                    } else {
                        impl.useNode();
                    }
                    updater.Updaters.update(impl, txPolicy, node.NodeSetters.setMeasurePolicy());
                    updater.Updaters.update(impl, txLocals, node.NodeSetters.setLocals());
                    node.KeyHashSetter txHashSetter = node.NodeSetters.setKeyHash();
                    if (impl.getInserting() || !checks.Intrinsics.areEqual(impl.rememberedValue(), txKeyHash)) {
                        memo.RememberHelpers.applyKeyHash(txKeyHash, impl, txKeyHash, txHashSetter);
                    }
                    updater.Updaters.update(impl, txMaterialized, node.NodeSetters.setModifier());
                    TransactionsPinVerifier txVerifier = new TransactionsPinVerifier(activity, currentEmployee, accessSettings, null);
                    impl.startReplaceGroup(1336197221);
                    // Remembered with no keys, because signedInUser and transactionsLocked are the
                    // same holders for the whole life of this object.
                    Object rememberedAccept = impl.rememberedValue();
                    if (rememberedAccept == empty) {
                        rememberedAccept = new StatePairSetter(signedInUser, transactionsLocked, 0);
                        impl.updateRememberedValue(rememberedAccept);
                    }
                    functions.Function1 onPinAccepted = (functions.Function1) rememberedAccept;
                    impl.endReplaceGroup();
                    androidx.lifecycle.V_2.z("Enter PIN", "Transactions", txVerifier, onPinAccepted, null, null, null,
                            androidx.compose.foundation.layout.e_2.s(companion, 400), impl, 12611126, 96);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1302979766);
                    ReportViewModel reportVm = activity.reportViewModel;
                    if (reportVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    // Reached only while transactionsLocked is false. The sale handler gets the
                    // same gating state as the sales page.
                    reports.ReportScreens.transactionsScreen(reportVm, new ActivityHandler(activity, 6), new SaleActionHandler(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout, 1), null, impl, 8, 8);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
                break;
            case 2:
                {
                    impl.startReplaceGroup(-1298501940);
                    app.model.LicenseState hubLicense;
                    boolean hubViewEnabled;
                    // The hub view needs primary mode and a loaded multi-device license. A null
                    // license disables the view instead of throwing.
                    if (primaryMode && (hubLicense = StateReaders.licenseOf(licenseState)) != null && hubLicense.multiDevice) {
                        hubViewEnabled = true;
                    } else {
                        hubViewEnabled = false;
                    }
                    // Restarts whenever hubViewEnabled flips, so the effect always runs with the
                    // current flag.
                    runtime.Effects.launchedEffect(hubViewEnabled, new HubOrdersEffect(hubViewEnabled, activity, null), impl);
                    // Each conditional collect sits in its own replace group. Turning
                    // hubViewEnabled on or off then inserts or removes only that slot and leaves
                    // the slots of the other collects where they were.
                    impl.startReplaceGroup(1482156706);
                    // recentList starts as the shared empty list. It is the fallback for orders,
                    // customers and tables, and it is replaced by the recent sales only when the
                    // hub view is enabled, after the other three have already taken their values.
                    List recentList = collections.EmptyList.INSTANCE;
                    List hubOrders;
                    if (hubViewEnabled) {
                        PosViewModel posForHubOrders = MainActivity.getPosViewModel(activity);
                        if (posForHubOrders == null) {
                            checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubOrders = (List) state.StateHelpers.collectAsState(posForHubOrders.getHubOrders(), impl).getValue();
                    } else {
                        hubOrders = recentList;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482161355);
                    List hubCustomers;
                    if (hubViewEnabled) {
                        PosViewModel posForHubCustomers = MainActivity.getPosViewModel(activity);
                        if (posForHubCustomers == null) {
                            checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubCustomers = (List) state.StateHelpers.collectAsState(posForHubCustomers.customerResults, impl).getValue();
                    } else {
                        hubCustomers = recentList;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482166085);
                    List hubTables;
                    if (hubViewEnabled) {
                        PosViewModel posForHubTables = MainActivity.getPosViewModel(activity);
                        if (posForHubTables == null) {
                            checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubTables = (List) state.StateHelpers.collectAsState(posForHubTables.getHubTables(), impl).getValue();
                    } else {
                        hubTables = recentList;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482170501);
                    if (hubViewEnabled) {
                        PosViewModel posForHubRecent = MainActivity.getPosViewModel(activity);
                        if (posForHubRecent == null) {
                            checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        recentList = (List) state.StateHelpers.collectAsState(posForHubRecent.recentSales, impl).getValue();
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482175111);
                    Set hubSelection;
                    if (hubViewEnabled) {
                        PosViewModel posForHubSelection = MainActivity.getPosViewModel(activity);
                        if (posForHubSelection == null) {
                            checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubSelection = (Set) state.StateHelpers.collectAsState(posForHubSelection.getHubSelection(), impl).getValue();
                    } else {
                        hubSelection = collections.EmptySet.INSTANCE;
                    }
                    impl.endReplaceGroup();
                    app.model.LicenseState licenseForHubView = StateReaders.licenseOf(licenseState);
                    // Here a missing license means multiDevice false, unlike the pages that use
                    // checkNotNull.
                    boolean multiDevice = licenseForHubView != null ? licenseForHubView.multiDevice : false;
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    String rawAddress = app.sync.DeviceSession.getIpAddress();
                    String ipAddress = rawAddress == null ? "" : rawAddress;
                    impl.startReplaceGroup(1482188400);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 5, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    ActivityAction onOpenHubSettings = new ActivityAction(activity, 8);
                    PosViewModel posForOrderOpen = MainActivity.getPosViewModel(activity);
                    if (posForOrderOpen == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onOrderOpen = new app.pos.binding.BoundFunctionRef(16, posForOrderOpen);
                    PosViewModel posForOrderClose = MainActivity.getPosViewModel(activity);
                    if (posForOrderClose == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    ViewModelAction onOrderClose = new ViewModelAction(1, posForOrderClose);
                    PosViewModel posForTableSelect = MainActivity.getPosViewModel(activity);
                    if (posForTableSelect == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundSelection onTableSelect = new handlers.BoundSelection(1, posForTableSelect);
                    PosViewModel posForCustomerPick = MainActivity.getPosViewModel(activity);
                    if (posForCustomerPick == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCustomerPick = new app.pos.binding.BoundFunctionRef(17, posForCustomerPick);
                    PosViewModel posForSelectionToggle = MainActivity.getPosViewModel(activity);
                    if (posForSelectionToggle == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundSelection onSelectionToggle = new handlers.BoundSelection(2, posForSelectionToggle);
                    PosViewModel posForHubSave = MainActivity.getPosViewModel(activity);
                    if (posForHubSave == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    screens.HubScreens.hubOrdersScreen(multiDevice, primaryMode, ipAddress, onBack, onOpenHubSettings, hubOrders, hubCustomers, onOrderOpen, onOrderClose, onTableSelect, onCustomerPick, recentList, hubSelection, onSelectionToggle, hubTables,
                            new app.pos.binding.BoundFunctionRef(18, posForHubSave), null, impl, 2359296, 33344, 65536);
                    impl.endReplaceGroup();
                    break;
                }
            case 3:
                {
                    impl.startReplaceGroup(-1306878946);
                    PosViewModel posForSession = MainActivity.getPosViewModel(activity);
                    if (posForSession == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    runtime.MutableState sessionState = state.StateHelpers.collectAsState(posForSession.session, impl);
                    SettingsViewModel settingsVm = MainActivity.getSettingsViewModel(activity);
                    if (settingsVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.MutableState appSettingsState = state.StateHelpers.collectAsState(settingsVm.getSettings(), impl);
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    // The settings page needs a loaded license; a null license throws
                    // NullPointerException.
                    checks.Intrinsics.checkNotNull(license);
                    LicenseViewModel licenseVm = MainActivity.getLicenseViewModel(activity);
                    if (licenseVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    String deviceId = licenseVm.getDeviceId();
                    // shiftSessionOf has to return a non-null session here. startedAt itself may
                    // be null, since it is a boxed Long.
                    Long sessionStart = shiftSessionOf(sessionState).startedAt;
                    String trialExpires = appSettingsOf(appSettingsState).trialExpires;
                    app.model.LicenseState licenseForReports = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForReports);
                    // All three conditions must hold. For example, a license with reportsEnabled
                    // on a primary device in limited mode gives false.
                    boolean reportsAllowed = licenseForReports.reportsEnabled && primaryMode && !limitedMode;
                    app.model.LicenseState licenseForPro = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForPro);
                    // Pro actions follow the same rule, with isPro in place of reportsEnabled.
                    boolean proAllowed = licenseForPro.isPro() && primaryMode && !limitedMode;
                    app.model.LicenseState licenseForKitchen = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForKitchen);
                    boolean kitchenAllowed = licenseForKitchen.kitchenEnabled && primaryMode;
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    boolean clientDevice = app.sync.DeviceSession.isClientDevice();
                    ActivityStateSetter onSignedOut = new ActivityStateSetter(activity, signedInUser, 3);
                    // These OpenSectionAction instances share the same gate states:
                    // transactionsLocked, employees, signedInUser, elevatedUser, pendingPage,
                    // pendingAction and pinDialogVisible. They differ only in their last argument.
                    OpenSectionAction openInventory = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 1);
                    OpenSectionAction openRestock = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 2);
                    OpenSectionAction openEmployees = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 3);
                    OpenSectionAction openRoles = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 4);
                    impl.startReplaceGroup(1481902576);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedPackages = impl.rememberedValue();
                    // Packages, expenses and kiosk open through plain remembered page actions
                    // rather than OpenSectionAction, so none of those gate states reach them.
                    functions.Function0 openPackages = (functions.Function0) (pageChanged || rememberedPackages == empty ? memo.RememberHelpers.rememberPageAction(page, 0, impl) : rememberedPackages);
                    impl.endReplaceGroup();
                    OpenSectionAction openReports = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 5);
                    impl.startReplaceGroup(1481922289);
                    boolean pageChangedForExpenses = impl.changed(page);
                    Object rememberedExpenses = impl.rememberedValue();
                    functions.Function0 openExpenses = (functions.Function0) (pageChangedForExpenses || rememberedExpenses == empty ? memo.RememberHelpers.rememberPageAction(page, 1, impl) : rememberedExpenses);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1481925489);
                    boolean pageChangedForKiosk = impl.changed(page);
                    Object rememberedKiosk = impl.rememberedValue();
                    functions.Function0 openKiosk = (functions.Function0) (pageChangedForKiosk || rememberedKiosk == empty ? memo.RememberHelpers.rememberPageAction(page, 2, impl) : rememberedKiosk);
                    impl.endReplaceGroup();
                    OpenSectionAction openAbout = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 6);
                    runtime.MutableState refreshState = this.refreshState;
                    // The refresh action is bound to coroutineScope and refreshState.
                    callbacks.ValueAction onRefresh = new callbacks.ValueAction(coroutineScope, 26, refreshState);
                    SettingsSyncTask onSyncSettings = new SettingsSyncTask(activity, signedInUser, null);
                    settings.SettingsScreens.settingsScreen(license, deviceId, "3.1", sessionStart, trialExpires, onSignedOut, openInventory, openRestock, openEmployees, openRoles, openPackages, openReports, reportsAllowed, onSwitchUser, proAllowed, onSignOut, openExpenses, openKiosk, clientDevice, kitchenAllowed,
                            openAbout, onRefresh, onSyncSettings, null, impl, 384, 0, 512, 8388608);
                    impl.endReplaceGroup();
                    break;
                }
            case 4:
                {
                    impl.startReplaceGroup(-1295718419);
                    impl.startReplaceGroup(1482222986);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 7, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    InventoryViewModel inventoryVm = MainActivity.getInventoryViewModel(activity);
                    if (inventoryVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.model.LicenseState licenseForPro = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForPro);
                    boolean pro = licenseForPro.isPro();
                    // The inventory page also needs a loaded license; a null license throws here.
                    app.model.LicenseState licenseForLimit = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForLimit);
                    // The product limit comes from the license. It is passed together with the pro
                    // flag, primaryMode and limitedMode.
                    int productLimit = licenseForLimit.getProductLimit();
                    impl.startReplaceGroup(1482229642);
                    boolean pageChangedForExit = impl.changed(page);
                    Object rememberedExit = impl.rememberedValue();
                    functions.Function0 onExit = (functions.Function0) (pageChangedForExit || rememberedExit == empty ? memo.RememberHelpers.rememberPageAction(page, 8, impl) : rememberedExit);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482242448);
                    boolean pageChangedForCategories = impl.changed(page);
                    Object rememberedCategories = impl.rememberedValue();
                    functions.Function0 onOpenCategories = (functions.Function0) (pageChangedForCategories || rememberedCategories == empty ? memo.RememberHelpers.rememberPageAction(page, 9, impl) : rememberedCategories);
                    impl.endReplaceGroup();
                    inventory.InventoryScreens.inventoryScreen(inventoryVm, onExit, pro, primaryMode, productLimit, onOpenCategories,
                            new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 7),
                            new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 8),
                            new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 9),
                            new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 10), limitedMode, null, impl, 8, 0,
                            2048);
                    impl.endReplaceGroup();
                    break;
                }
            case 5:
                {
                    impl.startReplaceGroup(-1289722771);
                    impl.startReplaceGroup(1482417578);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 16, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    RestockViewModel restockVm = MainActivity.getRestockViewModel(activity);
                    if (restockVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("restockViewModel");
                        throw null;
                    }
                    impl.startReplaceGroup(1482423466);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 17, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    RestockScreens.restockScreen(restockVm, onClose, limitedMode, impl, 8, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 6:
                {
                    impl.startReplaceGroup(-1289279130);
                    impl.startReplaceGroup(1482430730);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 18, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    InventoryViewModel inventoryVm = MainActivity.getInventoryViewModel(activity);
                    if (inventoryVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState groupsState = state.StateHelpers.collectAsState(inventoryVm.groups, impl);
                    // Employee management is open when no employees exist yet
                    boolean canManageEmployees;
                    if (!((List) employees.getValue()).isEmpty()) {
                        // An elevated user, when one is set, takes precedence over the signed-in
                        // user.
                        viewmodel.AuthorizedUser user = StateReaders.elevatedUserOf(elevatedUser);
                        if (user == null) {
                            user = (viewmodel.AuthorizedUser) signedInUser.getValue();
                        }
                        // With no user at all, or a user without MANAGE_EMPLOYEES, access is
                        // false. For example, two employees, no elevated user and a signed-in user
                        // without the permission give false. An empty employee list gives true no
                        // matter who is signed in.
                        if (user == null || !user.hasPermission(model.Permission.MANAGE_EMPLOYEES)) {
                            canManageEmployees = false;
                        } else {
                            canManageEmployees = true;
                        }
                    } else {
                        canManageEmployees = true;
                    }
                    SettingsViewModel settingsVm = MainActivity.getSettingsViewModel(activity);
                    if (settingsVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(license);
                    LicenseViewModel licenseVm = MainActivity.getLicenseViewModel(activity);
                    if (licenseVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    String deviceId = licenseVm.getDeviceId();
                    ActivityAction onOpenAbout = new ActivityAction(activity, 10);
                    impl.startReplaceGroup(1482457706);
                    boolean pageChangedForPrinter = impl.changed(page);
                    Object rememberedPrinter = impl.rememberedValue();
                    functions.Function0 openPrinter = (functions.Function0) (pageChangedForPrinter || rememberedPrinter == empty ? memo.RememberHelpers.rememberPageAction(page, 19, impl) : rememberedPrinter);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482460816);
                    boolean pageChangedForEmployees = impl.changed(page);
                    Object rememberedEmployees = impl.rememberedValue();
                    functions.Function0 openEmployees = (functions.Function0) (pageChangedForEmployees || rememberedEmployees == empty ? memo.RememberHelpers.rememberPageAction(page, 20, impl) : rememberedEmployees);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482464117);
                    boolean pageChangedForRoles = impl.changed(page);
                    Object rememberedRoles = impl.rememberedValue();
                    functions.Function0 openRoles = (functions.Function0) (pageChangedForRoles || rememberedRoles == empty ? memo.RememberHelpers.rememberPageAction(page, 21, impl) : rememberedRoles);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482467565);
                    boolean pageChangedForLicense = impl.changed(page);
                    Object rememberedLicense = impl.rememberedValue();
                    functions.Function0 openLicense = (functions.Function0) (pageChangedForLicense || rememberedLicense == empty ? memo.RememberHelpers.rememberPageAction(page, 23, impl) : rememberedLicense);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482470761);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 24, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    preferences.PreferenceScreens.preferencesScreen(settingsVm, license, deviceId, onOpenAbout, openPrinter, openEmployees, openRoles, openLicense, onClose, canManageEmployees, settingsGroupsOf(groupsState), impl, 8, 8, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 7:
                {
                    impl.startReplaceGroup(-1282343872);
                    impl.startReplaceGroup(1482655498);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? navigation.NavigationHelpers.rememberAction(page, 17, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    String rawAddress = app.sync.DeviceSession.getIpAddress();
                    String ipAddress = rawAddress == null ? "" : rawAddress;
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    ActivityAction onUpgradePlan = new ActivityAction(activity, 5);
                    impl.startReplaceGroup(1482666794);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? navigation.NavigationHelpers.rememberAction(page, 18, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    app.plans.ui.PlanScreens.planScreen(ipAddress, license, onUpgradePlan, onClose, impl, 0, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 8:
                {
                    impl.startReplaceGroup(-1239890798);
                    SettingsViewModel settingsForApp = MainActivity.getSettingsViewModel(activity);
                    if (settingsForApp == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.MutableState appSettingsState = state.StateHelpers.collectAsState(settingsForApp.getSettings(), impl);
                    SettingsViewModel settingsForTerminal = MainActivity.getSettingsViewModel(activity);
                    if (settingsForTerminal == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.MutableState terminalConfigState = state.StateHelpers.collectAsState(settingsForTerminal.terminalConfig, impl);
                    KioskViewModel kioskForState = activity.kioskViewModel;
                    if (kioskForState == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("kioskViewModel");
                        throw null;
                    }
                    runtime.MutableState idleState = state.StateHelpers.collectAsState(kioskForState.idleState, impl);
                    // Both timestamps start at 0 and survive recomposition for as long as the
                    // kiosk page stays in composition.
                    impl.startReplaceGroup(1484030469);
                    Object rememberedLastTouch = impl.rememberedValue();
                    if (rememberedLastTouch == empty) {
                        rememberedLastTouch = state.StateHelpers.mutableStateOf(0L);
                        impl.updateRememberedValue(rememberedLastTouch);
                    }
                    runtime.MutableState lastTouch = (runtime.MutableState) rememberedLastTouch;
                    Object rememberedTimer = groups.GroupHelpers.nextGroupValue(impl, 1484033157);
                    if (rememberedTimer == empty) {
                        rememberedTimer = state.StateHelpers.mutableStateOf(0L);
                        impl.updateRememberedValue(rememberedTimer);
                    }
                    runtime.MutableState idleTimer = (runtime.MutableState) rememberedTimer;
                    impl.endReplaceGroup();
                    // Keyed on Unit, so one idle loop runs per visit to the kiosk page, working on
                    // the timer and last-touch holders it was given.
                    runtime.Effects.launchedEffect(unit, new KioskIdleEffect(controller, idleTimer, appSettingsState, lastTouch, null), impl);
                    // Runs after every successful composition of this page, so it sees the latest
                    // settings and idle state each time.
                    runtime.Effects.sideEffect(new app.events.ActionLambda(activity, appSettingsState, idleState, 10), impl);
                    KioskViewModel kioskVm = activity.kioskViewModel;
                    if (kioskVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("kioskViewModel");
                        throw null;
                    }
                    // The settings value is cast on the spot. The exit action receives lastTouch,
                    // idleTimer, the settings holder, controller and page.
                    OperationScreens.kioskScreen(kioskVm, (app.model.AppSettings) appSettingsState.getValue(), terminalConfigOf(terminalConfigState), new kiosk.KioskExitAction(activity, lastTouch, idleTimer, appSettingsState, controller, page, 3),
                            new ActivityAction(activity, 6), new ActivityAction(activity, 7), new SettingsUpdater(activity, appSettingsState, 1), impl, 72, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 9:
                {
                    impl.startReplaceGroup(-1235829922);
                    impl.startReplaceGroup(1484150984);
                    boolean pageChanged = impl.changed(page);
                    runtime.MutableState previousPage = this.previousPage;
                    // Back and close depend on previousPage as well as page, so both actions are
                    // rebuilt when either holder changes.
                    boolean backKeysChanged = pageChanged | impl.changed(previousPage);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (backKeysChanged || rememberedBack == empty ? text.TextHelpers.rememberReturnAction(previousPage, page, 1, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    SettingsViewModel settingsForApp = MainActivity.getSettingsViewModel(activity);
                    if (settingsForApp == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.MutableState appSettingsState = state.StateHelpers.collectAsState(settingsForApp.getSettings(), impl);
                    SettingsViewModel settingsForTerminal = MainActivity.getSettingsViewModel(activity);
                    if (settingsForTerminal == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.MutableState terminalConfigState = state.StateHelpers.collectAsState(settingsForTerminal.terminalConfig, impl);
                    app.sync2.FnbViewModel fnbForOrder = activity.fnbViewModel;
                    if (fnbForOrder == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("fnbViewModel");
                        throw null;
                    }
                    runtime.AccessRepository currentOrderState = state.StateHelpers.collectAsState(fnbForOrder.currentOrder, impl);
                    // The F&B sync effect restarts when the current order, the currency, either
                    // tax flag or the store name changes. For example, switching the currency
                    // while the same order stays open restarts it.
                    Object[] effectKeys = new Object[5];
                    effectKeys[0] = (app.pos.model.FnbOrderWithItems) currentOrderState.getValue();
                    effectKeys[1] = ((app.model.AppSettings) appSettingsState.getValue()).currency;
                    effectKeys[2] = ((app.model.AppSettings) appSettingsState.getValue()).taxEnabled;
                    effectKeys[3] = ((app.model.AppSettings) appSettingsState.getValue()).taxInclusive;
                    app.model.LicenseState keyLicense = StateReaders.licenseOf(licenseState);
                    effectKeys[4] = keyLicense != null ? keyLicense.storeName : null;
                    impl.startReplaceGroup(1484176197);
                    // As on the sales page, the effect object changes only when a holder is
                    // replaced; value changes go through the keys.
                    boolean keysChanged = impl.changed(currentOrderState) | impl.changed(appSettingsState) | impl.changed(licenseState);
                    Object rememberedSync = impl.rememberedValue();
                    if (keysChanged || rememberedSync == empty) {
                        rememberedSync = new FnbSyncEffect(currentOrderState, appSettingsState, licenseState, null);
                        impl.updateRememberedValue(rememberedSync);
                    }
                    functions.Function2 syncEffect = (functions.Function2) rememberedSync;
                    impl.endReplaceGroup();
                    runtime.Effects.launchedEffectKeys(effectKeys, syncEffect, impl);
                    app.sync2.FnbViewModel fnbVm = activity.fnbViewModel;
                    if (fnbVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("fnbViewModel");
                        throw null;
                    }
                    app.model.AppSettings appSettings = (app.model.AppSettings) appSettingsState.getValue();
                    terminal.TerminalConfig terminalConfig = fnbTerminalConfigOf(terminalConfigState);
                    PosViewModel posForTable = MainActivity.getPosViewModel(activity);
                    if (posForTable == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    // The table name is read from the POS UI state, which is collected in this
                    // branch as well.
                    String tableName = ((PosUiState) state.StateHelpers.collectAsState(posForTable.uiState, impl).getValue()).tableName;
                    FnbCheckoutHandler onFnbCheckout = new FnbCheckoutHandler(employeeMode, activity, accessSettings, fnbAuthorized);
                    impl.startReplaceGroup(1484273096);
                    boolean closeKeysChanged = impl.changed(page) | impl.changed(previousPage);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (closeKeysChanged || rememberedClose == empty ? text.TextHelpers.rememberReturnAction(previousPage, page, 2, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    screens.FnbScreens.fnbScreen(fnbVm, appSettings, terminalConfig, primaryMode, tableName, onFnbCheckout, onClose, new SettingsUpdater(activity, appSettingsState, 2), DefaultCallbacks.fnbDefault, new extras.EmptyContent(3, null),
                            impl, 1174405192, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 10:
                {
                    impl.startReplaceGroup(-1282821396);
                    impl.startReplaceGroup(1482640140);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? navigation.NavigationHelpers.rememberAction(page, 15, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    SettingsViewModel settingsVm = MainActivity.getSettingsViewModel(activity);
                    if (settingsVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    boolean pro = license != null ? license.isPro() : false;
                    impl.startReplaceGroup(1482649964);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? navigation.NavigationHelpers.rememberAction(page, 16, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    screens.DialogScreens.printerSettingsScreen(settingsVm, pro, onClose, impl, 8);
                    impl.endReplaceGroup();
                    break;
                }
            case 11:
                {
                    impl.startReplaceGroup(-1286631234);
                    impl.startReplaceGroup(1482516844);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 27, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    app.sync2.EmployeeViewModel employeesForList = MainActivity.getEmployeeViewModel(activity);
                    if (employeesForList == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    runtime.MutableState employeesState = state.StateHelpers.collectAsState(employeesForList.employees, impl);
                    app.sync2.EmployeeViewModel employeesForRoles = MainActivity.getEmployeeViewModel(activity);
                    if (employeesForRoles == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    List roleList = roleListOf(state.StateHelpers.collectAsState(employeesForRoles.roles, impl));
                    List employeeList = employeeListOf(employeesState);
                    EmployeeSaveHandler onSaveEmployee = new EmployeeSaveHandler(activity);
                    ActivityHandler onDeleteEmployee = new ActivityHandler(activity, 9);
                    impl.startReplaceGroup(1482539404);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 28, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    androidx.lifecycle.V_2.d(roleList, employeeList, onSaveEmployee, onDeleteEmployee, onClose, impl, 72);
                    impl.endReplaceGroup();
                    break;
                }
            case 12:
                {
                    impl.startReplaceGroup(-1285770922);
                    impl.startReplaceGroup(1482544716);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 29, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    app.sync2.EmployeeViewModel employeesForList = MainActivity.getEmployeeViewModel(activity);
                    if (employeesForList == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    runtime.MutableState employeesState = state.StateHelpers.collectAsState(employeesForList.employees, impl);
                    app.sync2.EmployeeViewModel employeesForRoles = MainActivity.getEmployeeViewModel(activity);
                    if (employeesForRoles == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    runtime.MutableState rolesState = state.StateHelpers.collectAsState(employeesForRoles.roles, impl);
                    List roleEmployees = roleEditorEmployeesOf(employeesState);
                    List roleEditorRoles = roleEditorRolesOf(rolesState);
                    ActivityItemHandler onSaveRole = new ActivityItemHandler(activity, 2);
                    ActivityHandler onDeleteRole = new ActivityHandler(activity, 10);
                    impl.startReplaceGroup(1482563436);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? groups.GroupHelpers.rememberBack(page, 1, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    roles.RoleScreens.roleEditor(roleEmployees, roleEditorRoles, onSaveRole, onDeleteRole, onClose, impl, 72, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 13:
                {
                    impl.startReplaceGroup(-1281822204);
                    SettingsViewModel settingsVm = MainActivity.getSettingsViewModel(activity);
                    if (settingsVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.AccessRepository appSettingsState = state.StateHelpers.collectAsState(settingsVm.getSettings(), impl);
                    impl.startReplaceGroup(1482674954);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? navigation.NavigationHelpers.rememberAction(page, 19, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    // Paper width and printer name are read from the current settings value each
                    // composition.
                    int paperWidth = ((app.model.AppSettings) appSettingsState.getValue()).paperWidth;
                    String printerName = ((app.model.AppSettings) appSettingsState.getValue()).printerName;
                    navigation.SettingsChangeAction onPaperChange = new navigation.SettingsChangeAction(activity, 18, appSettingsState);
                    impl.startReplaceGroup(1482688458);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? navigation.NavigationHelpers.rememberAction(page, 20, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    settings.PaperScreens.paperScreen(paperWidth, printerName, onPaperChange, onClose, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 14:
                {
                    impl.startReplaceGroup(-1300998401);
                    SettingsViewModel settingsVm = MainActivity.getSettingsViewModel(activity);
                    if (settingsVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    runtime.AccessRepository appSettingsState = state.StateHelpers.collectAsState(settingsVm.getSettings(), impl);
                    impl.startReplaceGroup(1482054538);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 3, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    ReportViewModel reportVm = activity.reportViewModel;
                    if (reportVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    app.model.AppSettings appSettings = (app.model.AppSettings) appSettingsState.getValue();
                    boolean cardDiscountEnabled = ((app.model.AppSettings) appSettingsState.getValue()).cardDiscountEnabled;
                    app.model.LicenseState licenseForPro = StateReaders.licenseOf(licenseState);
                    // The reports page needs a loaded license; the second read supplies
                    // multiDevice to the screen.
                    checks.Intrinsics.checkNotNull(licenseForPro);
                    boolean pro = licenseForPro.isPro();
                    app.model.LicenseState licenseForHub = StateReaders.licenseOf(licenseState);
                    checks.Intrinsics.checkNotNull(licenseForHub);
                    impl.startReplaceGroup(1482069514);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 4, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    ActivityHandler onOpenSale = new ActivityHandler(activity, 7);
                    SaleActionHandler onSaleAction = new SaleActionHandler(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout, 2);
                    reports.ReportScreens.reportsScreen(reportVm, appSettings, cardDiscountEnabled, pro, licenseForHub.multiDevice, onClose, onOpenSale, onSaleAction, null, impl, 72, 256);
                    impl.endReplaceGroup();
                    break;
                }
            case 15:
                {
                    impl.startReplaceGroup(-1294122415);
                    impl.startReplaceGroup(1482274221);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 10, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    InventoryViewModel inventoryForStock = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForStock == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState stockItemsState = state.StateHelpers.collectAsState(inventoryForStock.getStockItems(), impl);
                    InventoryViewModel inventoryForCategories = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForCategories == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState categoriesState = state.StateHelpers.collectAsState(inventoryForCategories.categories, impl);
                    InventoryViewModel inventoryForLevels = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForLevels == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState stockLevelsState = state.StateHelpers.collectAsState(inventoryForLevels.getStockLevels(), impl);
                    List categoryList = categoriesOf(categoriesState);
                    List stockItems = stockItemsOf(stockItemsState);
                    ActivityItemHandler onEditCategory = new ActivityItemHandler(activity, 0);
                    InventoryViewModel inventoryForAddCategory = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForAddCategory == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onAddCategory = new app.pos.binding.BoundFunctionRef(19, inventoryForAddCategory);
                    InventoryViewModel inventoryForDeleteCategory = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForDeleteCategory == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onDeleteCategory = new app.pos.binding.BoundFunctionRef(20, inventoryForDeleteCategory);
                    ActivityItemHandler onEditItem = new ActivityItemHandler(activity, 1);
                    InventoryViewModel inventoryForSaveItem = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForSaveItem == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onSaveItem = new app.pos.binding.BoundFunctionRef(21, inventoryForSaveItem);
                    InventoryViewModel inventoryForDeleteItem = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForDeleteItem == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onDeleteItem = new app.pos.binding.BoundFunctionRef(22, inventoryForDeleteItem);
                    ActivityCallback onImport = new ActivityCallback(activity, 3);
                    ActivityCallback onExport = new ActivityCallback(activity, 4);
                    ActivityCallback onScan = new ActivityCallback(activity, 5);
                    Map stockLevels = stockLevelsOf(stockLevelsState);
                    impl.startReplaceGroup(1482327885);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 11, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    screens.CatalogScreens.catalogScreen(categoryList, stockItems, onEditCategory, onAddCategory, onDeleteCategory, onEditItem, onSaveItem, onDeleteItem, onImport, onExport, onScan, stockLevels, onClose, impl, 72, 64);
                    impl.endReplaceGroup();
                    break;
                }
            case 16:
                {
                    impl.startReplaceGroup(-1292308047);
                    impl.startReplaceGroup(1482333581);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 12, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    InventoryViewModel inventoryForItems = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForItems == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState itemsState = state.StateHelpers.collectAsState(inventoryForItems.items, impl);
                    InventoryViewModel inventoryForGroups = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForGroups == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState groupsState = state.StateHelpers.collectAsState(inventoryForGroups.groups, impl);
                    InventoryViewModel inventoryForCategories = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForCategories == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState categoriesState = state.StateHelpers.collectAsState(inventoryForCategories.categories, impl);
                    List itemList = itemsOf(itemsState);
                    List groupList = groupsOf(groupsState);
                    List itemCategories = itemCategoriesOf(categoriesState);
                    ActivityContent onOpenItem = new ActivityContent(activity, page, 3);
                    impl.startReplaceGroup(1482360621);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 13, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    app.pos.ui.PosScreens.itemsScreen(itemList, groupList, itemCategories, onOpenItem, onClose, null, null, impl, 584, 96);
                    impl.endReplaceGroup();
                    break;
                }
            case 17:
                {
                    impl.startReplaceGroup(-1291273081);
                    impl.startReplaceGroup(1482366381);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 14, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    InventoryViewModel inventoryForItems = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForItems == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState itemsState = state.StateHelpers.collectAsState(inventoryForItems.items, impl);
                    InventoryViewModel inventoryForGroups = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForGroups == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState groupsState = state.StateHelpers.collectAsState(inventoryForGroups.groups, impl);
                    InventoryViewModel inventoryForRecipes = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForRecipes == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState recipesState = state.StateHelpers.collectAsState(inventoryForRecipes.getRecipes(), impl);
                    InventoryViewModel inventoryForRecipeMap = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForRecipeMap == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState recipeMapState = state.StateHelpers.collectAsState(inventoryForRecipeMap.getRecipeMap(), impl);
                    List recipes = recipesOf(recipesState);
                    List recipeItems = recipeItemsOf(itemsState);
                    List recipeGroups = recipeGroupsOf(groupsState);
                    Map recipeMap = recipeMapOf(recipeMapState);
                    InventoryViewModel inventoryForAddRecipe = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForAddRecipe == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onAddRecipe = new app.pos.binding.BoundFunctionRef(23, inventoryForAddRecipe);
                    InventoryViewModel inventoryForUpdateRecipe = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForUpdateRecipe == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onUpdateRecipe = new app.pos.binding.BoundFunctionRef(24, inventoryForUpdateRecipe);
                    InventoryViewModel inventoryForDeleteRecipe = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForDeleteRecipe == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onDeleteRecipe = new app.pos.binding.BoundFunctionRef(25, inventoryForDeleteRecipe);
                    InventoryViewModel inventoryForToggleRecipe = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForToggleRecipe == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    ViewModelAction onToggleRecipe = new ViewModelAction(2, inventoryForToggleRecipe);
                    InventoryViewModel inventoryForAddIngredient = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForAddIngredient == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onAddIngredient = new app.pos.binding.BoundFunctionRef(26, inventoryForAddIngredient);
                    InventoryViewModel inventoryForRemoveIngredient = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForRemoveIngredient == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onRemoveIngredient = new app.pos.binding.BoundFunctionRef(27, inventoryForRemoveIngredient);
                    InventoryViewModel inventoryForSaveRecipes = MainActivity.getInventoryViewModel(activity);
                    if (inventoryForSaveRecipes == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    handlers.BoundAction onSaveRecipes = new handlers.BoundAction(5, inventoryForSaveRecipes);
                    impl.startReplaceGroup(1482412173);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 15, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    screens.DialogScreens.recipesScreen(recipes, recipeItems, recipeGroups, recipeMap, onAddRecipe, onUpdateRecipe, onDeleteRecipe, onToggleRecipe, onAddIngredient, onRemoveIngredient, onSaveRecipes, onClose, impl, 4680, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 18:
                {
                    impl.startReplaceGroup(-1285017808);
                    impl.startReplaceGroup(1482568845);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? groups.GroupHelpers.rememberBack(page, 2, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    PackageViewModel packageVm = activity.packageViewModel;
                    if (packageVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("packageViewModel");
                        throw null;
                    }
                    List packageList = packagesOf(state.StateHelpers.collectAsState(packageVm.packages, impl));
                    packaging.PackageAction onAddPackage = new packaging.PackageAction(2, activity);
                    ActivityHandler onDeletePackage = new ActivityHandler(activity, 11);
                    impl.startReplaceGroup(1482584460);
                    // Rebuilt when either the selectedPackageId holder or the page holder changes;
                    // the setter receives both.
                    boolean selectionChanged = impl.changed(selectedPackageId) | impl.changed(page);
                    Object rememberedOpen = impl.rememberedValue();
                    if (selectionChanged || rememberedOpen == empty) {
                        rememberedOpen = new StatePairSetter(selectedPackageId, page, 1);
                        impl.updateRememberedValue(rememberedOpen);
                    }
                    functions.Function1 onOpenPackage = (functions.Function1) rememberedOpen;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482590957);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? groups.GroupHelpers.rememberBack(page, 3, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    androidx.lifecycle.V_2.u(packageList, onAddPackage, onDeletePackage, onOpenPackage, onClose, limitedMode, impl, 8, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 19:
                {
                    impl.startReplaceGroup(-1284086692);
                    impl.startReplaceGroup(1482598508);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? groups.GroupHelpers.rememberBack(page, 4, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    PackageViewModel packageVm = activity.packageViewModel;
                    if (packageVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("packageViewModel");
                        throw null;
                    }
                    runtime.MutableState packagesState = state.StateHelpers.collectAsState(packageVm.packages, impl);
                    InventoryViewModel inventoryVm = MainActivity.getInventoryViewModel(activity);
                    if (inventoryVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    runtime.MutableState itemsState = state.StateHelpers.collectAsState(inventoryVm.items, impl);
                    // Find the package that is currently selected for editing
                    Iterator packageIterator = packageDetailsOf(packagesState).iterator();
                    Object next;
                    Object match;
                    // Linear search for the first package whose id equals selectedPackageId. match
                    // is null when no package matches, including when the list is empty.
                    do {
                        if (!packageIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = next = packageIterator.next();
                    } while (!checks.Intrinsics.areEqual(((app.pos.model.PackageWithOptions) next).pkg.getPackageId(), StateReaders.packageIdOf(selectedPackageId)));
                    app.pos.model.PackageWithOptions packageDetails = (app.pos.model.PackageWithOptions) match;
                    if (packageDetails != null) {
                        String name = packageDetails.pkg.getName();
                        List packageItems = packageItemsOf(itemsState);
                        PackageSaveHandler onSavePackage = new PackageSaveHandler(activity, 0, packageDetails);
                        ActivityHandler onDeleteOption = new ActivityHandler(activity, 1);
                        impl.startReplaceGroup(1482630412);
                        boolean pageChangedForClose = impl.changed(page);
                        Object rememberedClose = impl.rememberedValue();
                        functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? navigation.NavigationHelpers.rememberAction(page, 14, impl) : rememberedClose);
                        impl.endReplaceGroup();
                        screens.CatalogScreens.packageScreen(name, packageDetails.options, packageItems, onSavePackage, onDeleteOption, onClose, impl, 576);
                    } else {
                        // With no matching package, the page state is set back to PACKAGES during
                        // composition. That write triggers another composition, which shows the
                        // package list. For example, a selectedPackageId that no longer appears in
                        // the packages list sends the user straight back to the list.
                        page.setValue(AppScreen.PACKAGES);
                    }
                    impl.endReplaceGroup();
                    break;
                }
            case 20:
                {
                    impl.startReplaceGroup(-1287728913);
                    impl.startReplaceGroup(1482481201);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 25, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    LicenseViewModel licenseVm = MainActivity.getLicenseViewModel(activity);
                    if (licenseVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    String deviceId = licenseVm.getDeviceId();
                    ScopedPageAction onActivate = new ScopedPageAction(coroutineScope, activity, page, 2);
                    impl.startReplaceGroup(1482511249);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? memo.RememberHelpers.rememberPageAction(page, 26, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    androidx.lifecycle.V_2.b(deviceId, onActivate, onClose, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 21:
                {
                    impl.startReplaceGroup(-1310429097);
                    impl.startReplaceGroup(1481748234);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? navigation.NavigationHelpers.rememberAction(page, 12, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    String storeNameValue;
                    if (license != null) {
                        storeNameValue = license.storeName;
                    } else {
                        storeNameValue = null;
                    }
                    // A null license and a null store name both become "".
                    String storeName = storeNameValue == null ? "" : storeNameValue;
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    String rawAddress = app.sync.DeviceSession.getIpAddress();
                    String ipAddress = rawAddress == null ? "" : rawAddress;
                    LicenseViewModel licenseVm = MainActivity.getLicenseViewModel(activity);
                    if (licenseVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    String deviceId = licenseVm.getDeviceId();
                    app.model.LicenseState licenseForTrial = StateReaders.licenseOf(licenseState);
                    // Without a license the trial shows as inactive with 0 days left.
                    boolean trialActive = licenseForTrial != null ? licenseForTrial.trialActive : false;
                    app.model.LicenseState licenseForDays = StateReaders.licenseOf(licenseState);
                    int trialDaysLeft = licenseForDays != null ? licenseForDays.trialDaysLeft : 0;
                    impl.startReplaceGroup(1481768650);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? navigation.NavigationHelpers.rememberAction(page, 29, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    ActivityAction onOpenSupport = new ActivityAction(activity, 9);
                    impl.startReplaceGroup(1481774387);
                    boolean pageChangedForPlans = impl.changed(page);
                    Object rememberedPlans = impl.rememberedValue();
                    functions.Function0 onOpenPlans = (functions.Function0) (pageChangedForPlans || rememberedPlans == empty ? memo.RememberHelpers.rememberPageAction(page, 6, impl) : rememberedPlans);
                    impl.endReplaceGroup();
                    LicenseScreens.licenseScreen(storeName, ipAddress, deviceId, onClose, onOpenSupport, onOpenPlans, new callbacks.ValueAction(coroutineScope, 27, activity), new LicenseRefreshTask(activity, null), trialActive, trialDaysLeft,
                            new ActivityHandler(activity, 8), impl, 16777216, 0, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 22:
                {
                    impl.startReplaceGroup(-1308668762);
                    impl.startReplaceGroup(1481806282);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? memo.RememberHelpers.rememberPageAction(page, 22, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    String storeNameValue;
                    if (license != null) {
                        storeNameValue = license.storeName;
                    } else {
                        storeNameValue = null;
                    }
                    // deviceName keeps its "" default when there is no license or no store name.
                    if (storeNameValue != null) {
                        deviceName = storeNameValue;
                    }
                    OdsOrderViewModel odsVm = activity.odsOrderViewModel;
                    if (odsVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("odsOrderViewModel");
                        throw null;
                    }
                    SettingsViewModel settingsVm = MainActivity.getSettingsViewModel(activity);
                    if (settingsVm == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    impl.startReplaceGroup(1481818410);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? groups.GroupHelpers.rememberBack(page, 0, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    androidx.lifecycle.V_2.r(deviceName, odsVm, settingsVm, onClose, impl, 576);
                    impl.endReplaceGroup();
                    break;
                }
            case 23:
                {
                    impl.startReplaceGroup(-1308107507);
                    impl.startReplaceGroup(1481823754);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    functions.Function0 onBack = (functions.Function0) (pageChanged || rememberedBack == empty ? navigation.NavigationHelpers.rememberAction(page, 13, impl) : rememberedBack);
                    impl.endReplaceGroup();
                    back.BackHandlers.backHandler(false, onBack, impl, 0, 1);
                    // Keyed on Unit, so expenses load once each time this page enters composition,
                    // not on every recomposition.
                    runtime.Effects.launchedEffect(unit, new ExpenseLoadEffect(activity, null), impl);
                    viewmodel.ExpenseViewModel expensesForList = activity.expenseViewModel;
                    if (expensesForList == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("expenseViewModel");
                        throw null;
                    }
                    runtime.MutableState expensesState = state.StateHelpers.collectAsState(expensesForList.getExpenses(), impl);
                    viewmodel.ExpenseViewModel expensesForCategories = activity.expenseViewModel;
                    if (expensesForCategories == null) {
                        checks.Intrinsics.throwUninitializedPropertyAccessException("expenseViewModel");
                        throw null;
                    }
                    runtime.MutableState expenseCategoriesState = state.StateHelpers.collectAsState(expensesForCategories.getCategories(), impl);
                    List expenseList = expensesOf(expensesState);
                    List expenseCategories = expenseCategoriesOf(expenseCategoriesState);
                    ExpenseSaveHandler onSaveExpense = new ExpenseSaveHandler(activity);
                    ActivityHandler onDeleteExpense = new ActivityHandler(activity, 2);
                    impl.startReplaceGroup(1481856138);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    functions.Function0 onClose = (functions.Function0) (pageChangedForClose || rememberedClose == empty ? navigation.NavigationHelpers.rememberAction(page, 22, impl) : rememberedClose);
                    impl.endReplaceGroup();
                    OperationScreens.expensesScreen(expenseList, expenseCategories, onSaveExpense, onDeleteExpense, onClose, impl, 72);
                    impl.endReplaceGroup();
                    break;
                }
            default:
                // The empty group keeps the group structure consistent for ordinals that have no
                // screen.
                impl.startReplaceGroup(-1230586148);
                impl.endReplaceGroup();
                break;
        }
        // Closes the root box and must match the startReusableNode at the top of content.
        impl.endNode();
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        content((app.ui.lazy.PaddingValues) padding, (runtime.Composer) composer, ((Number) changed).intValue());
        return base.Unit.INSTANCE;
    }
}
