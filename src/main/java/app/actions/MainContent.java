/*
 * Draws the main content area as a three-argument composable lambda: invoke receives the bottom
 * padding, the composer and the change flags, and content() emits one full-size box holding the
 * page picked by the ordinal of the AppScreen stored in currentPage. Each page collects flows from
 * the view models held by MainActivity into State objects, unwraps them with the typed static
 * readers, and hands plain values plus small action objects to a screen function. Navigation,
 * sign-in, PIN gates and the pending checkout live in MutableState objects given to the
 * constructor, so actions built here and the owner read and write the same objects. Remembered
 * states and actions sit in replace groups whose order must stay the same from one composition to
 * the next. Three static helpers decide when the store setup dialog shows and how the licence page
 * reports a trial.
 */
package app.actions;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.OdsOrder;
import com.syterix.selritix.db.entities.SalesMaster;
import com.syterix.selritix.lan.HubService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync2.CheckoutViewModel;
import screens.LicenseScreens;
import screens.OperationScreens;
import screens.RestockScreens;
import app.sync2.CheckoutSuccess;
import app.sync2.ProductViewModel;
import app.sync2.LicenseViewModel;
import app.sync2.FnbViewModel2;
import app.sync2.PackageSyncViewModel;
import app.sync2.PosUiState;
import app.sync2.PosViewModel;
import app.sync2.InvoiceViewModel;
import app.sync2.CartViewModel;
import app.sync2.EmployeeViewModel;
import app.sync2.UnsavedPaymentCapture;

/**
 * Callers invoke instances as a Function3 of padding, composer and change flags. All state sits in
 * final fields set once by the constructor, so a different value for checkoutPinRequired,
 * primaryMode, limitedMode or employeeMode needs a new instance. The MutableState fields change
 * only through their values, and every page that reads them recomposes when they do.
 */
