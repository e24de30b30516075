/*
 * Lists six menu sections in a fixed order, each carrying a display label passed to its
 * constructor.
 */
package app.model;

public enum MenuSection {
    POINT_OF_SALE("Point of Sale"),
    MONEY_AND_APPROVALS("Money & Approvals"),
    REPORTS("Sales & Reports"),
    INVENTORY("Inventory & Stock"),
    SERVICE_MODE("Service Mode"),
    ADMINISTRATION("Administration");

    public final String label;

    MenuSection(String label) {
        this.label = label;
    }
}
