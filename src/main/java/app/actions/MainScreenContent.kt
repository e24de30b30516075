@file:JvmName("MainScreenContent")

package app.actions

import android.content.res.Configuration
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.core.LicenseState
import app.db.jobs.PosDaoHub
import app.model.AccessPermission
import app.model.AppSettings
import app.pos.ui.LicenseStatusSource
import app.sync.DeviceSession
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.AdjustmentAuditLog
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.sync.SyncWorker
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.theme.ColorSchemes

/**
 * The root composable MainActivity sets: it holds the page being shown, the signed-in employee and
 * the approval requests, and hosts the page content ([MainContent]) above the bottom tabs. A page
 * that needs a permission the signed-in employee lacks, and an adjustment that needs approval,
 * open a PIN prompt; the PIN of an employee whose role grants it lets them through.
 */
@Composable
fun MainScreenContent(activity: MainActivity, db: PosDaoHub) {
    val scope = rememberCoroutineScope()
    // The stored licence is known at once, so the pages never see it missing.
    val licenseState = activity.licenseViewModel.licenseFlow
        .collectAsState(activity.licenseViewModel.licenseRepo.license.value as app.model.LicenseState)
    val settingsState = activity.settingsViewModel.settingsState.collectAsState()
    val employees = activity.syncViewModel.employees.collectAsState(emptyList())
    // With no employee set up there is nobody to sign in, so every page is open.
    val employeeMode = employees.value.isNotEmpty()

    val currentPage = remember { mutableStateOf(AppScreen.CHECKOUT) }
    val previousPage = remember { mutableStateOf(AppScreen.CHECKOUT) }
    val selectedPackageId = remember { mutableStateOf<String?>(null) }
    val signedInUser = remember { mutableStateOf<EmployeeAuth?>(null) }
    val elevatedUser = remember { mutableStateOf<EmployeeAuth?>(null) }
    val transactionsLocked = remember(employeeMode) { mutableStateOf(employeeMode) }
    val pendingPage = remember { mutableStateOf<AppScreen?>(null) }
    val pendingAction = remember { mutableStateOf<String?>(null) }
    val pinDialogVisible = remember { mutableStateOf(false) }
    // The update check of the settings page writes its outcome here (ValueAction kind 26).
    val refreshState = remember { mutableStateOf<app.update.UiState>(app.update.Idle2.INSTANCE) }
    // Raised again whenever an employee-mode terminal returns to the sales page.
    val checkoutLocked = remember(employeeMode) { mutableStateOf(employeeMode) }
    val fnbAuthorized = remember { mutableStateOf(false) }
    val approvalState = remember { mutableStateOf<PendingApproval?>(null) }

    // A satellite works through its Main, which alone keeps reports and pro pages.
    val primaryMode = !DeviceSession.isSatellite()
    // Past the paid period (grace, lock or never verified) the app runs limited.
    val limitedMode = LicenseStatusSource.current().state != LicenseState.VALID
    val currentEmployee = signedInUser.value?.employee
    // The sales page asks for a cashier PIN while it is locked.
    val checkoutPinRequired = employeeMode && checkoutLocked.value

    val onSignOut = {
        signedInUser.value = null
        elevatedUser.value = null
        checkoutLocked.value = employeeMode
        fnbAuthorized.value = false
        transactionsLocked.value = employeeMode
        currentPage.value = AppScreen.CHECKOUT
    }
    val onSwitchUser = OpenSectionAction(
        activity, employeeMode, licenseState, currentPage, transactionsLocked, employees, signedInUser,
        elevatedUser, pendingPage, pendingAction, pinDialogVisible, 0
    )
    val onUpgrade = { currentPage.value = AppScreen.SUBSCRIPTION }
    val onSyncAction = {
        WorkManager.getInstance(activity).enqueue(OneTimeWorkRequest.from(SyncWorker::class.java))
        Unit
    }

    // The root's effects: the window stays on while the stayAwake setting is on; off the sales
    // pages the customer display shows its idle message; an employee-screen message is shown
    // once as a toast and then cleared.
    LaunchedEffect((settingsState.value as AppSettings).stayAwake) {
        (KeepScreenOnEffect(activity, settingsState, null) as suspend CoroutineScope.() -> Unit)()
    }
    LaunchedEffect(currentPage.value, settingsState.value, licenseState.value) {
        (UpdateCustomerDisplay(currentPage, settingsState, licenseState, null) as suspend CoroutineScope.() -> Unit)()
    }
    // Back on a tab page, an employee let in by another's PIN is no longer elevated (ClearStateEffect); an
    // activated licence reloads the settings (SettingsSyncCoroutine).
    LaunchedEffect(currentPage.value) {
        (ClearStateEffect(currentPage, elevatedUser, null) as suspend CoroutineScope.() -> Unit)()
    }
    LaunchedEffect(licenseState.value) {
        (SettingsSyncCoroutine(activity, licenseState, null) as suspend CoroutineScope.() -> Unit)()
    }
    // The start checks for an app update once (stateCollect), into the same state as the settings page's check.
    LaunchedEffect(Unit) { stateCollect(refreshState) }
    // The scanner wedge (MainActivity.dispatchKeyEvent) follows the page: scans go to the sales
    // page's cart and the restock page's search.
    LaunchedEffect(currentPage.value) { MainActivityAction(activity, currentPage, 0).invoke() }
    // A refused sign-out (resetAll) warns: the counter is still open (pairFlow) or records wait to
    // sync (dismissFlow, with their count); each warning's "Sign Out Anyway" signs out all the same.
    val counterWarning = remember { mutableStateOf<Any?>(false) }
    val unsyncedWarning = remember { mutableStateOf<Any?>(null) }
    // pairFlow carries the plans page's licence re-check too (its load, and the payment deep link back to
    // it): an emission is the refusal only off that page while the counter is open (licenseWatch: ReadyToPair).
    val pairState = remember { mutableStateOf<app.update.UiState>(app.update.Idle2.INSTANCE) }
    LaunchedEffect(Unit) { licenseWatch(activity, pairState) }
    LaunchedEffect(pairState.value) {
        if (pairState.value != app.update.UiState.ReadyToPair) return@LaunchedEffect
        counterWarning.value = currentPage.value != AppScreen.SUBSCRIPTION && (settingsState.value as AppSettings).counterIsOpen
        pairState.value = app.update.Idle2.INSTANCE
    }
    LaunchedEffect(Unit) { licenseCheck(activity, unsyncedWarning) }
    val initialScreenSet = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { initialScreenCoroutine(activity, initialScreenSet, licenseState, currentPage, previousPage) }
    val employeeStatus = activity.syncViewModel.status.collectAsState()
    LaunchedEffect(employeeStatus.value.message) {
        (ShowToastAndClearError(activity, employeeStatus.value.message, null) as suspend CoroutineScope.() -> Unit)()
    }

    // The page body. Pages whose UI files do not compile yet wait in comments inside MainContent (README, "Left out
    // of the build") and show empty.
    val content = MainContent(
        currentPage, activity, primaryMode, limitedMode, onSwitchUser, onSignOut, selectedPackageId,
        checkoutPinRequired, licenseState, onUpgrade, onSyncAction, previousPage, scope, signedInUser,
        employeeMode, transactionsLocked, employees, elevatedUser, pendingPage, pendingAction,
        pinDialogVisible, refreshState, currentEmployee, settingsState, db,
        approvalState, checkoutLocked, fnbAuthorized
    )
    val page: @Composable () -> Unit = {
        Scaffold(
            bottomBar = {
                // The tabs show on the four tab pages only, and open pages through the same gate as
                // the section openers.
                if (currentPage.value in ApprovalSections.screens) {
                    BoxWithConstraints {
                        val isWide = maxWidth >= ApprovalSections.maxWidth.dp
                        val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
                        Column {
                            HorizontalDivider()
                            NavigationBar {
                                BottomNavContent(
                                    currentPage, employeeMode, isWide, isPortrait, checkoutLocked, activity,
                                    licenseState, transactionsLocked, employees, signedInUser, elevatedUser,
                                    pendingPage, pendingAction, pinDialogVisible
                                ).invoke(this, currentComposer, 0)
                            }
                        }
                    }
                }
            },
        ) { padding ->
            content.invoke(padding, currentComposer, 0)
        }

        // A page that needs a permission: the PIN of an employee who has it opens the page.
        if (pinDialogVisible.value) {
            PinPrompt(pendingAction.value ?: "Manager approval", onDismiss = {
                pinDialogVisible.value = false
                pendingPage.value = null
            }) { pin, onError ->
                scope.launch {
                    val target = pendingPage.value
                    val auth = activity.syncViewModel.getEmployeeSessionByCode(pin)
                    val permission = target?.let { permissionFor(it) }
                    if (auth == null || (permission != null && !auth.hasPermission(permission))) {
                        onError()
                    } else {
                        elevatedUser.value = auth
                        if (signedInUser.value == null) signedInUser.value = auth
                        if (target != null) {
                            if (target == AppScreen.TRANSACTIONS) transactionsLocked.value = false
                            previousPage.value = currentPage.value
                            currentPage.value = target
                        }
                        pendingPage.value = null
                        pinDialogVisible.value = false
                    }
                }
            }
        }

        if (counterWarning.value == true) {
            AlertDialog(
                onDismissRequest = { counterWarning.value = false },
                confirmButton = { InventorySyncAction(activity, counterWarning, 4).content(currentComposer, 0) },
                dismissButton = { EditorContentLambda(counterWarning, 1).invoke(currentComposer, 0) },
                title = { SignOutWarningDialogs.counterOpenDialog.invoke(currentComposer, 0) },
                text = { SignOutWarningDialogs.signOutWarningDialog.invoke(currentComposer, 0) },
            )
        }
        val unsynced = unsyncedWarning.value as? Int
        if (unsynced != null) {
            AlertDialog(
                onDismissRequest = { unsyncedWarning.value = null },
                confirmButton = { InventorySyncAction(activity, unsyncedWarning, 0).content(currentComposer, 0) },
                dismissButton = { EditorContentLambda(unsyncedWarning, 0).invoke(currentComposer, 0) },
                title = { SignOutWarningDialogs.unsyncedDataDialog.invoke(currentComposer, 0) },
                text = { SignOutWarningContent(unsynced, unsynced != 1).invoke(currentComposer, 0) },
            )
        }

        // An adjustment waiting for approval: the approver's PIN records it and runs it.
        val pending = approvalState.value
        if (pending != null) {
            PinPrompt(pending.description, onDismiss = { approvalState.value = null }) { pin, onError ->
                scope.launch {
                    val auth = activity.syncViewModel.getEmployeeSessionByCode(pin)
                    @Suppress("UNCHECKED_CAST")
                    val allowed = pending.permissions as Set<AccessPermission>
                    if (auth == null || allowed.none { auth.hasPermission(it) }) {
                        onError()
                    } else {
                        // The approved action is logged first, then run, then the request is cleared.
                        performApprovedAction(
                            activity, signedInUser, db, pending.actionType, pending.description,
                            pending.originalAmount, pending.newAmount, pending.relatedInvoiceNumber,
                            pending.reason, auth.employee
                        )
                        pending.onApproved.invoke(auth.employee.name)
                        approvalState.value = null
                    }
                }
            }
        }
    }
    // The pages take the theme mode and accent colour the customize page saves (0: no accent).
    val theme = settingsState.value as AppSettings
    val dark = when (theme.themeMode) { "DARK" -> true; "LIGHT" -> false; else -> isSystemInDarkTheme() }
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    ColorSchemes.MaterialThemeContent(dark, false, if (theme.accentColor == 0) null else Color(theme.accentColor),
        page as Function2<Composer, Int, Unit>, currentComposer, 0, 0)
}

