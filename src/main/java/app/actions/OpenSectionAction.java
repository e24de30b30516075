/*
 * Opens app sections from menu callbacks: each instance captures the activity, an access flag and
 * eleven pieces of Compose state. invoke forwards all of them unchanged to
 * MainScreenContent.navigateTo, together with the screen, title, required permission and final
 * flag chosen by caseIndex. The class itself reads or writes none of the states, and any checking
 * of the flag or permission happens inside navigateTo. Several sections share one permission.
 */
package app.actions;

import com.syterix.selritix.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.AccessPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each case opens one section of the app through {@link MainScreenContent#navigateTo}, passing the section's
 * title and the permission it requires.
 */
public final class OpenSectionAction extends Lambda implements Function0 {

    /**
     * Indices 0 to 10 pick a named section; any other value, including a negative one, opens Kiosk
     * Mode.
     */
    public final int caseIndex;
    public final MainActivity activity;
    /**
     * Captured once when the instance is built; a later change to the underlying condition is not
     * seen until a new instance is created.
     */
    public final boolean isExpiredOrBlocked;
    /**
     * Each of these states is only passed through to navigateTo and never read here, so their
     * meaning is defined there.
     */
    public final State sessionState;
    public final MutableState settingsOpen;
    public final MutableState reportsOpen;
    public final State menuOpen;
    public final MutableState inventoryOpen;
    public final MutableState userState;
    public final MutableState expensesOpen;
    public final MutableState confirmState;
    public final MutableState errorState;

    /**
     * The state arguments are positional and most share the type MutableState, which is also
     * accepted where State is expected, so swapped arguments compile silently; keep the order in
     * step with the navigateTo call below.
     */
    public OpenSectionAction(MainActivity mainActivity, boolean z, State state, MutableState mutableState, MutableState mutableState2, State state2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        super(0);
        this.caseIndex = i;
        this.activity           = mainActivity;
        this.isExpiredOrBlocked = z;
        this.sessionState       = state;
        this.settingsOpen       = mutableState;
        this.reportsOpen        = mutableState2;
        this.menuOpen           = state2;
        this.inventoryOpen      = mutableState3;
        this.userState          = mutableState4;
        this.expensesOpen       = mutableState5;
        this.confirmState       = mutableState6;
        this.errorState         = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Each title is the literal passed along with the screen. Renaming one here does not
            // rename the matching AppScreen constant.
            case 0: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.TRANSACTIONS,     "Transactions",    AccessPermission.ACCESS_TRANSACTIONS, false); return Unit.INSTANCE;
            case 1: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.INVENTORY,        "Inventory",       AccessPermission.ACCESS_INVENTORY,       false); return Unit.INSTANCE;
            // Only this case passes true as the last argument of navigateTo; every other section
            // passes false.
            case 2: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.RESTOCK,          "Restock",         AccessPermission.ACCESS_RESTOCK,         true);  return Unit.INSTANCE;
            case 3: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.REPORTS,          "Reports",         AccessPermission.ACCESS_SALES_REPORT,    false); return Unit.INSTANCE;
            case 4: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.SETTINGS,         "Settings",        AccessPermission.ACCESS_SETTINGS,        false); return Unit.INSTANCE;
            // Customize shares ACCESS_SETTINGS with Settings rather than having its own
            // permission.
            case 5: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.CUSTOMIZE,        "Customize",       AccessPermission.ACCESS_SETTINGS,        false); return Unit.INSTANCE;
            // Expenses is the only section here checked against MANAGE_EXPENSES.
            case 6: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.EXPENSES,         "Expenses",        AccessPermission.MANAGE_EXPENSES,        false); return Unit.INSTANCE;
            // Cases 7 to 9 are checked against the same ACCESS_INVENTORY permission as case 1;
            // giving any of them a separate permission means passing a different AccessPermission
            // value here.
            case 7: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.MODIFIER_SETUP,    "Manage Modifiers",AccessPermission.ACCESS_INVENTORY,       false); return Unit.INSTANCE;
            case 8: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.GLOBAL_MODIFIERS,  "Global Modifiers",AccessPermission.ACCESS_INVENTORY,       false); return Unit.INSTANCE;
            case 9: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.ADDITIONAL_CHARGES,"Additional Charges",AccessPermission.ACCESS_INVENTORY, false); return Unit.INSTANCE;
            case 10: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.PACKAGES,        "Packages",        AccessPermission.MANAGE_PACKAGES,       false); return Unit.INSTANCE;
            // Catch-all: an out-of-range index falls through to Kiosk Mode instead of throwing, so
            // a mistyped index opens kiosk.
            default: MainScreenContent.navigateTo(this.activity, this.isExpiredOrBlocked, this.sessionState, this.settingsOpen, this.reportsOpen, this.menuOpen, this.inventoryOpen, this.userState, this.expensesOpen, this.confirmState, this.errorState, AppScreen.KIOSK,           "Kiosk Mode",      AccessPermission.ACCESS_KIOSK,          false); return Unit.INSTANCE;
        }
    }
}