public final class MainContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Its value must be an AppScreen, because content() switches on the ordinal.
     */
    public final androidx.compose.runtime.MutableState currentPage;
    /**
     * Source of every view model the pages use. Each page re-reads the view-model field it needs
     * right before use and throws UninitializedPropertyAccessException when it is still null, so a
     * page must not become current before the fields it reads are set. The checkout page needs
     * posViewModel, settingsViewModel, reportViewModel and subscriptionViewModel together, so it
     * is the most demanding page in this respect.
     */
    public final MainActivity activity;
    /**
     * Gates features that need this device to be the primary one: the kitchen flag on the checkout
     * and settings pages, the hub orders view, and the report and pro flags on the settings page.
     * It is also passed unchanged to the inventory and fnb screens, and twice to posScreen.
     */
    public final boolean primaryMode;
    /**
     * When true, turns off the report and export flags on the checkout page and the report and pro
     * flags on the settings page. It is also passed unchanged to the inventory, restock and
     * package list screens, which receive it as a plain boolean.
     */
    public final boolean limitedMode;
    /**
     * Handed unchanged to the settings screen; content never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onSwitchUser;
    /**
     * Passed to the settings screen next to onSwitchUser; the settings page also builds its own
     * sign-out action from signedInUser, which is a separate object.
     */
    public final kotlin.jvm.functions.Function0 onSignOut;
    /**
     * Shared selection between the package list and the package editor. The list page's open
     * action receives this same state, and the editor page looks up the package whose id equals
     * its value, switching back to the package list when no package matches.
     */
    public final androidx.compose.runtime.MutableState selectedPackageId;
    /**
     * Fixed for the life of this instance. When true, the checkout ordinal shows only a PIN pad
     * and collects no checkout flows, so the checkout page itself can appear only through a
     * MainContent built with false.
     */
    public final boolean checkoutPinRequired;
    /**
     * Read through StateReaders.licenseOf. The checkout, settings, inventory, preferences and
     * reports pages pass the result to checkNotNull and throw NullPointerException while composing
     * when it is null. The hub, plans, printer, fnb, licence and order display pages, and the
     * checkout effect keys and ODS count, accept a null licence and fall back to false, 0, empty
     * text or null.
     */
    public final androidx.compose.runtime.State licenseState;
    /**
     * Only passed to posScreen on the checkout page.
     */
    public final kotlin.jvm.functions.Function0 onUpgrade;
    /**
     * Only passed to posScreen, beside the reports and export flags.
     */
    public final kotlin.jvm.functions.Function0 onSyncAction;
    /**
     * Read only by the fnb page, where both its back and close actions are rebuilt whenever this
     * State object or the page State object changes identity.
     */
    public final androidx.compose.runtime.MutableState previousPage;
    /**
     * Scope for work started by actions on the settings, connect-to-main and licence pages and by
     * the update dialog. Content launches nothing into it directly; the LaunchedEffect calls here
     * run in the composition's own scope and are cancelled when their page leaves composition.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Current signed-in user, shared with the PIN accept callbacks, the approval, refund, void and
     * checkout handlers, the section openers and the settings sign-out action. The preferences
     * page falls back to it when elevatedUser holds no user.
     */
    public final androidx.compose.runtime.MutableState signedInUser;
    /**
     * Passed to every approval, refund, void and checkout handler, to the fnb actions and to the
     * section openers; content itself never branches on it.
     */
    public final boolean employeeMode;
    /**
     * While its flag is set, the transactions ordinal shows a PIN pad instead of the transactions
     * screen. Unlike checkoutPinRequired it is a State, so the gate can open without building a
     * new MainContent; the remembered accept callback and the section openers receive this same
     * object.
     */
    public final androidx.compose.runtime.MutableState transactionsLocked;
    /**
     * Employee list state. An empty list opens employee management on the preferences page to any
     * user; the list is also handed to posScreen and the approval handlers.
     */
    public final androidx.compose.runtime.State employees;
    /**
     * Preferred over signedInUser when the preferences page checks ACCESS_SETTINGS, and handed to
     * every OpenSectionAction.
     */
    public final androidx.compose.runtime.MutableState elevatedUser;
    /**
     * Together with pendingAction and pinDialogVisible, reaches only the OpenSectionAction
     * instances; content never reads any of the three.
     */
    public final androidx.compose.runtime.MutableState pendingPage;
    public final androidx.compose.runtime.MutableState pendingAction;
    public final androidx.compose.runtime.MutableState pinDialogVisible;
    /**
     * Shared by the settings page refresh action and UpdateDialog, which both receive this same
     * state together with coroutineScope.
     */
    public final androidx.compose.runtime.MutableState refreshState;
    /**
     * A plain value, not a State: both PIN verifiers receive the employee captured when this
     * instance was built, so a different employee needs a new instance.
     */
    public final Employee currentEmployee;
    /**
     * Given to both PIN verifiers, the approval, refund and checkout handlers, the fnb actions and
     * the section openers; content never reads its value.
     */
    public final androidx.compose.runtime.State accessSettings;
    /**
     * Passed to the setup, checkout, approval, refund, void, close-counter, kiosk and sync
     * actions; content calls no method on it.
     */
    public final app.db.jobs.PosDaoHub controller;
    /**
     * Shared by every approval, refund, void and checkout handler, so all of them work on one
     * pending checkout object; content never reads its value.
     */
    public final androidx.compose.runtime.MutableState pendingCheckout;
    /**
     * Only handed to the checkout PIN accept callback. Which checkout branch shows depends on
     * checkoutPinRequired, never on this state.
     */
    public final androidx.compose.runtime.MutableState checkoutUnlocked;
    /**
     * Given to the checkout page's fnb opener and to the fnb page's checkout action; content never
     * reads its value.
     */
    public final androidx.compose.runtime.MutableState fnbAuthorized;

    /**
     * Stores each argument in the field of the same name. Java keeps the references, so the
     * MutableState objects written by actions made here are the very objects the owner holds. No
     * argument is checked for null, so a missing state fails only when a page first uses it.
     */
    public MainContent(androidx.compose.runtime.MutableState currentPage, MainActivity activity, boolean primaryMode, boolean limitedMode,
            OpenSectionAction onSwitchUser, kotlin.jvm.functions.Function0 onSignOut, androidx.compose.runtime.MutableState selectedPackageId,
            boolean checkoutPinRequired, androidx.compose.runtime.State licenseState, kotlin.jvm.functions.Function0 onUpgrade,
            kotlin.jvm.functions.Function0 onSyncAction, androidx.compose.runtime.MutableState previousPage, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.MutableState signedInUser, boolean employeeMode, androidx.compose.runtime.MutableState transactionsLocked,
            androidx.compose.runtime.State employees, androidx.compose.runtime.MutableState elevatedUser, androidx.compose.runtime.MutableState pendingPage,
            androidx.compose.runtime.MutableState pendingAction, androidx.compose.runtime.MutableState pinDialogVisible, androidx.compose.runtime.MutableState refreshState,
            Employee currentEmployee, androidx.compose.runtime.State accessSettings, app.db.jobs.PosDaoHub controller,
            androidx.compose.runtime.MutableState pendingCheckout, androidx.compose.runtime.MutableState checkoutUnlocked,
            androidx.compose.runtime.MutableState fnbAuthorized) {
        // The arity passed to Lambda is 3, matching Function3 and the three arguments invoke
        // unpacks.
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
     * Typed reader: returns the current value of the given State cast to List. Like every reader
     * below, it adds no copy and no null check, throws ClassCastException when the State holds
     * another type, and, when called during composition, makes the caller recompose whenever that
     * State changes.
     */
    public static final List categoriesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    /**
     * Map counterpart of the list readers; the catalog page passes its result straight to
     * catalogScreen.
     */
    public static final Map stockLevelsOf(androidx.compose.runtime.State state) {
        return (Map) state.getValue();
    }

    public static final List itemsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List groupsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List itemCategoriesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List recipeItemsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List recipeGroupsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List recipesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final Map recipeMapOf(androidx.compose.runtime.State state) {
        return (Map) state.getValue();
    }

    public static final List settingsGroupsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List employeeListOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List roleListOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List roleEditorEmployeesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List roleEditorRolesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List packagesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List expensesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List packageDetailsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List packageItemsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List expenseCategoriesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    /**
     * Called many times per checkout composition. Each call re-reads the same State object, and
     * composition runs in one snapshot, so all the values taken from it for posScreen belong to
     * the same POS state.
     */
    public static final PosUiState posStateOf(androidx.compose.runtime.State state) {
        return (PosUiState) state.getValue();
    }

    public static final List productsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List popularProductsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    /**
     * Same cast as appSettingsOf. The checkout page uses this one for its region effect key,
     * receipt effect keys, setup test and flags; dereferencing a null settings value there throws
     * NullPointerException.
     */
    public static final app.model.AppSettings settingsOf(androidx.compose.runtime.State state) {
        return (app.model.AppSettings) state.getValue();
    }

    /**
     * Same cast as shiftSessionOf. Checkout passes the result straight to posScreen, while the
     * settings page uses shiftSessionOf and reads startedAt from it, which throws
     * NullPointerException when the session value is null.
     */
    public static final shift.ShiftSession shiftOf(androidx.compose.runtime.State state) {
        return (shift.ShiftSession) state.getValue();
    }

    public static final int pendingCountOf(androidx.compose.runtime.State state) {
        // Accepts any Number, not only Integer, and narrows it with intValue: for example a Long
        // of 5 gives 5. A null value throws NullPointerException because the cast succeeds and the
        // call does not.
        return ((Number) state.getValue()).intValue();
    }

    public static final List customerResultsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List heldOrdersOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final List modifierGroupsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final app.model.AppSettings appSettingsOf(androidx.compose.runtime.State state) {
        return (app.model.AppSettings) state.getValue();
    }

    /**
     * Reads the Set collected from getCartCustomerTagIds on the checkout page; the Set is passed
     * to posScreen as it stands.
     */
    public static final Set selectedIdsOf(androidx.compose.runtime.State state) {
        return (Set) state.getValue();
    }

    public static final Map itemModifiersOf(androidx.compose.runtime.State state) {
        return (Map) state.getValue();
    }

    public static final String saleSearchQueryOf(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static final List recentSalesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    /**
     * Null while no checkout success is pending; the checkout page opens its success dialog only
     * for a non-null result and builds a fresh printing flag for each new one.
     */
    public static final CheckoutSuccess checkoutSuccessOf(androidx.compose.runtime.State state) {
        return (CheckoutSuccess) state.getValue();
    }

    public static final SalesMaster selectedSaleOf(androidx.compose.runtime.State state) {
        return (SalesMaster) state.getValue();
    }

    public static final shift.ShiftSession shiftSessionOf(androidx.compose.runtime.State state) {
        return (shift.ShiftSession) state.getValue();
    }

    /**
     * Null when no refund is under way; any non-null value opens the refund dialog on the checkout
     * page.
     */
    public static final RefundRequest refundRequestOf(androidx.compose.runtime.State state) {
        return (RefundRequest) state.getValue();
    }

    public static final app.model.CloseCounterReport closeCounterOf(androidx.compose.runtime.State state) {
        return (app.model.CloseCounterReport) state.getValue();
    }

    /**
     * Null hides the status alert on the checkout page; any non-null value shows it, and the
     * alert's content lambda receives that value.
     */
    public static final UnsavedPaymentCapture statusMessageOf(androidx.compose.runtime.State state) {
        return (UnsavedPaymentCapture) state.getValue();
    }

    public static final boolean saleSearchVisibleOf(androidx.compose.runtime.State state) {
        // Unboxes the Boolean, so a null value would throw NullPointerException; the remembered
        // search flag starts at FALSE, which keeps the first read valid.
        return (Boolean) state.getValue();
    }

    public static final app.model.ReceiptSnapshot refundReceiptOf(androidx.compose.runtime.State state) {
        return (app.model.ReceiptSnapshot) state.getValue();
    }

    public static final List reportSalesOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final Map saleDetailsOf(androidx.compose.runtime.State state) {
        return (Map) state.getValue();
    }

    public static final List quickItemsOf(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    public static final boolean odsAddonOf(androidx.compose.runtime.State state) {
        // Unboxed like the other Boolean readers; the checkout page tests it together with the
        // licence's odsEnabled flag before counting orders.
        return (Boolean) state.getValue();
    }

    public static final boolean printingOf(androidx.compose.runtime.State state) {
        // Reads the per-success printing flag, which is created as FALSE for each new checkout
        // success object.
        return (Boolean) state.getValue();
    }

    public static final payment.PaymentConfig terminalConfigOf(androidx.compose.runtime.State state) {
        // The checkout page reads terminalConfigState directly instead; this reader serves the
        // kiosk page, which passes a possibly null config to kioskScreen.
        return (payment.PaymentConfig) state.getValue();
    }

    public static final payment.PaymentConfig fnbTerminalConfigOf(androidx.compose.runtime.State state) {
        // Same cast as terminalConfigOf, used by the fnb page; a null config passes through to
        // fnbScreen unchanged.
        return (payment.PaymentConfig) state.getValue();
    }

    public static final List stockItemsOf(androidx.compose.runtime.State state) {
        // Stock item list handed to the catalog screen with the categories and stock levels.
        return (List) state.getValue();
    }

    /**
     * The setup flow shows while the store has no name yet: setup saves the store details first.
     */
    static boolean setupPending(app.model.AppSettings settings) {
        // Null and whitespace-only names both count as missing: "  " trims to empty and returns
        // true, while "A" returns false. A null settings object throws NullPointerException, so
        // callers must pass a collected, non-null settings value.
        return settings.storeName == null || settings.storeName.trim().isEmpty();
    }

    /**
     * A licence without an active, trialing or lifetime status that has not expired yet is a trial,
     * as the plans page counts it.
     */
    static boolean trialActive(app.model.LicenseState license) {
        // Both conditions must hold. A status listed in EntitlementUtil.ACTIVE_STATUSES returns
        // false at once; otherwise the expiry in milliseconds must lie after the current clock, so
        // an expiry of 0 or any past time returns false.
        return !app.core.EntitlementUtil.ACTIVE_STATUSES.contains(license.subscriptionStatus)
                && license.licenseExpiresAtMs > System.currentTimeMillis();
    }

    /**
     * Whole days to the licence expiry, rounded down and never below 0 (0 without an expiry).
     */
    static int trialDaysLeft(app.model.LicenseState license) {
        // A zero or negative expiry means no expiry is set, so the count is 0 without reading the
        // clock.
        if (license.licenseExpiresAtMs <= 0L) {
            return 0;
        }
        // Long division truncates toward zero: an expiry 129,600,000 ms away (1.5 days) gives 1,
        // one 43,200,000 ms away (half a day) gives 0, and a passed expiry gives a negative
        // quotient that Math.max raises to 0. The int cast runs only after the max, so the licence
        // screen never receives a negative day count.
        return (int) Math.max(0L, (license.licenseExpiresAtMs - System.currentTimeMillis()) / 86400000L);
    }

    /**
     * Stores a freshly built action in the current remember slot and returns it; the caller passes
     * it on until one of its keys changes or the slot is empty again.
     */
    private static Object remembered(Object action, androidx.compose.runtime.ComposerImpl composer) {
        // updateRememberedValue writes the slot that the caller's rememberedValue call just read,
        // so this helper must run right after that read inside the same replace group; run
        // anywhere else, it would store the action in another slot and break the reuse on the next
        // composition.
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Body of the composable. Preconditions: currentPage holds a non-null AppScreen, and every
     * view-model field the chosen page reads is set. Steps: skip when nothing changed, open the
     * root box node, switch on the page ordinal with one replace group per case, then close the
     * root node. Every case path must start and end the same number of groups, or the slot table
     * loses its balance.
     */
    public final void content(androidx.compose.foundation.layout.PaddingValues bottomPadding, androidx.compose.runtime.Composer composer, int changed) {
        // A null padding throws at once, naming the parameter, before any group or node is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomPadding, "bottomPadding");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(bottomPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            // Reached only when the combined flags report the padding unchanged; skipToGroupEnd
            // then keeps the previous box, page and remembered slots exactly as they were.
            androidx.compose.runtime.ComposerImpl skipCheck = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipCheck.getSkipping()) {
                skipCheck.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The root box is padded by bottomPadding and then fills the space left, so no page draws
        // inside the inset the caller reserved.
        androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.PaddingKt.padding(companion, bottomPadding), 1.0F);
        // Children sit at the top start and keep their own measured size, because minimum
        // constraints are not passed down; a page that wants the whole area adds fillMaxSize
        // itself, as the PIN boxes do.
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        // The composite key hash is taken before the node opens, so it identifies this position;
        // further down it is compared with the remembered value to avoid writing an unchanged hash
        // to the node again.
        int rootKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
        // materializeModifier resolves composed modifiers against this composer before the node
        // exists; the result is applied to the node last, after the measure policy, locals and
        // hash.
        androidx.compose.ui.Modifier rootMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, rootModifier);
        kotlin.jvm.functions.Function0 rootFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The node can only be created through a androidx.compose.runtime.Applier. invalidApplier throws, so
        // control never continues past it. The same check guards each box below.
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Pairs with the endNode after the switch: everything the chosen page emits becomes a
        // child of this box.
        impl.startReusableNode();
        // On first composition a new layout node is created from the factory; on later ones
        // useNode moves to the existing node, so its layout state and children are kept.
        if (impl.getInserting()) {
            impl.createNode(rootFactory);
        } else {
            impl.useNode();
        }
        // set_impl applies each value to the node through the given setter; the measure policy and
        // resolved locals are set before the hash and the modifier.
        app.compose.Mangled.set_impl(impl, rootPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.Mangled.set_impl(impl, rootLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rootHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written to the node only when a new node was inserted or the stored hash
        // differs from the one just computed; otherwise the node keeps its current hash.
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rootKeyHash)) {
            impl.updateRememberedValue(Integer.valueOf(rootKeyHash));
                    impl.apply(Integer.valueOf(rootKeyHash), rootHashSetter);
        }
        app.compose.Mangled.set_impl(impl, rootMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        // page is the same MutableState as currentPage; actions built below receive this object,
        // and remembered ones are rebuilt only when changed(page) reports a different object.
        androidx.compose.runtime.MutableState page = currentPage;
        // Cases 0 to 23 each draw one page. Any other AppScreen constant falls through to the default
        // case and shows an empty box. Reordering or inserting AppScreen constants changes which screen
        // each ordinal shows.
        int ordinal = ((AppScreen) page.getValue()).ordinal();
        // Composer.Empty marks a remember slot that holds nothing yet; every remembered state and
        // action below compares its slot with it by identity.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Unit as the only LaunchedEffect key means the effect starts once when its page enters
        // composition and is cancelled only when that page leaves.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only the order display page writes deviceName, replacing it with the licence business
        // name when there is one; no other page reads it.
        String deviceName = "";
        // The locals below hold the same references as the fields; the cases use these, and read a
        // few fields such as checkoutPinRequired, checkoutUnlocked, previousPage and refreshState
        // directly.
        MainActivity activity = this.activity;
        boolean primaryMode = this.primaryMode;
        boolean limitedMode = this.limitedMode;
        androidx.compose.runtime.MutableState selectedPackageId = this.selectedPackageId;
        androidx.compose.runtime.State licenseState = this.licenseState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        androidx.compose.runtime.MutableState signedInUser = this.signedInUser;
        boolean employeeMode = this.employeeMode;
        androidx.compose.runtime.MutableState transactionsLocked = this.transactionsLocked;
        androidx.compose.runtime.State employees = this.employees;
        androidx.compose.runtime.MutableState elevatedUser = this.elevatedUser;
        androidx.compose.runtime.MutableState pendingPage = this.pendingPage;
        androidx.compose.runtime.MutableState pendingAction = this.pendingAction;
        androidx.compose.runtime.MutableState pinDialogVisible = this.pinDialogVisible;
        Employee currentEmployee = this.currentEmployee;
        androidx.compose.runtime.State accessSettings = this.accessSettings;
        app.db.jobs.PosDaoHub controller = this.controller;
        androidx.compose.runtime.MutableState pendingCheckout = this.pendingCheckout;
        androidx.compose.runtime.MutableState fnbAuthorized = this.fnbAuthorized;
        switch (ordinal) {
            case 0:
                // Checkout page. This case group closes at the end of the case; the PIN branch and
                // the checkout branch each open an inner group with a different key, so switching
                // between them never lets one branch inherit the other's remembered states or
                // effects.
                impl.startReplaceGroup(1482733997);
                // The PIN branch replaces the checkout screen entirely and collects no view-model
                // flows, so no checkout subscriptions or effects run while it shows.
                if (checkoutPinRequired) {
                    impl.startReplaceGroup(-1281119992);
                    androidx.compose.ui.Modifier pinModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                    // Centre alignment places the fixed-width PIN pad in the middle of the
                    // full-size box, since the pad is given a width of 400 and no height.
                    androidx.compose.ui.layout.MeasurePolicy pinPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int pinKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
                    androidx.compose.runtime.CompositionLocalMap pinLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier pinMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, pinModifier);
                    kotlin.jvm.functions.Function0 pinFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(pinFactory);
                    } else {
                        impl.useNode();
                    }
                    app.compose.Mangled.set_impl(impl, pinPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compose.Mangled.set_impl(impl, pinLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 pinHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), pinKeyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(pinKeyHash));
                    impl.apply(Integer.valueOf(pinKeyHash), pinHashSetter);
                    }
                    app.compose.Mangled.set_impl(impl, pinMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // A new verifier is built on every composition from the activity, the employee
                    // captured in currentEmployee and the access settings state.
                    CheckoutPinVerifier pinVerifier = new CheckoutPinVerifier(activity, currentEmployee, accessSettings, null);
                    androidx.compose.runtime.MutableState checkoutUnlocked = this.checkoutUnlocked;
                    // The accept callback receives signedInUser and checkoutUnlocked.
                    // checkoutPinRequired is a final field, so this branch keeps showing until the
                    // owner builds a MainContent with false; nothing here reads checkoutUnlocked.
                    MainPages.PinPad("Enter PIN", "Checkout", pinVerifier, new AuthOrInvoiceCallback(activity, signedInUser, checkoutUnlocked, 0), null,
                            app.compose.Mangled.width_3ABfNKs(companion, 400), impl, 0);
                    // Closes the PIN box node before the inner group ends; leaving it open would
                    // nest every later node inside this box.
                    impl.endNode();
                    // Ends the PIN branch group; the case group opened at the top of the case
                    // closes after the if-else.
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1279037784);
                    // Every view-model access repeats this check on a fresh read of the activity
                    // field. A null posViewModel throws UninitializedPropertyAccessException with
                    // its name, before any state is collected, which stops composition of the
                    // whole page.
                    CheckoutViewModel posForUi = activity.posViewModel;
                    if (posForUi == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    // collectAsState subscribes for as long as this branch stays composed and
                    // recomposes the lambda on each emission; the subscription ends when the page
                    // or the branch changes.
                    androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForUi.getUiState(), null, impl, 8, 1);
                    CheckoutViewModel posForProducts = activity.posViewModel;
                    if (posForProducts == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State productsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForProducts.getProducts(), null, impl, 8, 1);
                    CheckoutViewModel posForPopular = activity.posViewModel;
                    if (posForPopular == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State popularState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForPopular.getHeldBills(), null, impl, 8, 1);
                    EmployeeViewModel settingsForApp = activity.settingsViewModel;
                    if (settingsForApp == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    // Settings are collected here for this page only; other pages collect the same
                    // flow again into their own State objects.
                    androidx.compose.runtime.State appSettingsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsForApp.getStateFlow(), null, impl, 8, 1);
                    EmployeeViewModel settingsForTerminal = activity.settingsViewModel;
                    if (settingsForTerminal == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State terminalConfigState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsForTerminal.terminalConfig, null, impl, 8, 1);
                    CheckoutViewModel posForSession = activity.posViewModel;
                    if (posForSession == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State sessionState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForSession.getSession(), null, impl, 8, 1);
                    CheckoutViewModel posForPending = activity.posViewModel;
                    if (posForPending == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State pendingCountState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForPending.getPendingCount(), null, impl, 8, 1);
                    CheckoutViewModel posForCustomers = activity.posViewModel;
                    if (posForCustomers == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State customerResultsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForCustomers.getCustomerResults(), null, impl, 8, 1);
                    CheckoutViewModel posForHeld = activity.posViewModel;
                    if (posForHeld == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State heldOrdersState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForHeld.getHeldBillSummaries(), null, impl, 8, 1);
                    CheckoutViewModel posForModifierGroups = activity.posViewModel;
                    if (posForModifierGroups == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State modifierGroupsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForModifierGroups.getDiscountRules(), null, impl, 8, 1);
                    CheckoutViewModel posForSelection = activity.posViewModel;
                    if (posForSelection == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State selectedIdsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForSelection.getCartCustomerTagIds(), null, impl, 8, 1);
                    CheckoutViewModel posForItemModifiers = activity.posViewModel;
                    if (posForItemModifiers == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State itemModifiersState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForItemModifiers.getTagsById(), null, impl, 8, 1);
                    CheckoutViewModel posForRecent = activity.posViewModel;
                    if (posForRecent == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State recentSalesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForRecent.recentSales, null, impl, 8, 1);
                    impl.startReplaceGroup(1482760130);
                    // The eight remembered states from here down hold this page's dialogs and
                    // search. Each is created once, when its slot is empty, and lives until the
                    // checkout branch leaves composition, so a pending dialog or search query is
                    // dropped when the page changes and starts empty on return.
                    Object rememberedSuccess = impl.rememberedValue();
                    if (rememberedSuccess == empty) {
                        rememberedSuccess = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedSuccess);
                    }
                    androidx.compose.runtime.MutableState checkoutSuccessState = (androidx.compose.runtime.MutableState) rememberedSuccess;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482763580);
                    Object rememberedClose = impl.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedClose);
                    }
                    androidx.compose.runtime.MutableState closeCounterState = (androidx.compose.runtime.MutableState) rememberedClose;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482766984);
                    Object rememberedStatus = impl.rememberedValue();
                    if (rememberedStatus == empty) {
                        rememberedStatus = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedStatus);
                    }
                    androidx.compose.runtime.MutableState statusMessageState = (androidx.compose.runtime.MutableState) rememberedStatus;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482778920);
                    Object rememberedSearchVisible = impl.rememberedValue();
                    if (rememberedSearchVisible == empty) {
                        // The sale search starts hidden; FALSE rather than null keeps
                        // saleSearchVisibleOf from unboxing null on the first read.
                        rememberedSearchVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedSearchVisible);
                    }
                    androidx.compose.runtime.MutableState saleSearchVisible = (androidx.compose.runtime.MutableState) rememberedSearchVisible;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482781573);
                    Object rememberedQuery = impl.rememberedValue();
                    if (rememberedQuery == empty) {
                        // The query starts as an empty string and changes only through the search
                        // dialog's query action.
                        rememberedQuery = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedQuery);
                    }
                    androidx.compose.runtime.MutableState saleSearchQuery = (androidx.compose.runtime.MutableState) rememberedQuery;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482784181);
                    Object rememberedSale = impl.rememberedValue();
                    if (rememberedSale == empty) {
                        rememberedSale = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedSale);
                    }
                    androidx.compose.runtime.MutableState selectedSale = (androidx.compose.runtime.MutableState) rememberedSale;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482788383);
                    Object rememberedRefund = impl.rememberedValue();
                    if (rememberedRefund == empty) {
                        rememberedRefund = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedRefund);
                    }
                    androidx.compose.runtime.MutableState refundRequest = (androidx.compose.runtime.MutableState) rememberedRefund;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482791897);
                    Object rememberedReceipt = impl.rememberedValue();
                    if (rememberedReceipt == empty) {
                        rememberedReceipt = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedReceipt);
                    }
                    androidx.compose.runtime.MutableState refundReceipt = (androidx.compose.runtime.MutableState) rememberedReceipt;
                    impl.endReplaceGroup();
                    // reportViewModel supplies both the search results and the map of lines per
                    // invoice id that the sale details dialog reads.
                    InvoiceViewModel reportsForSales = activity.reportViewModel;
                    if (reportsForSales == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State reportSalesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(reportsForSales.getSales(), null, impl, 8, 1);
                    InvoiceViewModel reportsForDetails = activity.reportViewModel;
                    if (reportsForDetails == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State saleDetailsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(reportsForDetails.getInvoiceDetails(), null, impl, 8, 1);
                    // Keyed only on the region: a region change cancels the running
                    // PosStateUpdater and starts a new one, while other settings changes leave it
                    // running. settingsOf needs a non-null settings value here.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(settingsOf(appSettingsState).region, new PosStateUpdater(activity, appSettingsState, null), impl, 0);
                    // Four keys relaunch the receipt effect: the whole POS state, posGridView,
                    // myKasihEnabled, and the licence business name, which is null when there is
                    // no licence. LaunchedEffect compares them with equals, so toggling
                    // posGridView restarts the effect while an unchanged business name does not.
                    Object[] effectKeys = new Object[4];
                    effectKeys[0] = posStateOf(uiState);
                    effectKeys[1] = settingsOf(appSettingsState).posGridView;
                    effectKeys[2] = settingsOf(appSettingsState).myKasihEnabled;
                    app.model.LicenseState keyLicense = StateReaders.licenseOf(licenseState);
                    effectKeys[3] = keyLicense != null ? keyLicense.businessName : null;
                    impl.startReplaceGroup(1482811579);
                    // The | operators make all three changed calls run; each one consumes a slot,
                    // so a short-circuit || would skip slots on some compositions and misalign the
                    // slots read after it.
                    boolean keysChanged = impl.changed(uiState) | impl.changed(appSettingsState) | impl.changed(licenseState);
                    Object rememberedSync = impl.rememberedValue();
                    // The effect object is rebuilt only when one of the three State objects is
                    // replaced, not when their values change; value changes reach the running
                    // effect through the keys above.
                    if (keysChanged || rememberedSync == empty) {
                        rememberedSync = new ReceiptDataPublisher(uiState, appSettingsState, licenseState, null);
                        impl.updateRememberedValue(rememberedSync);
                    }
                    kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) rememberedSync;
                    impl.endReplaceGroup();
                    // The key array, not the remembered function, decides restarts; a newly built
                    // function with equal keys leaves the running effect alone.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKeys, syncEffect, impl, 0);
                    impl.startReplaceGroup(1482852837);
                    // The group is opened whether or not setup is pending, so the slots after it
                    // line up the same way in both cases.
                    if (setupPending(settingsOf(appSettingsState))) {
                        // Built on every composition while setup is pending; it receives the
                        // activity, the controller and the POS and settings states.
                        groups.SetupAction setupAction = new groups.SetupAction(activity, controller, uiState, appSettingsState, 6);
                        impl.startReplaceGroup(1482957994);
                        boolean pageChanged = impl.changed(page);
                        Object rememberedDismiss = impl.rememberedValue();
                        // The dismiss action is rebuilt only when the page State object changes
                        // identity; otherwise the stored one is reused.
                        kotlin.jvm.functions.Function0 dismissSetup = (kotlin.jvm.functions.Function0) (pageChanged || rememberedDismiss == empty ? remembered(new app.pos.binding.StateResetAction(page, 21), impl) : rememberedDismiss);
                        impl.endReplaceGroup();
                        MainPages.StoreSetupDialog(setupAction, dismissSetup, impl, 0);
                    }
                    impl.endReplaceGroup();
                    // Runs once per entry to the checkout branch and receives the states behind
                    // the success dialog and the status alert.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, new CheckoutEventsEffect(activity, checkoutSuccessState, statusMessageState, null), impl, 0);
                    CheckoutViewModel posForQuick = activity.posViewModel;
                    if (posForQuick == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State quickItemsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForQuick.getCategories(), null, impl, 8, 1);
                    FnbViewModel2 odsViewModel = activity.subscriptionViewModel;
                    if (odsViewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("odsOrderViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State odsOrdersState = androidx.compose.runtime.SnapshotStateKt.collectAsState(odsViewModel.uiState, null, impl, 8, 1);
                    app.core.AddonSwitches addonSwitches = app.core.AddonSwitches.INSTANCE;
                    // Addon switch flow, tested together with the licence's odsEnabled flag before
                    // orders are counted.
                    androidx.compose.runtime.State odsAddonState = androidx.compose.runtime.SnapshotStateKt.collectAsState(app.core.AddonSwitches.odsOnFlow, null, impl, 8, 1);
                    app.model.LicenseState odsLicense = StateReaders.licenseOf(licenseState);
                    // Number of ODS orders still being prepared
                    int preparingCount;
                    // The count is non-zero only with a licence that has odsEnabled, the addon
                    // switch on and a device that is not a client. For example a hub device with
                    // orders in the states PREPARING, another status and PREPARING counts 2, while
                    // the same orders on a client device count 0.
                    if (odsLicense != null && odsLicense.odsEnabled && odsAddonOf(odsAddonState)) {
                        app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                        if (!app.sync.DeviceSession.isClientDevice()) {
                            List odsOrders = (List) odsOrdersState.getValue();
                            // odsOrders is a List, so the instanceof test always holds and only an
                            // empty list skips the loop; both paths give 0 for an empty list.
                            if (!(odsOrders instanceof Collection) || !odsOrders.isEmpty()) {
                                Iterator orderIterator = odsOrders.iterator();
                                preparingCount = 0;
                                while (orderIterator.hasNext()) {
                                    // The increment runs only for PREPARING orders; if the count
                                    // ever wraps below zero, throwCountOverflow throws instead of
                                    // passing a negative count on.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((OdsOrder) orderIterator.next()).getStatus(), "PREPARING") && ++preparingCount < 0) {
                                        kotlin.collections.CollectionsKt.throwCountOverflow();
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
                    // The LAN connection state drives both the client banner and the connection
                    // chip shown in mode 2.
                    androidx.compose.runtime.State lanState = androidx.compose.runtime.SnapshotStateKt.collectAsState(app.lan.LanClient.connectionState, null, impl, 8, 1);
                    kotlinx.coroutines.flow.StateFlow hubSource;
                    // HubService's companion is the selector of kind 22, so this always reads the
                    // hub status flow, not the ODS one.
                    hubSource = HubService.Companion.getStatusFlow();
                    androidx.compose.runtime.State hubStatusState = androidx.compose.runtime.SnapshotStateKt.collectAsState(hubSource, null, impl, 8, 1);
                    app.core.AddonSwitches addonSwitchesForHub = app.core.AddonSwitches.INSTANCE;
                    // When the hub addon is off, the hub chip shows "Hub: off" with BAD status
                    // whatever the hub status flow reports.
                    androidx.compose.runtime.State hubAddonState = androidx.compose.runtime.SnapshotStateKt.collectAsState(app.core.AddonSwitches.hubOnFlow, null, impl, 8, 1);
                    app.sync.DeviceSession deviceSessionForStatus = app.sync.DeviceSession.INSTANCE;
                    boolean showClientBanner;
                    // The banner shows on a client device in any state other than Connected,
                    // including Connecting and Reconnecting; a device that is not a client never
                    // shows it.
                    if (app.sync.DeviceSession.isClientDevice() && !((lan.ConnectionState) lanState.getValue() instanceof lan.Connected)) {
                        showClientBanner = true;
                    } else {
                        showClientBanner = false;
                    }
                    // Connection chip depends on whether this device is standalone, the hub or a client
                    int deviceMode = app.sync.DeviceSession.getMode().ordinal();
                    app.payment.CheckoutLinkStatus connectionChip;
                    // Ordinal 0 gives no chip, 1 the hub chip and 2 the connection chip; any
                    // further mode constant throws NoWhenBranchMatchedException during
                    // composition.
                    if (deviceMode != 0) {
                        if (deviceMode != 1) {
                            if (deviceMode != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Connected gives GOOD, Connecting or Reconnecting gives BUSY, and any
                            // other connection state gives BAD with the disconnected label.
                            lan.ConnectionState connection = (lan.ConnectionState) lanState.getValue();
                            kotlin.Pair chipText;
                            if (connection instanceof lan.Connected) {
                                app.payment.SyncStatus good = app.payment.SyncStatus.GOOD;
                                chipText = new kotlin.Pair("Main: connected", good);
                            } else if (connection instanceof lan.Reconnecting || connection instanceof lan.Connecting) {
                                app.payment.SyncStatus busy = app.payment.SyncStatus.BUSY;
                                chipText = new kotlin.Pair("Main: reconnecting\u2026", busy);
                            } else {
                                app.payment.SyncStatus bad = app.payment.SyncStatus.BAD;
                                chipText = new kotlin.Pair("Main: disconnected", bad);
                            }
                            String chipLabel = (String) chipText.getFirst();
                            app.payment.SyncStatus chipStatus = (app.payment.SyncStatus) chipText.getSecond();
                            // Only this chip gets a tap action; the hub chip below is built with
                            // the two-argument constructor and has none.
                            LicenseAndLockAction openConnection = new LicenseAndLockAction(activity, 11);
                            connectionChip = new app.payment.CheckoutLinkStatus(chipLabel, chipStatus, openConnection);
                        } else {
                            String chipLabel;
                            // Hub label: addon off gives "Hub: off"; addon on and hub running
                            // gives the client count, for example "Hub: 3 connected" for three
                            // clients; addon on but hub not running gives the starting label.
                            if (!(Boolean) hubAddonState.getValue()) {
                                chipLabel = "Hub: off";
                            } else if (((lan.HubStatus) hubStatusState.getValue()).running) {
                                chipLabel = "Hub: " + ((lan.HubStatus) hubStatusState.getValue()).clients.size() + " connected";
                            } else {
                                chipLabel = "Hub: starting\u2026";
                            }
                            // Status follows the same order as the label: BAD when the addon is
                            // off, GOOD when running, BUSY otherwise, so label and status always
                            // agree.
                            app.payment.SyncStatus chipStatus = !((Boolean) hubAddonState.getValue()).booleanValue() ? app.payment.SyncStatus.BAD
                                    : ((lan.HubStatus) hubStatusState.getValue()).running ? app.payment.SyncStatus.GOOD : app.payment.SyncStatus.BUSY;
                            connectionChip = new app.payment.CheckoutLinkStatus(chipLabel, chipStatus);
                        }
                    } else {
                        connectionChip = null;
                    }
                    // From here on, current values are read once per composition and passed as
                    // plain arguments; posScreen receives fresh values each time this lambda
                    // recomposes.
                    List products = productsOf(productsState);
                    List quickItems = quickItemsOf(quickItemsState);
                    CheckoutViewModel posForAdd = activity.posViewModel;
                    if (posForAdd == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    // Handlers are new objects on every composition, each built around the
                    // posViewModel read at that moment; none are remembered, so posScreen sees new
                    // handler instances on every recomposition of this page.
                    handlers.BoundAction onAddProduct = new handlers.BoundAction(1, posForAdd);
                    CheckoutViewModel posForRemove = activity.posViewModel;
                    if (posForRemove == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onRemoveItem = new app.pos.binding.BoundFunctionRef(5, posForRemove);
                    CheckoutViewModel posForQuantity = activity.posViewModel;
                    if (posForQuantity == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundAction onChangeQuantity = new handlers.BoundAction(2, posForQuantity);
                    List cartItems = posStateOf(uiState).cartItems;
                    double subtotal = posStateOf(uiState).getSubtotal();
                    double discountAmount = posStateOf(uiState).discountAmount;
                    String discountType = posStateOf(uiState).discountDesc;
                    double tipAmount = posStateOf(uiState).discountPercent;
                    double taxTotal = posStateOf(uiState).taxPercent;
                    double grandTotal = posStateOf(uiState).getGrandTotal();
                    boolean cardDiscountEnabled = settingsOf(appSettingsState).myKasihEnabled;
                    payment.PaymentConfig terminalConfig = (payment.PaymentConfig) terminalConfigState.getValue();
                    String terminalPackage;
                    // A null config and a config with a null package name both give the empty
                    // string here.
                    if (terminalConfig == null || (terminalPackage = terminalConfig.packageName) == null) {
                        terminalPackage = "";
                    }
                    payment.PaymentConfig terminalConfigForSdk = (payment.PaymentConfig) terminalConfigState.getValue();
                    // copySdk falls back to false when no terminal config is set.
                    boolean terminalCopySdk = terminalConfigForSdk != null ? terminalConfigForSdk.copySdk : false;
                    String notes = posStateOf(uiState).billRemark;
                    CheckoutViewModel posForNotes = activity.posViewModel;
                    if (posForNotes == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onNotesChange = new app.pos.binding.BoundFunctionRef(6, posForNotes);
                    String customerName = posStateOf(uiState).customerName;
                    String customerPhone = posStateOf(uiState).customerPhone;
                    List customerResults = customerResultsOf(customerResultsState);
                    CheckoutViewModel posForCustomerSearch = activity.posViewModel;
                    if (posForCustomerSearch == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCustomerSearch = new app.pos.binding.BoundFunctionRef(7, posForCustomerSearch);
                    CheckoutViewModel posForCustomerSelect = activity.posViewModel;
                    if (posForCustomerSelect == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCustomerSelect = new app.pos.binding.BoundFunctionRef(8, posForCustomerSelect);
                    CheckoutViewModel posForCustomerClear = activity.posViewModel;
                    if (posForCustomerClear == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    CustomerFunctionReference onCustomerClear = new CustomerFunctionReference(0, posForCustomerClear);
                    CheckoutViewModel posForCustomerSave = activity.posViewModel;
                    if (posForCustomerSave == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onCustomerSave = new adapters.BoundConsumer(7, posForCustomerSave);
                    app.model.LicenseState licenseForHub = StateReaders.licenseOf(licenseState);
                    // Unlike the effect keys above, these flags need a licence: checkNotNull
                    // throws NullPointerException during composition when licenseOf returns null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForHub);
                    boolean hubAllowed = !licenseForHub.hubEnabled || !primaryMode;
                    app.model.LicenseState licenseForKitchen = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForKitchen);
                    // Kitchen access needs both the licence's fnbEnabled and a primary device;
                    // fnbEnabled on a device that is not primary gives false.
                    boolean kitchenAllowed = licenseForKitchen.fnbEnabled && primaryMode;
                    // The raw employee list is passed as read, with no copy or filter.
                    List employeeList = (List) employees.getValue();
                    String orderLabel = posStateOf(uiState).primaryEmployeeId;
                    CheckoutViewModel posForOrderLabel = activity.posViewModel;
                    if (posForOrderLabel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onOrderLabelChange = new app.pos.binding.BoundFunctionRef(9, posForOrderLabel);
                    CheckoutViewModel posForModifierToggle = activity.posViewModel;
                    if (posForModifierToggle == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundAction onModifierToggle = new handlers.BoundAction(3, posForModifierToggle);
                    List modifierGroups = modifierGroupsOf(modifierGroupsState);
                    Set selectedIds = selectedIdsOf(selectedIdsState);
                    Map itemModifiers = itemModifiersOf(itemModifiersState);
                    List recentSales = recentSalesOf(recentSalesState);
                    app.model.UiProduct primaryPromotion = posStateOf(uiState).pendingVariantProduct;
                    List promotions = posStateOf(uiState).getPendingVariantList();
                    CheckoutViewModel posForPromotionSelect = activity.posViewModel;
                    if (posForPromotionSelect == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onPromotionSelect = new app.pos.binding.BoundFunctionRef(10, posForPromotionSelect);
                    CheckoutViewModel posForPromotionClear = activity.posViewModel;
                    if (posForPromotionClear == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onPromotionClear = new adapters.BoundConsumer(8, posForPromotionClear);
                    app.model.UiProduct secondaryPromotion = posStateOf(uiState).pendingModifierProduct;
                    List coupons = posStateOf(uiState).getPendingModifierGroups();
                    CheckoutViewModel posForCouponSelect = activity.posViewModel;
                    if (posForCouponSelect == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCouponSelect = new app.pos.binding.BoundFunctionRef(11, posForCouponSelect);
                    CheckoutViewModel posForCouponClear = activity.posViewModel;
                    if (posForCouponClear == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onCouponClear = new adapters.BoundConsumer(9, posForCouponClear);
                    CheckoutViewModel posForHold = activity.posViewModel;
                    if (posForHold == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onHoldOrder = new app.pos.binding.BoundFunctionRef(12, posForHold);
                    List heldOrders = heldOrdersOf(heldOrdersState);
                    CheckoutViewModel posForResume = activity.posViewModel;
                    if (posForResume == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onResumeHeld = new app.pos.binding.BoundFunctionRef(13, posForResume);
                    CheckoutViewModel posForDeleteHeld = activity.posViewModel;
                    if (posForDeleteHeld == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onDeleteHeld = new adapters.BoundConsumer(10, posForDeleteHeld);
                    CheckoutViewModel posForClear = activity.posViewModel;
                    if (posForClear == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onClearCart = new app.pos.binding.BoundFunctionRef(14, posForClear);
                    List popularProducts = popularProductsOf(popularState);
                    CheckoutViewModel posForPopularSelect = activity.posViewModel;
                    if (posForPopularSelect == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onPopularSelect = new app.pos.binding.BoundFunctionRef(15, posForPopularSelect);
                    CheckoutViewModel posForPopularRefresh = activity.posViewModel;
                    if (posForPopularRefresh == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onPopularRefresh = new adapters.BoundConsumer(11, posForPopularRefresh);
                    CheckoutViewModel posForTip = activity.posViewModel;
                    if (posForTip == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundAction onTipChange = new handlers.BoundAction(4, posForTip);
                    boolean showDiscounts = posStateOf(uiState).isFocBill;
                    CheckoutViewModel posForDiscounts = activity.posViewModel;
                    if (posForDiscounts == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onToggleDiscounts = new adapters.BoundConsumer(12, posForDiscounts);
                    boolean tipsEnabled = settingsOf(appSettingsState).posGridView;
                    shift.ShiftSession shiftSession = shiftOf(sessionState);
                    CheckoutViewModel posForEndShift = activity.posViewModel;
                    if (posForEndShift == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    adapters.BoundConsumer onEndShift = new adapters.BoundConsumer(13, posForEndShift);
                    // pendingCount unboxes the collected Number; a null value would throw here.
                    int pendingCount = pendingCountOf(pendingCountState);
                    // Unlike preparingCount, this list is built with no licence, addon or device
                    // test, so it can hold PREPARING orders while the count passed beside it is 0.
                    Iterable allOdsOrders = (List) odsOrdersState.getValue();
                    ArrayList preparingOrders = new ArrayList<>();
                    for (Object order : allOdsOrders) {
                        Object candidate;
                        // Each kept element is the order itself, in the flow's order; statuses are
                        // compared with areEqual, so an order with a null status is simply left
                        // out.
                        Object kept = candidate = order;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((OdsOrder) candidate).getStatus(), "PREPARING")) {
                            preparingOrders.add(kept);
                        }
                    }
                    FnbViewModel2 odsForActions = activity.subscriptionViewModel;
                    if (odsForActions == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("odsOrderViewModel");
                        throw null;
                    }
                    dispatch.OdsOrderAction onOdsAction = new dispatch.OdsOrderAction(1, odsForActions);
                    app.model.LicenseState licenseForReports = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForReports);
                    // Reports and export use the same test, licence access and not limited mode,
                    // so a licence without access turns off both.
                    boolean reportsAllowed = app.core.EntitlementUtil.hasAccess(licenseForReports) && !limitedMode;
                    app.model.LicenseState licenseForExport = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForExport);
                    boolean exportAllowed = app.core.EntitlementUtil.hasAccess(licenseForExport) && !limitedMode;
                    // The checkout, approval, refund and void handlers all receive signedInUser,
                    // pendingCheckout, accessSettings, employees and controller, so a step started
                    // by one sees the same pending checkout object as the others.
                    DiscountRuleHandler onCheckoutComplete = new DiscountRuleHandler(signedInUser, pendingCheckout, uiState, accessSettings, employees, activity, controller, employeeMode);
                    PosActionHandler onOpenPrinter = new PosActionHandler(activity, 1);
                    LineItemUpdater onOpenScanner = new LineItemUpdater(activity);
                    ApprovalRequester onSaleAction = new ApprovalRequester(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout, 0);
                    ApprovalRequesterWithPermissions onRefundSale = new ApprovalRequesterWithPermissions(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout);
                    PosActionHandler onOpenDrawer = new PosActionHandler(activity, 2);
                    app.ui3.ScreenContentLambda onCheckout = new app.ui3.ScreenContentLambda(signedInUser, pendingCheckout, uiState, accessSettings, employees, activity, controller, employeeMode);
                    ViewActionHandler onOpenCustomers = new ViewActionHandler(activity, 3);
                    MainActivityAction onCloseCounter = new MainActivityAction(activity, closeCounterState, 2);
                    app.events.PosLambda onSyncSales = new app.events.PosLambda(activity, 5, controller);
                    ConfirmedDrawerAction onVoidSale = new ConfirmedDrawerAction(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout);
                    app.events.ActionLambda onSearchSales = new app.events.ActionLambda(activity, saleSearchQuery, saleSearchVisible, 9);
                    ViewActionHandler onOpenReports = new ViewActionHandler(activity, 5);
                    app.events.ScreenLambda onOpenFnb = new app.events.ScreenLambda(employeeMode, activity, accessSettings, fnbAuthorized, 4);
                    SettingsUpdater onSettingsChange = new SettingsUpdater(activity, appSettingsState, 0);
                    // The trailing integers after impl belong to this exact parameter order;
                    // adding, removing or moving an argument means changing them too. primaryMode
                    // is passed in two positions.
                    app.pos.ui.PosScreens.posScreen(products, quickItems, onAddProduct, onRemoveItem, onChangeQuantity, cartItems, subtotal, discountAmount, discountType, tipAmount, taxTotal, grandTotal, cardDiscountEnabled, terminalPackage, terminalCopySdk, notes, onNotesChange, customerName, customerPhone, customerResults,
                            onCustomerSearch, onCustomerSelect, onCustomerClear, onCustomerSave, hubAllowed, onUpgrade, kitchenAllowed, employeeList, orderLabel, onOrderLabelChange, onModifierToggle, modifierGroups, selectedIds, itemModifiers, onCheckoutComplete, recentSales, onOpenPrinter,
                            onHoldOrder, onOpenScanner, onClearCart, heldOrders, onResumeHeld, onDeleteHeld, onSaleAction, onRefundSale, popularProducts, onOpenDrawer, onCheckout, onOpenCustomers, onPopularSelect, onPopularRefresh, onCloseCounter, onSyncSales, onVoidSale,
                            onTipChange, onSearchSales, onOpenReports, onOpenFnb, showDiscounts, showClientBanner, onToggleDiscounts, tipsEnabled, onSettingsChange, shiftSession, onEndShift, connectionChip, reportsAllowed, onSyncAction, exportAllowed, null, primaryPromotion, promotions, onPromotionSelect,
                            onPromotionClear, secondaryPromotion, coupons, onCouponSelect, onCouponClear, primaryMode, primaryMode, pendingCount, preparingCount, preparingOrders, onOdsAction, null, impl, 262216, 1073741824,
                            16777216, 266816, 262152, 0, 0, 262208, 512, 0, 0, 4194432);
                    impl.startReplaceGroup(1483582610);
                    // The search group is always opened; the dialog is drawn only while the
                    // remembered flag is true.
                    if (saleSearchVisibleOf(saleSearchVisible)) {
                        String searchQuery = saleSearchQueryOf(saleSearchQuery);
                        // The query action writes through saleSearchQuery; the results come from
                        // reportViewModel's sales list and are not filtered here.
                        handlers.QueryAction onQueryChange = new handlers.QueryAction(activity, 17, saleSearchQuery);
                        List searchResults = reportSalesOf(reportSalesState);
                        // Choosing a sale hands the action selectedSale and saleSearchVisible, the
                        // states that the details dialog and the search dialog read.
                        AuthOrInvoiceCallback onSaleChosen = new AuthOrInvoiceCallback(activity, selectedSale, saleSearchVisible, 1);
                        impl.startReplaceGroup(1483606082);
                        Object rememberedHide = impl.rememberedValue();
                        // Remembered with no keys: saleSearchVisible is itself a remembered state
                        // whose object stays the same while this branch lives, so the stored reset
                        // action stays bound to the right object.
                        kotlin.jvm.functions.Function0 onHideSearch = (kotlin.jvm.functions.Function0) (rememberedHide == empty ? remembered(new app.pos.binding.StateResetAction(saleSearchVisible, 23), impl) : rememberedHide);
                        impl.endReplaceGroup();
                        MainPages.SaleSearchDialog(searchQuery, onQueryChange, searchResults, onSaleChosen, onHideSearch, impl, 0);
                    }
                    impl.endReplaceGroup();
                    SalesMaster master = selectedSaleOf(selectedSale);
                    impl.startReplaceGroup(1483611068);
                    // The details dialog needs both a selected sale and its lines in the map under
                    // its invoice id. If a sale is selected before its lines arrive, nothing shows
                    // until the map emits an entry for that id.
                    if (master != null) {
                        List saleLines = (List) saleDetailsOf(saleDetailsState).get(master.getInvoiceId());
                        impl.startReplaceGroup(1483613429);
                        if (saleLines != null) {
                            String invoiceNumber = master.getInvoiceNumber();
                            impl.startReplaceGroup(686615420);
                            Object rememberedCloseDetails = impl.rememberedValue();
                            kotlin.jvm.functions.Function0 onCloseDetails = (kotlin.jvm.functions.Function0) (rememberedCloseDetails == empty ? remembered(new app.pos.binding.StateResetAction(selectedSale, 24), impl) : rememberedCloseDetails);
                            impl.endReplaceGroup();
                            // The extra action receives the lines, the sale, refundRequest and
                            // selectedSale, tying the details dialog to the refund state read just
                            // below.
                            reports.ReportScreens.saleDetailsDialog(invoiceNumber, saleLines, onCloseDetails, new SaleDetailsCloser(saleLines, master, refundRequest, selectedSale, 0), impl, 448);
                        }
                        impl.endReplaceGroup();
                    }
                    impl.endReplaceGroup();
                    RefundRequest refund = refundRequestOf(refundRequest);
                    impl.startReplaceGroup(1483646915);
                    // A non-null refundRequest opens the refund dialog over the checkout page; its
                    // cancel action is remembered once, since refundRequest is a remembered state
                    // whose object does not change.
                    if (refund != null) {
                        // The confirm handler receives refundReceipt, the state whose non-null
                        // value opens the receipt dialog below, together with the shared approval
                        // states.
                        RefundConfirmHandler onConfirmRefund = new RefundConfirmHandler(refund, activity, refundReceipt, refundRequest, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout);
                        impl.startReplaceGroup(1337985636);
                        Object rememberedCancel = impl.rememberedValue();
                        kotlin.jvm.functions.Function0 onCancelRefund = (kotlin.jvm.functions.Function0) (rememberedCancel == empty ? remembered(new app.pos.binding.StateResetAction(refundRequest, 25), impl) : rememberedCancel);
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
                        kotlin.jvm.functions.Function0 onCloseReceipt = (kotlin.jvm.functions.Function0) (rememberedCloseReceipt == empty ? remembered(new app.pos.binding.StateResetAction(refundReceipt, 26), impl) : rememberedCloseReceipt);
                        impl.endReplaceGroup();
                        // The refund receipt reuses the success dialog with an amount of 0.0, its
                        // own title and the receipt's payment method, and passes no reprint
                        // action.
                        screens.DialogScreens.successDialog(receipt.invoiceNumber, 0.0, receipt.paymentMethod, "Refund Successful", null, false, null, onPrintReceipt, onCloseReceipt, impl, 100666416, 112);
                    }
                    impl.endReplaceGroup();
                    app.model.CloseCounterReport closeReport = closeCounterOf(closeCounterState);
                    impl.startReplaceGroup(1483821696);
                    if (closeReport != null) {
                        // Print and finish tasks both get the report and the controller; the
                        // dialog stays up while closeCounterState holds a report.
                        CloseCounterPrintTask onPrintClose = new CloseCounterPrintTask(activity, closeReport, controller, null);
                        CloseCounterFinishTask onFinishClose = new CloseCounterFinishTask(activity, closeReport, controller, null);
                        impl.startReplaceGroup(1338111995);
                        Object rememberedDismissClose = impl.rememberedValue();
                        kotlin.jvm.functions.Function0 onDismissClose = (kotlin.jvm.functions.Function0) (rememberedDismissClose == empty ? remembered(new app.pos.binding.StateResetAction(closeCounterState, 27), impl) : rememberedDismissClose);
                        impl.endReplaceGroup();
                        screens.CloseCounterDialogs.closeCounterDialog(closeReport, onPrintClose, onFinishClose, onDismissClose, impl, 0);
                    }
                    impl.endReplaceGroup();
                    CheckoutSuccess success = checkoutSuccessOf(checkoutSuccessState);
                    impl.startReplaceGroup(1483896248);
                    if (success != null) {
                        impl.startReplaceGroup(1338117902);
                        // changed(success) keys the printing flag: each new success object gets a
                        // fresh FALSE flag, so a finished print never carries over into the next
                        // sale's dialog.
                        boolean successChanged = impl.changed(success);
                        Object rememberedPrinting = impl.rememberedValue();
                        if (successChanged || rememberedPrinting == empty) {
                            rememberedPrinting = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            impl.updateRememberedValue(rememberedPrinting);
                        }
                        androidx.compose.runtime.MutableState printingState = (androidx.compose.runtime.MutableState) rememberedPrinting;
                        impl.endReplaceGroup();
                        String successTitle = success.getTitle();
                        double successAmount = success.getAmount();
                        String successCurrency = success.receipt.paymentMethod;
                        String successNote = success.getNote();
                        boolean printing = printingOf(printingState);
                        Number saleId = success.getSaleId();
                        node.ReprintAction onReprint;
                        // Reprint is offered only when the success carries a sale id; the id is
                        // unboxed to a long, and the action also receives the printing flag it
                        // belongs to.
                        if (saleId != null) {
                            long saleIdValue = saleId.longValue();
                            onReprint = new node.ReprintAction(activity, saleIdValue, printingState);
                        } else {
                            onReprint = null;
                        }
                        callbacks.ValueAction onPrintSuccess = new callbacks.ValueAction(activity, 25, success);
                        impl.startReplaceGroup(1338173961);
                        Object rememberedDismissSuccess = impl.rememberedValue();
                        kotlin.jvm.functions.Function0 onDismissSuccess = (kotlin.jvm.functions.Function0) (rememberedDismissSuccess == empty ? remembered(new app.pos.binding.StateResetAction(checkoutSuccessState, 28), impl) : rememberedDismissSuccess);
                        impl.endReplaceGroup();
                        // Title, amount, payment method and note come from the success, and the
                        // printing flag passed here is the same state the reprint action holds.
                        screens.DialogScreens.successDialog(successTitle, successAmount, successCurrency, null, successNote, printing, onReprint, onPrintSuccess, onDismissSuccess, impl, 100663296, 8);
                    }
                    impl.endReplaceGroup();
                    UnsavedPaymentCapture statusMessage = statusMessageOf(statusMessageState);
                    // The status alert has no replace group of its own and shows for any non-null
                    // status value.
                    if (statusMessage != null) {
                        // The three composable lambdas are remembered under fixed keys, each built
                        // with the activity or the status value, so recomposition updates them
                        // instead of creating new ones.
                        app.compose.Mangled.AlertDialog_Oix01E0(app.ui2.NoOpAction.INSTANCE, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-455464867, true, new InventorySyncAction(activity, statusMessageState, 1), impl, 54), null,
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1966996513, true, new InventorySyncAction(activity, statusMessageState, 2), impl, 54), null, StatusDialogParts.title(),
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(60673314, true, new app.ui.TaggedContentLambda(18, statusMessage), impl, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                                1772598, 0, 16276);
                    }
                    // Closes the checkout branch group opened before the view-model reads; the
                    // next endReplaceGroup closes the case group.
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
                break;
            case 1:
                // Transactions page, gated like checkout but by the transactionsLocked state, so
                // the gate can open without a new MainContent.
                impl.startReplaceGroup(1481963721);
                if (StateReaders.flagOf(transactionsLocked)) {
                    impl.startReplaceGroup(-1303800181);
                    androidx.compose.ui.Modifier txModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy txPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int txKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
                    androidx.compose.runtime.CompositionLocalMap txLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier txMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, txModifier);
                    kotlin.jvm.functions.Function0 txFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(txFactory);
                    } else {
                        impl.useNode();
                    }
                    app.compose.Mangled.set_impl(impl, txPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compose.Mangled.set_impl(impl, txLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 txHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), txKeyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(txKeyHash));
                    impl.apply(Integer.valueOf(txKeyHash), txHashSetter);
                    }
                    app.compose.Mangled.set_impl(impl, txMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The verifier is built on every composition from the activity,
                    // currentEmployee and accessSettings.
                    TransactionsPinVerifier txVerifier = new TransactionsPinVerifier(activity, currentEmployee, accessSettings, null);
                    impl.startReplaceGroup(1336197221);
                    Object rememberedAccept = impl.rememberedValue();
                    // The accept callback is remembered once and never rebuilt; it holds
                    // signedInUser and transactionsLocked, both final fields of this instance.
                    if (rememberedAccept == empty) {
                        rememberedAccept = new InputCallbackHandler(signedInUser, transactionsLocked, 0);
                        impl.updateRememberedValue(rememberedAccept);
                    }
                    kotlin.jvm.functions.Function1 onPinAccepted = (kotlin.jvm.functions.Function1) rememberedAccept;
                    impl.endReplaceGroup();
                    MainPages.PinPad("Enter PIN", "Transactions", txVerifier, onPinAccepted, null,
                            app.compose.Mangled.width_3ABfNKs(companion, 400), impl, 0);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1302979766);
                    InvoiceViewModel reportVm = activity.reportViewModel;
                    if (reportVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    // The unlocked screen gets reportViewModel, an opener and an approval
                    // requester sharing the approval states; no flows are collected on this page.
                    reports.ReportScreens.transactionsScreen(reportVm, new ViewActionHandler(activity, 6), new ApprovalRequester(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout, 1), null, impl, 8, 8);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
                break;
            case 2:
                {
                    // Hub orders page. Five inner groups follow, each with a conditional
                    // collectAsState, so flipping hubViewEnabled adds or removes those
                    // subscriptions without shifting the slots after them.
                    impl.startReplaceGroup(-1298501940);
                    app.model.LicenseState hubLicense;
                    boolean hubViewEnabled;
                    // True only for a primary device with a non-null licence whose hubEnabled is
                    // set; a null licence gives false instead of throwing.
                    if (primaryMode && (hubLicense = StateReaders.licenseOf(licenseState)) != null && hubLicense.hubEnabled) {
                        hubViewEnabled = true;
                    } else {
                        hubViewEnabled = false;
                    }
                    // Keyed on the flag: a change cancels the running PosSyncJob and starts one
                    // built with the new value.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(hubViewEnabled, new PosSyncJob(hubViewEnabled, activity, null), impl, 0);
                    impl.startReplaceGroup(1482156706);
                    // recentList starts as the shared empty list. It is the fallback for orders,
                    // customers and tables, and it is replaced by the open customer's invoices only when the
                    // hub view is enabled, after the other three have already taken their values.
                    List recentList = kotlin.collections.CollectionsKt.emptyList();
                    List hubOrders;
                    // Each hub list is read straight from its State, so the State object is not
                    // kept; an emission still recomposes this page because the value was read
                    // during composition.
                    if (hubViewEnabled) {
                        CheckoutViewModel posForHubOrders = activity.posViewModel;
                        if (posForHubOrders == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubOrders = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(posForHubOrders.getCustomers(), null, impl, 8, 1).getValue();
                    } else {
                        hubOrders = recentList;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482161355);
                    List hubCustomers;
                    if (hubViewEnabled) {
                        CheckoutViewModel posForHubCustomers = activity.posViewModel;
                        if (posForHubCustomers == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubCustomers = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(posForHubCustomers.getCustomerResults(), null, impl, 8, 1).getValue();
                    } else {
                        hubCustomers = recentList;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482166085);
                    List hubTables;
                    if (hubViewEnabled) {
                        CheckoutViewModel posForHubTables = activity.posViewModel;
                        if (posForHubTables == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubTables = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(posForHubTables.getCustomerTags(), null, impl, 8, 1).getValue();
                    } else {
                        hubTables = recentList;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482170501);
                    if (hubViewEnabled) {
                        CheckoutViewModel posForHubRecent = activity.posViewModel;
                        if (posForHubRecent == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        recentList = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(posForHubRecent.selectedPaymentsInput, null, impl, 8, 1).getValue();
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482175111);
                    Set hubSelection;
                    if (hubViewEnabled) {
                        CheckoutViewModel posForHubSelection = activity.posViewModel;
                        if (posForHubSelection == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                            throw null;
                        }
                        hubSelection = (Set) androidx.compose.runtime.SnapshotStateKt.collectAsState(posForHubSelection.getSelectedCustomerTagIds(), null, impl, 8, 1).getValue();
                    } else {
                        // With the hub view off the selection is an empty set, matching the empty
                        // lists above.
                        hubSelection = kotlin.collections.SetsKt.emptySet();
                    }
                    impl.endReplaceGroup();
                    app.model.LicenseState licenseForHubView = StateReaders.licenseOf(licenseState);
                    // multiDevice reads the licence flag alone, whereas hubViewEnabled also needs
                    // a primary device.
                    boolean multiDevice = licenseForHubView != null ? licenseForHubView.hubEnabled : false;
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    String rawAddress = app.sync.DeviceSession.getIpAddress();
                    // A null address from DeviceSession becomes an empty string.
                    String ipAddress = rawAddress == null ? "" : rawAddress;
                    impl.startReplaceGroup(1482188400);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    // Back is rebuilt only when the page State object changes. This page registers
                    // no BackHandler and passes onBack to the screen instead.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 5), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    LicenseAndLockAction onOpenHubSettings = new LicenseAndLockAction(activity, 8);
                    CheckoutViewModel posForOrderOpen = activity.posViewModel;
                    if (posForOrderOpen == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onOrderOpen = new app.pos.binding.BoundFunctionRef(16, posForOrderOpen);
                    CheckoutViewModel posForOrderClose = activity.posViewModel;
                    if (posForOrderClose == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    CustomerFunctionReference onOrderClose = new CustomerFunctionReference(1, posForOrderClose);
                    CheckoutViewModel posForTableSelect = activity.posViewModel;
                    if (posForTableSelect == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundSelection onTableSelect = new handlers.BoundSelection(1, posForTableSelect);
                    CheckoutViewModel posForCustomerPick = activity.posViewModel;
                    if (posForCustomerPick == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onCustomerPick = new app.pos.binding.BoundFunctionRef(17, posForCustomerPick);
                    CheckoutViewModel posForSelectionToggle = activity.posViewModel;
                    if (posForSelectionToggle == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    handlers.BoundSelection onSelectionToggle = new handlers.BoundSelection(2, posForSelectionToggle);
                    CheckoutViewModel posForHubSave = activity.posViewModel;
                    if (posForHubSave == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    // The hub screen receives empty lists while hubViewEnabled is false, so it
                    // draws without hub data on devices that are not primary or not licensed for
                    // the hub.
                    screens.HubScreens.hubOrdersScreen(multiDevice, primaryMode, ipAddress, onBack, onOpenHubSettings, hubOrders, hubCustomers, onOrderOpen, onOrderClose, onTableSelect, onCustomerPick, recentList, hubSelection, onSelectionToggle, hubTables,
                            new app.pos.binding.BoundFunctionRef(18, posForHubSave), null, impl, 2359296, 33344, 65536);
                    impl.endReplaceGroup();
                    break;
                }
            case 3:
                {
                    // Settings page: collects the shift session and app settings, derives several
                    // access flags from the licence and builds openers for the other sections.
                    impl.startReplaceGroup(-1306878946);
                    CheckoutViewModel posForSession = activity.posViewModel;
                    if (posForSession == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State sessionState = androidx.compose.runtime.SnapshotStateKt.collectAsState(posForSession.getSession(), null, impl, 8, 1);
                    EmployeeViewModel settingsVm = activity.settingsViewModel;
                    if (settingsVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State appSettingsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsVm.getStateFlow(), null, impl, 8, 1);
                    // The licence is required here; checkNotNull throws during composition when
                    // there is none.
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(license);
                    LicenseViewModel licenseVm = activity.licenseViewModel;
                    if (licenseVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    // The device id comes from licenseViewModel, which must be set before this
                    // page shows.
                    String deviceId = licenseVm.getDeviceId();
                    // startedAt is read from the shift session value, which must not be null here.
                    Long sessionStart = shiftSessionOf(sessionState).startedAt;
                    String trialExpires = appSettingsOf(appSettingsState).adminPasscode;
                    app.model.LicenseState licenseForReports = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForReports);
                    // Each flag comes from its own licenseOf read. For example a primary,
                    // non-limited device whose licence has serviceEnabled but no entitlement
                    // access gets reportsAllowed true and proAllowed false.
                    boolean reportsAllowed = licenseForReports.serviceEnabled && primaryMode && !limitedMode;
                    app.model.LicenseState licenseForPro = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForPro);
                    boolean proAllowed = app.core.EntitlementUtil.hasAccess(licenseForPro) && primaryMode && !limitedMode;
                    app.model.LicenseState licenseForKitchen = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForKitchen);
                    boolean kitchenAllowed = licenseForKitchen.fnbEnabled && primaryMode;
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    boolean clientDevice = app.sync.DeviceSession.isClientDevice();
                    // This sign-out action receives signedInUser; the settings screen also gets
                    // the onSignOut field, a separate action.
                    MainActivityAction onSignedOut = new MainActivityAction(activity, signedInUser, 3);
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
                    kotlin.jvm.functions.Function0 openPackages = (kotlin.jvm.functions.Function0) (pageChanged || rememberedPackages == empty ? remembered(new ScreenNavigator(page, 0), impl) : rememberedPackages);
                    impl.endReplaceGroup();
                    OpenSectionAction openReports = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 5);
                    impl.startReplaceGroup(1481922289);
                    boolean pageChangedForExpenses = impl.changed(page);
                    Object rememberedExpenses = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 openExpenses = (kotlin.jvm.functions.Function0) (pageChangedForExpenses || rememberedExpenses == empty ? remembered(new ScreenNavigator(page, 1), impl) : rememberedExpenses);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1481925489);
                    boolean pageChangedForKiosk = impl.changed(page);
                    Object rememberedKiosk = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 openKiosk = (kotlin.jvm.functions.Function0) (pageChangedForKiosk || rememberedKiosk == empty ? remembered(new ScreenNavigator(page, 2), impl) : rememberedKiosk);
                    impl.endReplaceGroup();
                    OpenSectionAction openAbout = new OpenSectionAction(activity, employeeMode, licenseState, page, transactionsLocked, employees, signedInUser, elevatedUser, pendingPage, pendingAction, pinDialogVisible, 6);
                    androidx.compose.runtime.MutableState refreshState = this.refreshState;
                    // onRefresh gets the coroutine scope and refreshState, the same pair
                    // UpdateDialog receives right after the settings screen.
                    callbacks.ValueAction onRefresh = new callbacks.ValueAction(coroutineScope, 26, refreshState);
                    SettingsSyncTask onSyncSettings = new SettingsSyncTask(activity, signedInUser, null);
                    settings.SettingsScreens.settingsScreen(license, deviceId, "3.1", sessionStart, trialExpires, onSignedOut, openInventory, openRestock, openEmployees, openRoles, openPackages, openReports, reportsAllowed, onSwitchUser, proAllowed, onSignOut, openExpenses, openKiosk, clientDevice, kitchenAllowed,
                            openAbout, onRefresh, onSyncSettings, null, impl, 384, 0, 512, 8388608);
                    // Composed on every settings composition; it shares refreshState and
                    // coroutineScope with onRefresh.
                    MainPages.UpdateDialog(refreshState, coroutineScope, activity, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 4:
                {
                    impl.startReplaceGroup(-1295718419);
                    impl.startReplaceGroup(1482222986);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 7), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    // BackHandler is given enabled = false, so it does not intercept the system
                    // back press while that argument stays false; the same holds on every page
                    // below that registers one, though onBack is still remembered.
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    ProductViewModel inventoryVm = activity.inventoryViewModel;
                    if (inventoryVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.model.LicenseState licenseForPro = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForPro);
                    // pro and productLimit both need a licence; each read goes through
                    // checkNotNull.
                    boolean pro = app.core.EntitlementUtil.hasAccess(licenseForPro);
                    app.model.LicenseState licenseForLimit = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForLimit);
                    // The free product limit comes from the licence and is passed to the screen as
                    // a plain int.
                    int productLimit = licenseForLimit.getFreeProductLimit();
                    impl.startReplaceGroup(1482229642);
                    boolean pageChangedForExit = impl.changed(page);
                    Object rememberedExit = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) (pageChangedForExit || rememberedExit == empty ? remembered(new ScreenNavigator(page, 8), impl) : rememberedExit);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482242448);
                    boolean pageChangedForCategories = impl.changed(page);
                    Object rememberedCategories = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onOpenCategories = (kotlin.jvm.functions.Function0) (pageChangedForCategories || rememberedCategories == empty ? remembered(new ScreenNavigator(page, 9), impl) : rememberedCategories);
                    impl.endReplaceGroup();
                    // Four gated section openers, kinds 7 to 10, share the navigation and PIN
                    // states with the settings page openers.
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
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 16), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    // restockViewModel must be set before this page shows; the restock screen gets
                    // it with the close action and limitedMode.
                    CartViewModel restockVm = activity.restockViewModel;
                    if (restockVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("restockViewModel");
                        throw null;
                    }
                    impl.startReplaceGroup(1482423466);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 17), impl) : rememberedClose);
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
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 18), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    ProductViewModel inventoryVm = activity.inventoryViewModel;
                    if (inventoryVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    // The collected inventory categories reach the preferences screen through
                    // settingsGroupsOf.
                    androidx.compose.runtime.State groupsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryVm.getCategories(), null, impl, 8, 1);
                    // Employee management is open when no employees exist yet
                    boolean canManageEmployees;
                    if (!((List) employees.getValue()).isEmpty()) {
                        // An elevated user takes precedence; only when elevatedUser holds none is
                        // the signed-in user checked.
                        app.sync2.EmployeeAuth user = StateReaders.elevatedUserOf(elevatedUser);
                        if (user == null) {
                            user = (app.sync2.EmployeeAuth) signedInUser.getValue();
                        }
                        // With no user at all, or a user without ACCESS_SETTINGS (the permission
                        // that gates the employee and role pages), access is false. For example, two employees, no elevated user and a signed-in user
                        // without the permission give false. An empty employee list gives true no
                        // matter who is signed in.
                        if (user == null || !user.hasPermission(app.model.AccessPermission.ACCESS_SETTINGS)) {
                            canManageEmployees = false;
                        } else {
                            canManageEmployees = true;
                        }
                    } else {
                        canManageEmployees = true;
                    }
                    EmployeeViewModel settingsVm = activity.settingsViewModel;
                    if (settingsVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(license);
                    LicenseViewModel licenseVm = activity.licenseViewModel;
                    if (licenseVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    String deviceId = licenseVm.getDeviceId();
                    // About opens through a LicenseAndLockAction, while printer, employees, roles,
                    // licence and close use remembered page navigators rebuilt when the page State
                    // object changes.
                    LicenseAndLockAction onOpenAbout = new LicenseAndLockAction(activity, 10);
                    impl.startReplaceGroup(1482457706);
                    boolean pageChangedForPrinter = impl.changed(page);
                    Object rememberedPrinter = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 openPrinter = (kotlin.jvm.functions.Function0) (pageChangedForPrinter || rememberedPrinter == empty ? remembered(new ScreenNavigator(page, 19), impl) : rememberedPrinter);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482460816);
                    boolean pageChangedForEmployees = impl.changed(page);
                    Object rememberedEmployees = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 openEmployees = (kotlin.jvm.functions.Function0) (pageChangedForEmployees || rememberedEmployees == empty ? remembered(new ScreenNavigator(page, 20), impl) : rememberedEmployees);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482464117);
                    boolean pageChangedForRoles = impl.changed(page);
                    Object rememberedRoles = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 openRoles = (kotlin.jvm.functions.Function0) (pageChangedForRoles || rememberedRoles == empty ? remembered(new ScreenNavigator(page, 21), impl) : rememberedRoles);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482467565);
                    boolean pageChangedForLicense = impl.changed(page);
                    Object rememberedLicense = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 openLicense = (kotlin.jvm.functions.Function0) (pageChangedForLicense || rememberedLicense == empty ? remembered(new ScreenNavigator(page, 23), impl) : rememberedLicense);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482470761);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 24), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    // canManageEmployees is recomputed on every composition from state reads, so a
                    // change in the employee list or either user state updates it.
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
                    // Plans page: back and close use StateResetAction with different kinds, and
                    // both are rebuilt only when the page State object changes.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new app.pos.binding.StateResetAction(page, 17), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    // The plan checkout takes the signed-in business (empty when signed out).
                    String rawAddress = app.sync.DeviceSession.getBusinessId();
                    String ipAddress = rawAddress == null ? "" : rawAddress;
                    // The licence may be null here; it is passed to SubscriptionScreen without a
                    // null check.
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    LicenseAndLockAction onUpgradePlan = new LicenseAndLockAction(activity, 5);
                    impl.startReplaceGroup(1482666794);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new app.pos.binding.StateResetAction(page, 18), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    app.plans.ui.PlanScreens.INSTANCE.SubscriptionScreen(ipAddress, license, onUpgradePlan, onClose, impl, 0, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 8:
                {
                    // Kiosk page: collects settings, terminal config and kiosk state, keeps two
                    // remembered long states and starts an idle effect.
                    impl.startReplaceGroup(-1239890798);
                    EmployeeViewModel settingsForApp = activity.settingsViewModel;
                    if (settingsForApp == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State appSettingsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsForApp.getStateFlow(), null, impl, 8, 1);
                    EmployeeViewModel settingsForTerminal = activity.settingsViewModel;
                    if (settingsForTerminal == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State terminalConfigState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsForTerminal.terminalConfig, null, impl, 8, 1);
                    PosViewModel kioskForState = activity.kioskViewModel;
                    if (kioskForState == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("kioskViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State idleState = androidx.compose.runtime.SnapshotStateKt.collectAsState(kioskForState.stateFlow, null, impl, 8, 1);
                    impl.startReplaceGroup(1484030469);
                    Object rememberedLastTouch = impl.rememberedValue();
                    if (rememberedLastTouch == empty) {
                        // Both timers start at 0L and survive recomposition; leaving the kiosk
                        // page drops them, so a return starts from 0 again.
                        rememberedLastTouch = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedLastTouch);
                    }
                    androidx.compose.runtime.MutableState lastTouch = (androidx.compose.runtime.MutableState) rememberedLastTouch;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1484033157);
                    Object rememberedTimer = impl.rememberedValue();
                    if (rememberedTimer == empty) {
                        rememberedTimer = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(rememberedTimer);
                    }
                    androidx.compose.runtime.MutableState idleTimer = (androidx.compose.runtime.MutableState) rememberedTimer;
                    impl.endReplaceGroup();
                    // Runs once per entry and receives the idle timer, the settings and last-touch
                    // states, and the controller.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, new KioskIdleEffect(controller, idleTimer, appSettingsState, lastTouch, null), impl, 0);
                    // SideEffect runs after every successful composition of this page, so the
                    // action sees the latest settings and kiosk state each time.
                    androidx.compose.runtime.EffectsKt.SideEffect(new app.events.ActionLambda(activity, appSettingsState, idleState, 10), impl, 0);
                    PosViewModel kioskVm = activity.kioskViewModel;
                    if (kioskVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("kioskViewModel");
                        throw null;
                    }
                    // The exit action holds lastTouch, idleTimer, settings, controller and the
                    // page state; settings are cast from the raw State value here rather than
                    // through a reader.
                    OperationScreens.kioskScreen(kioskVm, (app.model.AppSettings) appSettingsState.getValue(), terminalConfigOf(terminalConfigState), new kiosk.KioskExitAction(activity, lastTouch, idleTimer, appSettingsState, controller, page, 3),
                            new LicenseAndLockAction(activity, 6), new LicenseAndLockAction(activity, 7), new SettingsUpdater(activity, appSettingsState, 1), impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 9:
                {
                    // Fnb page: back and close are CalculatorKeyHandler instances built from
                    // previousPage and the page state, rebuilt when either State object changes.
                    impl.startReplaceGroup(-1235829922);
                    impl.startReplaceGroup(1484150984);
                    boolean pageChanged = impl.changed(page);
                    androidx.compose.runtime.MutableState previousPage = this.previousPage;
                    // Both changed calls run because of |, keeping the slot count the same on
                    // every composition.
                    boolean backKeysChanged = pageChanged | impl.changed(previousPage);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (backKeysChanged || rememberedBack == empty ? remembered(new CalculatorKeyHandler(previousPage, page, 1), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    EmployeeViewModel settingsForApp = activity.settingsViewModel;
                    if (settingsForApp == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State appSettingsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsForApp.getStateFlow(), null, impl, 8, 1);
                    EmployeeViewModel settingsForTerminal = activity.settingsViewModel;
                    if (settingsForTerminal == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State terminalConfigState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsForTerminal.terminalConfig, null, impl, 8, 1);
                    app.sync2.FnbViewModel fnbForOrder = activity.authViewModel;
                    if (fnbForOrder == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fnbViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State currentOrderState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fnbForOrder.getCurrentOrder(), null, impl, 8, 1);
                    // Five receipt-effect keys: the current order, region, posGridView,
                    // myKasihEnabled and the licence business name, the last one null without a
                    // licence. Any of them changing by equals restarts the effect.
                    Object[] effectKeys = new Object[5];
                    effectKeys[0] = (app.pos.model.FnbOrderWithItems) currentOrderState.getValue();
                    effectKeys[1] = ((app.model.AppSettings) appSettingsState.getValue()).region;
                    effectKeys[2] = ((app.model.AppSettings) appSettingsState.getValue()).posGridView;
                    effectKeys[3] = ((app.model.AppSettings) appSettingsState.getValue()).myKasihEnabled;
                    app.model.LicenseState keyLicense = StateReaders.licenseOf(licenseState);
                    effectKeys[4] = keyLicense != null ? keyLicense.businessName : null;
                    impl.startReplaceGroup(1484176197);
                    // PrintReceiptEffect is rebuilt only when a State object changes identity;
                    // value changes restart the effect through the keys.
                    boolean keysChanged = impl.changed(currentOrderState) | impl.changed(appSettingsState) | impl.changed(licenseState);
                    Object rememberedSync = impl.rememberedValue();
                    if (keysChanged || rememberedSync == empty) {
                        rememberedSync = new PrintReceiptEffect(currentOrderState, appSettingsState, licenseState, null);
                        impl.updateRememberedValue(rememberedSync);
                    }
                    kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) rememberedSync;
                    impl.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKeys, syncEffect, impl, 0);
                    app.sync2.FnbViewModel fnbVm = activity.authViewModel;
                    if (fnbVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fnbViewModel");
                        throw null;
                    }
                    app.model.AppSettings appSettings = (app.model.AppSettings) appSettingsState.getValue();
                    payment.PaymentConfig terminalConfig = fnbTerminalConfigOf(terminalConfigState);
                    CheckoutViewModel posForTable = activity.posViewModel;
                    if (posForTable == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                    // This collectAsState has no group of its own; it subscribes while the fnb
                    // page is composed, and only its current value is kept.
                    String tableName = ((PosUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(posForTable.getUiState(), null, impl, 8, 1).getValue()).searchQuery;
                    // The checkout action holds employeeMode, accessSettings and fnbAuthorized,
                    // the same gate inputs as the checkout page's fnb opener.
                    CashierPinFunction onFnbCheckout = new CashierPinFunction(employeeMode, activity, accessSettings, fnbAuthorized);
                    impl.startReplaceGroup(1484273096);
                    boolean closeKeysChanged = impl.changed(page) | impl.changed(previousPage);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (closeKeysChanged || rememberedClose == empty ? remembered(new CalculatorKeyHandler(previousPage, page, 2), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    screens.FnbScreens.fnbScreen(fnbVm, appSettings, terminalConfig, primaryMode, tableName, onFnbCheckout, onClose, new SettingsUpdater(activity, appSettingsState, 2), app.payment.EmptyContent.INSTANCE, new extras.EmptyContent(3, null),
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
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new app.pos.binding.StateResetAction(page, 15), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    EmployeeViewModel settingsVm = activity.settingsViewModel;
                    if (settingsVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    // With no licence, pro is false instead of throwing, unlike the inventory and
                    // reports pages.
                    boolean pro = license != null ? app.core.EntitlementUtil.hasAccess(license) : false;
                    impl.startReplaceGroup(1482649964);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new app.pos.binding.StateResetAction(page, 16), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    screens.TemplateScreens.printerSettingsScreen(settingsVm, pro, onClose, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 11:
                {
                    impl.startReplaceGroup(-1286631234);
                    impl.startReplaceGroup(1482516844);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 27), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    app.sync2.AuthViewModel employeesForList = activity.syncViewModel;
                    if (employeesForList == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State employeesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(employeesForList.getEmployees(), null, impl, 8, 1);
                    app.sync2.AuthViewModel employeesForRoles = activity.syncViewModel;
                    if (employeesForRoles == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    // Roles are unwrapped at once, so only the list is kept and the State object
                    // is not.
                    List roleList = roleListOf(androidx.compose.runtime.SnapshotStateKt.collectAsState(employeesForRoles.getRoles(), null, impl, 8, 1));
                    List employeeList = employeeListOf(employeesState);
                    // Save and delete actions are built fresh on every composition around the
                    // activity.
                    UpdateEmployeeAction onSaveEmployee = new UpdateEmployeeAction(activity);
                    ViewActionHandler onDeleteEmployee = new ViewActionHandler(activity, 9);
                    impl.startReplaceGroup(1482539404);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 28), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    MainPages.EmployeeListScreen(roleList, employeeList, onSaveEmployee, onDeleteEmployee, onClose, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 12:
                {
                    impl.startReplaceGroup(-1285770922);
                    impl.startReplaceGroup(1482544716);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 29), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    app.sync2.AuthViewModel employeesForList = activity.syncViewModel;
                    if (employeesForList == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State employeesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(employeesForList.getEmployees(), null, impl, 8, 1);
                    app.sync2.AuthViewModel employeesForRoles = activity.syncViewModel;
                    if (employeesForRoles == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("employeeViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State rolesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(employeesForRoles.getRoles(), null, impl, 8, 1);
                    List roleEmployees = roleEditorEmployeesOf(employeesState);
                    List roleEditorRoles = roleEditorRolesOf(rolesState);
                    InventoryEmployeeAction onSaveRole = new InventoryEmployeeAction(activity, 2);
                    ViewActionHandler onDeleteRole = new ViewActionHandler(activity, 10);
                    impl.startReplaceGroup(1482563436);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    // Close uses ResetStateAction kind 1 while back uses a ScreenNavigator; both
                    // are rebuilt when the page State object changes.
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ResetStateAction(page, 1), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    roles.RoleScreens.roleEditor(roleEmployees, roleEditorRoles, onSaveRole, onDeleteRole, onClose, impl, 72, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 13:
                {
                    impl.startReplaceGroup(-1281822204);
                    EmployeeViewModel settingsVm = activity.settingsViewModel;
                    if (settingsVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    // Settings are collected here only to read the accent colour and theme mode
                    // and to build the change action.
                    androidx.compose.runtime.State appSettingsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsVm.getStateFlow(), null, impl, 8, 1);
                    impl.startReplaceGroup(1482674954);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new app.pos.binding.StateResetAction(page, 19), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    // Accent colour and theme mode are read from the current settings value each
                    // composition.
                    int accentColor = ((app.model.AppSettings) appSettingsState.getValue()).accentColor;
                    String themeMode = ((app.model.AppSettings) appSettingsState.getValue()).themeMode;
                    navigation.SettingsChangeAction onThemeChange = new navigation.SettingsChangeAction(activity, 18, appSettingsState);
                    impl.startReplaceGroup(1482688458);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new app.pos.binding.StateResetAction(page, 20), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    app.board.ui.ColorPickerKt.ColorPickerScreen(accentColor, themeMode, onThemeChange, onClose, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 14:
                {
                    impl.startReplaceGroup(-1300998401);
                    EmployeeViewModel settingsVm = activity.settingsViewModel;
                    if (settingsVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State appSettingsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(settingsVm.getStateFlow(), null, impl, 8, 1);
                    impl.startReplaceGroup(1482054538);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 3), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    InvoiceViewModel reportVm = activity.reportViewModel;
                    if (reportVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("reportViewModel");
                        throw null;
                    }
                    app.model.AppSettings appSettings = (app.model.AppSettings) appSettingsState.getValue();
                    boolean cardDiscountEnabled = ((app.model.AppSettings) appSettingsState.getValue()).myKasihEnabled;
                    app.model.LicenseState licenseForPro = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForPro);
                    // pro and hubEnabled both need a licence; checkNotNull throws otherwise.
                    boolean pro = app.core.EntitlementUtil.hasAccess(licenseForPro);
                    app.model.LicenseState licenseForHub = StateReaders.licenseOf(licenseState);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(licenseForHub);
                    impl.startReplaceGroup(1482069514);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 4), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    ViewActionHandler onOpenSale = new ViewActionHandler(activity, 7);
                    // Approval requester kind 2 shares the approval states with the ones built on
                    // the checkout and transactions pages.
                    ApprovalRequester onSaleAction = new ApprovalRequester(activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout, 2);
                    reports.ReportScreens.reportsScreen(reportVm, appSettings, cardDiscountEnabled, pro, licenseForHub.hubEnabled, onClose, onOpenSale, onSaleAction, null, impl, 72, 256);
                    impl.endReplaceGroup();
                    break;
                }
            case 15:
                {
                    impl.startReplaceGroup(-1294122415);
                    impl.startReplaceGroup(1482274221);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 10), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    ProductViewModel inventoryForStock = activity.inventoryViewModel;
                    if (inventoryForStock == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    // Three inventory flows feed the catalog: stock items, categoriesState and
                    // stock levels.
                    androidx.compose.runtime.State stockItemsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForStock.getStockItems(), null, impl, 8, 1);
                    ProductViewModel inventoryForCategories = activity.inventoryViewModel;
                    if (inventoryForCategories == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State categoriesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForCategories.getProductsWithModifiers(), null, impl, 8, 1);
                    ProductViewModel inventoryForLevels = activity.inventoryViewModel;
                    if (inventoryForLevels == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State stockLevelsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForLevels.getStockLevels(), null, impl, 8, 1);
                    List categoryList = categoriesOf(categoriesState);
                    List stockItems = stockItemsOf(stockItemsState);
                    InventoryEmployeeAction onEditCategory = new InventoryEmployeeAction(activity, 0);
                    ProductViewModel inventoryForAddCategory = activity.inventoryViewModel;
                    if (inventoryForAddCategory == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onAddCategory = new app.pos.binding.BoundFunctionRef(19, inventoryForAddCategory);
                    ProductViewModel inventoryForDeleteCategory = activity.inventoryViewModel;
                    if (inventoryForDeleteCategory == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onDeleteCategory = new app.pos.binding.BoundFunctionRef(20, inventoryForDeleteCategory);
                    InventoryEmployeeAction onEditItem = new InventoryEmployeeAction(activity, 1);
                    ProductViewModel inventoryForSaveItem = activity.inventoryViewModel;
                    if (inventoryForSaveItem == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onSaveItem = new app.pos.binding.BoundFunctionRef(21, inventoryForSaveItem);
                    ProductViewModel inventoryForDeleteItem = activity.inventoryViewModel;
                    if (inventoryForDeleteItem == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onDeleteItem = new app.pos.binding.BoundFunctionRef(22, inventoryForDeleteItem);
                    // Import, export and scan are PosActionHandler kinds 3 to 5 around the
                    // activity.
                    PosActionHandler onImport = new PosActionHandler(activity, 3);
                    PosActionHandler onExport = new PosActionHandler(activity, 4);
                    PosActionHandler onScan = new PosActionHandler(activity, 5);
                    Map stockLevels = stockLevelsOf(stockLevelsState);
                    impl.startReplaceGroup(1482327885);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 11), impl) : rememberedClose);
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
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 12), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    ProductViewModel inventoryForItems = activity.inventoryViewModel;
                    if (inventoryForItems == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State itemsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForItems.getFilteredProducts(), null, impl, 8, 1);
                    ProductViewModel inventoryForGroups = activity.inventoryViewModel;
                    if (inventoryForGroups == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State groupsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForGroups.getModifierGroups(), null, impl, 8, 1);
                    ProductViewModel inventoryForCategories = activity.inventoryViewModel;
                    if (inventoryForCategories == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State categoriesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForCategories.getCategories(), null, impl, 8, 1);
                    List itemList = itemsOf(itemsState);
                    List groupList = groupsOf(groupsState);
                    List itemCategories = itemCategoriesOf(categoriesState);
                    // The open action receives the page state together with the activity.
                    InventorySyncAction onOpenItem = new InventorySyncAction(activity, page, 3);
                    impl.startReplaceGroup(1482360621);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 13), impl) : rememberedClose);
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
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 14), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    ProductViewModel inventoryForItems = activity.inventoryViewModel;
                    if (inventoryForItems == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State itemsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForItems.getFilteredProducts(), null, impl, 8, 1);
                    ProductViewModel inventoryForGroups = activity.inventoryViewModel;
                    if (inventoryForGroups == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State groupsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForGroups.getProductsWithCharges(), null, impl, 8, 1);
                    ProductViewModel inventoryForRecipes = activity.inventoryViewModel;
                    if (inventoryForRecipes == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State recipesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForRecipes.getChargeGroups(), null, impl, 8, 1);
                    ProductViewModel inventoryForRecipeMap = activity.inventoryViewModel;
                    if (inventoryForRecipeMap == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State recipeMapState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryForRecipeMap.getProductsWithChargeGroups(), null, impl, 8, 1);
                    // Three lists and one map are unwrapped from the four States before the
                    // handlers are built; recipeItems comes from getFilteredProducts, the same
                    // flow the items page collects.
                    List recipes = recipesOf(recipesState);
                    List recipeItems = recipeItemsOf(itemsState);
                    List recipeGroups = recipeGroupsOf(groupsState);
                    Map recipeMap = recipeMapOf(recipeMapState);
                    ProductViewModel inventoryForAddRecipe = activity.inventoryViewModel;
                    if (inventoryForAddRecipe == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onAddRecipe = new app.pos.binding.BoundFunctionRef(23, inventoryForAddRecipe);
                    ProductViewModel inventoryForUpdateRecipe = activity.inventoryViewModel;
                    if (inventoryForUpdateRecipe == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onUpdateRecipe = new app.pos.binding.BoundFunctionRef(24, inventoryForUpdateRecipe);
                    ProductViewModel inventoryForDeleteRecipe = activity.inventoryViewModel;
                    if (inventoryForDeleteRecipe == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onDeleteRecipe = new app.pos.binding.BoundFunctionRef(25, inventoryForDeleteRecipe);
                    ProductViewModel inventoryForToggleRecipe = activity.inventoryViewModel;
                    if (inventoryForToggleRecipe == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    CustomerFunctionReference onToggleRecipe = new CustomerFunctionReference(2, inventoryForToggleRecipe);
                    ProductViewModel inventoryForAddIngredient = activity.inventoryViewModel;
                    if (inventoryForAddIngredient == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onAddIngredient = new app.pos.binding.BoundFunctionRef(26, inventoryForAddIngredient);
                    ProductViewModel inventoryForRemoveIngredient = activity.inventoryViewModel;
                    if (inventoryForRemoveIngredient == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    app.pos.binding.BoundFunctionRef onRemoveIngredient = new app.pos.binding.BoundFunctionRef(27, inventoryForRemoveIngredient);
                    ProductViewModel inventoryForSaveRecipes = activity.inventoryViewModel;
                    if (inventoryForSaveRecipes == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    // Seven handlers wrap inventoryViewModel, each built after its own fresh read
                    // and null check of the field.
                    handlers.BoundAction onSaveRecipes = new handlers.BoundAction(5, inventoryForSaveRecipes);
                    impl.startReplaceGroup(1482412173);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 15), impl) : rememberedClose);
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
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ResetStateAction(page, 2), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    PackageSyncViewModel packageVm = activity.cashDrawerViewModel;
                    if (packageVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("packageViewModel");
                        throw null;
                    }
                    // Packages are unwrapped from the package view model's UI state at once, so
                    // only the list is kept.
                    List packageList = packagesOf(androidx.compose.runtime.SnapshotStateKt.collectAsState(packageVm.getUiState(), null, impl, 8, 1));
                    packaging.PackageAction onAddPackage = new packaging.PackageAction(2, activity);
                    ViewActionHandler onDeletePackage = new ViewActionHandler(activity, 11);
                    impl.startReplaceGroup(1482584460);
                    // The open action captures selectedPackageId and the page state, so it is
                    // rebuilt when either State object changes identity.
                    boolean selectionChanged = impl.changed(selectedPackageId) | impl.changed(page);
                    Object rememberedOpen = impl.rememberedValue();
                    if (selectionChanged || rememberedOpen == empty) {
                        rememberedOpen = new InputCallbackHandler(selectedPackageId, page, 1);
                        impl.updateRememberedValue(rememberedOpen);
                    }
                    kotlin.jvm.functions.Function1 onOpenPackage = (kotlin.jvm.functions.Function1) rememberedOpen;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1482590957);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ResetStateAction(page, 3), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    MainPages.PackageListScreen(packageList, onAddPackage, onDeletePackage, onOpenPackage, onClose, limitedMode, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 19:
                {
                    impl.startReplaceGroup(-1284086692);
                    impl.startReplaceGroup(1482598508);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ResetStateAction(page, 4), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    PackageSyncViewModel packageVm = activity.cashDrawerViewModel;
                    if (packageVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("packageViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State packagesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(packageVm.getUiState(), null, impl, 8, 1);
                    ProductViewModel inventoryVm = activity.inventoryViewModel;
                    if (inventoryVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State itemsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(inventoryVm.getFilteredProducts(), null, impl, 8, 1);
                    // Find the package that is currently selected for editing
                    Iterator packageIterator = packageDetailsOf(packagesState).iterator();
                    Object next;
                    Object match;
                    do {
                        if (!packageIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        // The id test uses areEqual, which handles null on both sides without
                        // throwing.
                        match = next = packageIterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.pos.model.PackageWithOptions) next).pkg.getPackageId(), StateReaders.packageIdOf(selectedPackageId)));
                    app.pos.model.PackageWithOptions packageDetails = (app.pos.model.PackageWithOptions) match;
                    // When nothing matches, for example a selected id that no longer appears in
                    // the list, the page state is set to PACKAGES during composition and the next
                    // composition shows the package list.
                    if (packageDetails != null) {
                        String name = packageDetails.pkg.getName();
                        List packageItems = packageItemsOf(itemsState);
                        PackageActionLambda onSavePackage = new PackageActionLambda(activity, 0, packageDetails);
                        ViewActionHandler onDeleteOption = new ViewActionHandler(activity, 1);
                        impl.startReplaceGroup(1482630412);
                        boolean pageChangedForClose = impl.changed(page);
                        Object rememberedClose = impl.rememberedValue();
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new app.pos.binding.StateResetAction(page, 14), impl) : rememberedClose);
                        impl.endReplaceGroup();
                        // The editor gets the package name, its options and the full filtered
                        // product list.
                        screens.CatalogScreens.packageScreen(name, packageDetails.options, packageItems, onSavePackage, onDeleteOption, onClose, impl, 576);
                    } else {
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
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 25), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    LicenseViewModel licenseVm = activity.licenseViewModel;
                    if (licenseVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    String deviceId = licenseVm.getDeviceId();
                    // Activation runs through ScopedPageAction with the coroutine scope and the
                    // page state.
                    ScopedPageAction onActivate = new ScopedPageAction(coroutineScope, activity, page, 2);
                    impl.startReplaceGroup(1482511249);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ScreenNavigator(page, 26), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    // The error flow is passed as a flow, not collected on this page.
                    MainPages.ConnectToMainScreen(deviceId, onActivate, onClose, licenseVm.getErrorFlow(), new PosActionHandler(activity, 0), new ViewActionHandler(activity, 0), new LicenseAndLockAction(activity, 0), impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 21:
                {
                    impl.startReplaceGroup(-1310429097);
                    impl.startReplaceGroup(1481748234);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new app.pos.binding.StateResetAction(page, 12), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    String storeNameValue;
                    if (license != null) {
                        storeNameValue = license.businessName;
                    } else {
                        storeNameValue = null;
                    }
                    // The store name falls back to an empty string when there is no licence or no
                    // business name.
                    String storeName = storeNameValue == null ? "" : storeNameValue;
                    app.sync.DeviceSession deviceSession = app.sync.DeviceSession.INSTANCE;
                    String rawAddress = app.sync.DeviceSession.getIpAddress();
                    String ipAddress = rawAddress == null ? "" : rawAddress;
                    LicenseViewModel licenseVm = activity.licenseViewModel;
                    if (licenseVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                        throw null;
                    }
                    String deviceId = licenseVm.getDeviceId();
                    app.model.LicenseState licenseForTrial = StateReaders.licenseOf(licenseState);
                    // Trial flag and day count both accept a null licence, giving false and 0. For
                    // example an unexpired licence without an active status and 2.5 days left
                    // gives true and 2.
                    boolean trialActive = licenseForTrial != null ? trialActive(licenseForTrial) : false;
                    app.model.LicenseState licenseForDays = StateReaders.licenseOf(licenseState);
                    int trialDaysLeft = licenseForDays != null ? trialDaysLeft(licenseForDays) : 0;
                    impl.startReplaceGroup(1481768650);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new app.pos.binding.StateResetAction(page, 29), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    LicenseAndLockAction onOpenSupport = new LicenseAndLockAction(activity, 9);
                    impl.startReplaceGroup(1481774387);
                    boolean pageChangedForPlans = impl.changed(page);
                    Object rememberedPlans = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onOpenPlans = (kotlin.jvm.functions.Function0) (pageChangedForPlans || rememberedPlans == empty ? remembered(new ScreenNavigator(page, 6), impl) : rememberedPlans);
                    impl.endReplaceGroup();
                    LicenseScreens.licenseScreen(storeName, ipAddress, deviceId, onClose, onOpenSupport, onOpenPlans, new callbacks.ValueAction(coroutineScope, 27, activity), new LicenseRefreshTask(activity, null), trialActive, trialDaysLeft,
                            new ViewActionHandler(activity, 8), impl, 16777216, 0, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 22:
                {
                    impl.startReplaceGroup(-1308668762);
                    impl.startReplaceGroup(1481806282);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new ScreenNavigator(page, 22), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    app.model.LicenseState license = StateReaders.licenseOf(licenseState);
                    String storeNameValue;
                    if (license != null) {
                        storeNameValue = license.businessName;
                    } else {
                        storeNameValue = null;
                    }
                    // Only a non-null business name replaces the empty default.
                    if (storeNameValue != null) {
                        deviceName = storeNameValue;
                    }
                    FnbViewModel2 odsVm = activity.subscriptionViewModel;
                    if (odsVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("odsOrderViewModel");
                        throw null;
                    }
                    EmployeeViewModel settingsVm = activity.settingsViewModel;
                    if (settingsVm == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    impl.startReplaceGroup(1481818410);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new ResetStateAction(page, 0), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    // The order display gets odsVm and settingsVm themselves rather than collected
                    // states.
                    MainPages.OrderDisplayScreen(deviceName, odsVm, settingsVm, onClose, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            case 23:
                {
                    impl.startReplaceGroup(-1308107507);
                    impl.startReplaceGroup(1481823754);
                    boolean pageChanged = impl.changed(page);
                    Object rememberedBack = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) (pageChanged || rememberedBack == empty ? remembered(new app.pos.binding.StateResetAction(page, 13), impl) : rememberedBack);
                    impl.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, impl, 0, 1);
                    // Launched once each time the expenses page enters composition; it starts
                    // after this composition is applied, so the first frame shows whatever the
                    // expense flows already hold.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, new ExpenseLoadCoroutine(activity, null), impl, 0);
                    app.sync2.RecurringExpenseViewModel expensesForList = activity.customerViewModel;
                    if (expensesForList == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("expenseViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State expensesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(expensesForList.getExpenses(), null, impl, 8, 1);
                    app.sync2.RecurringExpenseViewModel expensesForCategories = activity.customerViewModel;
                    if (expensesForCategories == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("expenseViewModel");
                        throw null;
                    }
                    androidx.compose.runtime.State expenseCategoriesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(expensesForCategories.getCharges(), null, impl, 8, 1);
                    List expenseList = expensesOf(expensesState);
                    List expenseCategories = expenseCategoriesOf(expenseCategoriesState);
                    // Save and delete actions are built fresh on every composition.
                    ExpenseSaveAction onSaveExpense = new ExpenseSaveAction(activity);
                    ViewActionHandler onDeleteExpense = new ViewActionHandler(activity, 2);
                    impl.startReplaceGroup(1481856138);
                    boolean pageChangedForClose = impl.changed(page);
                    Object rememberedClose = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) (pageChangedForClose || rememberedClose == empty ? remembered(new app.pos.binding.StateResetAction(page, 22), impl) : rememberedClose);
                    impl.endReplaceGroup();
                    OperationScreens.expensesScreen(expenseList, expenseCategories, onSaveExpense, onDeleteExpense, onClose, impl, 0);
                    impl.endReplaceGroup();
                    break;
                }
            default:
                // The default case still opens and closes a group, so the root box stays balanced
                // for an unhandled page.
                impl.startReplaceGroup(-1230586148);
                impl.endReplaceGroup();
                break;
        }
        // Closes the root box node opened before the switch; every case path reaches it, including
        // the default and the package editor's fallback.
        impl.endNode();
    }

    /**
     * Entry point for the Function3 call: casts the padding and composer, unboxes the change flags
     * from any Number, runs content and returns Unit. An argument of the wrong type throws
     * ClassCastException before any composition work.
     */
    public final Object invoke(Object padding, Object composer, Object changed) {
        content((androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