/** A PIN entry dialog; [onPin] gets the PIN and a callback that shows the refusal. */
@Composable
private fun PinPrompt(title: String, onDismiss: () -> Unit, onPin: (String, () -> Unit) -> Unit) {
    val pin = remember { mutableStateOf("") }
    val refused = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = pin.value,
                onValueChange = { pin.value = it.filter(Char::isDigit); refused.value = false },
                label = { Text(if (refused.value) "PIN not authorised" else "Enter PIN") },
                isError = refused.value,
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
            )
        },
        confirmButton = {
            TextButton(onClick = { onPin(pin.value) { refused.value = true; pin.value = "" } }) { Text("Approve") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** The permission a page asks for, as the section openers name it. */
private fun permissionFor(page: AppScreen): AccessPermission? = when (page) {
    AppScreen.TRANSACTIONS -> AccessPermission.ACCESS_TRANSACTIONS
    AppScreen.INVENTORY, AppScreen.MODIFIER_SETUP, AppScreen.GLOBAL_MODIFIERS,
    AppScreen.ADDITIONAL_CHARGES -> AccessPermission.ACCESS_INVENTORY
    AppScreen.RESTOCK -> AccessPermission.ACCESS_RESTOCK
    AppScreen.REPORTS -> AccessPermission.ACCESS_SALES_REPORT
    AppScreen.SETTINGS, AppScreen.CUSTOMIZE, AppScreen.EMPLOYEES, AppScreen.ROLES -> AccessPermission.ACCESS_SETTINGS
    AppScreen.EXPENSES -> AccessPermission.MANAGE_EXPENSES
    AppScreen.PACKAGES -> AccessPermission.MANAGE_PACKAGES
    AppScreen.KIOSK -> AccessPermission.ACCESS_KIOSK
    AppScreen.FNB -> AccessPermission.ACCESS_FNB
    else -> null
}

/**
 * Opens [target] when nobody needs to sign in, or the signed-in (or elevated) employee holds
 * [permission]; otherwise the PIN prompt asks for someone who does. [fresh] asks for the PIN even
 * when the signed-in employee holds the permission.
 */
fun navigateTo(
    activity: MainActivity,
    employeeMode: Boolean,
    licenseState: State<*>,
    page: MutableState<AppScreen>,
    transactionsLocked: MutableState<Boolean>,
    employees: State<List<Employee>>,
    signedInUser: MutableState<EmployeeAuth?>,
    elevatedUser: MutableState<EmployeeAuth?>,
    pendingPage: MutableState<AppScreen?>,
    pendingAction: MutableState<String?>,
    pinDialogVisible: MutableState<Boolean>,
    target: AppScreen,
    title: String,
    permission: AccessPermission,
    fresh: Boolean,
) {
    val user = elevatedUser.value ?: signedInUser.value
    if (!employeeMode || employees.value.isEmpty() || (!fresh && user != null && user.hasPermission(permission))) {
        if (target == AppScreen.TRANSACTIONS) transactionsLocked.value = false
        page.value = target
        return
    }
    pendingPage.value = target
    pendingAction.value = title
    pinDialogVisible.value = true
}

/**
 * Asks for the cashier PIN before [onVerified] when [requirePin] is set, by handing the callback to
 * the PIN dialog state; otherwise it runs at once with the signed-in cashier's name.
 */
fun verifyOrPrompt(
    requirePin: Boolean,
    activity: MainActivity,
    signedInUser: State<*>,
    pinDialogState: MutableState<Any?>,
    onVerified: Function1<String, Unit>,
) {
    if (requirePin) {
        pinDialogState.value = onVerified
    } else {
        onVerified.invoke((signedInUser.value as? EmployeeAuth)?.employee?.name ?: "")
    }
}

/**
 * Runs an adjustment (discount, price override, refund...) that is written to the audit log. It
 * runs at once when nobody needs to sign in or the signed-in employee holds one of [permissions]
 * (APPROVE_ADJUSTMENTS when none is given); otherwise it waits in [approvalState] for an
 * approver's PIN. [defaults] is the caller's default mask (bit 13: no permissions given).
 */
fun runAudited(
    activity: MainActivity,
    employeeMode: Boolean,
    signedInUser: MutableState<EmployeeAuth?>,
    settings: State<AppSettings>,
    employees: State<List<Employee>>,
    repository: PosDaoHub,
    approvalState: MutableState<PendingApproval?>,
    actionType: String,
    description: String,
    originalAmount: Double?,
    newAmount: Double?,
    permissions: Set<AccessPermission>?,
    onApproved: Function1<String, Unit>,
    defaults: Int,
) {
    val required = if (defaults and 0x2000 != 0 || permissions == null) setOf(AccessPermission.APPROVE_ADJUSTMENTS) else permissions
    val cashier = signedInUser.value
    val approver = when {
        !employeeMode || employees.value.isEmpty() -> cashier
        cashier != null && required.any { cashier.hasPermission(it) } -> cashier
        else -> null
    }
    if (approver != null || !employeeMode || employees.value.isEmpty()) {
        performApprovedAction(
            activity, signedInUser, repository, actionType, description, originalAmount, newAmount,
            null, null, approver?.employee
        )
        onApproved.invoke(approver?.employee?.name ?: "")
        return
    }
    approvalState.value = PendingApproval(
        actionType, description, originalAmount, newAmount, null, null,
        cashier?.employee?.name ?: "", required, onApproved
    )
}

/**
 * Records an approved adjustment: the audit log entry (who asked, who approved, the amounts) is
 * stored and pushed to the cloud in the activity's scope.
 */
fun performApprovedAction(
    activity: MainActivity,
    signedInUser: MutableState<EmployeeAuth?>,
    repository: PosDaoHub,
    actionType: String,
    description: String,
    originalAmount: Double?,
    newAmount: Double?,
    relatedInvoiceNumber: String?,
    reason: String?,
    approver: Employee?,
) {
    val cashier = signedInUser.value?.employee
    val log = AdjustmentAuditLog(
        UUID.randomUUID().toString(), actionType, description,
        cashier?.employeeId, cashier?.name ?: "",
        approver?.employeeId, approver?.name ?: "",
        originalAmount, newAmount, relatedInvoiceNumber, reason,
    )
    activity.lifecycleScope.launch { RemoveAdjustmentAuditAction(repository, log)() }
}
