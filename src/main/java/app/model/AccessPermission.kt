package app.model

/**
 * What a role lets an employee open or do. A role stores its permissions as the comma-joined
 * names of these constants (Role.permissions), so renaming a constant drops it from saved roles.
 */
enum class AccessPermission(
    /** The heading the role editor groups this permission under (MenuSection holds the headings). */
    val category: MenuSection,
) {
    ACCESS_POS(MenuSection.POINT_OF_SALE),
    ACCESS_TRANSACTIONS(MenuSection.REPORTS),
    ACCESS_SALES_REPORT(MenuSection.REPORTS),
    ACCESS_INVENTORY(MenuSection.INVENTORY),
    ACCESS_RESTOCK(MenuSection.INVENTORY),
    ACCESS_SETTINGS(MenuSection.ADMINISTRATION),
    ACCESS_KIOSK(MenuSection.SERVICE_MODE),
    ACCESS_FNB(MenuSection.SERVICE_MODE),
    OVERRIDE_PRICE(MenuSection.MONEY_AND_APPROVALS),
    APPROVE_ADJUSTMENTS(MenuSection.MONEY_AND_APPROVALS),
    MANAGE_PACKAGES(MenuSection.INVENTORY),
    MANAGE_EXPENSES(MenuSection.MONEY_AND_APPROVALS);

    /** The role editor's row title, from the constant's words: ACCESS_SALES_REPORT reads "Access sales report". */
    val label: String
        get() = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercaseChar() }

    /** Reads a stored permission string; unknown or blank names are skipped. */
    object Parser {
        fun parse(permissions: String): Set<AccessPermission> =
            permissions.split(",").map { it.trim() }.mapNotNullTo(LinkedHashSet()) { name -> entries.firstOrNull { it.name == name } }
    }

    companion object {
        @JvmField
        val ALL: List<AccessPermission> = entries

        /** What a new role starts with. */
        @JvmField
        val defaults: List<AccessPermission> = listOf(ACCESS_POS)

        @JvmField
        val parser = Parser

        fun asAccessPermissions(permissions: String): List<AccessPermission> = parser.parse(permissions).toList()
    }
}
