/*
 * Lists the screens the app can switch between, from checkout through expenses. Each constant's
 * ordinal follows this declaration order, so reordering the constants changes their ordinals.
 */
package app.actions;

public enum AppScreen {
    CHECKOUT,
    TRANSACTIONS,
    CUSTOMERS,
    OTHERS,
    INVENTORY,
    RESTOCK,
    SETTINGS,
    SUBSCRIPTION,
    KIOSK,
    FNB,
    RECEIPT_TEMPLATES,
    EMPLOYEES,
    ROLES,
    CUSTOMIZE,
    REPORTS,
    MODIFIER_SETUP,
    GLOBAL_MODIFIERS,
    ADDITIONAL_CHARGES,
    PACKAGES,
    PACKAGE_OPTIONS,
    CONNECT_TO_MAIN,
    HUB_DASHBOARD,
    ORDER_DISPLAY,
    EXPENSES;
}
